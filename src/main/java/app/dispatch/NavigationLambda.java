package app.dispatch;

import android.os.BaseBundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

/**
 * The caseId selects the branch: 0 shows the address input screen, 1 the autocomplete screen, and
 * any other value forwards to a captured d0.c_2.
 */
public final class NavigationLambda implements za.g_2 {
    public final int caseId;
    public final Object captured;

    public NavigationLambda(int i, Object captured) {
        this.caseId = i;
        this.captured = captured;
    }

    @Override
    public final Object m(Object obj, Object obj2,
                          Object obj3, Object obj4) {
        switch (caseId) {
            case 0:
                {
                    z.h_2 composable = (z.h_2) obj;
                    e2.j_2 backStackEntry = (e2.j_2) obj2;
                    V.p_2 composer = (V.p_2) obj3;
                    ((Number) obj4).intValue();
                    Aa.l_2.f("$this$composable", composable);
                    Aa.l_2.f("it", backStackEntry);
                    AddressScreens.inputAddressScreen(((AddressElementActivityViewModel) ((AddressElementActivity) captured).G.getValue()).inputAddress,
                            composer, 0);
                    return la.y_2.a;
                }
            case 1:
                {
                    z.h_2 composable = (z.h_2) obj;
                    e2.j_2 backStackEntry = (e2.j_2) obj2;
                    V.p_2 composer = (V.p_2) obj3;
                    ((Number) obj4).intValue();
                    Aa.l_2.f("$this$composable", composable);
                    Aa.l_2.f("backStackEntry", backStackEntry);
                    BaseBundle arguments = backStackEntry.a();
                    // countryCode is null when the entry has no bundle or the bundle lacks
                    // "country". That key must match the one declared in ActionLambda2 case 0.
                    String countryCode = arguments != null ? arguments.getString("country") : null;
                    AddressScreens.autocompleteScreen(((AddressElementActivityViewModel) ((AddressElementActivity) captured).G.getValue()).autocomplete,
                            countryCode, composer, 0);
                    return la.y_2.a;
                }
            default:
                {
                    z.h_2 animatedContent = (z.h_2) obj;
                    Boolean targetState = (Boolean) obj2;
                    targetState.getClass();
                    V.p_2 composer = (V.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Aa.l_2.f("$this$AnimatedContent", animatedContent);
                    ((d0.c_2) captured).d(targetState, composer, changed >> 3 & 0xe);
                    return la.y_2.a;
                }
        }
    }
}

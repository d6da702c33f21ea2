/*
 * Supplies composable content for three uses chosen by caseId. Cases 0 and 1 are the InputAddress
 * and Autocomplete destinations that ActionLambda2 case 0 registers, and both read their state
 * from the captured AddressElementActivity's view model. The default case passes an animated
 * Boolean target state on to a captured content lambda.
 */
package app.dispatch;

import android.os.BaseBundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function4 {
    public final int caseId;
    public final Object captured;

    public NavigationLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object argument,
                          Object composerArg, Object changedFlags) {
        switch (caseId) {
            case 0:
                {
                    z.h_2 composable = (z.h_2) scope;
                    e2.j_2 backStackEntry = (e2.j_2) argument;
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Reads G on each call, so the screen gets the inputAddress of the view model
                    // held at composition time.
                    AddressScreens.inputAddressScreen(((AddressElementActivityViewModel) ((AddressElementActivity) captured).G.getValue()).inputAddress,
                            composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.h_2 composable = (z.h_2) scope;
                    e2.j_2 backStackEntry = (e2.j_2) argument;
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.a();
                    // The country comes from the "country" route argument; when the entry has no
                    // argument bundle, autocompleteScreen gets null.
                    String countryCode = arguments != null ? arguments.getString("country") : null;
                    AddressScreens.autocompleteScreen(((AddressElementActivityViewModel) ((AddressElementActivity) captured).G.getValue()).autocomplete,
                            countryCode, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.h_2 animatedContent = (z.h_2) scope;
                    Boolean targetState = (Boolean) argument;
                    // getClass throws on a null target state before the content is invoked.
                    targetState.getClass();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                    ((d0.c_2) captured).invoke(targetState, composer, changed >> 3 & 0xe);
                    return Unit.INSTANCE;
                }
        }
    }
}

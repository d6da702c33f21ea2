/*
 * Draws one of two search visuals, picked by type through the SEARCH_TEXT (0) and SEARCH_ICON (1)
 * singletons. Type 0 draws the stripe_search string through D2_2.b, passing the theme's e and
 * typography's i. Any other type draws the stripe_ic_search image through H0_2.a with the
 * description "Search icon" and the theme's g.
 */
package app.paymentsheet.compose;

import Q.D2_2;
import Q.H0_2;

import R0.N_2;

import com.mowatlas.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchIconContent implements Function2 {
    public final int type;
    public static final SearchIconContent SEARCH_TEXT = new SearchIconContent(0);
    public static final SearchIconContent SEARCH_ICON = new SearchIconContent(1);

    public SearchIconContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (type) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // Only composer.S() runs when changed & 3 is exactly 2 and composer.B() is true.
                // For example, changed 6 gives 2 and may skip, while changed 1 gives 1 and always
                // draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    String searchText = android.support.v4.media.session.a_2.q0(R.string.stripe_search, composer);
                    // Each composer.j read sits between a Z call and q(false). The theme read uses
                    // -2124194779 in both branches.
                    composer.Z(1649734758);
                    u7.d_2 typography = (u7.d_2) composer.j(u7.l_2.f);
                    composer.q(false);
                    N_2 textColor = typography.i;
                    composer.Z(-2124194779);
                    u7.b_2 theme = (u7.b_2) composer.j(u7.l_2.g);
                    composer.q(false);
                    D2_2.b(searchText, null, theme.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    t0.b_2 painter = S3.e_2.T(R.drawable.stripe_ic_search, composer2, 0);
                    composer2.Z(-2124194779);
                    u7.b_2 theme2 = (u7.b_2) composer2.j(u7.l_2.g);
                    composer2.q(false);
                    H0_2.a(painter, "Search icon", null, theme2.g, composer2, 48, 4);
                } else {
                    composer2.S();
                }

                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the fixed-size gap items used as list entries, chosen by type through three singletons.
 * Type 0 passes a_2.l(h0.m.a, 8, 0.0f, 2) to K_2.y. Type 1 passes c_2.e(h0.m.a, 24) to F.c_2.b.
 * Type 2 and any other value pass c_2.e(h0.m.a, 8) to F.c_2.b.
 */
package app.paymentsheet.compose;

import O6.K_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3 {
    public final int type;
    public static final SpacerItemContent SMALL_SPACER = new SpacerItemContent(0);
    public static final SpacerItemContent LARGE_SPACER = new SpacerItemContent(1);
    public static final SpacerItemContent MEDIUM_SPACER = new SpacerItemContent(2);

    public SpacerItemContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        switch (type) {
            case 0:
                G.c_2 item = (G.c_2) itemScope;
                V.p_2 composer = (V.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();

                // A null item scope is rejected, named "$this$item" in the error, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only composer.S() runs when changed & 17 equals 16 and composer.B() is true. For
                // example, changed 16 may skip, while 17 or 0 always draws; the other two branches
                // use the same test.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    K_2.y(androidx.compose.foundation.layout.a_2.l(h0.m.a, 8, 0.0f, 2), composer, 6);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            case 1:
                G.c_2 item2 = (G.c_2) itemScope;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changedFlags2 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    F.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(h0.m.a, 24));
                } else {
                    composer2.S();
                }

                return Unit.INSTANCE;
            default:
                G.c_2 item3 = (G.c_2) itemScope;
                V.p_2 composer3 = (V.p_2) composerArg;
                int changedFlags3 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.B()) {
                    // Also reached for any type value other than 0 and 1, not only 2.
                    F.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(h0.m.a, 8));
                } else {
                    composer3.S();
                }

                return Unit.INSTANCE;
        }
    }
}

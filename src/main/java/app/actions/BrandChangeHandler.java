/*
 * Turns a brand choice into a view action: each call to b rejects a null brand, wraps it in an N_2
 * and passes it to the handler given at construction.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w6.N_2;

public final class BrandChangeHandler implements r9.a_2 {
    public final Function1 viewActionHandler;

    public BrandChangeHandler(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void b(W7.k_2 brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        viewActionHandler.invoke(new N_2(brand));
    }
}

package app.actions;

import kotlin.jvm.internal.Intrinsics;
import w6.N_2;

public final class BrandChangeHandler implements r9.a_2 {
    public final za.c_2 viewActionHandler;

    public BrandChangeHandler(za.c_2 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void b(W7.k_2 brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        viewActionHandler.i(new N_2(brand));
    }
}

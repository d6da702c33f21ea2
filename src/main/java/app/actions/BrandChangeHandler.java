package app.actions;

import Aa.l_2;

import w6.N_2;

public final class BrandChangeHandler implements r9.a_2 {
    public final za.c_2 viewActionHandler;

    public BrandChangeHandler(za.c_2 viewActionHandler) {
        l_2.f("viewActionHandler", viewActionHandler);
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void b(W7.k_2 brand) {
        l_2.f("brand", brand);
        viewActionHandler.i(new N_2(brand));
    }
}

/*
 * Wraps a view model in a two-argument function. Depending on which constructor built it, the
 * function either renders the main screen with the model or reports an item toggle to it.
 */
package app.actions;

import V.p_2;
import V.w_2;

import items.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.ItemToggled;
import main.MainViewModel;

import screens.MainScreens;

public final class ServiceCall implements Function2 {
    public final int kind;
    public final MainViewModel target;

    /**
     * Fixes kind 1. invoke then treats its arguments as an Item and a Boolean and sends an
     * ItemToggled event to the model.
     */
    public ServiceCall(MainViewModel viewModel) {
        this.kind = 1;
        this.target = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) first;
                ((Number) second).intValue();
                // Kind 0 casts the second argument to Number and discards it, then passes the
                // model and composer.
                MainScreens.MainScreen(this.target, composer, w_2.D(1));
                return Unit.INSTANCE;
            default:
                Item item = (Item) first;
                this.target.onEvent(new ItemToggled(item, ((Boolean) second).booleanValue()));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0 and ignores the int.
     */
    public ServiceCall(MainViewModel viewModel, int changed) {
        this.kind = 0;
        this.target = viewModel;
    }
}

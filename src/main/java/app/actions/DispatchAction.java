/*
 * Binds four untyped values and a kind code into a two-argument function. Its invoke passes them,
 * with the first argument as composer, to one of ten calls. The constructors differ only in how
 * their parameters land in subject, sink, extra and owner. For each kind, invoke reads the fields
 * back in the order its callee needs and casts each to the expected type. Two general constructors
 * take kind as their last int, while the others fix kind at 5, 8, 7 or 2.
 */
package app.actions;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.MainScreens;

import V.w_2;

import h0.p_2;

import m0.s_2;

import catalog.CatalogEntry;

import main.HeaderState;

import app.phone.input.InputController;
import app.phone.input.InputState;

import sheets.SheetModel;

import payment.sheet.ui.PaymentSheetUtils;

import account.AccountState;

import profile.ProfileScreens;

import phone.PhoneInputScreens;

import country.CountryList;

import dialogs.DialogState;

import orders.Order;

import checkout.CheckoutState;

import components.SheetComponents;

/**
 * Fields are final and typed Object, so a value that does not match its kind is not caught at
 * construction and fails with a ClassCastException only when invoke runs.
 */
public final class DispatchAction implements Function2 {
    /**
     * Values 0 to 8 have their own case, and any other value takes the SheetHost branch.
     */
    public final int kind;
    public final Object owner;
    public final Object subject;
    public final Object extra;
    public final Object sink;

    /**
     * Maps first to subject, second to sink, third to extra and fourth to owner. The int changed is
     * ignored.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.subject = first;
        this.sink = second;
        this.extra = third;
        this.owner = fourth;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Only kinds 0, 1 and the default cast changed to Number, and they discard its value.
                // The other kinds never read changed.
                HeaderState headerState = (HeaderState) this.subject;
                Function1 callback = (Function1) this.sink;
                Function1 otherCallback = (Function1) this.extra;
                p_2 modifier = (p_2) this.owner;
                ((Number) changed).intValue();
                // The header section gets the two callbacks from sink and extra before the
                // modifier held in owner.
                MainScreens.HeaderSection(headerState, callback, otherCallback, modifier, (V.p_2) composer, w_2.D(1));
                return Unit.INSTANCE;
            case 1:
                AccountState accountState = (AccountState) this.subject;
                Function1 accountCallback = (Function1) this.sink;
                Function0 action = (Function0) this.extra;
                Function0 otherAction = (Function0) this.owner;
                ((Number) changed).intValue();
                ProfileScreens.ProfileContent(accountState, accountCallback, action, otherAction, (V.p_2) composer, w_2.D(9));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is the only case that casts composer to runtime.CompositionWriter. It
                // reads extra and owner before sink.
                PaymentSheetUtils.errorContent((Throwable) this.subject, (Function0) this.extra, (Function0) this.owner, (Function1) this.sink, (runtime.CompositionWriter) composer, w_2.D(1));
                return Unit.INSTANCE;
            case 3:
                PhoneInputScreens.PhoneInputContent((InputState) this.subject, (InputController) this.sink, (CountryList) this.extra, (Function0) this.owner, (V.p_2) composer, w_2.D(9));
                return Unit.INSTANCE;
            case 4:
                // For kind 4 all four fields must be Strings, passed in subject, sink, extra,
                // owner order.
                android.support.v4.media.session.a_2.c((String) this.subject, (String) this.sink, (String) this.extra, (String) this.owner, (V.p_2) composer, w_2.D(1));
                return Unit.INSTANCE;
            case 5:
                android.support.v4.media.session.a_2.D((Function1) this.sink, (CatalogEntry) this.subject, (Function0) this.extra, (String) this.owner, (V.p_2) composer, w_2.D(1));
                return Unit.INSTANCE;
            case 6:
                android.support.v4.media.session.a_2.j((DialogState) this.subject, (Function0) this.owner, (Function1) this.sink, (Function1) this.extra, (V.p_2) composer, w_2.D(9));
                return Unit.INSTANCE;
            case 7:
                // Kind 7 passes 73 to w_2.D and reads extra, the checkout state, ahead of sink.
                android.support.v4.media.session.a_2.k((Order) this.subject, (CheckoutState) this.extra, (Function1) this.sink, (Function0) this.owner, (V.p_2) composer, w_2.D(73));
                return Unit.INSTANCE;
            case 8:
                MainScreens.TextInput((p_2) this.owner, (s_2) this.subject, (String) this.extra, (Function1) this.sink, (V.p_2) composer, w_2.D(49));
                return Unit.INSTANCE;
            default:
                SheetModel sheetModel = (SheetModel) this.subject;
                p_2 sheetModifier = (p_2) this.owner;
                Function0 dismissAction = (Function0) this.sink;
                d0.c_2 content = (d0.c_2) this.extra;
                ((Number) changed).intValue();
                // The default branch reads owner as the modifier, sink as the dismiss action and
                // extra as the content, and passes 3081 to w_2.D.
                SheetComponents.SheetHost(sheetModel, sheetModifier, dismissAction, content, (V.p_2) composer, w_2.D(3081));
                return Unit.INSTANCE;
        }
    }

    /**
     * Each fixed-kind constructor ignores its last int and stores fields where its case in e reads them.
     */
    public DispatchAction(Function1 callback, CatalogEntry entry, Function0 action, String text, int changed) {
        // Fixes kind 5. Case 5 then passes the callback from sink ahead of the entry from subject.
        this.kind = 5;
        this.sink = callback;
        this.subject = entry;
        this.extra = action;
        this.owner = text;
    }

    /**
     * Fixes kind 8. The modifier in owner is passed first by case 8, ahead of the focus requester
     * in subject.
     */
    public DispatchAction(p_2 modifier, s_2 focusRequester, String text, Function1 callback, int changed) {
        this.kind = 8;
        this.owner = modifier;
        this.subject = focusRequester;
        this.extra = text;
        this.sink = callback;
    }

    /**
     * Fixes kind 7. order goes to subject, checkoutState to extra, callback to sink and action to
     * owner.
     */
    public DispatchAction(Order order, CheckoutState checkoutState, Function1 callback, Function0 action, int changed) {
        this.kind = 7;
        this.subject = order;
        this.extra = checkoutState;
        this.sink = callback;
        this.owner = action;
    }

    /**
     * Unlike the other general constructor, second goes to owner, function to sink and
     * otherFunction to extra. The same four arguments therefore land in different fields depending
     * on which constructor is chosen.
     */
    public DispatchAction(Object first, Object second, Function function, Function otherFunction, int changed, int kind) {
        this.kind = kind;
        this.subject = first;
        this.owner = second;
        this.sink = function;
        this.extra = otherFunction;
    }

    /**
     * Fixes kind 2. Both Function0 values go to extra and owner, and the Function1 goes to sink.
     */
    public DispatchAction(Throwable error, Function0 action, Function0 otherAction, Function1 callback, int changed) {
        this.kind = 2;
        this.subject = error;
        this.extra = action;
        this.owner = otherAction;
        this.sink = callback;
    }
}

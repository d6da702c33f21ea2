/*
 * Stores a kind, three untyped values, a boolean flag and a modifier. On invoke it hands them,
 * with the composer, to one of three calls. Each constructor fixes kind and puts different types
 * into primary, secondary and label, and invoke casts them back for that kind. In every branch the
 * first argument of invoke must be a V.p_2.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.MainScreens;

import V.w_2;

import components.ToggleComponents;

import h0.p_2;

import m0.s_2;

import main.ToggleState;

import app.phone.input.InputResult;

/**
 * The fields hold different types for each kind. flag and modifier always reach the call
 * unchanged. Any kind besides 0 and 1 renders ToggleButton.
 */
public final class ConditionalAction implements Function2 {
    /**
     * The three constructors set only 0, 1 or 2, so in practice the default branch serves kind 2.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object label;
    /**
     * Typed as h0.p_2, which is a different type from the V.p_2 composer that invoke receives.
     */
    public final p_2 modifier;

    /**
     * The Throwable goes to label, which InputSection receives in that slot. The last int of every
     * constructor is ignored.
     */
    public ConditionalAction(s_2 focusRequester, InputResult inputResult, boolean flag, Throwable error, p_2 modifier, int changed) {
        this.kind = 1;
        this.primary = focusRequester;
        this.secondary = inputResult;
        this.flag = flag;
        this.label = error;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 check changed as a Number and discard it. Kind 1 never reads changed.
                ToggleState toggleState = (ToggleState) this.primary;
                Function1 callback = (Function1) this.secondary;
                Function1 otherCallback = (Function1) this.label;
                ((Number) changed).intValue();
                // ToggleSection takes flag and modifier before the two callbacks, not in the order
                // the fields are declared.
                MainScreens.ToggleSection(toggleState, this.flag, this.modifier, callback, otherCallback, (V.p_2) composer, w_2.D(1));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes 71 to w_2.D, where the other kinds pass 1. Because it never casts
                // changed, it accepts any value there, null included.
                MainScreens.InputSection((s_2) this.primary, (InputResult) this.secondary, this.flag, (Throwable) this.label, this.modifier, (V.p_2) composer, w_2.D(71));
                return Unit.INSTANCE;
            default:
                String text = (String) this.primary;
                Function0 action = (Function0) this.secondary;
                String description = (String) this.label;
                ((Number) changed).intValue();
                // flag comes first in this call, and description follows modifier.
                ToggleComponents.ToggleButton(this.flag, text, action, this.modifier, description, (V.p_2) composer, w_2.D(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0. callback goes to secondary and otherCallback to label, where case 0 reads
     * them.
     */
    public ConditionalAction(ToggleState toggleState, boolean flag, p_2 modifier, Function1 callback, Function1 otherCallback, int changed) {
        this.kind = 0;
        this.primary = toggleState;
        this.flag = flag;
        this.modifier = modifier;
        this.secondary = callback;
        this.label = otherCallback;
    }

    /**
     * Fixes kind 2. text, action and description go to primary, secondary and label for the
     * default branch.
     */
    public ConditionalAction(boolean flag, String text, Function0 action, p_2 modifier, String description, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.primary = text;
        this.secondary = action;
        this.modifier = modifier;
        this.label = description;
    }
}

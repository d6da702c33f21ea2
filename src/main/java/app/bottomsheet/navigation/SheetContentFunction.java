package app.bottomsheet.navigation;

import checks.NullChecks;

import functions.Lambda4;

import kt.UnitValue;

import layout.ContentScope;

import navigation.BackStackEntry;

import runtime.ComposeContext;

/**
 * Destination content that draws nothing: it only checks its arguments and returns Unit. p3 must
 * be a Number or the cast throws.
 */
public final class SheetContentFunction implements Lambda4 {
    public static final SheetContentFunction INSTANCE = new SheetContentFunction();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p0;
        BackStackEntry entry = (BackStackEntry) p1;
        ComposeContext $composer = (ComposeContext) p2;
        ((Number) p3).intValue();
        NullChecks.paramNotNull("$this$Destination", scope);
        NullChecks.paramNotNull("it", entry);
        return UnitValue.INSTANCE;
    }
}

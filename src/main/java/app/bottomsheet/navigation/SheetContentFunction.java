package app.bottomsheet.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentScope;

import navigation.BackStackEntry;

import runtime.ComposeContext;

/**
 * Destination content that draws nothing: it only checks its arguments and returns Unit. changedArg
 * must be a Number or the cast throws.
 */
public final class SheetContentFunction implements Function4 {
    public static final SheetContentFunction INSTANCE = new SheetContentFunction();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Destination");
        Intrinsics.checkNotNullParameter(entry, "it");
        return Unit.INSTANCE;
    }
}

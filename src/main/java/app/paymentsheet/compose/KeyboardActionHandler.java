/*
 * Runs one keyboard action on target, chosen by actionType, and returns Unit. Type 0 calls
 * m0.j_2.a(target). Types 2 and 4 call X7.g_2.J(target, 1). Types 1, 3 and every other value cast
 * target to m0.l_2 and call b(true).
 */
package app.paymentsheet.compose;

import L.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int actionType;
    public final m0.j_2 target;

    public KeyboardActionHandler(m0.j_2 target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        Z_2 keyboardActions = (Z_2) receiver;
        
        switch (this.actionType) {
            case 0:
                // Each branch first rejects a null receiver, naming it "$this$KeyboardActions" in
                // the error.
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                m0.j_2.a(this.target);
                break;

            case 1:
                // In this case, in case 3 and in the default case, the cast throws
                // ClassCastException when target is not an m0.l_2.
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                ((m0.l_2) this.target).b(true);
                break;

            case 2:
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                X7.g_2.J(this.target, 1);
                break;

            case 3:
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                ((m0.l_2) this.target).b(true);
                break;

            case 4:
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                X7.g_2.J(this.target, 1);
                break;

            default:
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                ((m0.l_2) this.target).b(true);
                break;
        }
        
        return Unit.INSTANCE;
    }
}

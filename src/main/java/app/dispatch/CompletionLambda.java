package app.dispatch;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler by kind. 14: a recomposer's effect job finished; under its state lock the close cause becomes
 * the throwable it completed with (the job's own cause added as suppressed unless it is a cancellation) and the state
 * ShutDown.
 */
public final class CompletionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 14) {
            V.x0_2 recomposer = (V.x0_2) first;
            Throwable closeCause = (Throwable) second;
            synchronized (recomposer.b) {
                if (closeCause != null && cause instanceof Throwable && cause != closeCause && !(cause instanceof CancellationException)) {
                    closeCause.addSuppressed((Throwable) cause);
                }
                recomposer.d = closeCause;
                recomposer.t.setValue(V.s0_2.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.paymentsheet.internal;

import inject.InstanceProvider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The payment sheet's providers that need no input: its click delegate (the defaults) and the scope its work runs in. */
public final class StaticProviders {
    public static final InstanceProvider defaults = ClickDelegate::new;
    public static final InstanceProvider scope = () -> {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        return (CoroutineScope) () -> context;
    };

    private StaticProviders() {
    }
}

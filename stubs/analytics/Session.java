// Stand-in for the Stripe SDK's request session under a renamed name: execute is a suspend call giving the response
// body (or COROUTINE_SUSPENDED, resuming the continuation with the body later).
package analytics;

import kotlin.coroutines.Continuation;

public interface Session {
   Object execute(Continuation continuation);
}

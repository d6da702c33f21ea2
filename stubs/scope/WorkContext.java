// Stand-in for kotlinx.coroutines' CoroutineContext as the Stripe SDK names its work context.
package scope;

public interface WorkContext {
}

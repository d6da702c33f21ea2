// Stand-in for the Stripe SDK's analytics request executor (its logger and work context) under a renamed name;
// requests.RequestExecutor is this type.
package analytics;

public final class RequestExecutor implements requests.RequestExecutor {
   public final logging.Logger logger;
   public final dispatch.IoDispatcher workContext;

   public RequestExecutor(logging.Logger logger, dispatch.IoDispatcher workContext) {
      this.logger = logger;
      this.workContext = workContext;
   }
}

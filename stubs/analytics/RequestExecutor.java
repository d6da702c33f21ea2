// Stand-in for the Stripe SDK's analytics request executor (its logger and work context) under a renamed name;
// requests.RequestExecutor is this type.
package analytics;

public final class RequestExecutor implements requests.RequestExecutor {
   public final logging.Logger logger;
   public final dispatch.IoDispatcher workContext;

   /** The default: a silent logger on the IO pool. */
   public RequestExecutor() {
      this(logging.Loggers.silent, pools.IoPool.INSTANCE);
   }

   public RequestExecutor(logging.Logger logger, dispatch.IoDispatcher workContext) {
      this.logger = logger;
      this.workContext = workContext;
   }
}

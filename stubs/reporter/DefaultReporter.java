// Stand-in for the Stripe SDK's DefaultPaymentAnalyticsRequestFactory/reporter pair under a renamed name.
package reporter;

public final class DefaultReporter {
   public final analytics.RequestExecutor executor;
   public final reporting.ErrorReporter errorReporter;

   public DefaultReporter(analytics.RequestExecutor executor, reporting.ErrorReporter errorReporter) {
      this.executor = executor;
      this.errorReporter = errorReporter;
   }
}

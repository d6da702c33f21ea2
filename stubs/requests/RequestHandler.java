// Stand-in for the Stripe SDK's request handler, under a renamed name.
package requests;

import accounts.AccountRepository;
import requests.RequestExecutor;
import tracking.Tracker;
import errors.ErrorReporter;

/**
 * Only holds its five constructor arguments in public final fields, with no other behavior.
 */
public final class RequestHandler {
   public final AccountRepository accountRepository;
   public final RequestExecutor executor;
   public final Tracker tracker;
   public final ErrorReporter errorReporter;
   public final String value;

   public RequestHandler(AccountRepository accountRepository, RequestExecutor executor, Tracker tracker, ErrorReporter errorReporter, String value) {
      this.accountRepository = accountRepository;
      this.executor = executor;
      this.tracker = tracker;
      this.errorReporter = errorReporter;
      this.value = value;
   }
}

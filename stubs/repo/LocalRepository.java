// Stand-in for the Stripe SDK's local repository, under a renamed name.
package repo;

import android.content.Context;
import jobs.JobQueue;
import settings.Settings;
import logging.Logger;
import scope.WorkContext;

/**
 * Only holds its five constructor arguments in public final fields.
 */
public final class LocalRepository {
   public final Context context;
   public final JobQueue jobQueue;
   public final Settings settings;
   public final Logger logger;
   public final WorkContext workContext;

   public LocalRepository(Context context, JobQueue jobQueue, Settings settings, Logger logger, WorkContext workContext) {
      this.context = context;
      this.jobQueue = jobQueue;
      this.settings = settings;
      this.logger = logger;
      this.workContext = workContext;
   }
}

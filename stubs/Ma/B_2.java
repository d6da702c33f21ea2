// Stand-in for kotlinx.coroutines' Job helpers under a renamed name: o is the Job of a context; s adds a completion
// handler (invokeOnCompletion). Hands on to kotlinx-coroutines.
package Ma;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class B_2 {
   public final Job job;

   private B_2(Job job) {
      this.job = job;
   }

   public static B_2 o(CoroutineContext context) {
      return new B_2(JobKt.getJob(context));
   }

   @SuppressWarnings("unchecked")
   public Object s(Function1 handler) {
      return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
   }
}

// Stand-in for kotlinx.coroutines' job-support field updater under a renamed name: l.get(job) is the job's parent
// handle.
package Ma;

public final class k0_2 {
   public static final k0_2 l = new k0_2();

   public Object get(Object job) {
      return ((Ra.p_2) job).parentHandle;
   }
}

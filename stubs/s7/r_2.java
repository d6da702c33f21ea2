// Stand-in for the Stripe SDK's suspend lambda that hides a bottom sheet and then hands a back press on, under a renamed
// name.
package s7;

import kotlin.coroutines.Continuation;

public final class r_2 extends s_2 {
   public r_2(o3.a_2 sheet, e.p_2 back, Continuation completion) {
      super(sheet, back, completion);
   }
}

// Stand-in for a payments SDK interactor under a renamed name, built by the service factory; the code only builds it.
package u8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 {
   public h_2(Function1 first, Function1 second, s6.p_2 launcher, Z7.a_2 events, boolean enabledA, pa.h_2 context, Function0 supplier, boolean enabledB) {
   }
}

// Stand-in for a payments SDK interactor under a renamed name, built by the service factory; the code only builds it.
package l8;

import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
   public j_2(T7.l_2 paymentMethodMetadata, String name, boolean flag, k8.c_2 first, k8.b_2 second, CoroutineScope scope, h_2 callback, C8.b_2 handler) {
   }
}

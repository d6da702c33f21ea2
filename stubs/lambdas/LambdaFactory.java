// Stand-in for Compose's rememberComposableLambda under a descriptive renamed name (d0.d_2 does the work).
package lambdas;

public final class LambdaFactory {
   private LambdaFactory() {
   }

   public static d0.c_2 composableLambda(int key, V.p_2 composer, Object block) {
      return d0.d_2.e(key, composer, block);
   }
}

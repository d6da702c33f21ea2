// Stand-in for the Stripe SDK's card account range runtime options under a renamed name.
package timing;

public final class RuntimeOptions {
   public final int kind;

   public RuntimeOptions(int kind) {
      this.kind = kind;
   }
}

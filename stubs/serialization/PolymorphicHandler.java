// Stand-in for kotlinx.serialization's PolymorphicSerializer under a descriptive renamed name (Wa.d_2 is it):
// baseClass the class it serializes.
package serialization;

public class PolymorphicHandler {
   public final runtime.TypeToken baseClass;

   public PolymorphicHandler(runtime.TypeToken baseClass) {
      this.baseClass = baseClass;
   }
}

// Stand-in for Compose's RectangleShape under a descriptive renamed name.
package graphics;

public final class Shapes {
   public static final Object rectangle = "Rectangle";

   private Shapes() {
   }
}

// Stand-in for Kotlin's Unit under a descriptive renamed name; INSTANCE is kotlin.Unit (la.y_2.a).
package lang;

public final class Done {
   public static final Object INSTANCE = kotlin.Unit.INSTANCE;

   private Done() {
   }
}

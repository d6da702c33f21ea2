// Stand-in for Kotlin's Function0 under a descriptive renamed name; run is za.a_2's a, so an Action is a za.a_2.
package functions;

public interface Action extends za.a_2 {
   Object run();

   @Override
   default Object a() {
      return run();
   }
}

// Stand-in for Kotlin's Function0 under a descriptive renamed name; one type with za.a_2.
package app.functions;

public interface Action extends za.a_2 {
   @Override
   Object invoke();

   @Override
   default Object a() {
      return invoke();
   }
}

// Stand-in for kotlinx.coroutines' SafeCollector under a renamed name: o the context it collects in.
package Qa;

public final class y_2 {
   public final pa.h_2 o;

   public y_2(pa.h_2 context) {
      this.o = context;
   }
}

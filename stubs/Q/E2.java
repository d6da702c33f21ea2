// Stand-in for Compose Material's Typography under a renamed name: d the style of a page's title text.
package Q;

public final class E2 {
   public final R0.N_2 d;

   public E2(R0.N_2 titleStyle) {
      this.d = titleStyle;
   }
}

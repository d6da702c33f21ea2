// Stand-in for the plugin bridge's event dispatcher under a renamed name: l holds (in its l) the emitter.
package cb;

public class h_2 {
   public final Object l;

   public h_2(Object holder) {
      this.l = holder;
   }
}

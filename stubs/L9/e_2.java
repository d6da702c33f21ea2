// Stand-in for Dagger's InstanceFactory under a renamed name: k is the one instance it provides (inject.InstanceBinding).
package L9;

public class e_2 implements d_2 {
   public final Object k;

   public e_2(Object k) {
      this.k = k;
   }

   @Override
   public Object get() {
      return k;
   }
}

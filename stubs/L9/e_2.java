// Stand-in for Dagger's InstanceFactory under a renamed name: k is the one instance it provides (inject.InstanceBinding).
package L9;

public class e_2 implements d_2 {
   public final Object k;

   public e_2(Object instance) {
      this.k = instance;
   }

   @Override
   public Object get() {
      return k;
   }
}

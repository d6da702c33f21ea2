// Stand-in for an R8-merged two-value holder under a renamed name: kind, first and second; as a provider it gives first's value.
package holders;

public class DualHolder implements inject.InstanceProvider {
   public final int kind;
   public final Object first;
   public final Object second;

   public DualHolder(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object get() {
      return first instanceof L9.h_2 ? ((L9.h_2) first).get() : first;
   }
}

// Stand-in for a renamed wrapper of a created instance (Gson).
package wrappers;

public class WrappedInstance {
   public final InstanceValue value;

   public WrappedInstance(InstanceValue value) {
      this.value = value;
   }
}

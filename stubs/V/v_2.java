// Stand-in for Compose's MutableState under a renamed name: y sets its value.
package V;

public class v_2 {
   public Object value;

   public void y(Object value) {
      this.value = value;
   }
}

// Stand-in for a Kotlin file of static helpers under a renamed name; classes of the project extend it. q gives the
// slot entries of a slot writer from a group on; w the digits of a text.
package X7;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
   public static List q(V.H0_2 writer, Object start, int group, Object end) {
      int from = Math.min(Math.max(group, 0), writer.slots.size());
      return new ArrayList<>(writer.slots.subList(from, writer.slots.size()));
   }

   /** The digits of a text, in order (filter(Char::isDigit)). */
   public static String w(String text) {
      StringBuilder digits = new StringBuilder();
      for (int i = 0; i < text.length(); i++) {
         if (Character.isDigit(text.charAt(i))) {
            digits.append(text.charAt(i));
         }
      }
      return digits.toString();
   }

   /** o is buildSerialDescriptor with no elements. */
   public static app.form.ElementDescriptor o(String serialName, base.DescriptorKind kind, app.form.ElementDescriptor[] typeParameters) {
      return new Ya.a_2(serialName).build(kind, typeParameters);
   }
}

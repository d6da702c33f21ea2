// Stand-in for kotlinx.serialization's StringSerializer under a renamed name: b its descriptor.
package ab;

import kotlin.collections.EmptyList;

public final class c0_2 {
   public static final app.form.ElementDescriptor b = new app.form.BuiltDescriptor("kotlin.String", Ya.j_2.s,
         new String[0], new app.form.ElementDescriptor[0], EmptyList.INSTANCE, new app.form.ElementDescriptor[0]);

   private c0_2() {
   }
}

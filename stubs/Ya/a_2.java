// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name: a adds an element, b the
// descriptor's annotations.
package Ya;

import app.form.ElementDescriptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class a_2 {
   public final String serialName;
   public List b = EmptyList.INSTANCE;
   private final List<String> names = new ArrayList<>();
   private final List<ElementDescriptor> descriptors = new ArrayList<>();

   public a_2(String serialName) {
      this.serialName = serialName;
   }

   /**
    * Records no element annotations or optional flag, unlike kotlinx.serialization's element,
    * which takes both (defaulting to none and required).
    */
   public static void a(a_2 builder, String elementName, ElementDescriptor descriptor) {
      if (builder.names.contains(elementName)) {
         throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
      }
      builder.names.add(elementName);
      builder.descriptors.add(descriptor);
   }

   public app.form.BuiltDescriptor build(base.DescriptorKind kind, ElementDescriptor[] typeParameters) {
      return new app.form.BuiltDescriptor(serialName, kind, names.toArray(new String[0]),
            descriptors.toArray(new ElementDescriptor[0]), b, typeParameters);
   }
}

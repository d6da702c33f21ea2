// Stand-in for kotlinx.serialization's hashCodeImpl under a renamed name: a descriptor's hash from its serial name,
// type parameters, element names and element kinds.
package descriptors;

import app.form.ElementDescriptor;
import java.util.Arrays;
import java.util.Objects;

public final class DescriptorUtils {
   private DescriptorUtils() {
   }

   public static int hashOf(ElementDescriptor descriptor, ElementDescriptor[] typeParameters) {
      int result = descriptor.getSerialName().hashCode();
      result = 31 * result + Arrays.hashCode(typeParameters);
      int names = 1;
      int kinds = 1;
      for (int i = 0; i < descriptor.getElementsCount(); i++) {
         names = 31 * names + Objects.hashCode(descriptor.getElementName(i));
         kinds = 31 * kinds + Objects.hashCode(descriptor.getElementDescriptor(i).getInnerDescriptor());
      }
      result = 31 * result + names;
      return 31 * result + kinds;
   }
}

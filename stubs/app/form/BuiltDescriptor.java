// Stand-in for kotlinx.serialization's SerialDescriptorImpl as buildSerialDescriptor makes it (StructureDescriptor's
// arrays, plus its serial name, kind, annotations and type parameters, elements).
package app.form;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;

public class BuiltDescriptor extends StructureDescriptor implements ElementDescriptor {
   public final String serialName;
   public final base.DescriptorKind kind;
   public final List annotations;
   public final ElementDescriptor[] elements;

   public BuiltDescriptor(String serialName, base.DescriptorKind kind, String[] elementNames,
         ElementDescriptor[] elementDescriptors, List annotations, ElementDescriptor[] elements) {
      super(elementNames, elementDescriptors);
      this.serialName = serialName;
      this.kind = kind;
      this.annotations = annotations;
      this.elements = elements;
   }

   @Override
   public List getAnnotations() {
      return annotations;
   }

   @Override
   public String getSerialName() {
      return serialName;
   }

   @Override
   public base.DescriptorKind getInnerDescriptor() {
      return kind;
   }

   @Override
   public int getElementsCount() {
      return elementNames.length;
   }

   @Override
   public String getElementName(int index) {
      return elementNames[index];
   }

   @Override
   public int getElementIndex(String name) {
      // Unknown names give -1 here; kotlinx gives UNKNOWN_NAME, -3.
      return Arrays.asList(elementNames).indexOf(name);
   }

   @Override
   public List getElementAnnotations(int index) {
      // Always empty here; kotlinx keeps each element's annotations.
      return EmptyList.INSTANCE;
   }

   @Override
   public ElementDescriptor getElementDescriptor(int index) {
      return elementDescriptors[index];
   }

   @Override
   public boolean isElementOptional(int index) {
      // Always false here; kotlinx keeps each element's optional flag.
      return false;
   }
}

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: a class descriptor with
// its element names and element descriptors.
package serializers;

import java.util.Arrays;
import java.util.List;

import app.form.ElementDescriptor;
import base.DescriptorKind;

import kotlin.collections.EmptyList;

public final class GeneratedDescriptor implements ElementDescriptor {
   public final String serialName;
   public final String[] elementNames;
   private final ElementDescriptor[] elements;

   public GeneratedDescriptor(String serialName, String[] elementNames, ElementDescriptor[] elements) {
      this.serialName = serialName;
      this.elementNames = elementNames;
      this.elements = elements;
   }

   public String getSerialName() {
      return serialName;
   }

   public DescriptorKind getInnerDescriptor() {
      return null;
   }

   public int getElementsCount() {
      return elementNames.length;
   }

   public String getElementName(int index) {
      return elementNames[index];
   }

   /**
    * Unknown names give -1; kotlinx.serialization gives UNKNOWN_NAME, -3.
    */
   public int getElementIndex(String name) {
      return Arrays.asList(elementNames).indexOf(name);
   }

   public List getElementAnnotations(int index) {
      return EmptyList.INSTANCE;
   }

   public ElementDescriptor getElementDescriptor(int index) {
      return elements[index];
   }

   /**
    * Always false; kotlinx.serialization marks elements with defaults optional.
    */
   public boolean isElementOptional(int index) {
      return false;
   }
}

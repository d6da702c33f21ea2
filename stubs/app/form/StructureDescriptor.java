// Stand-in for kotlinx.serialization's SerialDescriptorImpl: element names and descriptors kept in arrays.
package app.form;

public class StructureDescriptor {
   public final String[] elementNames;
   public final ElementDescriptor[] elementDescriptors;

   public StructureDescriptor(String[] elementNames, ElementDescriptor[] elementDescriptors) {
      this.elementNames = elementNames;
      this.elementDescriptors = elementDescriptors;
   }
}

// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name: the class annotations it keeps.
package serializers;

import java.util.List;

public final class TypeSerializer {
   public final List annotations;

   public TypeSerializer(List annotations) {
      this.annotations = annotations;
   }
}

// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name (a serialization.PolymorphicHandler):
// a its base class, b its annotations.
package Wa;

import java.util.List;
import kotlin.collections.EmptyList;

public class d_2 extends serialization.PolymorphicHandler {
   public final runtime.TypeToken a;
   public List b = EmptyList.INSTANCE;

   public d_2(runtime.TypeToken baseClass) {
      super(baseClass);
      this.a = baseClass;
   }
}

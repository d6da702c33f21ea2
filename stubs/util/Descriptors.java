// Stand-in for kotlinx.serialization's buildSerialDescriptor under a renamed name: runs the builder action on a
// fresh builder and makes the descriptor of what it added.
package util;

import kotlin.jvm.functions.Function1;

public final class Descriptors {
   private Descriptors() {
   }

   public static app.form.BuiltDescriptor build(String serialName, base.DescriptorKind kind,
         app.form.ElementDescriptor[] typeParameters, Function1 builderAction) {
      Ya.a_2 builder = new Ya.a_2(serialName);
      builderAction.invoke(builder);
      return builder.build(kind, typeParameters);
   }
}

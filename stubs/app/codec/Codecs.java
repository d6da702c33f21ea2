// Stand-in for Compose's VisualTransformation.None under a renamed name.
package app.codec;

public final class Codecs {
   public static final app.transform.Codec DEFAULT = new app.transform.Codec() {
   };

   private Codecs() {
   }
}

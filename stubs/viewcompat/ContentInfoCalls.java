// Stand-in for androidx.core's API 31 ContentInfo calls under a renamed name; hands on to the platform builder.
package viewcompat;

public final class ContentInfoCalls {
   public static android.view.ContentInfo.Builder createBuilder(android.content.ClipData clip, int source) {
      return new android.view.ContentInfo.Builder(clip, source);
   }

   public static void setUri(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
      builder.setLinkUri(uri);
   }

   public static void setFlags(android.view.ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }

   public static void setExtras(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
      builder.setExtras(extras);
   }
}

// Stand-in for androidx.core's InputContentInfoCompat (before API 25) under a renamed name.
package compat;

public class CompatInputContent {
   public final android.net.Uri contentUri, linkUri;
   public final android.content.ClipDescription description;

   public CompatInputContent(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int unused) {
      this.contentUri = contentUri;
      this.description = description;
      this.linkUri = linkUri;
   }
}

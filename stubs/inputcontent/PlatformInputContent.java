// Stand-in for androidx.core's InputContentInfoCompat (API 25+) under a renamed name: wraps the platform InputContentInfo.
package inputcontent;

public class PlatformInputContent {
   public final android.view.inputmethod.InputContentInfo info;

   public PlatformInputContent(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
      this.info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
   }
}

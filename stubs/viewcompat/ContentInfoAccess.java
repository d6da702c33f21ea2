// Stand-in for androidx.core's ContentInfoCompat.Compat under a renamed name.
package viewcompat;

public interface ContentInfoAccess {
   android.content.ClipData getClip2();

   int getFlags2();

   int getSource2();

   android.view.ContentInfo getContentInfo();
}

// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under a renamed name.
package viewcompat;

public interface ContentBuilder {
   ContentPayload build();

   void setContentUri(android.net.Uri uri);

   void setFlags(int flags);

   void setExtras(android.os.Bundle extras);
}

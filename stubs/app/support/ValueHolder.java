// The holder that MultiTypeHolder names ValueHolder: it is TypedWrapper (same constructors, same value).
package app.support;

import android.view.ContentInfo;
import android.view.View;

public class ValueHolder extends TypedWrapper {
   public ValueHolder(int unused) {
      super(unused);
   }

   public ValueHolder(View view) {
      super(view);
   }

   public ValueHolder(ContentInfo info) {
      super(info);
   }
}

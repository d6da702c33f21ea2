// Stand-in for the Stripe SDK's ResolvableString under a renamed name: a text resolved against resources when shown.
package text;

import android.content.Context;

public interface ResolvableText {
   String resolve(Context context);
}

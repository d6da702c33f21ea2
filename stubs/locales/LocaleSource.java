// Stand-in for androidx's LocaleListCompat under a second renamed name; locale.Locales does the work.
package locales;

import java.util.Locale;

public interface LocaleSource {
   Locale get(int index);

   /** The current default locales (LocaleListCompat.getDefault). */
   static LocaleSource current() {
      return new locale.Locales(android.os.LocaleList.getDefault());
   }
}

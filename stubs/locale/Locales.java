// Stand-in for androidx's LocaleListCompat under a renamed name; hands on to android.os.LocaleList.
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class Locales implements locales.LocaleSource {
   private final LocaleList list;

   public Locales(LocaleList list) {
      this.list = list;
   }

   public static Locales adjustedDefault() {
      return new Locales(LocaleList.getAdjustedDefault());
   }

   public boolean isEmpty() {
      return list.isEmpty();
   }

   @Override
   public Locale get(int index) {
      return list.get(index);
   }
}

// Stand-in for the Stripe SDK's CurrencyFormatter under a renamed name: formats an amount in minor units.
package formatting;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CurrencyFormatter {
   /** The number formats made so far, by currency and locale. */
   public static final Map<String, NumberFormat> formats = new ConcurrentHashMap<>();

   private CurrencyFormatter() {
   }

   public static String format(long amount, String currencyCode, Locale locale) {
      Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
      int digits = Math.max(currency.getDefaultFractionDigits(), 0);
      NumberFormat format = formats.computeIfAbsent(currency.getCurrencyCode() + "_" + locale, key -> {
         NumberFormat made = NumberFormat.getCurrencyInstance(locale);
         made.setCurrency(currency);
         made.setMinimumFractionDigits(digits);
         made.setMaximumFractionDigits(digits);
         return made;
      });
      synchronized (format) {
         return format.format(amount / Math.pow(10, digits));
      }
   }
}

// Stand-in for the Stripe SDK's dropdown field scope under a renamed name: formatter gives the text of an item.
package app.phone.input;

public final class InputScope {
   public final Formatter formatter;

   public InputScope(Formatter formatter) {
      this.formatter = formatter;
   }

   /** The text shown for the item at an index. */
   public interface Formatter {
      Object format(int index);
   }
}

// Stand-in for the Stripe SDK's address-launcher "completed" analytics event under a renamed name: the country, whether
// autocomplete gave the first line, and the edit distance from the autocompleted address.
package B8;

public final class a_2 {
   public final String country;
   public final boolean autocomplete;
   public final Integer editDistance;

   public a_2(String country, boolean autocomplete, Integer editDistance) {
      this.country = country;
      this.autocomplete = autocomplete;
      this.editDistance = editDistance;
   }
}

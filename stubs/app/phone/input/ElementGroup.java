// Stand-in for the Stripe SDK's section element (a group of form elements) under a renamed name.
package app.phone.input;

import java.util.List;

public class ElementGroup {
   public final List<?> elements;

   public ElementGroup(List<?> elements) {
      this.elements = elements;
   }
}

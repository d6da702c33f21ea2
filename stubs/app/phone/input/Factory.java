// Stand-in for the Stripe SDK's SectionElement: a titled (or untitled) group of fields.
package app.phone.input;

import java.util.Collections;
import java.util.List;

public final class Factory {
   public final Integer title;
   public final List fields;

   public Factory(Integer title, List fields) {
      this.title = title;
      this.fields = fields;
   }

   public static Factory section(int title, List fields) {
      return new Factory(title, fields);
   }

   public static Factory single(Object field, Integer title) {
      return new Factory(title, Collections.singletonList(field));
   }
}

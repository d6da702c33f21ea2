// Stand-in for the Stripe SDK's spec-to-element transformer under a renamed name: o(specs, initialValues) gives one
// element per spec that fills a field, the pair (identifier, state of its entry) seeded from initialValues (an optional
// field's entry complete); kind 29 is a navigation argument's builder (l).
package N9;

import app.payments.fields.FieldSpec;
import app.payments.fields.SimpleSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class L_2 {
   public final int kind;
   public final Object l;

   public L_2(int kind) {
      this.kind = kind;
      this.l = kind == 29 ? new B1.h_2() : null;
   }

   public final List o(List specs, Map initialValues) {
      List elements = new ArrayList();
      for (Object spec : specs) {
         if (spec instanceof FieldSpec && ((FieldSpec) spec).identifier != null) {
            Object id = ((FieldSpec) spec).identifier;
            elements.add(new kotlin.Pair(id, new flow.StateCell(new C9.a_2((String) initialValues.get(id),
                  spec instanceof SimpleSpec && ((SimpleSpec) spec).optional))));
         }
      }
      return elements;
   }
}

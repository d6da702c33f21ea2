// Stand-in for the Stripe SDK's LayoutSpec under its renamed name: a is the form's list of item specs.
package o9;

import java.util.List;

public final class f1_2 {
   public final List a;

   public f1_2(List items) {
      this.a = items;
   }
}

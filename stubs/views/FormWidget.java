// Stand-in for the Stripe SDK's card form widget under a renamed name: its view binding's first field.
package views;

public class FormWidget {
   private final Binding binding;

   public FormWidget(android.view.View firstField) {
      this.binding = new Binding(firstField);
   }

   public Binding getViewBinding$payments_core_release() {
      return binding;
   }

   public static final class Binding {
      public final android.view.View firstField;

      Binding(android.view.View firstField) {
         this.firstField = firstField;
      }
   }
}

// Stand-in for the Stripe SDK's resolvable string: format arguments of a label.
package app.text;

public final class FormattedText {
   public final Object[] args;

   public FormattedText(Object[] args) {
      this.args = args;
   }
}

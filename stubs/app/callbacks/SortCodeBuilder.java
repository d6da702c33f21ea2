// Stand-in for the Stripe SDK's sort-code text-field configuration (renamed, merged by kind).
package app.callbacks;

public final class SortCodeBuilder {
   public final int kind;

   public SortCodeBuilder(int kind) {
      this.kind = kind;
   }
}

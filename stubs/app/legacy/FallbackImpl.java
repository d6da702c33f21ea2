// Stand-in for an androidx API-level implementation the handler stores (kind 12); it calls none of its members.
package app.legacy;

public final class FallbackImpl {
   public final int kind;

   public FallbackImpl(int kind) {
      this.kind = kind;
   }
}

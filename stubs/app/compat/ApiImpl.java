// Stand-in for an androidx API-level implementation the handler stores (kind 12); it calls none of its members.
package app.compat;

public final class ApiImpl {
   public final int kind;

   public ApiImpl(int kind) {
      this.kind = kind;
   }
}

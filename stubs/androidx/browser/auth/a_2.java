// Stand-in for Gson's default ObjectConstructors (merged, renamed): kind 14 a LinkedHashSet, 13 a TreeMap.
package androidx.browser.auth;

public final class a_2 implements r5.j_2 {
   private final int kind;

   public a_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return kind == 14 ? new java.util.LinkedHashSet<>() : new java.util.TreeMap<>();
   }
}

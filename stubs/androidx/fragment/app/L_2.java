// Stand-in for Gson's default ObjectConstructors (merged, renamed): kind 14 an ArrayDeque, 13 a LinkedHashMap.
package androidx.fragment.app;

public final class L_2 implements r5.j_2 {
   private final int kind;

   public L_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return kind == 14 ? new java.util.ArrayDeque<>() : new java.util.LinkedHashMap<>();
   }
}

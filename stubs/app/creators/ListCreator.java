// Stand-in for Gson's default ObjectConstructors (merged, renamed): kind 14 an ArrayList, 13 an insertion-ordered
// map (Gson's LinkedTreeMap).
package app.creators;

public final class ListCreator implements r5.j_2 {
   private final int kind;

   public ListCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return kind == 14 ? new java.util.ArrayList<>() : new java.util.LinkedHashMap<>();
   }
}

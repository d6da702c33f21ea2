// Stand-in for Kotlin's MatchGroupCollection under a renamed name: b(index) is the group at index, handing on to the
// kotlin.text match result.
package Ja;

public final class j_2 {
   private final kotlin.text.MatchResult result;

   public j_2(kotlin.text.MatchResult result) {
      this.result = result;
   }

   public Object b(Integer index) {
      return result.getGroups().get(index);
   }
}

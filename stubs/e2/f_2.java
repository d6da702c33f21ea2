// Stand-in for androidx.navigation's NavArgument under a renamed name: its type and whether it may be null.
package e2;

public final class f_2 {
   public final F_2 type;
   public final boolean nullable;

   public f_2(F_2 type, boolean nullable) {
      this.type = type;
      this.nullable = nullable;
   }
}

// Stand-in for androidx.navigation's NavArgumentBuilder under a renamed name: l its type (none until set), k nullable.
package B1;

public final class h_2 {
   public Object l;
   public boolean k;
}

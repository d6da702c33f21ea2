// Stand-in for androidx.navigation's NavOptionsBuilder under a renamed name: the options of a navigate call.
package nav;

public final class OptionsBuilder {
   public boolean singleTop;
   public String popUpToRoute;
   public int popUpToId;
   public boolean inclusive;
   public boolean saveState;
}

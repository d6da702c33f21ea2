// Stand-in for the Financial Connections theme's colours under a renamed name: e is the secondary text colour, g the
// icon colour (ARGB in Compose's packed form).
package u7;

public final class b_2 {
   public final long e;
   public final long g;

   public b_2(long secondaryText, long icon) {
      this.e = secondaryText;
      this.g = icon;
   }
}

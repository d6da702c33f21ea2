// Stand-in for a Financial Connections notice header under a descriptive renamed name: its title.
package unnamed;

public final class HeaderSection {
   public final String title;

   public HeaderSection(String title) {
      this.title = title;
   }
}

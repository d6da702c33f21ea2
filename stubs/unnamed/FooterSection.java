// Stand-in for a Financial Connections notice footer under a descriptive renamed name: its text.
package unnamed;

public final class FooterSection {
   public final String text;

   public FooterSection(String text) {
      this.text = text;
   }
}

// Stand-in for a Financial Connections notice footer under a descriptive renamed name: its text; Companion is the
// Kotlin companion.
package unnamed;

public final class FooterSection {
   public static final FooterSectionCompanion Companion = new FooterSectionCompanion();
   public final String text;

   public FooterSection(String text) {
      this.text = text;
   }
}

// Stand-in for a Financial Connections notice body under a descriptive renamed name: its header and footer, each
// optional.
package unnamed;

public final class BannerContent {
   public final HeaderSection header;
   public final FooterSection footer;

   public BannerContent(HeaderSection header, FooterSection footer) {
      this.header = header;
      this.footer = footer;
   }
}

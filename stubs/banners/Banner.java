// Stand-in for a Financial Connections notice under a descriptive renamed name: content is what it shows.
package banners;

public final class Banner {
   public final unnamed.BannerContent content;

   public Banner(unnamed.BannerContent content) {
      this.content = content;
   }
}

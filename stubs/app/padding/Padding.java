// Stand-in for material's ViewUtils.RelativePadding under a renamed name: the view's saved padding.
package app.padding;

public final class Padding {
   public final int start, top, end, bottom;

   public Padding(int start, int top, int end, int bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}

// Stand-in for Compose's LayoutCoordinates under a renamed name: size() is the packed IntSize (width high, height low).
package layout;

public interface Coordinates {
   long size();
}

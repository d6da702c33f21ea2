// Stand-in for Compose's DrawScope under a renamed name: density and packed size of the drawing area.
package drawing;

public interface CanvasScope {
   float getDensity();

   long getSize();
}

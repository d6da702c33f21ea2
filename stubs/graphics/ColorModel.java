// Stand-in for Compose's ColorSpaces class init under a renamed name; marker is read for the init only.
package graphics;

public final class ColorModel {
   public static int marker;
}

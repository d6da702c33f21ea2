// Stand-in for a Compose foundation holder of a scroll offset under a descriptive renamed name.
package app.foundation;

public final class OffsetHolder {
   public Integer offset = 0;
}

// Stand-in for Compose's TextUnit.Unspecified under a renamed name: NaN with no type.
package units;

public final class TextUnits {
   public static final long UNSPECIFIED = packing.TextUnitPacking.pack(Float.NaN, 0L);
}

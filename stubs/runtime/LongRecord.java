// Stand-in for Compose's long state record under a renamed name.
package runtime;

public final class LongRecord {
   public long value;
}

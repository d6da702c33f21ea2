// Stand-in for Kotlin's Ref.IntRef under a renamed name: an int a lambda captures and writes.
package runtime;

public final class IntHolder {
   public int value;
}

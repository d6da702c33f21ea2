// Stand-in for Kotlin's Ref.BooleanRef under a renamed name: a boolean a lambda captures and writes.
package runtime;

public final class BooleanHolder {
   public boolean value;
}

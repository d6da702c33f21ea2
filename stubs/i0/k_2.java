// Stand-in for a Compose text-field holder under a renamed name: b the bounds of the field's layout.
package i0;

public final class k_2 {
   public Object b;
}

// Stand-in for Compose's ComposerChangeListWriter under a renamed name: b is the change list written to, e whether it
// may move nodes implicitly.
package W;

public final class b_2 {
   public a_2 b = new a_2();
   public boolean e;
}

// Stand-in for Compose's LazyItemScope under a renamed name.
package G;

public interface c_2 extends lazylist.ItemScope {
}

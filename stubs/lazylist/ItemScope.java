// Stand-in for Compose's LazyItemScope under a descriptive renamed name; G.c_2 is another name of it.
package lazylist;

public interface ItemScope {
}

// Stand-in for androidx.collection's MutableScatterMap under a renamed name: the composer's pending invalidations.
package x;

public final class u extends java.util.HashMap<Object, Object> {
}

// Stand-in for Kotlin's AbstractMap under a renamed name.
package collections;

public abstract class BaseMap extends java.util.AbstractMap {
}

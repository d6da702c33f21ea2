// Stand-in for androidx.collection's ArrayMap under a renamed name: a map kept in insertion order.
package x;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
}

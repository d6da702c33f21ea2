// Stand-in for Gson's ObjectConstructor under a renamed name.
package r5;

public interface j_2 {
   Object a();
}

// Stand-in for Kotlin's Unit under a second renamed name; la.y_2 is the one value.
package kt;

public interface UnitValue {
   UnitValue INSTANCE = la.y_2.a;
}

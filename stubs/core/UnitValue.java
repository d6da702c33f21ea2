// Stand-in for Kotlin's Unit under a fourth renamed name; la.y_2 is the one value.
package core;

public interface UnitValue {
   UnitValue INSTANCE = la.y_2.a;
}

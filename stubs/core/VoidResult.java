// Stand-in for Kotlin's Unit under a third renamed name; la.y_2 is the one value.
package core;

public interface VoidResult extends kt.UnitValue {
   VoidResult INSTANCE = la.y_2.a;
}

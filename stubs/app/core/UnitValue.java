// Stand-in for Kotlin's Unit under a third renamed name; its INSTANCE is la.y_2.a.
package app.core;

public interface UnitValue extends kt.UnitValue {
}

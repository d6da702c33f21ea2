// Stand-in for Kotlin's Unit under a third renamed name; la.y_2 is the one value.
package results;

public interface Done {
   Done INSTANCE = la.y_2.a;
}

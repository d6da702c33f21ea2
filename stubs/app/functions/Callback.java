// Stand-in for Kotlin's Function1 under a descriptive renamed name; one type with functions.Lambda1 and za.c_2.
package app.functions;

public interface Callback extends functions.Lambda1 {
}

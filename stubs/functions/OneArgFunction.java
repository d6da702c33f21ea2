// Stand-in for Kotlin's Function1 under a fourth renamed name; one type with functions.Lambda1 and za.c_2.
package functions;

public interface OneArgFunction extends Lambda1 {
}

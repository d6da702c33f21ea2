// Stand-in for Kotlin's Function0 under a descriptive renamed name; one type with za.a_2 (which extends it).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}

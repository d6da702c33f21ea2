// Stand-in for Kotlin's Function2 under a descriptive renamed name: a real kotlin.jvm.functions.Function2.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

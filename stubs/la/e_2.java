// Stand-in for Kotlin's Function marker (kotlin.Function) under a renamed name.
package la;

public interface e_2 extends kotlin.Function<Object> {
}

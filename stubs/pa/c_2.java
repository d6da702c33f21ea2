// Stand-in for Kotlin's Continuation under a renamed name: a real kotlin.coroutines.Continuation.
package pa;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

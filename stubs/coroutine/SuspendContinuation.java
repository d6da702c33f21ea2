// Stand-in for Kotlin's Continuation under a second renamed name; one type with pa.c_2.
package coroutine;

public interface SuspendContinuation extends pa.c_2 {
}

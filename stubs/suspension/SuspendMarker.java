// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a second renamed name; qa.a_2 holds the value.
package suspension;

public interface SuspendMarker {
   SuspendMarker COROUTINE_SUSPENDED = qa.a_2.COROUTINE_SUSPENDED;
}

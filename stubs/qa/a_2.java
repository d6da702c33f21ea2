// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under a renamed name.
package qa;

public enum a_2 implements suspension.SuspendMarker {
   COROUTINE_SUSPENDED
}

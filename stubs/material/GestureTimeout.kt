// Stand-in for Compose's PointerEventTimeoutCancellationException: a gesture wait that ran out of time.
package material

class GestureTimeout : java.util.concurrent.CancellationException("Gesture timed out")

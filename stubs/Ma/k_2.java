// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name: l resumes it with a value.
package Ma;

public interface k_2 {
   void l(Object value);
}

// Stand-in for Compose's FocusManager under a descriptive renamed name (m0.j_2 is one): release clears focus, not forced.
package locks;

public interface LockState {
   void b(boolean force);

   static void release(LockState lock) {
      lock.b(false);
   }
}

// Stand-in for Compose's MutatorMutex under a renamed name: the mutex a running drag holds.
package sheet;

public final class DragMutexHolder {
   public final locks.MutexLock mutex = new locks.MutexLock();
}

// Stand-in for kotlinx.coroutines' Mutex under a renamed name; hands on to kotlinx's.
package locks;

public final class MutexLock {
   private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

   public boolean tryLock() {
      return mutex.tryLock(null);
   }

   public void unlock(Object owner) {
      mutex.unlock(owner);
   }
}

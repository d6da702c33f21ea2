// Stand-in for Guava's AbstractFuture internals: the atomic value swap (HELPER) and complete, which runs the
// listeners once.
package app.futures;

import app.work.Holder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BaseFuture {
   public static final BaseFuture HELPER = new BaseFuture();
   private static final AtomicReferenceFieldUpdater<Holder, Object> VALUE =
         AtomicReferenceFieldUpdater.newUpdater(Holder.class, Object.class, "value");

   private BaseFuture() {
   }

   public boolean compareAndSetValue(Holder holder, Object expect, Object update) {
      return VALUE.compareAndSet(holder, expect, update);
   }

   /**
    * Unlike Guava, no waiting threads are released and listeners run directly, not on their
    * executors.
    */
   public static void complete(Holder holder) {
      List<Runnable> listeners;
      synchronized (holder.listeners) {
         listeners = new ArrayList<>(holder.listeners);
         holder.listeners.clear();
      }
      for (Runnable listener : listeners) {
         listener.run();
      }
   }
}

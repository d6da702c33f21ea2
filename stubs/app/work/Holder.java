// Stand-in for Guava's AbstractFuture: the value is set once (through BaseFuture.HELPER), then its listeners run.
package app.work;

import app.async.Deferred;
import java.util.ArrayList;
import java.util.List;

public class Holder implements Deferred {
   public volatile Object value;
   public final List<Runnable> listeners = new ArrayList<>();

   @Override
   public Object get() {
      return value;
   }
}

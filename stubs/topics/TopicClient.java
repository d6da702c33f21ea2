// Stand-in for Firebase Messaging's topics subscriber under a renamed name: queues topic operations and applies them
// on sync (no server here).
package topics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import tasks.PendingTask;

public final class TopicClient {
   public final Set<String> topics = new LinkedHashSet<>();
   private final List<TopicRequest> pending = new ArrayList<>();
   private final List<PendingTask> tasks = new ArrayList<>();

   public synchronized PendingTask schedule(TopicRequest request) {
      PendingTask task = new PendingTask();
      pending.add(request);
      tasks.add(task);
      return task;
   }

   public synchronized void startSync() {
      for (int i = 0; i < pending.size(); i++) {
         TopicRequest request = pending.get(i);
         if ("S".equals(request.operation)) {
            topics.add(request.topic);
         } else {
            topics.remove(request.topic);
         }
         tasks.get(i).complete(null);
      }
      pending.clear();
      tasks.clear();
   }
}

// Stand-in for Compose UI's InternalPointerEvent under a renamed name: the changes by id and the source event.
package pointers;

public class ProducedPointerEvent {
   public final keyed.LongKeyMap changes;
   public final Object event;

   public ProducedPointerEvent(keyed.LongKeyMap changes, Object event) {
      this.changes = changes;
      this.event = event;
   }
}

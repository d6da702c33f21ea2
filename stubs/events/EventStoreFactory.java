// Stand-in for datatransport's SQLiteEventStore factory under a renamed name: holds its parts; get() gives itself.
package events;

public final class EventStoreFactory implements inject.InstanceProvider {
   public final Object context;
   public final Object defaults;
   public final Object schemaFactory;

   public EventStoreFactory(Object context, Object defaults, Object schemaFactory) {
      this.context = context;
      this.defaults = defaults;
      this.schemaFactory = schemaFactory;
   }

   @Override
   public Object get() {
      return this;
   }
}

// Stand-in for datatransport's schema-manager factory under a renamed name: holds the context holder.
package schema;

public final class SchemaFactory {
   public final Object context;

   public SchemaFactory(Object context) {
      this.context = context;
   }
}

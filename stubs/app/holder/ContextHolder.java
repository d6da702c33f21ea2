// Stand-in for a DI module holding the application context under a renamed name.
package app.holder;

public final class ContextHolder {
   public final android.content.Context context;

   public ContextHolder(android.content.Context context) {
      this.context = context;
   }
}

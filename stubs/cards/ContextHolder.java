// Stand-in for datatransport's creation-context holder under a renamed name: the context and a flag.
package cards;

public class ContextHolder {
   public final android.content.Context context;
   public final boolean flag;

   public ContextHolder(android.content.Context context, boolean flag) {
      this.context = context;
      this.flag = flag;
   }
}

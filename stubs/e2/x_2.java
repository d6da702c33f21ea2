// Stand-in for androidx.navigation's NavGraphBuilder under a renamed name: the destinations added, by route.
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
   public final Map<String, Destination> destinations = new LinkedHashMap<>();

   /** A composable destination: its arguments and content. */
   public static final class Destination {
      public final java.util.List<?> arguments;
      public final Object content;

      public Destination(java.util.List<?> arguments, Object content) {
         this.arguments = arguments;
         this.content = content;
      }
   }
}

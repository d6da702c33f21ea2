// Stand-in for Kotlin's buildMap builder under a renamed name: put adds, build gives the map.
package builders;

public final class MapAccumulator extends java.util.LinkedHashMap<String, Object> {
   public MapAccumulator build() {
      return this;
   }
}

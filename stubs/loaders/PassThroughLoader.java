// Stand-in for Glide's UnitModelLoader / factory-backed loader under a renamed name.
package loaders;

public class PassThroughLoader implements Loader {
   public final Object factory;

   public PassThroughLoader(Object factory) {
      this.factory = factory;
   }
}

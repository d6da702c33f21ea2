// Stand-in for Compose's default easing (FastOutSlowInEasing) under a descriptive renamed name.
package app.defaults;

public final class DefaultSpecs {
   public static final app.animation.EasingSpec DEFAULT = new app.animation.EasingSpec() { };

   private DefaultSpecs() {
   }
}

// Stand-in for Compose's Easing under a descriptive renamed name.
package app.animation;

public interface EasingSpec {
}

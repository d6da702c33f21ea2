// Stand-in for a Compose layout-direction source under a renamed name.
package app.layout;

public interface LayoutDirectionProvider {
   d1.m getLayoutDirection();
}

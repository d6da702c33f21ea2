// Stand-in for Compose's MovableContentStateReference under a renamed name.
package V;

public final class Y_2 {
}

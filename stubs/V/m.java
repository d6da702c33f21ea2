// Stand-in for Compose's ReusableRememberObserver under a renamed name: a remembered value kept when its slot goes.
package V;

public interface m {
}

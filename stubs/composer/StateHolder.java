// Stand-in for Compose's State under a descriptive renamed name (a V.W0_2).
package composer;

public interface StateHolder extends V.W0_2 {
}

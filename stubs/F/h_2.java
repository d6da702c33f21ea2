// Stand-in for Compose's Arrangement.Vertical under a renamed name.
package F;

public interface h_2 {
}

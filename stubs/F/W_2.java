// Stand-in for Compose's PaddingValues implementation under a renamed name (an F.V_2).
package F;

public interface W_2 extends V_2 {
}

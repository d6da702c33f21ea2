// Stand-in for Compose's EditCommand under a renamed name.
package W0;

public interface g_2 {
}

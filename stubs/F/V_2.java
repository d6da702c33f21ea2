// Stand-in for Compose's PaddingValues under a renamed name (layoutcore.ContentPadding is it).
package F;

public interface V_2 extends layoutcore.ContentPadding {
}

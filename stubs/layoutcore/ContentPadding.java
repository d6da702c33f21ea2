// Stand-in for Compose's PaddingValues under a descriptive renamed name.
package layoutcore;

public interface ContentPadding {
}

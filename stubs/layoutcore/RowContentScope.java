// Stand-in for Compose's RowScope under a descriptive renamed name.
package layoutcore;

public interface RowContentScope {
}

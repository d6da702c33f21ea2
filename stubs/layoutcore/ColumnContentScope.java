// Stand-in for Compose's ColumnScope under a descriptive renamed name.
package layoutcore;

public interface ColumnContentScope {
}

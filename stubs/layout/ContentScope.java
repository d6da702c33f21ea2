// Stand-in for Compose's ColumnScope under a descriptive renamed name.
package layout;

public interface ContentScope {
}

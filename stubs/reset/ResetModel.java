// Stand-in for the Financial Connections reset pane's view model under a descriptive renamed name.
package reset;

public class ResetModel extends panes.PaneModel {
}

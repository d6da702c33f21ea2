// Stand-in for the Financial Connections success pane's view model under a descriptive renamed name.
package success;

public class SuccessModel extends panes.PaneModel {
}

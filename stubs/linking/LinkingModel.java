// Stand-in for the Financial Connections linking pane's view model under a descriptive renamed name.
package linking;

public class LinkingModel extends panes.PaneModel {
}

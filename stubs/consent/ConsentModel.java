// Stand-in for the Financial Connections consent pane's view model under a descriptive renamed name.
package consent;

public class ConsentModel extends panes.PaneModel {
}

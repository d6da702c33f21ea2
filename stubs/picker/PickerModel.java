// Stand-in for the Financial Connections picker pane's view model under a descriptive renamed name.
package picker;

public class PickerModel extends panes.PaneModel {
}

// Stand-in for the Financial Connections picker pane's view model under a descriptive renamed name: runs counts its
// PickerTask runs (its work, a network call, is the SDK's).
package picker;

public class PickerModel {
   public int runs;
}

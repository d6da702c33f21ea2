// Stand-in for the Financial Connections success pane's view model under a descriptive renamed name: runs counts its
// SuccessTask runs (its work, a network call, is the SDK's).
package success;

public class SuccessModel {
   public int runs;
}

// Stand-in for the Financial Connections reset pane's view model under a descriptive renamed name: runs counts its
// ResetTask runs (its work, a network call, is the SDK's).
package reset;

public class ResetModel {
   public int runs;
}

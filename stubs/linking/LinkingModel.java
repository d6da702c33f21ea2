// Stand-in for the Financial Connections linking pane's view model under a descriptive renamed name: runs counts its
// LinkingTask runs (its work, a network call, is the SDK's).
package linking;

public class LinkingModel {
   public int runs;
}

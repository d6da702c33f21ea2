// Stand-in for the Financial Connections consent pane's view model under a descriptive renamed name: runs counts its
// ConsentTask runs (its work, a network call, is the SDK's).
package consent;

public class ConsentModel {
   public int runs;
}

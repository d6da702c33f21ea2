// Stand-in for what the Financial Connections panes' view models share: runs counts the pane task's runs (its work, a
// network call, is the SDK's).
package panes;

public class PaneModel {
   public int runs;
}

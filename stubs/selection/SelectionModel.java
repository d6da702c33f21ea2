// Stand-in for a Financial Connections view model that holds a selection, under a descriptive renamed name.
package selection;

public class SelectionModel {
   public Object selected;

   public void select(Object item) {
      selected = item;
   }
}

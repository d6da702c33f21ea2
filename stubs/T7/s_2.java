// Stand-in for the Stripe SDK's manage-saved-methods interactor under a renamed name: it holds what the screen shows
// and its callbacks; a(action) hands a selected method (V8.t_2) to onSelect and one opened for editing (V8.v_2) to
// onEdit.
package T7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s_2 {
   public final Object[] state;
   public final Function1 onSelect;
   public final Function1 onEdit;

   public s_2(Object methods, l_2 metadata, Object selection, Object editing, Object canEdit, Function0 toggleEditing,
         Object canRemove, Function1 onSelect, Function1 onEdit, Function1 onDone, Object defaultMethod) {
      this.state = new Object[] {methods, metadata, selection, editing, canEdit, toggleEditing, canRemove, onDone,
            defaultMethod};
      this.onSelect = onSelect;
      this.onEdit = onEdit;
   }

   public void a(Object action) {
      if (action instanceof V8.t_2) {
         onSelect.invoke(((V8.t_2) action).a);
      } else if (action instanceof V8.v_2) {
         onEdit.invoke(((V8.v_2) action).a);
      }
   }
}

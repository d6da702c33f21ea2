/*
 * Zero-argument action bound to a receiver, whose run() picks one of seven behaviours by switchId.
 * Case 0 sends CLOSE to a Navigator's listener and case 1 clears a selection. Every other id casts
 * the receiver to a specific model and launches that model's task in the scope returned by l0_2.i.
 * All branches return Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineLaunchReference extends runtime.BoundReference implements functions.Action {
   /**
    * Chooses the branch in run(); the receiver given to the constructor must match the type that
    * branch casts to.
    */
   public final int switchId;

   public CoroutineLaunchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
      super(arity, flags, owner, receiver, name, signature);
      this.switchId = switchId;
   }

   @Override
   public final Object run() {
      switch(this.switchId) {
      case 0:
         Function1 listener = ((Navigator)this.receiver).listener;
         // With no listener set, case 0 does nothing.
         if(listener != null) {
            listener.invoke(NavCommand.CLOSE);
         }

         return Unit.INSTANCE;
      case 1:
         ((selection.SelectionModel)this.receiver).select(null);
         return Unit.INSTANCE;
      case 2:
         consent.ConsentModel consentModel = (consent.ConsentModel)this.receiver;
         // getClass() throws NullPointerException here if the receiver is null, before any scope
         // lookup.
         consentModel.getClass();
         coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(consentModel), null, new consent.ConsentTask(consentModel, null), 3);
         return Unit.INSTANCE;
      case 3:
         linking.LinkingModel linkingModel = (linking.LinkingModel)this.receiver;
         linkingModel.getClass();
         coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(linkingModel), null, new linking.LinkingTask(linkingModel, null), 3);
         return Unit.INSTANCE;
      case 4:
         success.SuccessModel successModel = (success.SuccessModel)this.receiver;
         successModel.getClass();
         coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(successModel), null, new success.SuccessTask(successModel, null), 3);
         return Unit.INSTANCE;
      case 5:
         picker.PickerModel pickerModel = (picker.PickerModel)this.receiver;
         pickerModel.getClass();
         coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(pickerModel), null, new picker.PickerTask(pickerModel, null), 3);
         return Unit.INSTANCE;
      // Any switchId outside 0 to 5, including negatives, lands here and treats the receiver as a
      // ResetModel.
      default:
         reset.ResetModel resetModel = (reset.ResetModel)this.receiver;
         resetModel.getClass();
         coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(resetModel), null, new reset.ResetTask(resetModel, null), 3);
         return Unit.INSTANCE;
      }
   }
}

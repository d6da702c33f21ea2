// Stand-in for the Stripe SDK's phone field's bring-into-view block under a renamed name: a suspend block asking the
// requester to show the field.
package app.phone.input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import scrolling.ViewRequester;

public final class RequestViewTask implements Function2<Object, Object, Object> {
   private final ViewRequester requester;

   public RequestViewTask(ViewRequester requester, Object continuation) {
      this.requester = requester;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object continuation) {
      return requester.bringIntoView((Continuation<? super kotlin.Unit>) continuation);
   }
}

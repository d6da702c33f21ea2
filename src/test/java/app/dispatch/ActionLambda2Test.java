/*
 * Runs ActionLambda2 kind by kind. Each test builds the receiver the kind is bound to, such as a
 * graph builder, view model, widget, activity or promise holder, then invokes the lambda once or
 * more with one argument. It checks either the returned value or the state left on the receiver.
 * Several tests also feed in a null, unknown or failing input to fix what happens in those cases.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import com.mowatlas.app.MainActivity;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionLambda2Test {
   @Test
   public void addressNavigationGraph() {
      e2.x_2 graph = new e2.x_2();
      // Kind 0 needs no receiver; it fills the builder passed in.
      new ActionLambda2(0, null).invoke(graph);
      // Destinations keep insertion order: the input screen first, then the autocomplete route
      // with its country placeholder.
      assertEquals(Arrays.asList("InputAddress", "Autocomplete?country={country}"), List.copyOf(graph.destinations.keySet()));
      e2.e_2 country = (e2.e_2) graph.destinations.get("Autocomplete?country={country}").arguments.get(0);
      assertEquals("country", country.name);
      assertSame(e2.G_2.e, country.argument.type);
      // The country argument is typed by the shared type constant and is not nullable.
      assertFalse(country.argument.nullable);
   }

   @Test
   public void autocompleteQuery() {
      QueryViewModel viewModel = new QueryViewModel(query -> Arrays.asList(query + " St", query + " Ave"));
      // Kind 1 runs the search and publishes its results on the view model, here ["10 Main St",
      // "10 Main Ave"].
      new ActionLambda2(1, viewModel).invoke("10 Main");
      assertEquals(Arrays.asList("10 Main St", "10 Main Ave"), viewModel.results.getValue());
      try {
         // A null query throws a NullPointerException instead of reaching the search function.
         new ActionLambda2(1, viewModel).invoke(null);
         fail();
      } catch (NullPointerException expected) {
         // "it" is checked before anything starts.
      }
   }

   @Test
   public void financialConnectionsDeepLink() {
      E6.v_2 state = new E6.v_2(true, new i7.j1_2("https://h/a?x=1"), E6.u.NONE, null);
      // The redirect URI's fragment c=9 is turned into a query parameter, and startPolling=true is
      // appended before it.
      E6.v_2 next = (E6.v_2) new ActionLambda2(2, Uri.parse("app://redirect#c=9")).invoke(state);
      assertEquals("https://h/a?x=1&startPolling=true&c=9", ((E6.x_2) next.f).url);
      assertEquals(E6.u.INTERMEDIATE_DEEPLINK, next.e);
      // Fields the update does not touch are carried over as the same instances.
      assertSame(state.c, next.c);
   }

   @Test
   public void becsBsbMinimumLength() {
      I9.k_2 widget = new I9.k_2(RuntimeEnvironment.getApplication());
      // One lambda instance is reused, so the second call must undo what the first did.
      ActionLambda2 update = new ActionLambda2(5, widget);
      // Known bank details raise the BSB field's minimum length to 8 and show the bank name as
      // helper text.
      update.invoke(new I9.d_2("062000", "Commonwealth Bank"));
      assertEquals(8, widget.getViewBinding$payments_core_release().b.minLength);
      assertEquals("Commonwealth Bank", widget.getViewBinding$payments_core_release().e.helperText);
      // Null details clear and disable the helper text and return the minimum length to 5.
      update.invoke(null);
      assertNull(widget.getViewBinding$payments_core_release().e.helperText);
      assertFalse(widget.getViewBinding$payments_core_release().e.helperTextEnabled);
      assertEquals(5, widget.getViewBinding$payments_core_release().b.minLength);
   }

   @Test
   public void cardFormCountryChange() {
      I9.w_2 form = new I9.w_2();
      form.q = new PostalCodeEditText(RuntimeEnvironment.getApplication());
      form.q.setText("SW1A");
      // Start from a postal code with its error showing, so the reset can be observed.
      form.q.setShouldShowError(true);
      form.o = new View(RuntimeEnvironment.getApplication());
      // Choosing US shows the extra view, empties the postal code and hides its error.
      new ActionLambda2(6, form).invoke(new p6.f_2("US"));
      assertEquals(View.VISIBLE, form.o.getVisibility());
      assertEquals("", form.q.getText().toString());
      assertFalse(form.q.shouldShowError);
      // Choosing IE hides the view again.
      new ActionLambda2(6, form).invoke(new p6.f_2("IE"));
      assertEquals(View.GONE, form.o.getVisibility());
   }

   @Test
   public void backPresses() {
      PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
      // While the web view can go back, a back press goes back once and leaves the activity
      // running.
      shadowOf(activity.w().d).setCanGoBack(true);
      new ActionLambda2(7, activity).invoke(new N9.i_2());
      assertEquals(1, shadowOf(activity.w().d).getGoBackInvocations());
      assertFalse(activity.canceled);
      shadowOf(activity.w().d).setCanGoBack(false);
      // Once there is no history left, the same press cancels the activity instead.
      new ActionLambda2(7, activity).invoke(new N9.i_2());
      assertTrue(activity.canceled);
   }

   /**
    * Starts a fresh activity for every call, runs kind 16 with a promise, an intent-type flag and
    * that activity, and returns what the promise was resolved with.
    */
   private static Object bankResult(boolean paymentIntent, r8.s_2 result) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      androidx.fragment.app.D_2 promise = new androidx.fragment.app.D_2();
      new ActionLambda2(16, new T5.m(promise, paymentIntent, activity)).invoke(result);
      return promise.resolved;
   }

   @Test
   public void bankAccountResultToPromise() {
      // With the payment-intent flag set, the result map carries the intent under "paymentIntent";
      // with it cleared, under "setupIntent".
      Map<?, ?> resolved = (Map<?, ?>) bankResult(true,
            new r8.q_2(new W7.e1_2("pi_1", StripeIntent$Status.RequiresConfirmation)));
      assertEquals("pi_1", ((Map<?, ?>) resolved.get("paymentIntent")).get("id"));
      resolved = (Map<?, ?>) bankResult(false, new r8.q_2(new W7.s2_2("seti_1", StripeIntent$Status.RequiresConfirmation)));
      assertEquals("seti_1", ((Map<?, ?>) resolved.get("setupIntent")).get("id"));
   }

   @Test
   public void bankAccountCancelFailureAndUnknownResults() {
      Map<?, ?> canceled = (Map<?, ?>) bankResult(true, new r8.p_2());
      assertEquals("Canceled", ((Map<?, ?>) canceled.get("error")).get("code"));
      Map<?, ?> needsMethod = (Map<?, ?>) bankResult(true,
            new r8.q_2(new W7.e1_2("pi_1", StripeIntent$Status.RequiresPaymentMethod)));
      // An intent that still needs a payment method resolves the promise exactly as a cancellation
      // does, with error code "Canceled".
      assertEquals(canceled, needsMethod);
      Map<?, ?> failed = (Map<?, ?>) bankResult(true, new r8.r_2(new IllegalStateException("offline")));
      // A failure passes its exception message through as the error message.
      assertEquals("offline", ((Map<?, ?>) failed.get("error")).get("message"));
      try {
         // An anonymous result subtype matches no branch and throws NoWhenBranchMatchedException.
         bankResult(true, new r8.s_2() { });
         fail();
      } catch (NoWhenBranchMatchedException expected) {
         // An unknown result type throws before the fragment is removed.
      }
   }

   @Test
   public void linkButtonsAndSelection() {
      // Kind 9 maps the event, given a state cell holding the flag true, to a button state that is
      // both processing and completed.
      T8.E0_2 processing = (T8.E0_2) new ActionLambda2(9, new J8.j_2(new flow.StateCell(new O8.C_2(true)))).invoke(new O8.e_2());
      assertTrue(processing.processing);
      assertTrue(processing.completed);
      J8.p_2 coordinator = new J8.p_2(false);
      // Kind 11 builds a processing button whose action posts CloseRequest as the coordinator's
      // first event.
      T8.E0_2 button = (T8.E0_2) new ActionLambda2(11, coordinator).invoke(new T8.H1_2(false, true));
      assertTrue(button.processing);
      button.action.invoke();
      assertSame(sheet.CloseRequest.INSTANCE, coordinator.events.posted.get(0));
      T8.u handler = new T8.u();
      S7.g_2 lpm = new S7.g_2();
      lpm.a = "card";
      // Kind 17 queues an action on the handler that carries the payment method's code, here
      // "card".
      new ActionLambda2(17, handler).invoke(lpm);
      assertEquals("card", ((T8.c_2) handler.actions.get(0)).a);
   }

   @Test
   public void signUpStateUpdate() {
      List<Object> errors = new java.util.ArrayList<>();
      flow.StateCell viewState = new flow.StateCell(new K7.o_2(null, N7.e_2.InputtingPrimaryField));
      // The suppliers give email, phone and name; the first argument collects reported errors.
      K7.l_2 viewModel = new K7.l_2(errors::add, viewState, () -> "a@b.c", () -> "+1", () -> "Ann");
      // Kind 13 writes a new view state that takes the email from its supplier and the state from
      // the argument, and reports one null to the error sink.
      new ActionLambda2(13, viewModel).invoke(N7.e_2.VerifyingEmail);
      K7.o_2 next = (K7.o_2) viewState.getValue();
      assertEquals("a@b.c", next.a.email);
      assertEquals(N7.e_2.VerifyingEmail, next.state);
      assertEquals(Arrays.asList((Object) null), errors);
      try {
         // Done is outside the handled states and throws NoWhenBranchMatchedException.
         new ActionLambda2(13, viewModel).invoke(N7.e_2.Done);
         fail();
      } catch (NoWhenBranchMatchedException expected) {
         // Only the first three states are known.
      }
   }

   @Test
   public void recomposerEffectJobCompletion() {
      V.x0_2 withJob = new V.x0_2();
      withJob.c = new Ra.p_2(null);
      IllegalStateException failure = new IllegalStateException("effect failed");
      // With a job present, the failure is stored as the cause, the job is cancelled and the state
      // moves to ShutDown.
      new ActionLambda2(22, withJob).invoke(failure);
      assertEquals(V.s0_2.ShutDown, withJob.t.getValue());
      assertSame(failure, withJob.d);
      assertTrue(withJob.c.isCancelled());
      V.x0_2 withoutJob = new V.x0_2();
      // Without a job or a cause, the state still moves to ShutDown, and a new exception with a
      // fixed message is stored.
      new ActionLambda2(22, withoutJob).invoke(null);
      assertEquals(V.s0_2.ShutDown, withoutJob.t.getValue());
      assertEquals("Recomposer effect job completed", withoutJob.d.getMessage());
   }

   @Test
   public void editCommandDebugLines() {
      W0.a_2 commit = new W0.a_2("secret", 1);
      // The command the lambda was built with is marked " > " and the others get three spaces.
      // Text is reported by length only: "secret" gives text.length=6.
      assertEquals(" > CommitTextCommand(text.length=6, newCursorPosition=1)", new ActionLambda2(27, commit).invoke(commit));
      assertEquals("   DeleteAllCommand()", new ActionLambda2(27, commit).invoke(new W0.d_2()));
      // A command type the formatter does not know is written as an "Unknown EditCommand" line
      // instead of throwing.
      assertEquals("   Unknown EditCommand: {anonymous EditCommand}", new ActionLambda2(27, commit).invoke(new W0.g_2() { }));
   }

   @Test
   public void typefaceRequestsIgnoreFamily() {
      List<Object> resolved = new java.util.ArrayList<>();
      // The resolver records each request it sees and always answers "typeface", so the list
      // counts real resolutions.
      V0.j_2 cache = new V0.j_2(request -> {
         resolved.add(request);
         return "typeface";
      });
      V0.t_2 bold = new V0.t_2(700);
      assertEquals("typeface", new ActionLambda2(24, cache).invoke(new V0.B_2("serif", bold, 0, 1, null)));
      // This request differs from the first only in family, yet it is served without a second
      // resolution, so the family is not part of the cache key.
      new ActionLambda2(24, cache).invoke(new V0.B_2("mono", bold, 0, 1, null));
      assertEquals(1, resolved.size());
   }
}

/*
 * Runs ActionLambda kinds that take two arguments. Each test binds a kind to its receiver and
 * checks a returned value or a side effect. The address-sheet tests go furthest: they start the
 * app, route sheet events over a method channel on the engine's messenger, and decode every
 * message into a list so the calls sent can be asserted.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.RectF;
import app.channel.CallChannel;
import app.channel.ChannelCall;
import app.channel.StandardCodec;
import app.engine.EngineExecutor;
import com.mowatlas.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.CompositionWriter;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
   /**
    * Both the handler and the outgoing channel use this name, so messages sent by the view reach
    * the test's handler.
    */
   private static final String CHANNEL = "flutter.stripe/address_sheet";

   /** The address sheet view of the started app, whose events go out over the engine's messenger; calls gets them. */
   private static U5.d_2 addressView(List<ChannelCall> calls, boolean withHandler) {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      EngineExecutor messenger = activity.getEngine().getDartExecutor();
      // Every incoming message is decoded and appended to calls, in the order it arrives.
      messenger.setMessageHandler(CHANNEL, (message, reply) -> calls.add(StandardCodec.INSTANCE.decodeMethodCall(message)));
      androidx.fragment.app.D_2 holder = new androidx.fragment.app.D_2();
      // The channel is opened on the same messenger the handler is registered on.
      holder.l = new X9.b_2(new CallChannel(messenger, CHANNEL, StandardCodec.INSTANCE));
      // Without a handler, the view has nowhere to send results.
      U5.d_2 view = new U5.d_2(activity, new i3.c_2(withHandler ? new cb.h_2(holder) : null));
      // Set to true up front so the test can see the view clear it.
      view.l = true;
      return view;
   }

   @Test
   public void addressResultWithoutDetailsOrHandler() {
      List<ChannelCall> calls = new ArrayList<>();
      i3.h_2 input = new i3.h_2();
      input.put("code", "Canceled");
      // A result map with no address details is sent as "topErrorAction", with the map's code as
      // its arguments.
      new ActionLambda(26, addressView(calls, true)).invoke(input, null);
      assertEquals("topErrorAction", calls.get(0).method);
      assertEquals("Canceled", ((Map<?, ?>) calls.get(0).arguments).get("code"));
      calls.clear();
      U5.d_2 unhandled = addressView(calls, false);
      // With no handler, nothing is sent and the view still clears its flag.
      new ActionLambda(26, unhandled).invoke(null, new AddressDetails("Ann", null, null, 0));
      assertTrue(calls.isEmpty());
      assertFalse(unhandled.l);
   }

   @Test
   public void composableRestartLambdas() {
      CompositionWriter writer = new CompositionWriter();
      t6.c_2 argument = new t6.c_2("text");
      // Kind 19 emits one child node that holds the argument it was built with.
      new ActionLambda(19, argument).invoke(writer, 0);
      assertSame(argument, writer.getRoot().getChildren().get(0).get("argument"));
   }

   @Test
   public void cardWidgetSync() {
      androidx.lifecycle.F_2 owner = () -> null;
      List<String> pushed = new ArrayList<>();
      // Records every value pushed through m before running the normal behaviour.
      I9.q0_2 viewModel = new I9.q0_2() {
         @Override
         public void m(String onBehalfOf) {
            pushed.add(onBehalfOf);
            super.m(onBehalfOf);
         }
      };
      I9.Q_2 widget = new I9.Q_2();
      widget.L = "acct_1";
      ActionLambda sync = new ActionLambda(5, widget);
      // Kind 5 pushes the widget's current L value and starts mirroring the view model's p into
      // cbcEligible.
      sync.invoke(owner, viewModel);
      viewModel.p.setValue(Boolean.TRUE);
      assertEquals(Boolean.TRUE, widget.cbcEligible);
      // An unchanged value is not pushed again, nor a missing one.
      sync.invoke(owner, viewModel);
      widget.L = null;
      sync.invoke(owner, viewModel);
      // After three syncs there is one push: a repeated "acct_1" is skipped, and a null L is
      // skipped.
      assertEquals(Arrays.asList("acct_1"), pushed);
   }

   @Test
   public void delimiterRangesAndCountryOrder() {
      ActionLambda ranges = new ActionLambda(9, new char[] {','});
      // Searching "a,b" from index 0 finds ',' at index 1 and returns Pair(1, 1); from index 2
      // there is no delimiter left, so it returns null.
      assertEquals(new Pair<>(1, 1), ranges.invoke("a,b", 0));
      assertNull(ranges.invoke("a,b", 2));
      ActionLambda order = new ActionLambda(2, new W7.H1_2("US"));
      // Ordering is relative to US, the country the lambda was built with. Two US entries give -1,
      // CA before US gives 1, and two other countries give 0.
      assertEquals(-1, order.invoke(new W7.H1_2("US"), new W7.H1_2("US")));
      assertEquals(1, order.invoke(new W7.H1_2("CA"), new W7.H1_2("US")));
      assertEquals(0, order.invoke(new W7.H1_2("CA"), new W7.H1_2("FR")));
   }

   @Test
   public void flowInvariantRejectsForeignEmitter() {
      Ra.p_2 collecting = new Ra.p_2(null);
      Qa.y_2 collector = new Qa.y_2(collecting);
      // A scope-only level under the collecting job counts as its own.
      Ra.p_2 scoped = new Ra.p_2(() -> collecting);
      // The accepted element returns 0 + 1 = 1.
      assertEquals(1, new ActionLambda(21, collector).invoke(0, scoped));
      try {
         // A job unrelated to the collector throws, with a message that starts "Flow invariant is
         // violated".
         new ActionLambda(21, collector).invoke(0, new Ra.p_2(null));
         fail();
      } catch (IllegalStateException e) {
         assertTrue(e.getMessage().startsWith("Flow invariant is violated"));
      }
   }

   @Test
   public void rectTests() {
      RectF area = new RectF(0, 0, 10, 10);
      // Area 0..10 against 5..20 overlaps in both directions.
      assertEquals(true, new ActionLambda(22, new A.E_2(16)).invoke(new RectF(5, 5, 20, 20), area));
      // Starting at y=9 is still inside, because 9 is below the bottom edge at 10.
      assertEquals(true, new ActionLambda(22, new A.E_2(0)).invoke(new RectF(0, 9, 30, 30), area));
      // The right and bottom edges are outside.
      assertEquals(false, new ActionLambda(22, new A.E_2(0)).invoke(new RectF(10, 0, 30, 30), area));
   }

   @Test
   public void mandateAndSheetStateUpdates() {
      L8.b_2 item = new L8.b_2(new L8.f_2(), "Bank", "6789", null, null, null, true, false);
      L8.g_2 state = new L8.g_2(item, true);
      // With an item present, the update writes the "verified/saved" text and keeps the last four
      // digits "6789".
      L8.g_2 updated = (L8.g_2) new ActionLambda(10, new L8.J_2(true)).invoke(state, true);
      assertEquals(new t6.c_2("verified/saved"), updated.n.p);
      assertEquals("6789", updated.n.m);
      L8.g_2 empty = new L8.g_2(null, true);
      // A state without an item comes back as the same instance.
      assertSame(empty, new ActionLambda(10, new L8.J_2(true)).invoke(empty, true));
      i7.J0_2 source = new i7.J0_2();
      source.l = "kept";
      U6.l_2 sheet = new U6.l_2(null, null);
      // Kind 27 keeps the source's l for a b_2 event and leaves l null for any other event type.
      assertEquals("kept", ((U6.l_2) new ActionLambda(27, source).invoke(sheet, new o7.b_2())).l);
      assertNull(((U6.l_2) new ActionLambda(27, source).invoke(sheet, new o7.e_2() { })).l);
   }

   @Test
   public void recomposerApplyObserver() {
      V.x0_2 recomposer = new V.x0_2();
      List<Object> resumed = new ArrayList<>();
      recomposer.awaiter = resumed::add;
      // The test expects this object, whose O returns false, to be left out of the recorded
      // changes.
      app.common.B_2 unused = new app.common.B_2() {
         @Override
         public boolean O(int token) {
            return false;
         }

         @Override
         public void P(int flags) {
         }
      };
      x.G_2 changed = new x.G_2();
      // Nine plain state keys plus the object above.
      for (int i = 0; i < 9; i++) {
         changed.a("state" + i);
      }
      changed.a(unused);
      // The nine keys are recorded, the object is dropped, and the awaiter is resumed once.
      new ActionLambda(99, recomposer).invoke(new X.h_2(changed), null);
      assertEquals(9, new X.h_2(recomposer.g).size());
      assertFalse(new X.h_2(recomposer.g).contains(unused));
      assertEquals(1, resumed.size());
      // Before Idle the changes are ignored.
      recomposer.t.setValue(V.s0_2.Inactive);
      // In the Inactive state, a late change set is not recorded.
      new ActionLambda(99, recomposer).invoke(new java.util.HashSet<>(Arrays.asList("late")), null);
      assertFalse(new X.h_2(recomposer.g).contains("late"));
   }

   @Test
   public void rememberDispatch() {
      L6.C_2 dispatcher = new L6.C_2();
      V.i_2 holder = new V.i_2() { };
      // Kind 28 adds the holder to the dispatcher's list f and to its set h.
      new ActionLambda(28, dispatcher).invoke(null, holder);
      assertEquals(Arrays.asList(holder), dispatcher.f);
      assertTrue(new X.h_2((x.G_2) dispatcher.h).contains(holder));
   }
}

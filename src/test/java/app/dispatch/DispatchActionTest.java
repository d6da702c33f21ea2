/*
 * Tests DispatchAction, which takes an int kind and a target object and runs the behaviour for
 * that kind when run() is called. The covered kinds handle publishable-key lookup and
 * card-metadata wiring, analytics session refresh, Play Integrity manager caching, 3DS web-view
 * headers and completion, several close and dismiss events, recomposer frame awaiting, painter
 * sizing, saveable values and polymorphic serializer descriptors. The @Before step clears the
 * static PaymentSettings instance, so each test only sees a key that it stores itself.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.NoWhenBranchMatchedException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchActionTest {
   private Application app;

   @Before
   public void start() {
      app = RuntimeEnvironment.getApplication();
      // Without this reset, a configuration loaded in an earlier test would satisfy the key
      // lookups and hide the missing-key path.
      config.PaymentSettings.instance = null;
   }

   private void storeKey(String key) {
      // commit() writes synchronously, so the key and account id are already stored when the next
      // dispatch reads them.
      new config.SettingsStore(app).prefs.edit().putString("key_publishable_key", key).putString("key_account_id", "acct_1").commit();
   }

   @Test
   public void publishableKeyAndCardMetadata() {
      storeKey("pk_test_1");
      // Kind 6 reads the stored publishable key back through the context provider.
      assertEquals("pk_test_1", new DispatchAction(6, new di.ContextProvider(app)).run());
      metadata.MetadataModule module = new metadata.MetadataModule(app);
      // With a key present, kind 26 builds a controller backed by a remote source whose options
      // and client both carry that key; the source is not loading and shares the controller's
      // runtime options.
      metadata.MetadataController controller = (metadata.MetadataController) new DispatchAction(26, module).run();
      repository.RemoteMetadataSource remote = (repository.RemoteMetadataSource) controller.source;
      assertEquals("pk_test_1", remote.options.apiKey);
      assertEquals("pk_test_1", remote.client.publishableKey.invoke());
      assertEquals(Boolean.FALSE, remote.loading.getValue());
      assertSame(controller.runtimeOptions, remote.runtimeOptions);
      // The module logs one entry per lookup: the event type at index 0 and the key at index 1.
      assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, module.logged.get(0)[0]);
      assertEquals("pk_test_1", module.logged.get(0)[1]);
   }

   @Test
   public void withoutPublishableKey() {
      try {
         new DispatchAction(6, new di.ContextProvider(app)).run();
         fail();
      } catch (IllegalStateException e) {
         // Without a stored key, kind 6 fails with IllegalStateException instead of returning
         // null.
         assertTrue(e.getMessage().startsWith("PaymentConfiguration was not initialized"));
      }
      metadata.MetadataModule module = new metadata.MetadataModule(app);
      metadata.MetadataController controller = (metadata.MetadataController) new DispatchAction(26, module).run();
      // Kind 26 does not fail without a key; it falls back to a static source and logs a single
      // "unavailable" event with "pk_undefined" in place of the key.
      assertTrue(controller.source instanceof app.plugin.handlers.StaticSource);
      assertEquals(1, module.logged.size());
      assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, module.logged.get(0)[0]);
      assertEquals("pk_undefined", module.logged.get(0)[1]);
   }

   @Test
   public void analyticsSessionRefresh() {
      androidx.lifecycle.h0_2 saved = new androidx.lifecycle.h0_2();
      // An ActiveSession is replaced by a new one whose id is the tracker's current session id, so
      // the old id is gone.
      saved.c("STRIPE_ANALYTICS_LOCAL_SESSION", new session.ActiveSession("old"));
      new DispatchAction(22, saved).run();
      String id = ((session.ActiveSession) saved.a("STRIPE_ANALYTICS_LOCAL_SESSION")).id;
      assertNotEquals("old", id);
      assertEquals(network.SessionTracker.sessionId.toString(), id);
      session.NoSession none = new session.NoSession();
      saved.c("STRIPE_ANALYTICS_LOCAL_SESSION", none);
      new DispatchAction(22, saved).run();
      // A NoSession is left as the same instance, and a handle with no stored session is accepted
      // without error.
      assertSame(none, saved.a("STRIPE_ANALYTICS_LOCAL_SESSION"));
      new DispatchAction(22, new androidx.lifecycle.h0_2()).run();
      saved.c("STRIPE_ANALYTICS_LOCAL_SESSION", new session.LocalSession() { });
      // Any other LocalSession subtype falls through the Kotlin when and throws
      // NoWhenBranchMatchedException.
      try {
         new DispatchAction(22, saved).run();
         fail();
      } catch (NoWhenBranchMatchedException expected) {
         // Only the two known session kinds.
      }
   }

   @Test
   public void playIntegrityManager() {
      // Clearing the cached component makes the first run build the manager; the second run, with
      // a different module, returns the same instance, so the cache is shared across modules.
      integrity.ComponentCache.component = null;
      integrity.StandardManager manager = (integrity.StandardManager) new DispatchAction(12, new injection.AppModule(app)).run();
      assertSame(app, manager.context);
      assertSame(manager, new DispatchAction(12, new injection.AppModule(app)).run());
   }

   @Test
   public void threeDsWebView() {
      Map<?, ?> headers = (Map<?, ?>) new DispatchAction(8, new views.AuthWebViewHost("https://m.example")).run();
      // The host URL is sent as Referer along with a UTF-8 Accept-Charset; with a null URL the
      // Referer header is left out altogether.
      assertEquals("https://m.example", headers.get("Referer"));
      assertEquals("UTF-8", headers.get("Accept-Charset"));
      assertFalse(((Map<?, ?>) new DispatchAction(8, new views.AuthWebViewHost(null)).run()).containsKey("Referer"));
      views.AuthWebClient client = new views.AuthWebClient();
      new DispatchAction(7, client).run();
      // Kind 7 marks the web client as finished.
      assertTrue(client.finished);
   }

   @Test
   public void sheetAndLinkEvents() {
      FormHost host = new FormHost();
      // Running before a listener is attached must not throw; once one is attached, exactly one
      // CLOSE command arrives.
      new DispatchAction(0, host).run();
      List<Object> commands = new ArrayList<>();
      host.navigator.listener = commands::add;
      new DispatchAction(0, host).run();
      assertEquals(Arrays.asList(NavCommand.CLOSE), commands);
      com.stripe.android.financialconnections.FinancialConnectionsSheetActivity activity =
            new com.stripe.android.financialconnections.FinancialConnectionsSheetActivity();
      app.sheet.Holder4 viewModel = new app.sheet.Holder4(null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null);
      activity.viewModel = viewModel;
      new DispatchAction(1, activity).run();
      // Kind 1 cancels the sheet through the activity's view model, leaving close reason CANCELED.
      assertEquals(results.CloseReason.CANCELED, viewModel.closeReason);
      List<Object> tracked = new ArrayList<>();
      List<String> order = new ArrayList<>();
      signup.SignUpModel signUp = new signup.SignUpModel(() -> order.add("completion"), (event, details) -> tracked.add(event));
      // Kind 13 leaves sign-up not entered, calls the completion once and tracks a single CLOSED
      // event.
      new DispatchAction(13, signUp).run();
      assertFalse(signUp.entered);
      assertEquals(Arrays.asList("completion"), order);
      assertEquals(Arrays.asList(events.EventType.CLOSED), tracked);
      sheet.EventHandler handler = new sheet.EventHandler();
      new DispatchAction(15, handler).run();
      // Kind 15 passes the DismissRequest singleton to the handler.
      assertSame(sheet.DismissRequest.INSTANCE, handler.handled.get(0));
   }

   @Test
   public void frameAwaiter() {
      V.x0_2 recomposer = new V.x0_2();
      List<Object> resumed = new ArrayList<>();
      recomposer.awaiter = resumed::add;
      // After a value is passed to recomposer.g.a, kind 16 resumes the awaiter exactly once.
      recomposer.g.a("changed");
      new DispatchAction(16, recomposer).run();
      assertEquals(1, resumed.size());
      // Once the state is ShuttingDown and d holds an exception, kind 16 throws
      // CancellationException with that exception as its cause.
      recomposer.t.setValue(V.s0_2.ShuttingDown);
      recomposer.d = new IllegalStateException("closed");
      try {
         new DispatchAction(16, recomposer).run();
         fail();
      } catch (CancellationException e) {
         assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.getMessage());
         assertSame(recomposer.d, e.getCause());
      }
   }

   @Test
   public void painterSizesAndSavedValues() {
      composer.StateHolder unspecified = () -> new geometry.Dimensions(0x7FC000007FC00000L);
      painting.SizedPainter painter = new painting.SizedPainter(unspecified, size -> "drawn");
      // With the size value this test calls unspecified, the painter draws nothing and kind 25
      // returns null.
      assertNull(new DispatchAction(25, painter).run());
      // Packs 10f into both 32-bit halves of a long; the OR needs no mask because 10f's bit
      // pattern is a positive int, so sign extension leaves the high half intact.
      long tenByTen = ((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(10f);
      assertEquals("drawn", new DispatchAction(25, new painting.SizedPainter(() -> new geometry.Dimensions(tenByTen), size -> "drawn")).run());
      saveable.SaveableEntry entry = new saveable.SaveableEntry((e, value) -> "saved " + value, null);
      try {
         // Saving an entry whose value is still null fails with IllegalArgumentException; after
         // value is set to 3, the saver receives it and produces "saved 3".
         new DispatchAction(28, entry).run();
         fail();
      } catch (IllegalArgumentException e) {
         assertEquals("Value should be initialized", e.getMessage());
      }
      entry.value = 3;
      assertEquals("saved 3", new DispatchAction(28, entry).run());
      // Kind 99 returns null when the provider writes nothing into the bundle, and returns the
      // bundle once something has been written.
      assertNull(new DispatchAction(99, new saveable.SaveableRegistry(bundle -> { })).run());
      Bundle written = (Bundle) new DispatchAction(99, new saveable.SaveableRegistry(bundle -> bundle.putInt("k", 1))).run();
      assertEquals(1, written.getInt("k"));
   }

   /**
    * Empty class used only as the base type of the polymorphic serializer.
    */
   static final class Shape {
   }

   @Test
   public void polymorphicDescriptor() {
      Wa.d_2 serializer = new Wa.d_2(new runtime.TypeToken(Shape.class));
      // Kind 19 builds a two-element descriptor: element 0 is the String "type" and element 1
      // carries the same polymorphic serial name as the whole.
      app.form.ContextDescriptor descriptor = (app.form.ContextDescriptor) new DispatchAction(19, serializer).run();
      assertEquals("kotlinx.serialization.Polymorphic<Shape>", descriptor.getSerialName());
      assertEquals("type", descriptor.getElementName(0));
      assertEquals("kotlin.String", descriptor.getElementDescriptor(0).getSerialName());
      assertEquals("kotlinx.serialization.Polymorphic<Shape>", descriptor.getElementDescriptor(1).getSerialName());
      Object hash = new DispatchAction(21, descriptor).run();
      // Two descriptors built separately from the same serializer give the same kind-21 hash.
      assertEquals(hash, new DispatchAction(21, new DispatchAction(19, serializer).run()).run());
      try {
         new DispatchAction(19, new Wa.d_2(null)).run();
         fail();
      } catch (NullPointerException expected) {
         // The base class is required.
      }
   }
}

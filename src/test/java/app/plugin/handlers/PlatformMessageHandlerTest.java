/*
 * Each test builds a PlatformMessageHandler around a single collaborator, calls one public method
 * and reads the collaborator's state back. The roles covered are a render surface moving between
 * renderers, a byte reader for image headers, and bitmap decoding. They also include setup-intent
 * results resolved into a promise, payment-method JSON parsing and payment form field building.
 * The rest are selection handle updates, a failure future completed once, emoji load state, flow
 * collection, toString, and flushing a fragment manager's pending work. No state is shared between
 * tests apart from the global EmojiSupport.
 */
package app.plugin.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.view.View;
import androidx.fragment.app.D_2;
import app.adjust.Adjustment;
import app.model.collection.AddressMode;
import app.model.collection.CollectionConfig;
import app.model.collection.CollectionMode;
import app.payments.fields.DropdownField;
import app.payments.fields.EmailSpec;
import app.payments.fields.FieldSpec;
import app.payments.fields.KlarnaSpec;
import app.payments.fields.MerchantSpec;
import app.payments.fields.ResourceField;
import app.payments.fields.SepaMandateSpec;
import app.payments.fields.TextBuilder;
import app.payments.fields.WrappedField;
import app.phone.input.FieldIdentifier;
import app.phone.input.IdentifierFactory;
import app.session.Session;
import com.mowatlas.app.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import app.async.Deferred;
import app.bridge.BridgeMap;
import app.cards.Bin;
import app.emojicompat.EmojiSupport;
import app.errors.Result;
import app.fragment.Host;
import app.futures.FailureValue;
import app.handles.HandleState;
import app.imageio.EndOfStreamException;
import app.layout.LayoutRef;
import app.model.IntentError;
import app.model.IntentResult;
import app.model.PaymentMethodList;
import app.selection.SelectionState;
import app.textrange.TextRanges;
import app.work.Holder;
import com.stripe.android.model.StripeIntent$Status;
import io.flutter.embedding.engine.renderer.k_2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The handler's roles other than the channels, each through its own public call. */
@RunWith(RobolectricTestRunner.class)
public class PlatformMessageHandlerTest {
   @Test
   public void renderSurface() {
      View track = new View(RuntimeEnvironment.getApplication());
      RenderTarget surface = new RenderTarget(track, "surface");
      PlatformMessageHandler handler = new PlatformMessageHandler(0, surface);
      k_2 first = new k_2();
      k_2 second = new k_2();
      // Attaching a renderer alone does not hand over the surface; the renderer gets it only on
      // attach().
      handler.attachRenderer(first);
      handler.attach();
      assertEquals("surface", first.surface);
      // Switching renderers takes the surface away from the old renderer at once, and the new one
      // gets it on the next attach.
      handler.attachRenderer(second);
      assertNull(first.surface);
      handler.attach();
      assertEquals("surface", second.surface);
      // detach hides the view with alpha 0 and clears the surface on both the renderer and the
      // target. A second detach with nothing attached must not throw.
      handler.detach();
      assertEquals(0f, track.getAlpha(), 0);
      assertNull(second.surface);
      assertNull(surface.target);
      handler.detach();
   }

   @Test
   public void imageHeaderReading() throws IOException {
      // Seven bytes: the first two form the big-endian short 0xFFD8, the third is the byte 0x12,
      // and four are left.
      PlatformMessageHandler reader = new PlatformMessageHandler(0,
            new ByteArrayInputStream(new byte[] {(byte) 0xFF, (byte) 0xD8, 0x12, 1, 2, 3, 4}));
      assertEquals(0xFFD8, reader.readShort());
      assertEquals(0x12, reader.readByte());
      // A negative skip does nothing and returns 0. Skipping 10 stops at the four remaining bytes
      // and returns 4.
      assertEquals(0, reader.skip(-3));
      assertEquals(4, reader.skip(10));
      try {
         // At end of stream readByte throws instead of returning a sentinel.
         reader.readByte();
         fail();
      } catch (EndOfStreamException expected) {
      }
   }

   @Test
   public void decodeImage() {
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      // A real 3x2 PNG gives the decoder valid bytes; the width and height must survive decoding.
      Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
      PlatformMessageHandler decoder = new PlatformMessageHandler(0, null);
      Bitmap bitmap = decoder.decodeImage(ByteBuffer.wrap(png.toByteArray()), null);
      assertEquals(3, bitmap.getWidth());
      assertEquals(2, bitmap.getHeight());
   }

   /**
    * Takes the error map out of the value the promise was resolved with.
    */
   private static Map<?, ?> error(Object resolved) {
      return (Map<?, ?>) ((Map<?, ?>) resolved).get("error");
   }

   @Test
   public void setupIntentResult() {
      Object activity = new Object();
      D_2 promise = new D_2();
      Host host = new Host(promise, activity);
      PlatformMessageHandler callback = new PlatformMessageHandler(0, host);
      // Succeeded resolves the promise with a setupIntent map carrying the id, and finishes the
      // host.
      callback.handleSuccess(new IntentResult("seti_1", StripeIntent$Status.Succeeded, null, null));
      assertEquals("seti_1", ((Map<?, ?>) ((Map<?, ?>) promise.resolved).get("setupIntent")).get("id"));
      assertTrue(host.finished);

      // Requires-payment-method with a last error maps to code Failed and that error's message.
      callback.handleSuccess(new IntentResult("seti_2", StripeIntent$Status.RequiresPaymentMethod, null,
            new IntentError("card_declined", "Your card was declined.", "generic_decline", "card_error")));
      assertEquals("Failed", error(promise.resolved).get("code"));
      assertEquals("Your card was declined.", error(promise.resolved).get("message"));

      // Requires-action with no error is reported as a cancel.
      callback.handleSuccess(new IntentResult("seti_3", StripeIntent$Status.RequiresAction, null, null));
      assertEquals("Canceled", error(promise.resolved).get("code"));
      assertEquals("Setup has been canceled", error(promise.resolved).get("message"));

      // A null status falls to the unhandled branch, whose message prints the null status.
      callback.handleSuccess(new IntentResult("seti_4", null, null, null));
      assertEquals("unhandled error: null", error(promise.resolved).get("message"));

      // handleResult with a failure resolves Failed with the failure's own message.
      callback.handleResult(new Result("Network down"));
      assertEquals("Failed", error(promise.resolved).get("code"));
      assertEquals("Network down", error(promise.resolved).get("message"));
   }

   @Test
   public void parsePaymentMethodList() throws Exception {
      Bin bin = new Bin("424242");
      PlatformMessageHandler parser = new PlatformMessageHandler(bin);
      // The second entry's object is not payment_method, so only pm_1 is kept. The list also keeps
      // the exact Bin given to the parser.
      PaymentMethodList list = (PaymentMethodList) parser.parse(new JSONObject(
            "{\"data\":[{\"id\":\"pm_1\",\"object\":\"payment_method\",\"type\":\"card\"},{\"object\":\"bad\"}]}"));
      assertSame(bin, list.bin);
      assertEquals(1, list.items.size());
      assertEquals("pm_1", list.items.get(0).id);
      // An object with no data parses to an empty list, not to null or an error.
      assertTrue(((PaymentMethodList) parser.parse(new JSONObject())).items.isEmpty());
   }

   @Test
   public void buildPaymentFields() {
      CollectionConfig config = new CollectionConfig(CollectionMode.Always, CollectionMode.Never,
            CollectionMode.Automatic, AddressMode.Full);
      FieldIdentifier name = IdentifierFactory.create("billing_details[name]");
      FieldIdentifier country = IdentifierFactory.create("billing_details[address][country]");
      FieldIdentifier line1 = IdentifierFactory.create("billing_details[address][line1]");
      Map<FieldIdentifier, String> initial = new HashMap<>();
      initial.put(name, "Ann");
      initial.put(country, "FR");
      // initial supplies the name and the country, and the last map supplies line1's starting
      // text.
      Session session = new Session(config, "Shop", initial, false, Collections.singletonMap(line1, "1 Main St"));
      PlatformMessageHandler form = new PlatformMessageHandler(session);
      FieldIdentifier klarna = IdentifierFactory.create("klarna_header");
      List<Object> elements = form.buildPaymentFields(Arrays.asList(
            new SepaMandateSpec(new MerchantSpec(IdentifierFactory.create("sepa_mandate"))), new KlarnaSpec(klarna),
            new EmailSpec(IdentifierFactory.create("billing_details[email]"))), Arrays.asList("FR", "DE"));
      // Email is Never, so its spec is dropped; Name and the address are added; the mandate sorts last.
      assertEquals(7, elements.size());
      // The Klarna header comes first, then the name, then the address from line1. The country
      // dropdown at index 5 starts on FR, and the mandate comes last with merchant name Shop.
      ResourceField header = (ResourceField) elements.get(0);
      assertEquals(R.string.stripe_klarna_buy_now_pay_later, header.labelRes);
      assertEquals("Ann", ((TextBuilder) elements.get(1)).display.initialValue);
      assertEquals(line1, ((TextBuilder) elements.get(2)).identifier);
      assertEquals("1 Main St", ((TextBuilder) elements.get(2)).display.initialValue);
      assertEquals("FR", ((DropdownField) elements.get(5)).initialValue);
      assertEquals("Shop", ((WrappedField) elements.get(6)).merchantName);

      try {
         // An anonymous FieldSpec subtype matches no branch of the when.
         form.buildPaymentFields(Collections.singletonList(new FieldSpec(null) { }), Collections.emptyList());
         fail();
      } catch (NoWhenBranchMatchedException expected) {
      }
   }

   @Test
   public void updateSelection() {
      // The starting selection 2 to 4 is packed into one long.
      SelectionState state = new SelectionState(TextRanges.pack(2, 4));
      PlatformMessageHandler handles = new PlatformMessageHandler(0, state);
      LayoutRef layout = new LayoutRef("hello world", 10f);
      // The position long keeps x's float bits in the upper 32 bits, with y left at 0 in the lower
      // half.
      long atX40 = (long) Float.floatToIntBits(40f) << 32;
      // The first call, flagged true, leaves a cursor handle.
      handles.updateSelection(layout, atX40, true, Adjustment.None);
      assertEquals(HandleState.Cursor, state.handleState);
      long atX80 = (long) Float.floatToIntBits(80f) << 32;
      // The second call at x 80 shows a selection handle over 4 to 8. That matches 10 units per
      // character in the layout: x 40 is offset 4 and x 80 is offset 8.
      handles.updateSelection(layout, atX80, false, Adjustment.None);
      assertEquals(HandleState.Selection, state.handleState);
      assertEquals(TextRanges.pack(4, 8), state.selection);
   }

   @Test
   public void failWith() {
      Holder future = new Holder();
      int[] completions = new int[1];
      future.listeners.add(() -> completions[0]++);
      PlatformMessageHandler handler = new PlatformMessageHandler(0, future);
      IllegalStateException first = new IllegalStateException("first");
      // Only the first failure is stored. The second call neither replaces it nor notifies the
      // listeners again, so there is one completion.
      handler.failWith(first);
      handler.failWith(new IllegalStateException("second"));
      assertSame(first, ((FailureValue) future.value).exception);
      assertEquals(1, completions[0]);
   }

   @Test
   public void emojiLoaded() {
      PlatformMessageHandler handler = new PlatformMessageHandler(0, true);
      Deferred loading = handler.emojiLoaded();
      // The deferred reads false until the global emoji support reports loading ended. After
      // onLoadEnded(true) it reads true, and a later call sees true at once.
      assertEquals(false, loading.get());
      EmojiSupport.get().onLoadEnded(true, null);
      assertEquals(true, loading.get());
      assertEquals(true, handler.emojiLoaded().get());
   }

   @Test
   public void collectAndGetSink() {
      app.flow.Context context = new app.flow.Context() { };
      // The upstream flow, as kotlinx.coroutines hands it in: emits 1 and 2 into the scope it is given.
      app.store.Collector upstream = new app.store.Collector() {
         @Override
         public Object collect(app.scope.Scope scope, app.continuation.Marker marker) {
            scope.emit(1, marker);
            return scope.emit(2, marker);
         }

         @Override
         public app.flow.Context getSink() {
            return context;
         }
      };
      PlatformMessageHandler flow = new PlatformMessageHandler(0, upstream);
      List<Object> received = new java.util.ArrayList<>();
      // Both values the upstream emits reach the collector in order, and getSink passes the
      // upstream's context through.
      flow.collect((value, marker) -> received.add(value), null);
      assertEquals(Arrays.asList(1, 2), received);
      assertSame(context, flow.getSink());
   }

   @Test
   public void toStringNamesTheFragment() {
      app.lifecycle.HostedFragment fragment = new app.lifecycle.HostedFragment() {
         @Override
         public String toString() {
            return "F";
         }
      };
      // toString ends with the fragment's own toString in braces.
      assertTrue(new PlatformMessageHandler(14, fragment).toString().endsWith("{fragment=F}"));
   }

   @Test
   public void flushPending() {
      D_2 manager = new D_2();
      int[] runs = new int[1];
      manager.pending.add(() -> runs[0]++);
      // Two handlers share one manager. The first flush runs the pending task, and the second
      // finds the queue empty, so the task runs once.
      new PlatformMessageHandler(0, new androidx.fragment.app.B_2(manager)).flushPending();
      new PlatformMessageHandler(0, new androidx.fragment.app.B_2(manager)).flushPending();
      assertEquals(1, runs[0]);
   }
}

/*
 * Drives the address sheet over channels. create() sends a "create" call on
 * "flutter/platform_views" with encoded creation params, and the resulting view starts
 * AddressElementActivity for a result. runSheet runs that activity and hands its result back to
 * MainActivity. The sheet's events then arrive on "flutter.stripe/address_sheet", where start()
 * records them in order. PaymentSettings.instance is cleared before and after each test, and the
 * fragment's static key after each test, so neither a cached configuration nor a key can pass into
 * the next test.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.channel.ChannelCall;
import app.channel.ChannelError;
import app.channel.StandardCodec;
import app.paymentsheet.address.AddressElementFragment;
import app.phone.input.FieldIdentifier;
import com.mowatlas.app.MainActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import runtime.UiNode;

/** The address sheet as the Dart side drives it: a platform view created on the started app, its events on its channel. */
@RunWith(RobolectricTestRunner.class)
public class AddressSheetTest {
    private static final StandardCodec CODEC = StandardCodec.INSTANCE;
    private final List<ChannelCall> events = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void start() {
        // Cleared before the activity is built, so setup starts without a settings instance left
        // over from an earlier test.
        config.PaymentSettings.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each incoming message is decoded as a method call and appended, so events.get(0) is the
        // first event the sheet sent.
        activity.getEngine().getDartExecutor().setMessageHandler("flutter.stripe/address_sheet",
                (message, reply) -> events.add(CODEC.decodeMethodCall(message)));
    }

    @After
    public void clear() {
        config.PaymentSettings.instance = null;
        AddressElementFragment.publishableKey = null;
    }

    /** Creates the address sheet view with the id, showing, with the allowed countries; the reply's value (or ChannelError). */
    private Object create(int id, List<String> allowedCountries) {
        ByteBuffer params = CODEC.encodeMessage(Map.of("allowedCountries", allowedCountries, "visible", true));
        // The array is sized from the buffer's capacity. rewind moves the position back to 0, so
        // that get copies the encoded bytes from the start.
        byte[] bytes = new byte[params.capacity()];
        params.rewind();
        params.get(bytes);
        Map<String, Object> arguments = Map.of("id", id, "viewType", "flutter.stripe/address_sheet", "width", 400.0,
                "height", 300.0, "direction", 0, "params", bytes);
        Object[] reply = new Object[1];
        // The reply callback keeps the raw envelope. Idling the main looper lets both the call and
        // its reply run before the envelope is decoded.
        activity.getEngine().getDartExecutor().send("flutter/platform_views",
                CODEC.encodeMethodCall(new ChannelCall("create", arguments)), envelope -> reply[0] = envelope);
        shadowOf(Looper.getMainLooper()).idle();
        // decodeEnvelope returns the reply's value or throws ChannelError; missingPublishableKey
        // depends on that throw.
        return CODEC.decodeEnvelope((ByteBuffer) reply[0]);
    }

    /** Runs the address activity that the sheet started and hands its result back once it finishes. */
    private void runSheet(java.util.function.Consumer<AddressElementActivity> use) {
        // Takes the pending for-result intent, so a second sheet's intent is the next one taken.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        AddressElementActivity sheet = Robolectric.buildActivity(AddressElementActivity.class, started.intent).setup().get();
        use.accept(sheet);
        // The sheet must have finished before its result code and intent are delivered back to the
        // launching activity.
        assertTrue(sheet.isFinishing());
        shadowOf(activity).receiveResult(started.intent, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
    }

    @Test
    public void addressSheetSendsTheSavedAddress() {
        // The key is saved in preferences under key_publishable_key before the view is created, so
        // the sheet starts with it.
        new config.SettingsStore(activity).prefs.edit().putString("key_publishable_key", "pk_test_1").apply();
        create(0, Arrays.asList("FR", "DE"));
        // peek leaves the intent in place for runSheet to take.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals("pk_test_1", started.intent.getStringExtra(AddressElementActivityContract.EXTRA_PUBLISHABLE_KEY));
        assertEquals(Arrays.asList("FR", "DE"),
                started.intent.getStringArrayListExtra(AddressElementActivityContract.EXTRA_ALLOWED_COUNTRIES));
        Map<String, String> typed = Map.of("name", "Ann", "line1", "1 Rue de Rivoli", "city", "Paris", "postal_code",
                "75001", "country", "FR", "phone", "+33 1 23");
        runSheet(sheet -> {
            UiNode page = sheet.composition.getRoot();
            // Save starts disabled because no field has been filled in.
            assertEquals(false, page.find("Button").get(0).get("enabled"));
            // The fields come name, line 1, line 2, city, postal code, state, country, phone: Save is offered once the
            // country, the last required one, is typed.
            boolean required = false;
            for (UiNode field : page.find("AddressForm").get(0).find("TextField")) {
                String text = typed.get(((FieldIdentifier) field.get("identifier")).value);
                if (text != null) {
                    ((Function1) field.get("onValueChange")).invoke(text);
                    required |= text.equals("FR");
                    assertEquals(required, sheet.composition.recompose().find("Button").get(0).get("enabled"));
                }
            }
            ((Function0) sheet.composition.getRoot().find("Button").get(0).get("onClick")).invoke();
        });
        assertEquals("topSubmitAction", events.get(0).method);
        Map<?, ?> sent = (Map<?, ?>) events.get(0).arguments;
        assertEquals("Ann", sent.get("name"));
        assertEquals("+33 1 23", sent.get("phone"));
        assertEquals(false, sent.get("isCheckboxSelected"));
        Map<?, ?> address = (Map<?, ?>) sent.get("address");
        assertEquals(Arrays.asList("1 Rue de Rivoli", null, "Paris", "75001", null, "FR"), Arrays.asList(address.get("line1"),
                address.get("line2"), address.get("city"), address.get("postalCode"), address.get("state"),
                address.get("country")));

        // Back on a second sheet leaves it canceled.
        create(1, Arrays.asList("FR", "DE"));
        // Pressing back on the second sheet finishes it without saving, which arrives as the
        // second event: topErrorAction with code "Canceled".
        runSheet(AddressElementActivity::onBackPressed);
        assertEquals("topErrorAction", events.get(1).method);
        assertEquals("Canceled", ((Map<?, ?>) ((Map<?, ?>) events.get(1).arguments).get("error")).get("code"));
    }

    @Test
    public void missingPublishableKey() {
        // With no key stored, the create reply is an error naming PaymentConfiguration. No
        // activity is started, no platform view is kept, and no event is sent.
        ChannelError error = assertThrows(ChannelError.class, () -> create(0, Arrays.asList("FR", "DE")));
        assertTrue(error.getMessage().contains("PaymentConfiguration was not initialized"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(activity.getEngine().systemChannels.platformViews.views.isEmpty());
        assertTrue(events.isEmpty());
    }
}

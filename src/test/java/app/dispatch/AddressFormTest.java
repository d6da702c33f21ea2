/*
 * Runs the address-entry flow under Robolectric and checks what it produces: validity flags
 * derived from field state, the Save task that turns entered values into an AddressDetails and
 * sends an analytics event, AddressDetails equality, hashing and parceling, a few small UI tasks,
 * publishable-key lookup and autocomplete actions. Most save checks go through the save helper,
 * which builds a navigator and view model, runs the task and takes back the result the navigator
 * received. The results list and reporter are instance fields, and JUnit 4 creates a new instance
 * for each test method, so neither carries over between tests.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Parcel;

import app.payments.fields.PhoneSpec;
import app.phone.input.FieldIdentifier;
import app.phone.input.S;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The address form: its state, the Save task and the address value it hands back. */
@RunWith(RobolectricTestRunner.class)
public class AddressFormTest {
    /**
     * Filled by the navigator's onResult callback; save removes index 0, so each save call
     * consumes at most one result.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Built on the unconfined dispatcher; the assertions that read sent right after save rely on
     * the event already being recorded by then.
     */
    private final B8.d_2 reporter = new B8.d_2(Dispatchers.getUnconfined());

    /**
     * Returns the address the navigator was handed, or null when nothing was posted, which is
     * always the case when withCallback is false because onResult stays unset. collected seeds the
     * view model and values becomes the task's input state.
     */
    private Object save(AddressDetails collected, Map values, boolean withCallback) {
        AddressNavigator navigator = new AddressNavigator();
        if (withCallback) {
            navigator.onResult = result -> results.add(result);
        }
        InputAddressViewModel viewModel = new InputAddressViewModel(collected, reporter, navigator);
        // Setting inProgress to TRUE first lets the check below prove that the task clears it, not
        // that it was never set.
        viewModel.inProgress.setValue(Boolean.TRUE);
        new AddressTaskRunner(viewModel, new V.Z_2(values), new V.Z_2(Boolean.FALSE), 0).invoke();
        assertEquals(Boolean.FALSE, viewModel.inProgress.getValue());
        // The cast means any result that is not a CompletedResult fails here with
        // ClassCastException rather than at the assertion.
        return results.isEmpty() ? null : ((CompletedResult) results.remove(0)).address;
    }

    @Test
    public void formValidityFlows() {
        // The form holds a single phone field, so only that field's input can change the flags.
        AddressFormState form = new AddressFormState(new o9.f1_2(Collections.singletonList(new PhoneSpec((FieldIdentifier) S.x))), new N9.L_2(0));
        // With the phone field still empty, both the phone flag and the form flag start false.
        assertEquals(false, form.isFormValid.getValue());
        assertEquals(false, form.isPhoneValid.getValue());
        // formValues is a list of pairs; the second member of the first pair is the field's
        // controller, which the next line writes directly.
        Pa.i0_2 phone = (Pa.i0_2) ((kotlin.Pair) ((List) form.formValues.getValue()).get(0)).getSecond();
        // A complete phone value turns on the phone flag and the whole-form flag; the name and
        // address flags read true because this form has neither kind of field.
        phone.j(null, new C9.a_2("5551234", true));
        assertEquals(true, form.isFormValid.getValue());
        assertEquals(true, form.isPhoneValid.getValue());
        assertEquals(true, form.isNameValid.getValue());
        assertEquals(true, form.isAddressValid.getValue());
        // A null field list is rejected at construction with NullPointerException.
        try {
            new AddressFormState(null, new N9.L_2(0));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void saveEnteredAddress() {
        Map<S, C9.a_2> values = new HashMap<>();
        values.put(S.o, new C9.a_2("Ann"));
        values.put(S.y, new C9.a_2("1 Main St"));
        values.put(S.A, new C9.a_2("Springfield"));
        values.put(S.F, new C9.a_2("US"));
        values.put(S.C, new C9.a_2("12345"));
        values.put(S.E, new C9.a_2("IL"));
        // The six entered values are assembled into the name and the address; no phone was
        // entered, so the phone slot stays null and the checkbox is false.
        assertEquals(new AddressDetails("Ann", new z8.Z_2("Springfield", "US", "1 Main St", null, "12345", "IL"), null, false),
                save(null, values, true));
        B8.a_2 event = reporter.sent.get(0);
        assertEquals("US", event.country);
        assertFalse(event.autocomplete);
        // 29 matches the summed lengths of the five address values (9 + 11 + 2 + 5 + 2), with the
        // name left out, which fits a distance measured from an empty starting address.
        assertEquals(Integer.valueOf(29), event.editDistance);
    }

    @Test
    public void saveWithoutCountryOrCallback() {
        AddressDetails collected = new AddressDetails(null, new z8.Z_2(null, "US", "1 Main St", null, null, null), null, 0);
        // With a null values map, every address part comes back null and, as the next line checks,
        // no event is sent.
        AddressDetails saved = (AddressDetails) save(collected, null, true);
        assertEquals(new AddressDetails(null, new z8.Z_2(null, null, null, null, null, null), null, false), saved);
        assertTrue(reporter.sent.isEmpty());
        // The second run passes only a country and no callback, so nothing is returned but an
        // event is still sent.
        Map<S, C9.a_2> values = Collections.singletonMap(S.F, new C9.a_2("US"));
        assertNull(save(collected, values, false));
        assertTrue(reporter.sent.get(0).autocomplete);
        // 9 is the length of "1 Main St", the collected value that the new values no longer
        // contain; the country is "US" on both sides and adds nothing.
        assertEquals(Integer.valueOf(9), reporter.sent.get(0).editDistance);
    }

    @Test
    public void addressValue() {
        AddressDetails empty = new AddressDetails("Ann", null, null, (Boolean) null);
        assertEquals("AddressDetails(name=Ann, address=null, phoneNumber=null, isCheckboxSelected=null)", empty.toString());
        // A value with every part null hashes to 0.
        assertEquals(0, new AddressDetails(null, null, null, (Boolean) null).hashCode());
        assertFalse(empty.equals("Ann"));
        AddressDetails full = new AddressDetails("Ann", new z8.Z_2("Springfield", "US", "1 Main St", null, "12345", "IL"), "555", true);
        for (AddressDetails details : new AddressDetails[] {empty, full}) {
            Parcel parcel = Parcel.obtain();
            details.writeToParcel(parcel, 0);
            // Rewinding to position 0 makes CREATOR read from the start of what was just written;
            // otherwise it would start reading at the end of the data.
            parcel.setDataPosition(0);
            assertEquals(details, AddressDetails.CREATOR.createFromParcel(parcel));
        }
        assertNull(new AddressDetails("Ann", null, "555", 5).phoneNumber);
    }

    @Test
    public void smallUiTasks() {
        List<String> ran = new ArrayList<>();
        V.Z_2 toggled = new V.Z_2(Boolean.FALSE);
        // The runner alternates between its two actions: the first invoke runs "enable", the
        // second runs "disable", and toggled ends back at FALSE.
        AddressTaskRunner toggle = new AddressTaskRunner(() -> ran.add("enable"), () -> ran.add("disable"), toggled);
        toggle.invoke();
        toggle.invoke();
        assertEquals(List.of("enable", "disable"), ran);
        assertEquals(Boolean.FALSE, toggled.getValue());

        J8.e_2 handler = new J8.e_2(Dispatchers::getUnconfined);
        W8.e_2 host = new W8.e_2(new z8.G1(null, null, null, null), null, handler);
        AddressTaskRunner manage = new AddressTaskRunner(host, new T7.l_2(), new z8.d_2(null), 7);
        manage.invoke();
        assertEquals(1, handler.screens.size());
        // Once handler.e is set, a further invoke opens no second screen.
        handler.e.set(true);
        manage.invoke();
        assertEquals(1, handler.screens.size());

        m0.s_2 search = new m0.s_2();
        coroutines.Launcher.launch(Dispatchers::getUnconfined, null, new MainThreadPoster(search, null), 3);
        // The focus request is posted to the main looper rather than run inline, so it only takes
        // effect after the Robolectric main looper is idled.
        assertFalse(search.focused);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.focused);
    }

    @Test
    public void paymentConfiguration() {
        Application app = RuntimeEnvironment.getApplication();
        // PaymentSettings.instance is static, so it is cleared here to force a fresh load and
        // cleared again at the end so the loaded key cannot leak into other tests.
        config.PaymentSettings.instance = null;
        try {
            new PaymentConfigProvider(app, 1).invoke();
            fail();
        } catch (IllegalStateException expected) {
        }
        // SharedPreferences apply() updates the in-memory copy immediately, so the lookup on the
        // next line already sees the key.
        new config.SettingsStore(app).prefs.edit().putString("key_publishable_key", "pk_test_1").apply();
        assertEquals("pk_test_1", new PaymentConfigProvider(app, 1).invoke());
        assertNull(new PaymentConfigProvider(app, 2).invoke());
        assertSame(app, new PaymentConfigProvider(app, 0).invoke());
        config.PaymentSettings.instance = null;
    }

    @Test
    public void autocompleteActions() {
        app.phone.input.TextController query = new app.phone.input.TextController(new app.phone.input.TextConfig());
        androidx.lifecycle.h0_2 savedState = new androidx.lifecycle.h0_2();
        List<Object> predictions = new ArrayList<>();
        Pa.i0_2 collected = new flow.StateCell(null);
        AutocompleteViewModel viewModel = new AutocompleteViewModel(query, savedState, prediction -> predictions.add(prediction), collected);
        // Action 0 stores the typed query as a one-line address in collected; a blank query clears
        // collected to null.
        query.q("10 Downing St");
        new ActionRunnable(viewModel, 0).invoke();
        assertEquals(new AddressDetails(null, new z8.Z_2(null, null, "10 Downing St", null, null, null), null, (Boolean) null), collected.getValue());
        query.q("  ");
        new ActionRunnable(viewModel, 0).invoke();
        assertNull(collected.getValue());
        new ActionRunnable(viewModel, 1).invoke();
        // Action 1 sets the force_expanded_form flag and keeps the blank query as typed in the
        // address.
        assertEquals(Boolean.TRUE, savedState.a("force_expanded_form"));
        assertEquals("  ", ((AddressDetails) collected.getValue()).address.m);
        new ActionRunnable(viewModel, 2).invoke();
        assertEquals("", query.value);
        // Action 2 empties the query and passes exactly one null prediction to the callback.
        assertEquals(Collections.singletonList(null), predictions);
    }
}

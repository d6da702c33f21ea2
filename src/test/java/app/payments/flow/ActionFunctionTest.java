/*
 * Covers ActionFunction, which holds a kind number and two captured objects and, in invoke,
 * applies one kind-specific action to the value passed in. Several kinds register listeners and
 * return dispose actions, which the tests run to check removal. Others set up navigation options,
 * focus and toggle state, authentication requests, payment repositories and measurements. The last
 * test runs a decode function through PaymentCoordinator across a coroutine suspension.
 */
package app.payments.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import app.phone.input.PhoneNumberTextController;
import app.support.DisposeAction;

import authargs.AuthenticationArgs;
import authentication.PaymentAuthenticator;
import authresult.AuthenticationRequest;

import com.mowatlas.app.MainActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import focus.FocusInfoImpl;

import googlepay.PayConfig;
import googlepay.PayEnvironment;
import googlepay.PayRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import model.PaymentMethodModel;

import nav.BackStackEntry;
import nav.Controller;
import nav.Destination;
import nav.OptionsBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import region.CountryCode;

import routing.CurrentTarget;
import routing.NavigateCommand;
import routing.PopUpTarget;
import routing.RouteTarget;

import V.Z_2;

@RunWith(RobolectricTestRunner.class)
public class ActionFunctionTest {
    /**
     * A fresh instance per call: first and second are the captured objects, and value is the
     * invoke argument.
     */
    private static Object run(int kind, Object first, Object second, Object value) {
        return new ActionFunction(kind, first, second).invoke(value);
    }

    @Test
    public void navigateOptions() {
        OptionsBuilder options = new OptionsBuilder();
        // Kind 3 fills the options for a route target: singleTop set, popUpToRoute home with
        // popUpToId -1, and the target's inclusive flag.
        run(3, new NavigateCommand("bank", new RouteTarget("home", true)), "current", options);
        assertTrue(options.singleTop);
        assertEquals("home", options.popUpToRoute);
        assertEquals(-1, options.popUpToId);
        assertTrue(options.inclusive);
        OptionsBuilder current = new OptionsBuilder();
        // A current target pops up to the current route passed as second, here consent, with its
        // own inclusive flag false.
        run(3, new NavigateCommand("bank", new CurrentTarget(false)), "consent", current);
        assertEquals("consent", current.popUpToRoute);
        assertFalse(current.inclusive);
    }

    @Test
    public void navigateOptionsRejectBlankOrUnknownTargets() {
        try {
            // A blank route is rejected with IllegalArgumentException, and a PopUpTarget subclass
            // outside the known ones throws NoWhenBranchMatchedException.
            run(3, new NavigateCommand("bank", new RouteTarget(" ", true)), "current", new OptionsBuilder());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            run(3, new NavigateCommand("bank", new PopUpTarget(true) { }), "current", new OptionsBuilder());
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
        OptionsBuilder noRoute = new OptionsBuilder();
        // With no current route, a current target still sets singleTop but leaves popUpToRoute
        // null.
        run(3, new NavigateCommand("bank", new CurrentTarget(true)), null, noRoute);
        assertTrue(noRoute.singleTop);
        assertNull(noRoute.popUpToRoute);
    }

    @Test
    public void destinationAndLayoutEffects() {
        Controller controller = new Controller();
        Z_2 top = new Z_2(null);
        // With an empty back stack, kind 4 leaves top null; getClass() dereferences the result, so
        // the effect must still return a non-null dispose action.
        run(4, controller, top, new state.EffectScope() { }).getClass();
        assertNull(top.getValue());
        BackStackEntry entry = new BackStackEntry(new Destination("consent"));
        controller.backStack.addLast(entry);
        // Once an entry is on the back stack, top takes its destination and the entry is marked
        // prepared; running the dispose action takes the listener count from 2 to 1.
        DisposeAction dispose = (DisposeAction) run(4, controller, top, new state.EffectScope() { });
        assertSame(entry.destination, top.getValue());
        assertTrue(entry.prepared);
        assertEquals(2, controller.destinationListeners.size());
        dispose.run();
        assertEquals(1, controller.destinationListeners.size());

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        Z_2 height = new Z_2(null);
        // Kind 6 writes an Integer height on each global layout; after the dispose action, a
        // layout pass leaves the reset null in place.
        DisposeAction layout = (DisposeAction) run(6, view, height, new state.EffectScope() { });
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertTrue(height.getValue() instanceof Integer);
        height.setValue(null);
        layout.run();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertNull(height.getValue());
    }

    @Test
    public void togglesFocusAndPhoneInput() {
        forms.ToggleController toggle = new forms.ToggleController();
        // Kind 1 writes the value, true, into secondaryState; kind 16 with true sets primaryState
        // false.
        run(1, toggle, new Z_2(Boolean.FALSE), Boolean.TRUE);
        assertEquals(Boolean.TRUE, ((flow.StateCell) toggle.secondaryState).getValue());
        run(16, toggle, new Z_2(Boolean.TRUE), Boolean.TRUE);
        assertEquals(Boolean.FALSE, ((flow.StateCell) toggle.primaryState).getValue());

        PhoneNumberTextController phone = new PhoneNumberTextController(new CountryCode("US"));
        Z_2 wasFocused = new Z_2(Boolean.FALSE);
        // Active focus sets both focusState and wasFocused to true.
        run(15, phone, wasFocused, FocusInfoImpl.Active);
        assertEquals(Boolean.TRUE, ((flow.StateCell) phone.focusState).getValue());
        assertEquals(Boolean.TRUE, wasFocused.getValue());
        // Same focus again: the store is not written.
        phone.focusState.update(null, "untouched");
        run(15, phone, wasFocused, FocusInfoImpl.Captured);
        assertEquals("untouched", ((flow.StateCell) phone.focusState).getValue());

        List<Object> sent = new ArrayList<>();
        // Kind 17 sends the country code US to the callback and stores the number; a controller
        // with no country sends nothing, keeping the count at 1.
        run(17, phone, (Function1) value -> sent.add(value), "5551234");
        assertEquals(List.of("US"), sent);
        assertEquals("5551234", phone.value.getValue());
        PhoneNumberTextController noCountry = new PhoneNumberTextController(null);
        run(17, noCountry, (Function1) value -> sent.add(value), "1");
        assertEquals(1, sent.size());

        // Kind 99 takes wasFocused first and the controller second, the reverse of kind 15, and
        // Inactive sets both to false.
        run(99, wasFocused, noCountry, FocusInfoImpl.Inactive);
        assertEquals(Boolean.FALSE, ((flow.StateCell) noCountry.focusState).getValue());
        assertEquals(Boolean.FALSE, wasFocused.getValue());
    }

    @Test
    public void focusGainBringsFieldIntoView() {
        List<String> requests = new ArrayList<>();
        scrolling.ViewRequester requester = continuation -> requests.add("bringIntoView");
        // The scope uses the unconfined dispatcher, so a launched request runs before invoke
        // returns and can be checked at once; kind 14 requests bring-into-view on Active focus but
        // not on Inactive.
        CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        run(14, scope, requester, FocusInfoImpl.Inactive);
        assertTrue(requests.isEmpty());
        run(14, scope, requester, FocusInfoImpl.Active);
        assertEquals(List.of("bringIntoView"), requests);
    }

    @Test
    public void authenticationRequest() {
        PaymentAuthenticator authenticator = new PaymentAuthenticator(logging.Loggers.silent);
        model.AuthStep step = new model.AuthStep() { };
        // Kind 5 parses the JSON payment method into the request params along with the return URL,
        // keeping the step; malformed JSON still yields a request with that step but null params.
        AuthenticationRequest request = (AuthenticationRequest) run(5, authenticator,
                new AuthenticationArgs("{\"id\":\"pm_1\",\"type\":\"card\"}", "src_1", "app://done", true), step);
        assertSame(step, request.step);
        assertEquals("card", request.params.paymentMethod.code);
        assertEquals("app://done", request.params.returnUrl);
        AuthenticationRequest bad = (AuthenticationRequest) run(5, authenticator,
                new AuthenticationArgs("{\"type\":", "src_1", null, false), step);
        assertSame(step, bad.step);
        assertNull(bad.params);
    }

    @Test
    public void googlePayRepositoryAndLaunchers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui.HostFragment fragment = new ui.HostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "google_pay").commit();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        PayConfig config = new PayConfig(PayEnvironment.Test, new PayConfig.BillingConfig(true, false), false, true);
        // Kind 9 builds the repository from the host fragment's application context, the
        // environment and the billing config, with a product usage tag naming the launcher; it
        // reports not ready here.
        PayRepository repository = (PayRepository) run(9, fragment, config, PayEnvironment.Test);
        assertSame(activity.getApplication(), repository.context);
        assertSame(PayEnvironment.Test, repository.environment);
        assertTrue(repository.billingParameters.isRequired);
        assertEquals(java.util.Set.of("GooglePayLauncher"), repository.reporter.errorReporter.productUsage);
        assertFalse(repository.isReady());
        // Kind 10 builds the same from an activity, with a different product usage tag.
        PayRepository methodRepository = (PayRepository) run(10, activity, new googlepay.MethodPayConfig(
                PayEnvironment.Production, new PayConfig.BillingConfig(false, false), true, false), PayEnvironment.Production);
        assertEquals(java.util.Set.of("GooglePayPaymentMethodLauncher"), methodRepository.reporter.errorReporter.productUsage);

        registry.LauncherRegistry registry = new registry.LauncherRegistry();
        inject.Binding registryProvider = inject.Memoized.provider(() -> registry);
        hosts.AuthHost host = new hosts.AuthHost() { };
        // Kind 11 falls back to a host launcher while the registry has none, and wraps the
        // registry's launcher once it is set.
        assertTrue(run(11, registryProvider, null, host) instanceof launchers.HostLauncher);
        registry.launcher = new launch.ResultLauncher() { };
        assertSame(registry.launcher, ((launchers.RegisteredLauncher) run(11, registryProvider, null, host)).launcher);
    }

    @Test
    public void paymentMethodByBrand() {
        List<PaymentMethodModel> methods = List.of(new PaymentMethodModel("pm_1", "visa"), new PaymentMethodModel("pm_2", "amex"));
        // Kind 8 returns the method whose brand code matches, amex here; Unknown finds nothing,
        // and a failed Result as the first value also gives null.
        assertSame(methods.get(1), run(8, methods, W7.k_2.AmericanExpress, "x"));
        assertNull(run(8, methods, W7.k_2.Unknown, "x"));
        assertNull(run(8, ResultKt.createFailure(new RuntimeException()), W7.k_2.Visa, "x"));
    }

    @Test
    public void statusBarHeightCountsOnce() {
        runtime.BooleanHolder shown = new runtime.BooleanHolder();
        runtime.IntHolder height = new runtime.IntHolder();
        height.value = 24;
        // Each coordinates value packs 1080 into the high 32 bits and 80 or 90 into the low 32
        // bits. Kind 13 adds the low value once: height goes 24 + 80 = 104, and the second call
        // leaves it unchanged.
        run(13, shown, height, (layout.Coordinates) () -> (1080L << 32) | 80L);
        run(13, shown, height, (layout.Coordinates) () -> (1080L << 32) | 90L);
        assertEquals(104, height.value);
        // Kind 12 reads the index 2 from the state and passes it to the scope's item function.
        assertEquals("item 2", run(12, new app.phone.input.InputScope(index -> "item " + index), new Z_2(2), 0));
    }

    @Test
    public void challengeCompletionFinishesActivity() {
        Stripe3ds2TransactionActivity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class).setup().get();
        // Kind 7 puts the challenge outcome into the result intent's outcome extra and finishes
        // the activity.
        run(7, activity, new transaction.TransactionArgs() { }, new threeds.ChallengeResult("Succeeded"));
        assertTrue(activity.isFinishing());
        assertEquals("Succeeded", Shadows.shadowOf(activity).getResultIntent().getStringExtra("outcome"));
    }

    @Test
    public void coordinatorDecodesSessionBodyAfterResume() {
        PaymentCoordinator coordinator = new PaymentCoordinator(json.JsonFormat.DEFAULT);
        // Kind 0 captures the coordinator and a deserializer into the decode function that the
        // coordinator applies to the response body.
        Function1 decode = new ActionFunction(0, coordinator,
                (serial.Deserializer) element -> ((org.json.JSONObject) element).optString("status"));
        List<Continuation<Object>> pending = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        Continuation done = new Continuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { results.add(result); }
        };
        // The first block suspends and stores its continuation, so run returns
        // COROUTINE_SUSPENDED; resuming it with a body decodes status succeeded and delivers it to
        // done.
        Object first = coordinator.run(cont -> { pending.add(cont); return IntrinsicsKt.getCOROUTINE_SUSPENDED(); }, decode, done);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        pending.get(0).resumeWith("{\"status\":\"succeeded\"}");
        assertEquals(List.of("succeeded"), results);
        // A block that returns a body without suspending has it decoded and returned straight from
        // run.
        assertEquals("processing", coordinator.run(cont -> "{\"status\":\"processing\"}", decode, done));
    }
}

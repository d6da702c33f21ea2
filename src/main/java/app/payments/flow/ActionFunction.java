/*
 * Implements a single Function1 whose behaviour is picked by the kind given at construction, with
 * first and second holding the two captured values that each branch casts to its own types. The
 * branches cover decoding a JSON body, flipping boolean toggle state, filling navigation options,
 * registering destination and layout listeners that come back with a dispose action, building
 * authentication requests and Google Pay repositories, choosing a launcher, formatting phone input
 * and reacting to focus changes. Any kind outside 0 to 17 runs the default branch, which handles
 * phone field focus. Each call returns either Unit or the value its branch builds.
 */
package app.payments.flow;

import app.support.DisposeAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import runtime.BooleanHolder;
import runtime.IntHolder;

import layout.Coordinates;

import text.Strings;

import coroutines.Launcher;

import flows.StateStore;

import state.EffectScope;
import state.MutableStateValue;
import state.StateValue;

import model.AuthStep;
import model.PaymentMethodModel;

import launchers.BillingParameters;
import launchers.HostLauncher;
import launchers.RegisteredLauncher;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import nav.BackStackEntry;
import nav.Controller;
import nav.Destination;
import nav.OptionsBuilder;

import threeds.ChallengeResult;

import java.util.List;
import java.util.Set;

import logging.Loggers;

import routing.Command;
import routing.CurrentTarget;
import routing.NavigateCommand;
import routing.PopUpTarget;
import routing.RouteTarget;

import focus.FocusInfo;
import focus.FocusInfoImpl;

import collections.RingDeque;

import forms.ToggleController;

import org.json.JSONObject;

import analytics.RequestExecutor;

import screens.DestinationListener;

import cards.BrandType;

import googlepay.MethodPayConfig;
import googlepay.PayConfig;
import googlepay.PayEnvironment;
import googlepay.PayRepository;

import app.phone.input.FocusController;
import app.phone.input.InputScope;
import app.phone.input.PhoneController;
import app.phone.input.RequestViewTask;

import serial.Deserializer;

import authentication.PaymentAuthenticator;

import authargs.AuthenticationArgs;

import authresult.AuthenticationParams;
import authresult.AuthenticationRequest;

import mapping.BillingConverters;
import mapping.PaymentMethodParser;

import reporting.ErrorReporter;

import checks.Guards;

import providers.ContextSupplier;

import transaction.TransactionArgs;

import challenge.ChallengeCompletionTask;

import dispatch.IoDispatcher;

import reporter.DefaultReporter;

import inject.LazyProvider;

import registry.LauncherRegistry;

import launch.ResultLauncher;

import launchargs.LaunchArgs;

import hosts.AuthHost;

import region.CountryCode;

import scrolling.ViewRequester;

import keyboard.LayoutHeightListener;

import ui.HostFragment;

// One callback class shared by several lambdas; kind selects which body runs.
public final class ActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 17 each have their own case and every other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a PaymentCoordinator for kind 0
     * or a Controller for kind 4.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; kind 8 reads it as a BrandType and kind 17
     * as a Function1 callback.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a kind paired with the wrong captured
     * types only fails as a ClassCastException inside invoke.
     */
    public ActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind on the argument, whose type also depends on kind: a String
     * body for 0, a Boolean for the toggles, an OptionsBuilder for 3 and an EffectScope for the
     * effects in 4 and 6.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Kind 0 requires a non-null body and returns the object the coordinator's json
                // decoder produces from it with the captured deserializer.
                PaymentCoordinator coordinator = (PaymentCoordinator) this.first;
                Deserializer script = (Deserializer) this.second;
                String body = (String) value;
                Intrinsics.checkNotNullParameter(body, "body");
                return coordinator.json.decode(script, body);
            }
            case 1: {
                // Kind 1 only unboxes the Boolean argument, which throws on null, and stores the
                // negation of the captured state in the controller's secondary store; a current
                // value of true stores false.
                ToggleController controller = (ToggleController) this.first;
                StateValue state = (MutableStateValue) this.second;
                ((Boolean) value).getClass();
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                StateStore store = (StateStore) controller.secondaryState;
                Boolean newValue = Boolean.valueOf(toggled);
                store.getClass();
                store.update(null, newValue);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 does the same as kind 1: the stored value is the inverse of the captured
                // state, not of the argument.
                ToggleController controller = (ToggleController) this.first;
                StateValue state = (MutableStateValue) this.second;
                ((Boolean) value).getClass();
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                StateStore store = (StateStore) controller.secondaryState;
                Boolean newValue = Boolean.valueOf(toggled);
                store.getClass();
                store.update(null, newValue);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 fills navigation options for a NavigateCommand; the captured route is the
                // pop-up target when popUpTo is a CurrentTarget.
                Command command = (Command) this.first;
                String route = (String) this.second;
                OptionsBuilder builder = (OptionsBuilder) value;
                NavigateCommand navigate = (NavigateCommand) command;
                navigate.getClass();
                // Navigation is single-top even when no pop-up target is set.
                builder.singleTop = true;
                PopUpTarget popUpTo = navigate.popUpTo;
                // Without a popUpTo the builder only gets singleTop; a RouteTarget replaces route
                // with its own route, and any other PopUpTarget type throws.
                if (popUpTo != null) {
                    if (!(popUpTo instanceof CurrentTarget)) {
                        if (popUpTo instanceof RouteTarget) {
                            route = ((RouteTarget) popUpTo).route;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // A null route skips the pop-up settings and a blank one such as "  " throws;
                    // a non-blank route is set with popUpToId reset to -1, inclusive taken from
                    // the target and saveState off.
                    if (route != null) {
                        if (!Strings.isBlank(route)) {
                            builder.popUpToRoute = route;
                            builder.popUpToId = -1;
                            builder.inclusive = false;
                            builder.inclusive = popUpTo.isInclusive();
                            builder.saveState = false;
                        } else {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is a disposable effect body: it registers a DestinationListener on the
                // controller and returns a DisposeAction holding that controller and listener.
                Controller controller = (Controller) this.first;
                MutableStateValue onStateChanged = (MutableStateValue) this.second;
                Intrinsics.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
                DestinationListener observer = new DestinationListener(onStateChanged);
                controller.getClass();
                controller.destinationListeners.add(observer);
                RingDeque backStack = controller.backStack;
                // When the back stack already has an entry, the listener is told about the top
                // destination at once, after that entry is prepared; with an empty stack nothing
                // is reported until a later change.
                if (!backStack.isEmpty()) {
                    BackStackEntry entry = (BackStackEntry) backStack.last();
                    Destination destination = entry.destination;
                    entry.prepare();
                    observer.onDestinationChanged(controller, destination);
                }
                return new DisposeAction(17, controller, observer);
            }
            case 5: {
                // Kind 5 builds an AuthenticationRequest for the given step from the JSON payment
                // method in the arguments.
                PaymentAuthenticator authenticator = (PaymentAuthenticator) this.first;
                AuthenticationArgs authenticateArgs = (AuthenticationArgs) this.second;
                AuthStep step = (AuthStep) value;
                String paymentMethodJson = authenticateArgs.paymentMethodJson;
                authenticator.getClass();
                PaymentMethodModel paymentMethod;
                // Any parse failure, including malformed JSON, is logged and leaves paymentMethod
                // null; the request is still built, with null params.
                try {
                    paymentMethod = PaymentMethodParser.parse(new JSONObject(paymentMethodJson));
                } catch (Exception e) {
                    authenticator.logger.error("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                AuthenticationParams params;
                if (paymentMethod != null) {
                    String sourceId = authenticateArgs.sourceId;
                    String returnUrl = authenticateArgs.returnUrl;
                    boolean cancelable = authenticateArgs.cancelable;
                    params = new AuthenticationParams(paymentMethod, sourceId, returnUrl, cancelable);
                } else {
                    params = null;
                }
                return new AuthenticationRequest(step, null, params);
            }
            case 6: {
                // Kind 6 adds a global layout listener that writes into the captured height state,
                // and returns a DisposeAction holding the view and listener.
                View view = (View) this.first;
                MutableStateValue setLastVisibleScreenHeightPx = (MutableStateValue) this.second;
                Intrinsics.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
                LayoutHeightListener listener = new LayoutHeightListener(view, setLastVisibleScreenHeightPx);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new DisposeAction(18, view, listener);
            }
            case 7: {
                // Kind 7 requires a challenge result and launches ChallengeCompletionTask in the
                // activity's lifecycle scope, returning what Launcher.launch returns.
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) this.first;
                TransactionArgs args = (TransactionArgs) this.second;
                ChallengeResult challengeResult = (ChallengeResult) value;
                Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
                return Launcher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, new ChallengeCompletionTask(activity, challengeResult, args, null), 3);
            }
            case 8: {
                // Kind 8 treats first as a possibly failed Result: a failure or null list gives
                // null, otherwise it returns the first payment method whose code equals the
                // brand's code, or null when none matches.
                BrandType brand = (BrandType) this.second;
                String input = (String) value;
                List paymentMethods = (List) (this.first instanceof Result.Failure ? null : this.first);
                if (paymentMethods != null) {
                    Object match = null;
                    for (Object item : paymentMethods) {
                        if (Intrinsics.areEqual(((PaymentMethodModel) item).code, brand.code())) {
                            match = item;
                            break;
                        }
                    }
                    return (PaymentMethodModel) match;
                }
                return null;
            }
            case 9: {
                // Kinds 9 and 10 each build a PayRepository; kind 9 takes the application from the
                // hosting fragment and uses GooglePayLauncher as its product usage.
                androidx.fragment.app.y_2 fragment = (HostFragment) this.first;
                PayConfig config = (PayConfig) this.second;
                Intrinsics.checkNotNullParameter((PayEnvironment) value, "it");
                Context application = fragment.U().getApplication();
                // The application must be non-null here; checkNotNull throws otherwise.
                Intrinsics.checkNotNull(application);
                PayEnvironment environment = config.environment;
                BillingParameters billingParameters = BillingConverters.toLauncherBilling(config.billingConfig);
                boolean existingPaymentMethodRequired = config.existingPaymentMethodRequired;
                boolean allowCreditCards = config.allowCreditCards;
                // This set is handed to the ErrorReporter and is the one value that names the
                // launcher differently between kinds 9 and 10.
                Set productUsage = SetsKt.setOf("GooglePayLauncher");
                Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                IoDispatcher workContext = IoDispatcher.INSTANCE;
                Guards.check(workContext);
                // Requests run on the IO dispatcher with a silent logger, and the executor and
                // error reporter are combined into the DefaultReporter given to the repository.
                RequestExecutor executor = new RequestExecutor(Loggers.silent, workContext);
                ErrorReporter errorReporter = new ErrorReporter(applicationContext, new ContextSupplier(applicationContext, 5), productUsage);
                DefaultReporter reporter = new DefaultReporter(executor, errorReporter);
                return new PayRepository(application, environment, billingParameters, existingPaymentMethodRequired, allowCreditCards, reporter, null, 416);
            }
            case 10: {
                Context context = (Context) this.first;
                // Kind 10 mirrors kind 9 but uses the captured context directly and the
                // method-launcher billing conversion.
                MethodPayConfig args = (MethodPayConfig) this.second;
                Intrinsics.checkNotNullParameter((PayEnvironment) value, "it");
                PayEnvironment environment = args.environment;
                BillingParameters billingParameters = BillingConverters.toMethodLauncherBilling(args.billingConfig);
                boolean existingPaymentMethodRequired = args.existingPaymentMethodRequired;
                boolean allowCreditCards = args.allowCreditCards;
                Set productUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                IoDispatcher workContext = IoDispatcher.INSTANCE;
                Guards.check(workContext);
                RequestExecutor executor = new RequestExecutor(Loggers.silent, workContext);
                ErrorReporter errorReporter = new ErrorReporter(applicationContext, new ContextSupplier(applicationContext, 5), productUsage);
                DefaultReporter reporter = new DefaultReporter(executor, errorReporter);
                return new PayRepository(context, environment, billingParameters, existingPaymentMethodRequired, allowCreditCards, reporter, null, 416);
            }
            case 11: {
                // Kind 11 wraps a launcher already held by the lazily obtained registry; only when
                // the registry has none does it build a HostLauncher from the host and launch
                // args.
                LazyProvider registryProvider = (LazyProvider) this.first;
                LaunchArgs args = (LaunchArgs) this.second;
                AuthHost host = (AuthHost) value;
                Intrinsics.checkNotNullParameter(host, "host");
                ResultLauncher launcher = ((LauncherRegistry) registryProvider.get()).launcher;
                return launcher != null ? new RegisteredLauncher(launcher) : new HostLauncher(host, args);
            }
            case 12: {
                // Kind 12 only unboxes the Integer argument and formats the index currently held
                // in params instead.
                InputScope scope = (InputScope) this.first;
                StateValue params = (StateValue) this.second;
                ((Integer) value).getClass();
                int index = ((Number) params.getValue()).intValue();
                return scope.formatter.format(index);
            }
            case 13: {
                // Kind 13 adds the measured height to statusHeightPx once; the flag stops later
                // layout passes from adding it again, so a starting 24 and a measured 60 give 84,
                // which then stays.
                BooleanHolder isStatusBarContentShown = (BooleanHolder) this.first;
                IntHolder statusHeightPx = (IntHolder) this.second;
                Coordinates layoutCoordinates = (Coordinates) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                if (!isStatusBarContentShown.value) {
                    // The lower 32 bits of the packed size hold the height.
                    statusHeightPx.value = (int) (layoutCoordinates.size() & 4294967295L) + statusHeightPx.value;
                    isStatusBarContentShown.value = true;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 launches a RequestViewTask for the button controller each time the
                // reported focus is gained; losing focus does nothing.
                CoroutineScope scope = (CoroutineScope) this.first;
                ViewRequester buttonController = (ViewRequester) this.second;
                FocusInfo focusInfo = (FocusInfo) value;
                Intrinsics.checkNotNullParameter(focusInfo, "it");
                if (((FocusInfoImpl) focusInfo).hasFocus()) {
                    Launcher.launch(scope, null, new RequestViewTask(buttonController, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 writes the new focus state to the controller's focus store only when it
                // differs from the last value seen, then records the current value either way so
                // the next call compares against it.
                FocusController controller = (FocusController) this.first;
                MutableStateValue wasFocused = (MutableStateValue) this.second;
                FocusInfo focusInfo = (FocusInfo) value;
                Intrinsics.checkNotNullParameter(focusInfo, "it");
                boolean previous = ((Boolean) wasFocused.getValue()).booleanValue();
                FocusInfoImpl focusImpl = (FocusInfoImpl) focusInfo;
                if (previous != focusImpl.hasFocus()) {
                    boolean hasFocus = focusImpl.hasFocus();
                    StateStore store = controller.focusState;
                    Boolean newValue = Boolean.valueOf(hasFocus);
                    store.getClass();
                    store.update(null, newValue);
                }
                wasFocused.setValue(Boolean.valueOf(focusImpl.hasFocus()));
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 flips state like kind 1 but writes to the controller's primary store.
                ToggleController controller = (ToggleController) this.first;
                StateValue state = (MutableStateValue) this.second;
                ((Boolean) value).getClass();
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                StateStore store = controller.primaryState;
                Boolean newValue = Boolean.valueOf(toggled);
                store.getClass();
                store.update(null, newValue);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 handles phone text input; with no selected country only the input is
                // passed on.
                PhoneController controller = (PhoneController) this.first;
                Function1 onCountryName = (Function1) this.second;
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                CountryCode country = controller.selectedCountry();
                if (country != null) {
                    // The country name is sent before the input, so that the controller sees the country
                    // that applies to this input.
                    onCountryName.invoke(country.name());
                }
                controller.onValueChange(input);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch tracks focus like kind 15 but calls onFocusChange on the
                // phone controller instead of updating a store.
                MutableStateValue wasFocused = (MutableStateValue) this.first;
                PhoneController controller = (PhoneController) this.second;
                FocusInfo focusInfo = (FocusInfo) value;
                Intrinsics.checkNotNullParameter(focusInfo, "it");
                boolean previous = ((Boolean) wasFocused.getValue()).booleanValue();
                FocusInfoImpl focusImpl = (FocusInfoImpl) focusInfo;
                if (previous != focusImpl.hasFocus()) {
                    controller.onFocusChange(focusImpl.hasFocus());
                }
                wasFocused.setValue(Boolean.valueOf(focusImpl.hasFocus()));
                return Unit.INSTANCE;
            }
        }
    }
}

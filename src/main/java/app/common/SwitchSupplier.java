/*
 * A no-argument function whose behaviour is fixed at construction by an integer kind, with target
 * cast to the type that kind expects. A kind paired with a target of the wrong type fails with
 * ClassCastException when invoked. The cases cover flushing observer notifications, reading state
 * values, inflating view bindings, building a route string, opening shared preferences, and
 * sending navigation or sheet events. Cases that act for effect return Unit, and the others return
 * the value they read or build, which may be null in cases 7 and 20. Every kind above 28 takes the
 * final branch.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.cards.CardState;
import app.cardscanbinding.CardScanActivityBinding;
import app.challenge.ChallengeSubmitDialog;
import app.challengebinding.ChallengeSubmitDialogBinding;
import app.checkout.CheckoutController;
import app.collection.HashedSet;
import app.composition.CompositionHandle;
import app.content.ContentItem;
import app.elements.FormElement;
import app.fields.FieldSpec;
import app.flowhost.FlowHost;
import app.flows.ReadonlyValueFlow;
import app.flows.ValueFlow;
import app.formconfig.FormArguments;
import app.foundation.OffsetHolder;
import app.host.HostFragment;
import app.host.HostState;
import app.images.ImageRequestFactory;
import app.images.ImageState;
import app.imaging.ImageResult;
import app.injection.ComponentHolder;
import app.material.SheetValueHolder;
import app.navargs.NamedArgument;
import app.navigation.NavigationHandler;
import app.navigation.NavigationTarget;
import app.navigation.Navigator;
import app.paymentui.DefaultPrefsRepository;
import app.paymentui.NewSelectionItem;
import app.paymentui.RepositoryHolder;
import app.paymentui.SavedSelectionItem;
import app.paymentui.SelectionViewModel;
import app.paymentui.SheetEvent;
import app.paymentui.SheetViewModel;
import app.payments2.FlexibleDelegate;
import app.providers.LazyProvider;
import app.registry.RegistryCallback;
import app.registry.RegistryOwner;
import app.routes.RouteFormatter;
import app.routes.RouteTemplate;
import app.screen.ScreenState;
import app.screens.CardScreen;
import app.selections.NewPaymentSelection;
import app.selections.PaymentSelection;
import app.selections.SavedPaymentSelection;
import app.settings.SettingsSnapshot;
import app.sheet.SheetController;
import app.state.IntValueState;
import app.state.ObservableValue;
import app.suppliers.SettingsSupplier;
import app.swipe.SwipeCallbacks;
import app.swipeview.SwipeView;
import app.toggles.ToggleState;
import app.units.DpValue;
import app.vectors.ObjectVector;
import app.viewhelpers.ViewBindingsHelper;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mowatlas.app.R;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchSupplier implements Function0 {
    /**
     * Selects the branch of invoke; it must match the runtime type of target.
     */
    public final int kind;
    /**
     * Shared by all kinds and cast inside each branch; only case 18 accepts null.
     */
    public final Object target;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Sends pending change notifications. Under observer.lock, and only when no
                    // pass is already running, the invalidated set of each scope map is walked and
                    // every element is handed to that map's onChanged, after which the set is
                    // cleared. The do-while repeats the whole step while drainChanges reports
                    // true.
                    StateObserver observer = (StateObserver) this.target;
                    do {
                        synchronized (observer.lock) {
                            // A nested invoke made while a pass is running skips the body and goes
                            // straight to drainChanges.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ObjectVector maps = observer.scopeMaps;
                                    Object[] content = maps.content;
                                    int size = maps.size;
                                    for (int index = 0; index < size; index++) {
                                        ObservedScopeMap scopeMap = (ObservedScopeMap) content[index];
                                        HashedSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // lastIndex is the last metadata word scanned, so a
                                        // metadata array of length n gives n - 1 groups, and a
                                        // length below 2 skips the walk.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slot = metadata[group];
                                                // Each metadata word holds eight one-byte slots; a byte below 0x80 marks a used slot.
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Groups whose slots are all empty or deleted were
                                                    // skipped by the test above. Every group scans eight
                                                    // slots except the last, which scans seven. Before
                                                    // it, ~(group - lastIndex) is non-negative and
                                                    // shifts to 0; at it, ~0 is -1 and shifts to 1.
                                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                    for (int j = 0; j < slotCount; j++) {
                                                        if ((slot & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + j]);
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    // A short count marks the last group, so the walk
                                                    // ends here.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Cleared after its elements are sent, so each
                                        // invalidation is reported at most once per pass.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Reset in finally so an exception from onChanged cannot leave
                                    // later passes refused.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Returns the current int boxed as an Integer.
                    IntValueState state = (IntValueState) this.target;
                    return state.intValue();
                }
            case 2:
                // Calls the provider on each invoke and returns the data of the HostState it
                // yields.
                return ((HostState) ((ComponentHolder) this.target).provider.invoke()).data;
            case 3:
                {
                    // Gives 8 dp of padding when the offset is positive and 0 otherwise. For
                    // example, an offset of 3 gives DpValue(8f), and 0 or a negative offset gives
                    // DpValue(0f).
                    float padding = ((OffsetHolder) this.target).offset.intValue() > 0 ? (float) 8 : 0;
                    return new DpValue(padding);
                }
            case 4:
                {
                    // Inflates the dialog layout with no parent; the root must be a FrameLayout or
                    // the cast fails.
                    View view = ((ChallengeSubmitDialog) this.target).getLayoutInflater()
                            .inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                    CircularProgressIndicator indicator = (CircularProgressIndicator) ViewBindingsHelper.findChildViewById(view,
                            R.id.progress_bar);
                    // A layout without the progress bar fails at once with NullPointerException,
                    // and the message names the missing resource.
                    if (indicator == null) {
                        String resourceName = view.getResources().getResourceName(R.id.progress_bar);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    return new ChallengeSubmitDialogBinding((FrameLayout) view, indicator);
                }
            case 5:
                {
                    // Builds the route pattern with a placeholder for each argument. For example,
                    // an argument named id maps to "{id}", and RouteFormatter receives the pattern
                    // with that map.
                    RouteTemplate template = (RouteTemplate) this.target;
                    ArrayList arguments = template.arguments;
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    int size = arguments.size();
                    for (int i = 0; i < size; i++) {
                        names.add(((NamedArgument) arguments.get(i)).name);
                    }
                    // The LinkedHashMap keeps argument order and starts at a capacity of at least
                    // 16; a repeated name just overwrites the same placeholder.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10));
                    Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    int nameCount = names.size();
                    for (int i = 0; i < nameCount; i++) {
                        Object name = names.get(i);
                        map.put(name, "{" + (String) name + "}");
                    }
                    return RouteFormatter.format(template.pattern, map);
                }
            case 6:
                return ((SettingsSnapshot) ((LazyProvider) this.target).get()).value;
            case 7:
                {
                    // Wraps the current payment selection as a list item. Saved and new selections
                    // get their own item types, and any other value, null included, gives null.
                    PaymentSelection selection = (PaymentSelection) ((ValueFlow) ((SheetController) this.target).state.holder.flow).getValue();
                    Object item = null;
                    if (selection instanceof SavedPaymentSelection) {
                        item = new SavedSelectionItem((SavedPaymentSelection) selection);
                    } else if (selection instanceof NewPaymentSelection) {
                        item = new NewSelectionItem((NewPaymentSelection) selection);
                    }
                    return item;
                }
            case 8:
                // Returns the current value of the sheet holder.
                return ((SheetValueHolder) this.target).currentValue();
            case 9:
                {
                    // Inflates the card scan layout with no parent; the root is cast to
                    // ConstraintLayout.
                    Activity activity = (CardScanActivity) this.target;
                    View view = activity.getLayoutInflater().inflate(R.layout.stripe_activity_card_scan, null, false);
                    // The fragment container is checked but not kept, so the binding holds only
                    // the root view.
                    if ((FragmentContainerView) ViewBindingsHelper.findChildViewById(view, R.id.fragment_container) == null) {
                        String resourceName = view.getResources().getResourceName(R.id.fragment_container);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    return new CardScanActivityBinding((ConstraintLayout) view);
                }
            case 10:
                {
                    // Registers a new RegistryCallback on each invoke, so calling this twice
                    // registers two callbacks.
                    RegistryOwner owner = (RegistryOwner) this.target;
                    owner.registry().register(new RegistryCallback(owner, 0));
                    return Unit.INSTANCE;
                }
            // Gets the navigator from its provider at call time and navigates to the default
            // target.
            case 11:
                ((Navigator) ((NavigationHandler) this.target).navigatorProvider.get()).navigate(NavigationTarget.DEFAULT);
                return Unit.INSTANCE;
            case 12:
                // Returns a list view backed by the target array, without copying its elements.
                return ArraysKt.asList((Object[]) this.target);
            case 13:
                {
                    FormArguments formArguments = (FormArguments) this.target;
                    boolean enabled = formArguments.enabled;
                    boolean visible = formArguments.visible;
                    FieldSpec fieldSpec = formArguments.fieldSpec;
                    // Builds a form element from the field spec and the enabled and visible flags
                    // of the form arguments.
                    return new FormElement(228, fieldSpec, enabled, visible);
                }
            case 14:
                return ((CardState) this.target).value;
            case 15:
                return ((CheckoutController) this.target).current();
            case 16:
                return (ContentItem) this.target;
            case 17:
                // Reads the current value of the second observable in the delegate.
                return (Boolean) ((ObservableValue) ((FlexibleDelegate) this.target).second).getValue();
            case 18:
                {
                    CompositionHandle handle = (CompositionHandle) this.target;
                    // A null handle is allowed and just returns Unit.
                    if (handle != null) {
                        handle.dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                return ((FlowHost) this.target).currentState;
            case 20:
                {
                    // Returns the boxed status bar color, or null when there is no host activity
                    // or it has no window.
                    Activity activity = ((HostFragment) this.target).hostActivity();
                    Object statusBarColor = null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            statusBarColor = window.getStatusBarColor();
                        }
                    }
                    return statusBarColor;
                }
            case 21:
                {
                    // Loads the source through the factory's loader on each invoke and wraps the
                    // result in a new ImageState.
                    ImageRequestFactory factory = (ImageRequestFactory) this.target;
                    ImageResult result = factory.loader.load(factory.source);
                    return new ImageState(result);
                }
            case 22:
                ((SwipeView) this.target).controller().reset();
                return Unit.INSTANCE;
            case 23:
                {
                    // The close callback is optional, and a missing one is simply skipped.
                    Function0 swipeOnClosedListener = ((SwipeCallbacks) this.target).onClosed;
                    if (swipeOnClosedListener != null) {
                        swipeOnClosedListener.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                // Reads the current enabled value of the toggle.
                return (Boolean) ((ToggleState) this.target).enabled.getValue();
            case 25:
                return ((SettingsSnapshot) ((SettingsSupplier) this.target).get()).value;
            case 26:
                // Opens the private preferences file named DefaultPrefsRepository through the
                // repository's context.
                return ((DefaultPrefsRepository) this.target).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            case 27:
                return ((RepositoryHolder) this.target).factory.create();
            // Asks the factory for a new instance on each invoke.
            case 28:
                ((SheetViewModel) this.target).events.emit(SheetEvent.CLOSE);
                return Unit.INSTANCE;
            default:
                {
                    // Returns true only when the screen state is non-null and its screen is a
                    // CardScreen. A null state gives false, because instanceof is false for null.
                    ScreenState state = (ScreenState) ((ReadonlyValueFlow) ((SelectionViewModel) this.target).screenState).getValue();
                    return (state != null ? state.screen : null) instanceof CardScreen;
                }
        }
    }
}

/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor stores a kind
 * number and a captured target. Each invoke call casts the target and the argument to the types
 * that kind expects, then runs a single branch. Branches that only act return Unit.INSTANCE, so
 * they still yield a value to the caller. A target or argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.form;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mowatlas.app.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import actions.SheetActions;
import actions.SheetNavigation;
import activityresult.ActivityLauncher;
import address.AddressField;
import address.AutocompleteAddressType;
import analytics.AnalyticsEvent;
import app.phone.input.AddressLineConfig;
import app.phone.input.AddressSection;
import app.phone.input.AddressType;
import app.phone.input.FieldController;
import app.phone.input.FieldError;
import app.phone.input.FieldId;
import app.phone.input.FormElement;
import app.phone.input.PlacesAvailability;
import app.phone.input.RequiredField;
import app.phone.input.TextConfig;
import app.phone.input.TextController;
import app.phone.input.TextFieldElement;
import app.phone.input.TrailingIcon;
import auth.AuthLauncherHolder;
import auth.AuthStarter;
import bank.BankLauncherHolder;
import collections.BaseCollection;
import collections.BaseMap;
import composable.ComposableBlock;
import confirmation.ResultHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import counts.ObjectCountMap;
import embedded.EmbeddedState;
import fields.AddressFieldsSpec;
import fields.DropdownField;
import fields.IntentResultTarget;
import fields.IntentResults;
import fields.PrefixLookup;
import fields.TextInputField;
import fields.ToggleField;
import formfields.FieldEntry;
import formsets.CountryFieldSets;
import inject.InstanceProvider;
import injection.ActivityComponent;
import jsontree.JsonNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import launcher.PaymentLauncher;
import launcher.PaymentLauncherFactory;
import lazylist.LazyListBuilder;
import link.SaveToLinkErrorHandler;
import link.SaveToLinkState;
import link.SaveToLinkViewModel;
import linktasks.SaveToLinkTask;
import manage.ManageAction;
import manage.ManageScreenArgs;
import manage.ManageState;
import model.ConfirmationOption;
import model.LinkAccountStatus;
import renderers.ContentLambda;
import results.PaymentOutcome;
import saving.SaveRegistry;
import saving.SaveableEntry;
import serializers.GeneratedDescriptor;
import serializers.TypeSerializer;
import sheet.ItemListContent;
import sheet.StaticContent;
import sheetstate.SheetValue;
import sheetui.AddScreen;
import sheetui.EditScreen;
import sheetui.LoadingScreen;
import sheetui.Screen;
import sheetui.SelectScreen;
import sheetui.SheetViewModel;
import snapshots.ActionLambda;
import snapshots.ScopeMap;
import snapshots.StateObserver;
import stateflow.StateCell;
import strings.StringChecks;
import support.LaunchHost;
import support.PrefixEntry;
import themes.ContextThemes;
import treeencoding.TreeEncoder;
import verify.VerificationStarter;

/** Function object whose body is selected by {@code kind}, applied to the captured {@code target}. */
public final class DispatchLambda implements Function1 {

    /**
     * Captured object that the chosen branch casts to its own type; only the FragmentManager
     * branch checks it for null.
     */
    public final Object target;
    /**
     * Selects the branch: values 0 to 28 each have a case, and any other value runs the
     * required-field check in the default branch.
     */
    public final int kind;

    /**
     * Stores both values unchanged; nothing is checked until invoke casts the target.
     */
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
        default: {
            // Returns a required-field error only when arg is false and the field is required; for
            // example, arg false with required true gives the error, while arg true or an optional
            // field gives null. arg must be a non-null Boolean.
            RequiredField requiredField = (RequiredField) this.target;
            return !((Boolean) arg).booleanValue() && requiredField.required
                    ? new FieldError(R.string.stripe_field_required, null) : null;
        }
        case 28: {
            AddressSection section = (AddressSection) this.target;
            String countryCode = (String) arg;
            // A null country code leaves the current selection untouched and falls back to the
            // default field set.
            if (countryCode != null) {
                section.controller.countryElement.selection.setValue(countryCode);
            }
            CountryFieldSets fieldSets = section.fieldSets;
            Iterable fields;
            if (countryCode != null) {
                fields = (List) fieldSets.byCountry.get(countryCode);
            } else {
                fields = fieldSets.defaults;
            }
            // An unknown country code has no entry in byCountry, so an empty list is used and the
            // loop below does nothing.
            if (fields == null) {
                fields = EmptyList.INSTANCE;
            }
            for (FormElement field : (Iterable<FormElement>) fields) {
                AddressType addressType = section.addressType;
                PlacesAvailability placesAvailable = section.placesAvailable;
                // Only the address-line field is touched, and only when its element, controller
                // and config are of the expected types; any break in that chain skips it silently.
                if (Objects.equals(field.getIdentifier(), FieldId.ADDRESS_LINE)) {
                    TextFieldElement textElement = field instanceof TextFieldElement ? (TextFieldElement) field : null;
                    FieldController controller;
                    if (textElement != null) {
                        controller = textElement.controller;
                    } else {
                        controller = null;
                    }
                    TextController textController = controller instanceof TextController ? (TextController) controller : null;
                    TextConfig config;
                    if (textController != null) {
                        config = textController.config;
                    } else {
                        config = null;
                    }
                    AddressLineConfig lineConfig = config instanceof AddressLineConfig ? (AddressLineConfig) config : null;
                    if (lineConfig != null) {
                        AutocompleteAddressType autocompleteType;
                        if (addressType instanceof AutocompleteAddressType) {
                            autocompleteType = (AutocompleteAddressType) addressType;
                        } else {
                            autocompleteType = null;
                        }
                        // Shows a search icon only when autocomplete is supported for this country
                        TrailingIcon icon = Objects.equals(autocompleteType != null
                                ? Boolean.valueOf(autocompleteType.supportsAutocomplete(countryCode, placesAvailable)) : null, Boolean.TRUE)
                                ? new TrailingIcon(R.drawable.stripe_ic_search,
                                        Integer.valueOf(R.string.stripe_address_search_content_description), true,
                                        new ActionLambda(22, addressType))
                                : null;
                        // Set on every pass, so a null here clears an icon left from an earlier
                        // country.
                        lineConfig.trailingIcon.set(icon);
                    }
                }
                // Runs for every field, address line or not, after any icon update.
                field.setInitialValues(section.initialValues);
            }
            // Returns the same list that was configured, or an empty one when no set matched.
            return fields;
        }
        case 27: {
            InstanceProvider provider = (InstanceProvider) this.target;
            LaunchHost host = (LaunchHost) arg;
            // Uses the held launcher when one exists, otherwise starts verification from the host
            // passed in.
            ActivityLauncher launcher = ((BankLauncherHolder) provider.get()).launcher;
            if (launcher != null) {
                return new VerificationStarter(launcher);
            }
            return new VerificationStarter(host);
        }
        case 26: {
            CustomerSheetActivity activity = (CustomerSheetActivity) this.target;
            SheetValue sheetValue = (SheetValue) arg;
            // Defaults to allowing the sheet change; only the hide case below can veto it.
            boolean allowChange = true;
            if (sheetValue == SheetValue.Hidden) {
                SheetViewModel viewModel = activity.v();
                Screen screen = (Screen) viewModel.viewState.state.getCurrent();
                // Loading, edit and select screens let the sheet hide; any screen type other than
                // these and AddScreen throws.
                if (!(screen instanceof LoadingScreen) && !(screen instanceof EditScreen) && !(screen instanceof SelectScreen)) {
                    if (!(screen instanceof AddScreen)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    AddScreen addScreen = (AddScreen) screen;
                    String code = addScreen.paymentMethodCode;
                    // Hiding is refused only for an add screen on the bank-account code that
                    // already holds a bank account result.
                    if (code.equals("us_bank_account") && addScreen.bankAccountResult != null) {
                        StateCell screenStack = viewModel.screenStack;
                        Object current;
                        ArrayList list;
                        // Retries until the updated screen list replaces the one it was built from
                        do {
                            current = screenStack.getValue();
                            Iterable screens = (List) current;
                            // Pre-sizes the list, since collectionSizeOrDefault returns the size
                            // for a Collection and 10 otherwise; the list is rebuilt from the
                            // fresh value on each attempt.
                            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(screens, 10));
                            for (Screen item : (Iterable<Screen>) screens) {
                                if (item instanceof AddScreen) {
                                    // Each AddScreen in the stack is replaced by a copy with
                                    // changed flags; other screens pass through in their order.
                                    item = AddScreen.copyWith((AddScreen) item, null, null, null, null, null, false, false, null,
                                            null, false, null, null, false, true, null, 917503);
                                }
                                list.add(item);
                            }
                        } while (!screenStack.compareAndSet(current, list));
                        // Returning false blocks the hide after the stack has been updated.
                        allowChange = false;
                    }
                }
            }
            return allowChange;
        }
        case 25: {
            AuthLauncherHolder holder = (AuthLauncherHolder) this.target;
            LaunchHost host = (LaunchHost) arg;
            // Prefers the holder's launcher and falls back to the host argument when it is null.
            ActivityLauncher launcher = holder.launcher;
            if (launcher != null) {
                return new AuthStarter(launcher);
            }
            return new AuthStarter(host);
        }
        case 24: {
            ActivityComponent component = (ActivityComponent) this.target;
            // Creates a new launcher on every call, with the factory built around the captured
            // component.
            return new PaymentLauncher((ConfirmationOption) arg, new PaymentLauncherFactory(component), null);
        }
        case 23: {
            FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.target;
            // The argument is ignored; the branch only closes the sheet.
            SheetNavigation.close(activity.w(), null, null, 1);
            return Unit.INSTANCE;
        }
        case 22:
            // The target is the base context and arg is the second context; both must be Context
            // instances.
            return ContextThemes.wrap((Context) this.target, (Context) arg);
        case 21: {
            ToggleField toggleField = (ToggleField) this.target;
            FieldEntry entry = (FieldEntry) arg;
            // Wraps the entry in a single-entry map keyed by the toggle field's identifier, the
            // same shape that the text and dropdown branches return.
            return MapsKt.mapOf(new Pair(toggleField.identifier, entry));
        }
        case 20: {
            TextInputField inputField = (TextInputField) this.target;
            FieldEntry entry = (FieldEntry) arg;
            return MapsKt.mapOf(new Pair(inputField.identifier, entry));
        }
        case 19:
            // Passes the string through; an argument that is not a string fails the cast.
            return (String) arg;
        case 18:
            // Hands the intent to the target and returns Unit.
            IntentResults.deliver((IntentResultTarget) this.target, (Intent) arg);
            return Unit.INSTANCE;
        case 17: {
            AddressFieldsSpec spec = (AddressFieldsSpec) this.target;
            String countryCode = (String) arg;
            // Chooses the key set by the mode's enum position. Position 0 gives the address keys
            // minus Name, and also minus PostalCode for CA, GB and US. Position 1 gives every key,
            // position 2 gives none, and any other position throws.
            int ordinal = spec.mode.ordinal();
            Set keys;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    keys = EmptySet.INSTANCE;
                } else {
                    // Collects the key of every address field.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(AddressField.entries, 10));
                    for (AddressField field : (Iterable<AddressField>) AddressField.entries) {
                        list.add(field.key);
                    }
                    keys = CollectionsKt.toSet(list);
                }
            } else {
                // Example: with mode position 0, "US" drops both PostalCode and Name, while "FR"
                // or a null code drops only Name.
                if (countryCode != null
                        && (countryCode.equals("CA") || countryCode.equals("GB") || countryCode.equals("US"))) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : AddressField.entries) {
                        AddressField field = (AddressField) item;
                        if (field != AddressField.PostalCode && field != AddressField.Name) {
                            list.add(item);
                        }
                    }
                    ArrayList fieldKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (int i = 0; i < list.size(); i++) {
                        fieldKeys.add(((AddressField) list.get(i)).key);
                    }
                    // Returns early; the other position-0 path falls through to the shared return
                    // below.
                    return CollectionsKt.toSet(fieldKeys);
                }
                ArrayList list = new ArrayList<>();
                for (Object item : AddressField.entries) {
                    if ((AddressField) item == AddressField.Name) {
                        continue;
                    }
                    list.add(item);
                }
                ArrayList fieldKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (int i = 0; i < list.size(); i++) {
                    fieldKeys.add(((AddressField) list.get(i)).key);
                }
                keys = CollectionsKt.toSet(fieldKeys);
            }
            return keys;
        }
        case 16: {
            PrefixLookup lookup = (PrefixLookup) this.target;
            String textFieldValue = (String) arg;
            // Keeps entries in lookup order and returns the value of the first entry whose prefix
            // passes StringChecks.startsWith against the text, or null when none does. When two
            // prefixes both match, the earlier entry wins regardless of length.
            Iterable entries = lookup.entries;
            ArrayList matches = new ArrayList<>();
            for (Object item : entries) {
                if (StringChecks.startsWith(textFieldValue, ((PrefixEntry) item).prefix)) {
                    matches.add(item);
                }
            }
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matches, 10));
            for (int i = 0; i < matches.size(); i++) {
                values.add(((PrefixEntry) matches.get(i)).value);
            }
            return (String) CollectionsKt.firstOrNull(values);
        }
        case 15: {
            DropdownField dropdownField = (DropdownField) this.target;
            FieldEntry entry = (FieldEntry) arg;
            return MapsKt.mapOf(new Pair(dropdownField.identifier, entry));
        }
        case 14: {
            BaseMap map = (BaseMap) this.target;
            Map.Entry entry = (Map.Entry) arg;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // A self-reference prints as "(this Map)", so a map that contains itself does not
            // recurse forever in toString; an entry with key "a" and value 1 prints as "a=1".
            builder.append(key == map ? "(this Map)" : String.valueOf(key));
            builder.append('=');
            Object value = entry.getValue();
            builder.append(value != map ? String.valueOf(value) : "(this Map)");
            return builder.toString();
        }
        case 13:
            // The same self-reference guard for one element of a collection; a null element prints
            // as "null".
            return arg == (BaseCollection) this.target ? "(this Collection)" : String.valueOf(arg);
        case 12: {
            ManageScreenArgs screenArgs = (ManageScreenArgs) this.target;
            EmbeddedState state = (EmbeddedState) arg;
            // Maps the embedded state through select with the value held by the screen arguments.
            return state.select(screenArgs.value);
        }
        case 11: {
            ManageActivity activity = (ManageActivity) this.target;
            // Back is dropped while the current state reports busy.
            if (!((ManageState) activity.w().interactor.state.getCurrent()).isBusy()) {
                activity.w().handle(ManageAction.BACK);
            }
            return Unit.INSTANCE;
        }
        case 10: {
            ResultHandler handler = (ResultHandler) this.target;
            PaymentOutcome outcome = (PaymentOutcome) arg;
            // Forwards the outcome to the handler's listener unchanged.
            handler.listener.onResult(outcome);
            return Unit.INSTANCE;
        }
        case 9: {
            ImageView imageView = (ImageView) this.target;
            Bitmap bitmap = (Bitmap) arg;
            // A null bitmap hides the view, and the old image stays set.
            if (bitmap != null) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageBitmap(bitmap);
            } else {
                imageView.setVisibility(View.GONE);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            FragmentManager fragmentManager = (FragmentManager) this.target;
            // arg must be a FragmentContainerView; its id locates the hosted fragment.
            View view = (FragmentContainerView) arg;
            Fragment fragment = null;
            // A null manager leaves fragment null, so the next check stops before isStateSaved is
            // called on it.
            if (fragmentManager != null) {
                fragment = fragmentManager.findFragmentById(view.getId());
            }
            // Transactions after state is saved throw IllegalStateException, so removal is skipped
            // then; commitNow applies the removal before returning.
            if (fragment != null && !fragmentManager.isStateSaved()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(fragment);
                transaction.commitNow();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            StateObserver observer = (StateObserver) this.target;
            // All scope-map reads and writes happen under the observer lock.
            synchronized (observer.lock) {
                ScopeMap scopeMap = observer.currentMap;
                // A read outside an active scope fails here with NullPointerException instead of
                // being dropped.
                Objects.requireNonNull(scopeMap);
                Object scope = scopeMap.currentScope;
                Objects.requireNonNull(scope);
                int token = scopeMap.currentToken;
                ObjectCountMap reads = scopeMap.currentReads;
                // The read counter for the scope is created on first use and stored both as
                // current and in scopeReads, so later reads in this scope reuse it.
                if (reads == null) {
                    reads = new ObjectCountMap();
                    scopeMap.currentReads = reads;
                    scopeMap.scopeReads.set(scope, reads);
                }
                scopeMap.recordRead(arg, token, scope, reads);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            SaveRegistry registry = ((SaveableEntry) this.target).registry;
            // Without a registry, every value counts as saveable.
            return registry != null ? registry.canBeSaved(arg) : true;
        }
        case 5: {
            TreeEncoder encoder = (TreeEncoder) this.target;
            JsonNode node = (JsonNode) arg;
            // Stores the node under the most recent tag; an empty tag list makes last throw
            // NoSuchElementException.
            encoder.putElement(node, (String) CollectionsKt.last(encoder.tags));
            return Unit.INSTANCE;
        }
        case 4: {
            GeneratedDescriptor descriptor = (GeneratedDescriptor) this.target;
            int index = (Integer) arg;
            // Builds "name: serialName" for one element; for example, element name "id" with
            // nested serial name "Int" gives "id: Int". An out-of-range index throws.
            return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
        }
        case 3: {
            TypeSerializer serializer = (TypeSerializer) this.target;
            DescriptorBuilder builder = (DescriptorBuilder) arg;
            // Copies the serializer's annotation list onto the builder.
            builder.annotations = serializer.annotations;
            return Unit.INSTANCE;
        }
        case 2: {
            SaveToLinkViewModel viewModel = (SaveToLinkViewModel) this.target;
            SaveToLinkState state = (SaveToLinkState) arg;
            // The click is reported before either path runs.
            viewModel.eventReporter.report(new AnalyticsEvent("click.save_to_link", viewModel.eventParams()));
            LinkAccountStatus status = (LinkAccountStatus) state.accountState.getCurrent();
            // A verified account opens the link flow directly; a null or unverified status
            // launches the save task with an error handler instead.
            if (status != null && status.verified) {
                viewModel.navigator.openLink();
            } else {
                SheetActions.launchWithFallback(viewModel, new SaveToLinkTask(viewModel, null, 8), new SaveToLinkErrorHandler(0));
            }
            return Unit.INSTANCE;
        }
        case 1: {
            ItemListContent content = (ItemListContent) this.target;
            LazyListBuilder scope = (LazyListBuilder) arg;
            // Adds a fixed first item, then a composable item that wraps the captured content, in
            // that order.
            LazyListBuilder.addItem(scope, null, StaticContent.FIRST_ITEM, 3);
            ContentLambda itemContent = new ContentLambda(15, content);
            LazyListBuilder.addItem(scope, null, new ComposableBlock(4004632, itemContent, true), 3);
            return Unit.INSTANCE;
        }
        case 0: {
            StructureDescriptor descriptor = (StructureDescriptor) this.target;
            int index = (Integer) arg;
            // Same format as the kind-4 branch, but reads the nested descriptor straight from the
            // array.
            return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
        }
        }
    }
}

/*
 * Exercises DispatchLambda, where one class carries many unrelated one-argument jobs, selected by
 * a kind number and a target object fixed at construction. The run helper builds a fresh instance
 * per call and invokes it once, so any state between steps lives only in the target and argument
 * objects the test keeps. Each test picks one kind, feeds a prepared target and argument, and
 * asserts the returned value or the change made on the target. Edge cases include null input,
 * unmatched data and unknown subclasses that throw.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.mowatlas.app.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import address.AutocompleteAddressType;
import app.phone.input.AddressLineConfig;
import app.phone.input.AddressSection;
import app.phone.input.FieldError;
import app.phone.input.FieldId;
import app.phone.input.FieldIdentifier;
import app.phone.input.PlacesAvailability;
import app.phone.input.RequiredField;
import app.phone.input.TextConfig;
import app.phone.input.TextController;
import app.phone.input.TextFieldElement;
import app.phone.input.TrailingIcon;
import fields.AddressFieldsSpec;
import formfields.FieldEntry;
import formsets.CountryFieldSets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;

import sheetstate.SheetValue;
import sheetui.AddScreen;
import sheetui.SelectScreen;
import sheetui.SheetViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private static Object run(int kind, Object target, Object arg) {
        return new DispatchLambda(kind, target).invoke(arg);
    }

    @Test
    public void requiredField() {
        // Kind 29 fails a required field given false, returning a FieldError that points at the
        // stripe_field_required string. A kind outside the handled set returns null instead of
        // throwing, and a field that is not required gives no error.
        assertEquals(R.string.stripe_field_required, ((FieldError) run(29, new RequiredField(true), false)).message);
        assertNull(run(-1, new RequiredField(true), true));
        assertNull(run(29, new RequiredField(false), false));
    }

    private final AddressLineConfig lineConfig = new AddressLineConfig();
    private final TextController city = new TextController(new TextConfig());
    private final CountryFieldSets sets = new CountryFieldSets();
    /**
     * A one-element array, because the lambda below can only write through an effectively final
     * reference; it records that the autocomplete callback ran.
     */
    private final boolean[] searchOpened = new boolean[1];
    /**
     * Autocomplete is offered for US only, places lookup is available, and the raw value map
     * carries city=Boston, which a country change copies into the city field.
     */
    private final AddressSection section = new AddressSection(sets,
            new AutocompleteAddressType(Set.of("US"), () -> searchOpened[0] = true), new PlacesAvailability(true),
            Map.of(new FieldIdentifier("city"), "Boston"));

    /**
     * Registers two fields for a country: an address line sharing lineConfig, so its trailing icon
     * can be read back, and a city field sharing the city controller, so restored values can be
     * checked.
     */
    private void fieldsFor(String country) {
        sets.byCountry.put(country, new ArrayList<>(List.of(new TextFieldElement(FieldId.ADDRESS_LINE, new TextController(lineConfig)),
                new TextFieldElement(new FieldIdentifier("city"), city))));
    }

    @Test
    public void addressCountryChange() {
        fieldsFor("US");
        // Kind 28 returns the exact list registered for the country, moves the country selection
        // to it and fills the city from the raw values.
        assertSame(sets.byCountry.get("US"), run(28, section, "US"));
        assertEquals("US", section.controller.countryElement.selection.getValue());
        assertEquals("Boston", city.value);
        // US is in the autocomplete set and places are available, so the address line gets the
        // search icon, whose click runs the autocomplete callback.
        TrailingIcon icon = (TrailingIcon) lineConfig.trailingIcon.getValue();
        assertEquals(R.drawable.stripe_ic_search, icon.icon);
        icon.onClick.invoke();
        assertTrue(searchOpened[0]);
    }

    @Test
    public void addressCountryChangeWithoutAutocompleteOrFields() {
        fieldsFor("CA");
        run(28, section, "CA");
        // CA is not in the autocomplete set, so no icon is set. A country with no registered
        // fields yields an empty list, yet the selection still moves to FR.
        assertNull(lineConfig.trailingIcon.getValue());
        assertEquals(List.of(), run(28, section, "FR"));
        assertEquals("FR", section.controller.countryElement.selection.getValue());
        sets.defaults.add(new TextFieldElement(new FieldIdentifier("city"), city));
        // A null country falls back to the default fields and leaves the previous selection, FR,
        // in place.
        assertSame(sets.defaults, run(28, section, null));
        assertEquals("FR", section.controller.countryElement.selection.getValue());
    }

    @Test
    public void hiddenBillingFields() {
        // Automatic mode for US hides the address lines, city, state and country but keeps name
        // and postal_code visible.
        assertEquals(Set.of("line1", "line2", "city", "state", "country"), run(17, new AddressFieldsSpec(AddressFieldsSpec.Mode.Automatic), "US"));
    }

    @Test
    public void hiddenBillingFieldsByModeAndCountryCase() {
        Set all = Set.of("name", "line1", "line2", "city", "state", "postal_code", "country");
        // Never hides all seven fields including name, and Full hides none.
        assertEquals(all, run(17, new AddressFieldsSpec(AddressFieldsSpec.Mode.Never), "US"));
        assertEquals(Set.of(), run(17, new AddressFieldsSpec(AddressFieldsSpec.Mode.Full), "US"));
        Set withPostal = Set.of("line1", "line2", "city", "state", "postal_code", "country");
        // Lower-case us and null both hide postal_code as well, so the US match is case-sensitive
        // and null counts as a non-US country.
        assertEquals(withPostal, run(17, new AddressFieldsSpec(AddressFieldsSpec.Mode.Automatic), "us"));
        assertEquals(withPostal, run(17, new AddressFieldsSpec(AddressFieldsSpec.Mode.Automatic), null));
    }

    @Test
    public void prefixLookup() {
        fields.PrefixLookup lookup = new fields.PrefixLookup(List.of(new support.PrefixEntry("4", "a"), new support.PrefixEntry("41", "b")));
        // 4111 starts with both 4 and 41, and the lookup gives a; 5111 matches no prefix and gives
        // null.
        assertEquals("a", run(16, lookup, "4111"));
        assertNull(run(16, lookup, "5111"));
    }

    @Test
    public void formValuesMap() {
        FieldIdentifier id = new FieldIdentifier("email");
        FieldEntry entry = new FieldEntry("a@b.c", true);
        // Kinds 15, 20 and 21 each wrap the entry in a one-entry map keyed by the field's
        // identifier.
        assertEquals(Map.of(id, entry), run(15, new fields.DropdownField(id), entry));
        assertEquals(Map.of(id, entry), run(20, new fields.TextInputField(id), entry));
        assertEquals(Map.of(id, entry), run(21, new fields.ToggleField(id), entry));
    }

    @Test
    public void launchHelpers() {
        support.LaunchHost host = new support.LaunchHost() { };
        auth.AuthLauncherHolder holder = new auth.AuthLauncherHolder();
        // Kind 25 builds a starter that goes through the host while the holder has no launcher,
        // and through the holder's launcher once one is set.
        assertSame(host, ((auth.AuthStarter) run(25, holder, host)).via);
        holder.launcher = new activityresult.ActivityLauncher() { };
        assertSame(holder.launcher, ((auth.AuthStarter) run(25, holder, host)).via);
        bank.BankLauncherHolder bank = new bank.BankLauncherHolder();
        inject.InstanceProvider provider = () -> bank;
        DispatchLambda verification = new DispatchLambda(27, provider);
        // Kind 27 keeps the provider: the same instance switches from the host to bank.launcher
        // after that field is assigned, so the launcher is read on each invoke rather than at
        // construction.
        assertSame(host, ((verify.VerificationStarter) verification.invoke(host)).via);
        bank.launcher = holder.launcher;
        assertSame(bank.launcher, ((verify.VerificationStarter) verification.invoke(host)).via);
        model.ConfirmationOption option = new model.ConfirmationOption() { };
        assertSame(option, ((launcher.PaymentLauncher) run(24, new injection.ActivityComponent() { }, option)).option);
    }

    @Test
    public void customerSheetHideGuard() {
        CustomerSheetActivity activity = new CustomerSheetActivity();
        activity.viewModel = new SheetViewModel(List.of(new SelectScreen(), new AddScreen("us_bank_account", "result", false)));
        // Kind 26 lets the sheet expand but refuses to hide while the top screen is a
        // us_bank_account add screen with a result. The refusal also sets confirmDismiss on that
        // top screen and leaves the select screen beneath it.
        assertEquals(true, run(26, activity, SheetValue.Expanded));
        assertEquals(false, run(26, activity, SheetValue.Hidden));
        List stack = (List) activity.viewModel.screenStack.getValue();
        assertTrue(stack.get(0) instanceof SelectScreen);
        assertTrue(((AddScreen) stack.get(1)).confirmDismiss);
    }

    @Test
    public void customerSheetHideGuardAllowsOtherAddScreensAndRefusesUnknownScreens() {
        CustomerSheetActivity activity = new CustomerSheetActivity();
        activity.viewModel = new SheetViewModel(List.of(new AddScreen("us_bank_account", null, false)));
        // Hiding is allowed for a us_bank_account add screen without a result and for a card add
        // screen with one, so refusal needs both conditions.
        assertEquals(true, run(26, activity, SheetValue.Hidden));
        activity.viewModel = new SheetViewModel(List.of(new AddScreen("card", "result", false)));
        assertEquals(true, run(26, activity, SheetValue.Hidden));
        // A screen subclass the guard does not know makes its Kotlin when expression throw
        // NoWhenBranchMatchedException.
        activity.viewModel = new SheetViewModel(List.of(new sheetui.Screen() { }));
        try {
            run(26, activity, SheetValue.Hidden);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void backAndClose() {
        ManageActivity activity = new ManageActivity();
        // Kind 11 sends BACK to the manage view model; once its interactor state is
        // ManageState(true), a second call adds nothing, leaving one handled action.
        run(11, activity, null);
        assertEquals(List.of(manage.ManageAction.BACK), activity.w().handled);
        activity.w().interactor.state.set(new manage.ManageState(true));
        run(11, activity, null);
        assertEquals(1, activity.w().handled.size());
        FinancialConnectionsSheetNativeActivity connections = new FinancialConnectionsSheetNativeActivity();
        run(23, connections, null);
        assertTrue(connections.w().closed);
    }

    @Test
    public void saveToLink() {
        link.SaveToLinkViewModel viewModel = new link.SaveToLinkViewModel();
        // With a verified account status, kind 2 opens link instead of saving and reports a
        // click.save_to_link event.
        run(2, viewModel, new link.SaveToLinkState(new model.LinkAccountStatus(true)));
        assertTrue(viewModel.navigator.linkOpened);
        assertFalse(viewModel.saving);
        assertEquals("click.save_to_link", viewModel.eventReporter.events.get(0).name);
    }

    @Test
    public void saveToLinkUnverifiedOrUnknownStatusSaves() {
        link.SaveToLinkViewModel viewModel = new link.SaveToLinkViewModel();
        // A null status saves; the flag is reset so the unverified case below is seen saving on
        // its own. Each call reports one event, two in all.
        run(2, viewModel, new link.SaveToLinkState(null));
        assertTrue(viewModel.saving);
        viewModel.saving = false;
        run(2, viewModel, new link.SaveToLinkState(new model.LinkAccountStatus(false)));
        assertTrue(viewModel.saving);
        assertFalse(viewModel.navigator.linkOpened);
        assertEquals(2, viewModel.eventReporter.events.size());
    }

    @Test
    public void plumbing() {
        List<Object> seen = new ArrayList<>();
        results.PaymentOutcome outcome = new results.PaymentOutcome() { };
        // Kind 10 hands the outcome to the handler's callback and kind 18 hands the intent to the
        // target; both land in seen in call order.
        run(10, new confirmation.ResultHandler(seen::add), outcome);
        Intent intent = new Intent("done");
        run(18, (fields.IntentResultTarget) seen::add, intent);
        assertEquals(List.of(outcome, intent), seen);
        // Kind 12 copies the args' code into a new EmbeddedState, kind 19 with a null target
        // returns its argument unchanged, and kind 22 wraps the context in a ContextWrapper based
        // on the argument.
        assertEquals("card", ((embedded.EmbeddedState) run(12, new manage.ManageScreenArgs("card"), new embedded.EmbeddedState(null))).selection);
        assertEquals("key", run(19, null, "key"));
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ((android.content.ContextWrapper) run(22, context, context)).getBaseContext());
    }

    @Test
    public void viewHelpers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        androidx.fragment.app.y_2 fragment = new androidx.fragment.app.y_2() {
            @Override
            public View D(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
                return new View(container.getContext());
            }
        };
        // idleMainLooper runs the pending commit, so the fragment is attached before kind 8 is
        // asked to remove it.
        manager.beginTransaction().add(fragment, "interop").commit();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        FragmentContainerView container = new FragmentContainerView(activity);
        container.setId(android.R.id.content);
        run(8, manager, container);
        assertNull(manager.findFragmentByTag("interop"));
        ImageView image = new ImageView(activity);
        // Kind 9 shows the image for a bitmap and sets it GONE for null.
        run(9, image, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, image.getVisibility());
        run(9, image, null);
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void viewInteropReleaseSkipsWithoutManagerFragmentOrAfterSave() {
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FragmentContainerView container = new FragmentContainerView(activity);
        container.setId(android.R.id.content);
        // A null manager, and a manager holding no interop fragment, both pass through kind 8
        // without error.
        run(8, null, container);
        FragmentManager manager = activity.getSupportFragmentManager();
        run(8, manager, container);
        androidx.fragment.app.y_2 fragment = new androidx.fragment.app.y_2() {
            @Override
            public View D(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
                return new View(parent.getContext());
            }
        };
        manager.beginTransaction().add(fragment, "interop").commit();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // After the activity's state is saved, kind 8 leaves the fragment in place;
        // FragmentManager throws on a plain commit once state is saved.
        controller.saveInstanceState(new android.os.Bundle());
        run(8, manager, container);
        assertSame(fragment, manager.findFragmentByTag("interop"));
    }

    @Test
    public void composeInternals() {
        // Kind 6 accepts any value when the entry has no check, and otherwise returns the check's
        // answer, false here for a non-String.
        assertEquals(true, run(6, new saving.SaveableEntry(null), new Object()));
        assertEquals(false, run(6, new saving.SaveableEntry(value -> value instanceof String), new Object()));
        snapshots.StateObserver observer = new snapshots.StateObserver();
        observer.currentMap = new snapshots.ScopeMap();
        observer.currentMap.currentScope = "scope";
        observer.currentMap.currentToken = 7;
        // Kind 7 records each read value with the current token 7 under the current scope, and
        // that scope's map becomes currentReads.
        run(7, observer, "a");
        run(7, observer, "b");
        counts.ObjectCountMap reads = observer.currentMap.scopeReads.get("scope");
        assertEquals(Map.of("a", 7, "b", 7), reads);
        assertSame(reads, observer.currentMap.currentReads);
        lazylist.LazyListBuilder list = new lazylist.LazyListBuilder();
        runtime.CompositionWriter composer = new runtime.CompositionWriter();
        // Kind 1 adds two items: a fixed first item, then a three-argument composable that,
        // invoked with a composer and changed flags 0, emits the Saved cards text.
        run(1, (sheet.ItemListContent) (c, changed) -> ((runtime.CompositionWriter) c).leaf("Text", null, new kotlin.Pair<>("text", "Saved cards")), list);
        assertSame(sheet.StaticContent.FIRST_ITEM, list.items.get(0));
        ((Function3) list.items.get(1)).invoke(null, composer, 0);
        assertEquals(List.of("Saved cards"), composer.getRoot().texts());
    }

    @Test
    public void serialization() {
        ElementDescriptor intDescriptor = new serializers.GeneratedDescriptor("Int", new String[0], new ElementDescriptor[0]);
        serializers.GeneratedDescriptor generated = new serializers.GeneratedDescriptor("Item", new String[] {"id"}, new ElementDescriptor[] {intDescriptor});
        // Kinds 4 and 0 render element 0 as name: type. Element 1 does not exist, and the
        // ArrayIndexOutOfBoundsException at the end shows the index goes straight to the arrays.
        assertEquals("id: Int", run(4, generated, 0));
        assertEquals("id: Int", run(0, new StructureDescriptor(new String[] {"id"}, new ElementDescriptor[] {intDescriptor}), 0));
        assertFalse(generated.isNullable());
        DescriptorBuilder builder = new DescriptorBuilder();
        List annotations = List.of("Polymorphic");
        // Kind 3 puts the serializer's own annotation list on the builder, the same instance, not
        // a copy.
        run(3, new serializers.TypeSerializer(annotations), builder);
        assertSame(annotations, builder.annotations);
        treeencoding.TreeEncoder encoder = new treeencoding.TreeEncoder();
        encoder.tags.add("outer");
        encoder.tags.add("inner");
        jsontree.JsonNode node = new jsontree.JsonNode() { };
        // Kind 5 writes the node under the last pushed tag, inner, and nothing under outer.
        run(5, encoder, node);
        assertEquals(Map.of("inner", node), encoder.content);
        try {
            run(4, generated, 1);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void collectionToString() {
        collections.BaseMap map = new collections.BaseMap() {
            @Override
            public Set entrySet() {
                return Set.of();
            }
        };
        // Kind 14 formats an entry as key=value and prints (this Map) wherever the key or value is
        // the map itself, which keeps a self-containing map from recursing.
        assertEquals("a=1", run(14, map, Map.entry("a", 1)));
        assertEquals("(this Map)=(this Map)", run(14, map, new HashMap.SimpleEntry<>(map, map)));
        collections.BaseCollection collection = new collections.BaseCollection() {
            @Override
            public java.util.Iterator iterator() {
                return List.of().iterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
        // Kind 13 prints (this Collection) for the collection itself and the element's own string
        // otherwise.
        assertEquals("(this Collection)", run(13, collection, collection));
        assertEquals("x", run(13, collection, "x"));
    }
}

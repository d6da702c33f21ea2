/*
 * Robolectric tests of SwitchFunction, which applies a one-argument function chosen by int kind.
 * Kind 8 is a Financial Connections view-model factory that reads the application and the activity
 * args from CreationExtras and restores the saved sheet state; the other kinds filter and
 * aggregate form fields, combine element values into state, set JSON builder flags, write
 * semantics properties, and a few one-line helpers. The extras and args helpers build the exact
 * inputs that the factory reads.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.args.ArgsConfig;
import formfields.FieldEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
   /**
    * Puts in only the two keys the factory reads: the application and the default args bundle.
    */
   private static CreationExtras extras(Bundle args) {
      Map<CreationExtras.Key<?>, Object> map = new HashMap<>();
      map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, RuntimeEnvironment.getApplication());
      map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
      return new CreationExtras(map);
   }

   /**
    * The activity args parcelable is always present; the saved sheet-state bundle is added only
    * when one is given.
    */
   private static Bundle args(Bundle sheetState) {
      Bundle args = new Bundle();
      args.putParcelable("FinancialConnectionsSheetActivityArgs",
            new ArgsConfig(new ArgsConfig.Configuration("fcsess_secret", "pk_test_1", "acct_1")));
      if (sheetState != null) {
         args.putBundle("financial_connections_sheet_state", sheetState);
      }
      return args;
   }

   @Test
   public void financialConnectionsViewModelFactory() {
      Application application = RuntimeEnvironment.getApplication();
      // Without saved state, the id is the package name, the web-auth status is NONE and there is
      // no manifest.
      app.sheet.Holder4 viewModel = (app.sheet.Holder4) new SwitchFunction(8).invoke(extras(args(null)));
      assertEquals(application.getPackageName(), viewModel.id);
      assertEquals(app.sheet.WebAuthFlowStatus.NONE, viewModel.state.webAuthFlowStatus);
      assertNull(viewModel.state.manifest);
      assertTrue(viewModel.tracker instanceof tracking.Tracker);
      app.domain.Config config = (app.domain.Config) viewModel.config;
      // The config is built with the view model's own id, and the dispatcher is the shared IoPool.
      assertEquals(viewModel.id, config.id);
      assertTrue(config.key instanceof api.ApiRepository);
      assertSame(pools.IoPool.INSTANCE, viewModel.dispatcher);
      assertSame(application, viewModel.browserIntentResolver.application);
   }

   @Test
   public void financialConnectionsSavedStateAndMissingArgs() {
      Bundle saved = new Bundle();
      // A status stored as a serializable enum and a parcelable manifest are both restored from
      // the saved bundle.
      saved.putSerializable("financial_connections_sheet_web_auth_flow_status", app.sheet.WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY);
      saved.putParcelable("financial_connections_sheet_manifest", new app.manifest.Manifest("manifest_1"));
      app.sheet.Holder4 viewModel = (app.sheet.Holder4) new SwitchFunction(8).invoke(extras(args(saved)));
      assertEquals(app.sheet.WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, viewModel.state.webAuthFlowStatus);
      assertEquals("manifest_1", viewModel.state.manifest.id);
      // Replacing the same key with a String makes the restored status fall back to NONE.
      saved.putString("financial_connections_sheet_web_auth_flow_status", "ON_EXTERNAL_ACTIVITY");
      viewModel = (app.sheet.Holder4) new SwitchFunction(8).invoke(extras(args(saved)));
      assertEquals(app.sheet.WebAuthFlowStatus.NONE, viewModel.state.webAuthFlowStatus);
      try {
         // An empty args bundle, with no activity args, is rejected with IllegalArgumentException.
         new SwitchFunction(8).invoke(extras(new Bundle()));
         fail();
      } catch (IllegalArgumentException expected) {
         // The activity's args are required.
      }
   }

   @Test
   public void formElementAggregation() {
      Map<String, FieldEntry> entries = new LinkedHashMap<>();
      entries.put("a", new FieldEntry("1", true));
      entries.put("b", new FieldEntry(null, false));
      // Kind 5 keeps only entry "a"; kind 3 returns null while "b" is present and, once it is
      // removed, returns the same map instance.
      assertEquals(Map.of("a", entries.get("a")), new SwitchFunction(5).invoke(entries));
      assertNull(new SwitchFunction(3).invoke(entries));
      entries.remove("b");
      assertSame(entries, new SwitchFunction(3).invoke(entries));
      app.model.Selection selection = new app.model.Selection(new flow.StateCell(Map.of("country", "FR")));
      app.phone.input.ElementGroup group = new app.phone.input.ElementGroup(Arrays.asList("text", selection));
      // Kind 0 finds the Selection inside a nested ElementGroup and skips items that are not
      // elements.
      assertSame(selection, new SwitchFunction(0).invoke(Arrays.asList("other", group)));
      assertSame(selection.values, new SwitchFunction(1).invoke(selection));
      // Kind 1 returns the selection's values, and for null it returns a state holding an empty
      // map.
      assertEquals(Map.of(), ((Pa.P_2) new SwitchFunction(1).invoke(null)).getValue());
   }

   private static app.phone.input.Element element(Object values, Object ids) {
      return new app.phone.input.Element() {
         @Override
         public Pa.P_2 formValues() {
            // The current value and the flow both yield the same fixed data, so the combined
            // result can be read synchronously with getValue.
            return new G9.c_2(() -> values, kotlinx.coroutines.flow.FlowKt.flowOf(values));
         }

         @Override
         public Pa.P_2 fieldIds() {
            return new G9.c_2(() -> ids, kotlinx.coroutines.flow.FlowKt.flowOf(ids));
         }
      };
   }

   @Test
   public void combinedFormValues() {
      List<app.phone.input.Element> elements = Arrays.asList(
            element(Arrays.asList(new Pair<>("name", "Ann")), Arrays.asList("name")),
            element(Arrays.asList(new Pair<>("city", "Paris"), new Pair<>("zip", "75001")), Arrays.asList("city", "zip")));
      // Kind 2 merges every element's pairs into one map; kind 6 concatenates the field ids in
      // element order.
      assertEquals(Map.of("name", "Ann", "city", "Paris", "zip", "75001"), ((Pa.P_2) new SwitchFunction(2).invoke(elements)).getValue());
      assertEquals(Arrays.asList("name", "city", "zip"), ((Pa.P_2) new SwitchFunction(6).invoke(elements)).getValue());
      // With no elements no combined flow is built: a constant empty value.
      assertEquals(Map.of(), ((Pa.P_2) new SwitchFunction(4).invoke(List.of())).getValue());
      assertEquals(List.of(), ((Pa.P_2) new SwitchFunction(6).invoke(List.of())).getValue());
   }

   @Test
   public void jsonConfigAndSemantics() {
      kotlinx.serialization.json.JsonBuilder lenient = new kotlinx.serialization.json.JsonBuilder();
      new SwitchFunction(14).invoke(lenient);
      // Kind 14 sets all four builder flags checked here.
      assertTrue(lenient.a && lenient.c && lenient.d && lenient.f);
      Map<String, Object> properties = new HashMap<>();
      // Records each property under its key name so the test can read what each kind set.
      SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver() {
         @Override
         public <T> void set(SemanticsPropertyKey<T> key, T value) {
            properties.put(key.getName(), value);
         }
      };
      new SwitchFunction(28).invoke(semantics);
      // Kind 28 sets the test tag "CompletedIcon", and kind 26 sets the SemanticsProperties.o key.
      assertEquals("CompletedIcon", properties.get("TestTag"));
      new SwitchFunction(26).invoke(semantics);
      assertTrue(properties.containsKey(SemanticsProperties.o.getName()));
   }

   @Test
   public void smallHelpers() {
      // Kind 24 returns true even for a null argument, and an unmatched kind such as 99 returns
      // null.
      assertEquals(true, new SwitchFunction(24).invoke(null));
      assertNull(new SwitchFunction(99).invoke(List.of()));
      try {
         // Kind 7 rejects a sign-up view state with IllegalStateException.
         new SwitchFunction(7).invoke(new app.signup.InlineSignUpViewState());
         fail();
      } catch (IllegalStateException expected) {
         // Sign-up states never reach the form controller.
      }
   }
}

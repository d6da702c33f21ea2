/*
 * Drives FunctionDispatcher, which picks a one-argument job from the kind number given to its
 * constructor and runs it in invoke. The tests cover a view model factory that reads its
 * application and arguments from CreationExtras, card form field mappers, and smaller mappers and
 * observers. They check both normal results and the input each kind rejects.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.phone.input.S;
import app.phone.input.c1_2;

import com.mowatlas.app.MainActivity;
import com.mowatlas.app.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.model.VisualUpdate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherTest {
    /**
     * Builds the CreationExtras a ViewModelProvider factory receives: the application under
     * APPLICATION_KEY and the argument bundle under DEFAULT_ARGS_KEY.
     */
    private static CreationExtras extras(Application app, Bundle args) {
        Map<CreationExtras.Key<?>, Object> map = new HashMap<>();
        map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return new CreationExtras(map);
    }

    /**
     * Puts serializable activity args holding the manifest under the key the factory reads. A
     * saved-state bundle is added only when given, which lets tests cover both a first start and a
     * restore.
     */
    private static Bundle args(Bundle savedState) {
        FinancialConnectionsSessionManifest manifest = new FinancialConnectionsSessionManifest(false,
                FinancialConnectionsSessionManifest$Pane.CONSENT, "dark", null, true);
        Bundle args = new Bundle();
        args.putSerializable("FinancialConnectionsSheetNativeActivityArgs",
                new h7.o_2(new client.ClientConfig() { }, new SynchronizeSessionResponse(manifest, new VisualUpdate(true)), "options"));
        if (savedState != null) {
            args.putBundle("FinancialConnectionsSheetNativeState", savedState);
        }
        return args;
    }

    @Test
    public void fcViewModelFactory() {
        Application app = Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
        // Kind 19 builds the view model with a component holding the same application. It fills
        // the initial state from the manifest and args: pane, theme name, flags and options
        // string, with firstInit true when no saved state exists.
        o7.t_2 viewModel = (o7.t_2) new FunctionDispatcher(19).invoke(extras(app, args(null)));
        assertTrue(viewModel.component instanceof AppComponent);
        assertSame(app, ((AppComponent) viewModel.component).application);
        o7.g_2 state = viewModel.initialState;
        assertTrue(state.firstInit);
        assertSame(o7.H_2.k, state.webAuthFlow);
        assertSame(FinancialConnectionsSessionManifest$Pane.CONSENT, state.initialPane);
        assertEquals("dark", state.theme.name);
        assertTrue(state.reducedBranding);
        assertTrue(state.testMode);
        assertFalse(state.isLinkWithStripe);
        assertEquals("options", state.options);
    }

    @Test
    public void fcViewModelFactoryRestoresSavedStateAndNeedsArgs() {
        Application app = Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
        Bundle saved = new Bundle();
        saved.putBoolean("firstInit", false);
        // A saved bundle with firstInit false carries over into the initial state; a bundle
        // without the args key is rejected with IllegalArgumentException.
        o7.t_2 viewModel = (o7.t_2) new FunctionDispatcher(19).invoke(extras(app, args(saved)));
        assertFalse(viewModel.initialState.firstInit);
        try {
            new FunctionDispatcher(19).invoke(extras(app, new Bundle()));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void cardFormFields() {
        C9.a_2 expiry = new C9.a_2("05/27", true);
        // Kinds 22 and 23 split 05/27 into a month pair keyed S.t holding 05 and a year pair keyed
        // S.u holding 2027, the two-digit year 27 coming back as 2027.
        Pair<?, ?> month = (Pair<?, ?>) new FunctionDispatcher(22).invoke(expiry);
        assertSame(S.t, month.getFirst());
        assertEquals("05", ((C9.a_2) month.getSecond()).a);
        Pair<?, ?> year = (Pair<?, ?>) new FunctionDispatcher(23).invoke(expiry);
        assertSame(S.u, year.getFirst());
        assertEquals("2027", ((C9.a_2) year.getSecond()).a);
        // Kind 20 gives a brand's code, kind 25 picks the CVC hint string by brand, and kind 99
        // builds a c1_2 whose idRes is the brand's n.
        assertEquals("visa", ((C9.a_2) ((Pair<?, ?>) new FunctionDispatcher(20).invoke(W7.k_2.Visa)).getSecond()).a);
        assertEquals(R.string.stripe_cvc_amex_hint, new FunctionDispatcher(25).invoke(W7.k_2.AmericanExpress));
        assertEquals(R.string.stripe_cvc_number_hint, new FunctionDispatcher(25).invoke(W7.k_2.Visa));
        assertEquals(W7.k_2.Visa.n, ((c1_2) new FunctionDispatcher(99).invoke(W7.k_2.Visa)).idRes);
    }

    @Test
    public void cardFieldsWithoutFourDigitsOrBrandGiveNoValue() {
        // Digits that don't total four, such as 5/2 (two) or 05/271 (five), or a null text, give
        // -1 for month and year; kind 21 gives a null code for Unknown.
        assertEquals("-1", ((C9.a_2) ((Pair<?, ?>) new FunctionDispatcher(22).invoke(new C9.a_2("5/2", false))).getSecond()).a);
        assertEquals("-1", ((C9.a_2) ((Pair<?, ?>) new FunctionDispatcher(23).invoke(new C9.a_2("05/271", false))).getSecond()).a);
        assertEquals("-1", ((C9.a_2) ((Pair<?, ?>) new FunctionDispatcher(23).invoke(new C9.a_2(null, false))).getSecond()).a);
        assertNull(((C9.a_2) ((Pair<?, ?>) new FunctionDispatcher(21).invoke(W7.k_2.Unknown)).getSecond()).a);
        assertEquals("amex", ((C9.a_2) ((Pair<?, ?>) new FunctionDispatcher(21).invoke(W7.k_2.AmericanExpress)).getSecond()).a);
    }

    @Test
    public void mappersAndSnapshotObservers() {
        // Kind 0 joins a pair as a=b; kind 14 gives true for an empty string.
        assertEquals("a=b", new FunctionDispatcher(0).invoke(new Pair<>("a", "b")));
        assertEquals(1, new FunctionDispatcher(8).invoke(7));
        assertEquals(Boolean.TRUE, new FunctionDispatcher(14).invoke(""));
        Application app = Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
        assertEquals("Manage payment methods",
                ((text.ResolvableText) new FunctionDispatcher(17).invoke(new V8.s_2(true))).resolve(app));
        assertEquals("Select your payment method",
                ((text.ResolvableText) new FunctionDispatcher(17).invoke(new V8.s_2(false))).resolve(app));
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> observer = value -> seen.add(value);
        // The observer list is static, so the observer is removed in finally to keep it from
        // reaching other tests even when the call throws; kind 5 passes the changed value to the
        // registered observer.
        f0.l_2.i.add(observer);
        try {
            new FunctionDispatcher(5).invoke("changed");
        } finally {
            f0.l_2.i.remove(observer);
        }
        assertEquals(List.of("changed"), seen);
        // Kind 4 returns an e7.E_2 with d cleared and b and c kept.
        e7.E_2 cleared = (e7.E_2) new FunctionDispatcher(4).invoke(new e7.E_2("x", "y", "z"));
        assertEquals("x", cleared.b);
        assertEquals("y", cleared.c);
        assertNull(cleared.d);
        try {
            // Kind 0 treats both parts as strings, so a pair with an Integer second fails with
            // ClassCastException.
            new FunctionDispatcher(0).invoke(new Pair<>("a", 1));
            fail();
        } catch (ClassCastException expected) {
        }
    }
}

/*
 * Exercises FlexibleDelegate, whose constructor overloads each lead to a different behaviour:
 * sort-code filtering and validation, counting stored positions, applying window insets to a
 * bottom sheet view, dismissing the keyboard inside a coroutine, finding transport backends in
 * service metadata, building instance creators for reflected types, starting payment
 * authentication through a launcher, and supplying an authenticator. Each test builds its own
 * instance with the overload it needs, so no state passes between tests. Robolectric supplies the
 * Application, package manager and views.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

import org.robolectric.RuntimeEnvironment;
import app.auth.AuthConfig;
import app.auth.PaymentAuthenticator;
import app.input.EmptyResult;
import app.input.IncompleteResult;
import app.input.ValidResult;
import app.request.StartPaymentAuth;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mowatlas.app.R;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.SortedSet;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlexibleDelegateTest {
    @Test
    public void sortCodeFieldFiltersAndValidates() {
        FlexibleDelegate field = new FlexibleDelegate(3);
        // filterDigits keeps only digits, and at most six of them. "10-80-00x" loses its dashes
        // and the x to give "108000", and "1234567" is cut to "123456".
        assertEquals("108000", field.filterDigits("10-80-00x"));
        assertEquals("123456", field.filterDigits("1234567"));
        // Validation has three outcomes. Empty input gives the shared EmptyResult, three digits
        // give an IncompleteResult carrying the incomplete sort-code message id, and six digits
        // give the shared ValidResult.
        assertSame(EmptyResult.INSTANCE, field.validateSortCode(""));
        assertEquals(R.string.stripe_bacs_sort_code_incomplete, ((IncompleteResult) field.validateSortCode("108")).messageResId);
        assertSame(ValidResult.INSTANCE, field.validateSortCode("108000"));
        // Before any input, the payment config holds FALSE and the sub config holds null.
        assertEquals(Boolean.FALSE, field.getPaymentConfig().getValue());
        assertNull(field.getSubConfig().getValue());
    }

    @Test
    public void offsetHelpersCountStoredPositionsBelow() {
        // The expected counts equal the argument minus the number of stored positions below it.
        // For 7, positions 2 and 5 are below, so 7 - 2 = 5. For 5, only 2 is below, so 5 - 1 = 4.
        FlexibleDelegate offsets = new FlexibleDelegate(0, new ArrayList<>(Arrays.asList(4)), new ArrayList<>(Arrays.asList(2, 5, 9)));
        assertEquals(5, offsets.countBelow(7));
        assertEquals(4, offsets.countBelow(5));
        // Index 0 reads from the first list, giving its single value 4.
        assertEquals(4, offsets.getItemValue(0));
    }

    @Test
    public void bottomSheetInsetsPadTheStartSide() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.p = true;
        app.sheet.SheetHolder holder = new app.sheet.SheetHolder(behavior);
        FlexibleDelegate listener = new FlexibleDelegate(0, holder, new app.padding.Padding(8, 0, 4, 0));
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        // Only index 0 of the ten slots is filled, with the values 24, 30, 0 and 0.
        v1.b_2[] byType = new v1.b_2[10];
        byType[0] = new v1.b_2(24, 30, 0, 0);
        D1.M0_2 insets = new D1.M0_2(new D1.H0_2(byType));
        // The call hands back the same insets object. The start padding becomes 8 + 24 = 32, w
        // receives the second value 30, and updates stays at 0.
        assertSame(insets, listener.j(view, insets));
        assertEquals(32, view.getPaddingLeft());
        assertEquals(30, behavior.w);
        assertEquals(0, behavior.updates);
    }

    @Test
    public void dismissKeyboardReturnsAtOnceWhenHidden() {
        // A one-element array lets the lambda record the call, because captured locals must be
        // effectively final.
        boolean[] dismissed = {false};
        Function0 dismiss = () -> {
            dismissed[0] = true;
            return null;
        };
        app.state.KeyboardState hidden = () -> Boolean.FALSE;
        FlexibleDelegate delegate = new FlexibleDelegate(dismiss, hidden);
        // While the keyboard reports hidden, the call returns Unit at once, even with a null
        // continuation, and dismiss never runs.
        assertSame(Unit.INSTANCE, delegate.runAndCollect(null));
        assertTrue(!dismissed[0]);
    }

    @Test
    public void dismissKeyboardThenCollectsTheVisibleState() {
        boolean[] dismissed = {false};
        Function0 dismiss = () -> {
            dismissed[0] = true;
            return null;
        };
        app.state.KeyboardState visible = () -> Boolean.TRUE;
        // The caller only serves as the completion for the SuspendLambda below; it ignores
        // whatever it is resumed with.
        Continuation caller = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // create returns this and invokeSuspend echoes its input, so the delegate can drive the
        // continuation without any real suspension.
        SuspendLambda continuation = new SuspendLambda(1, caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }

            @Override
            public Continuation create(Object value, Continuation completion) {
                return this;
            }
        };
        // With the keyboard visible, dismiss is invoked and the call still returns Unit
        // synchronously.
        assertSame(Unit.INSTANCE, new FlexibleDelegate(dismiss, visible).runAndCollect(continuation));
        assertTrue(dismissed[0]);
    }

    @Test
    public void transportBackendNamesAreACommaList() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers a service in the app's own package under the TransportBackendDiscovery name,
        // with metadata that maps "backend:" plus the CctBackendFactory class name to the list
        // "cct, x,".
        ServiceInfo info = new ServiceInfo();
        info.name = TransportBackendDiscovery.class.getName();
        info.packageName = app.getPackageName();
        info.metaData = new Bundle();
        info.metaData.putString("backend:" + CctBackendFactory.class.getName(), "cct, x,");
        shadowOf(app.getPackageManager()).addOrUpdateService(info);
        FlexibleDelegate registry = new FlexibleDelegate(app);
        // Entries are split on commas and trimmed, so "x" resolves to CctBackendFactory. The empty
        // string left by the trailing comma does not resolve, so "" gives null.
        assertTrue(registry.createBackend("x") instanceof CctBackendFactory);
        assertNull(registry.createBackend(""));
    }

    @Test
    public void transportBackendFromTheAppsManifest() {
        // The cast picks the Context overload. Without the service the previous test adds, "cct"
        // still resolves from the app's manifest, and a name that is not listed gives null.
        FlexibleDelegate registry = new FlexibleDelegate((android.content.Context) RuntimeEnvironment.getApplication());
        assertTrue(registry.createBackend("cct") instanceof CctBackendFactory);
        assertNull(registry.createBackend("none"));
    }

    @Test
    public void instanceCreatorsPreferConstructorsThenCollectionDefaults() throws Exception {
        // The creator map is empty, so each result comes from a no-argument constructor or a
        // collection default. A List gives ArrayList, a Queue gives ArrayDeque, a SortedSet gives
        // TreeSet, and a Map with Integer keys gives LinkedHashMap.
        FlexibleDelegate creators = new FlexibleDelegate(new HashMap());
        assertEquals(ArrayList.class, creators.createInstanceCreator(new w5.a_2<>(ArrayList.class)).a().getClass());
        assertEquals(ArrayList.class, creators.createInstanceCreator(new w5.a_2<>(List.class)).a().getClass());
        assertEquals(ArrayDeque.class, creators.createInstanceCreator(new w5.a_2<>(Queue.class)).a().getClass());
        assertEquals(TreeSet.class, creators.createInstanceCreator(new w5.a_2<>(SortedSet.class)).a().getClass());
        // The generic type is taken from the intKeyed field so the creator sees the parameterized
        // Map<Integer, String> rather than the raw Map class.
        Type intKeyed = FlexibleDelegateTest.class.getDeclaredField("intKeyed").getGenericType();
        assertEquals(LinkedHashMap.class, creators.createInstanceCreator(new w5.a_2<>(intKeyed)).a().getClass());
        // The map still prints as "{}", so creating instances added no entries to it.
        assertEquals("{}", creators.toString());
    }

    /**
     * Never assigned; it exists only so its generic type can be read by reflection.
     */
    Map<Integer, String> intKeyed;

    @Test
    public void paymentAuthStartsThroughTheLauncher() {
        Object[] sent = new Object[1];
        // The launcher keeps whatever request it is handed, so the test can inspect it.
        app.launch.PaymentLauncher launcher = (request, options) -> sent[0] = request;
        new FlexibleDelegate(1, launcher, null).startPaymentAuth("pk", "acct", "cs", new app.config.LaunchConfiguration());
        StartPaymentAuth request = (StartPaymentAuth) sent[0];
        // The request carries the client secret that was passed in, with its flag set to true.
        assertEquals("cs", request.clientSecret);
        assertTrue(request.flag);
    }

    @Test(expected = NullPointerException.class)
    public void paymentAuthNeedsASecret() {
        // Passing a null client secret ends in a NullPointerException.
        new FlexibleDelegate(1, (app.launch.PaymentLauncher) (request, options) -> { }, null).startPaymentAuth("pk", "acct", null, new app.config.LaunchConfiguration());
    }

    @Test
    public void authenticatorProviderBuildsFromContextAndConfig() {
        Application app = RuntimeEnvironment.getApplication();
        AuthConfig config = new AuthConfig("pk");
        // get() builds a PaymentAuthenticator that holds the very same Application and AuthConfig
        // instances.
        PaymentAuthenticator authenticator = (PaymentAuthenticator) new FlexibleDelegate(0, new app.holder.ContextHolder(app), (app.supply.Supplier) () -> config).get();
        assertSame(app, authenticator.context);
        assertSame(config, authenticator.config);
    }
}

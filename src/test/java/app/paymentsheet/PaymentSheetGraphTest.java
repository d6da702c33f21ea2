/*
 * Builds the payment sheet's dependency component by hand under Robolectric and checks what its
 * providers hand out. The view-model provider returns a holder whose pay button label starts with
 * "Pay". The root provider yields a nested assembly tree, and the service providers choose what
 * they build from the index passed to them.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.h0_2;

import app.paymentsheet.internal.PayButtonState;
import app.paymentsheet.internal.PayButtonStateHolder;
import app.paymentsheet.internal.PaymentSheetComponent;
import app.paymentsheet.internal.ServiceProvider;

import config.SheetConfiguration;

import factories.ComponentBuilder;
import factories.ComponentFactory;

import java.util.Set;

import metadata.MethodMetadata;

import model.PaymentIntentModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wiring.Assembly;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetGraphTest {
    @Test
    public void paymentSheetGraph() {
        Application app = RuntimeEnvironment.getApplication();
        context.AppContextSource contextSource = new context.AppContextSource() { };
        PaymentSheetComponent component = new PaymentSheetComponent(contextSource, new androidx.lifecycle.k0_2() { },
                new MethodMetadata(new PaymentIntentModel(500L, "eur")), "label", Boolean.TRUE, null,
                new SheetConfiguration(null), new reporting.ReportSource() { }, app, new h0_2());
        PayButtonStateHolder holder = (PayButtonStateHolder) component.viewModelProvider.get();
        // A second get returns the very same holder, so the provider caches its instance instead
        // of building one per call.
        assertSame(holder, component.viewModelProvider.get());
        assertTrue(((PayButtonState) holder.payButtonState.getValue()).label.resolve(app).startsWith("Pay"));
        Assembly root = (Assembly) component.rootProvider.get();
        assertEquals("HandlerFactory", root.source);
        // The set sits three levels down: root.parts[0].parts[0].parts[0], and it holds seven
        // entries.
        Assembly providers = (Assembly) ((Assembly) root.parts.get(0)).parts.get(0);
        assertEquals(7, ((Set<?>) providers.parts.get(0)).size());
        assertSame(contextSource, ((Assembly) component.mainProvider.get()).parts.get(0));
        // Index 0 gives a factory bound to this component, and index 1 gives a builder whose kind
        // is 2.
        assertSame(component, ((ComponentFactory) new ServiceProvider(component, 0).get()).component);
        assertEquals(2, ((ComponentBuilder) new ServiceProvider(component, 1).get()).kind);
    }
}

/*
 * Adds an AddressElementFragment to a started MainActivity the way the class comment describes:
 * the publishable key is set on a static field, and the handler records every (error, address)
 * pair it receives. The test then checks the outcome when no key is set. The static key is cleared
 * after each test so a value cannot carry into later tests.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.paymentsheet.address.AddressElementFragment;

import com.mowatlas.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payments plugin's part (not in the project): it sets the key and handler and adds the fragment to the activity. */
@RunWith(RobolectricTestRunner.class)
public class AddressElementTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<Object[]> handled = new ArrayList<>();

    private AddressElementFragment add(String publishableKey) {
        AddressElementFragment.publishableKey = publishableKey;
        AddressElementFragment fragment = new AddressElementFragment();
        fragment.stripeHandler = (error, address) -> {
            handled.add(new Object[] {error, address});
            return Unit.INSTANCE;
        };
        // Idling the main looper runs the queued commit, so the fragment is attached by the time
        // add returns.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "address_launcher_fragment").commit();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static String errorCode(Object error) {
        // The error is a map whose "error" entry is itself a map holding "code".
        return (String) ((Map<?, ?>) ((Map<?, ?>) error).get("error")).get("code");
    }

    @After
    public void clearKey() {
        AddressElementFragment.publishableKey = null;
    }

    @Test
    public void missingKeyReportsFailure() {
        AddressElementFragment fragment = add(null);
        // Without a key no activity is started for a result. Instead the handler is called once,
        // with code "Failed" and a null address.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(1, handled.size());
        assertEquals("Failed", errorCode(handled.get(0)[0]));
        assertNull(handled.get(0)[1]);
        // The content view's child at index 1 is hidden, yet the fragment stays attached under its
        // tag.
        View view = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
        assertEquals(View.GONE, view.getVisibility());
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentByTag("address_launcher_fragment"));
    }
}

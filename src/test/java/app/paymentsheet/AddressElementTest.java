package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import app.paymentsheet.address.AddressElementFragment;

import com.mowatlas.app.MainActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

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
            return la.y_2.a;
        };
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "address_launcher_fragment").commit();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static String errorCode(Object error) {
        return (String) ((Map<?, ?>) ((Map<?, ?>) error).get("error")).get("code");
    }

    @After
    public void clearKey() {
        AddressElementFragment.publishableKey = null;
    }

    @Test
    public void collectAddress() {
        add("pk_test_1");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddressElementActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("pk_test_1", started.intent.getStringExtra(AddressElementActivityContract.EXTRA_PUBLISHABLE_KEY));
        ArrayList<String> countries = started.intent.getStringArrayListExtra(AddressElementActivityContract.EXTRA_ALLOWED_COUNTRIES);
        assertEquals(20, countries.size());
        assertTrue(countries.contains("AU") && countries.contains("ZA"));
        assertTrue(started.options != null);
        Bundle address = new Bundle();
        address.putString("city", "Paris");
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(AddressElementActivityContract.EXTRA_ADDRESS, address));
        assertNull(handled.get(0)[0]);
        assertEquals("Paris", ((Bundle) handled.get(0)[1]).getString("city"));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Canceled", errorCode(handled.get(1)[0]));
    }

    @Test
    public void missingKeyReportsFailure() {
        AddressElementFragment fragment = add(null);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(1, handled.size());
        assertEquals("Failed", errorCode(handled.get(0)[0]));
        assertNull(handled.get(0)[1]);
        View view = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
        assertEquals(View.GONE, view.getVisibility());
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentByTag("address_launcher_fragment"));
    }
}

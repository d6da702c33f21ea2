/*
 * Collects an address through the Stripe address element and hands the outcome to stripeHandler.
 * The constructor sets addressConfiguration to an empty f0_2, an empty set and twenty allowed
 * country codes. D returns only a hidden placeholder view. Q reads the static publishableKey. When
 * the key is set, Q gets a launcher from c using an AddressElementActivityContract and an s_2
 * around an AddressResultCallback, whose delegate names onAddressLauncherResult, then launches it
 * with the key, the configuration and fade animations. When the key is null, Q reports a "Failed"
 * error instead, so publishableKey must be set before Q runs.
 */
package app.paymentsheet.address;

import A8.B_2;
import A8.s_2;
import A8.v_2;

import android.app.ActivityOptions;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.y_2;

import com.mowatlas.app.R;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import z8.f0_2;

public final class AddressElementFragment extends y_2 {
    /**
     * Called with an error and a null address, or with a null error and an address. While this is
     * null, every outcome, including the missing-key error, is dropped without notice.
     */
    public B_2 stripeHandler;
    public v_2 addressConfiguration;

    /**
     * Static, so one value serves every instance; it is read when Q runs, not when the fragment is
     * built.
     */
    public static String publishableKey;

    public AddressElementFragment() {
        // Initialize with default configuration
        f0_2 additionalFields = new f0_2();
        Set<String> allowedCountries = SetsKt.setOf(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"});
        this.addressConfiguration = new v_2(
                additionalFields, 
                null, 
                SetsKt.emptySet(), 
                null, 
                null, 
                null, 
                null, 
                allowedCountries
        );
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // GONE keeps the placeholder from taking layout space, so the fragment shows nothing of
        // its own.
        View view = new FrameLayout(U());
        view.setVisibility(View.GONE);
        return view;
    }

    @Override
    public final void Q(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Launch address element activity when fragment view is created
        String pk = publishableKey;
        if (pk != null) {
            AddressResultCallback callback = new AddressResultCallback(this);
            Context application = U().getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
            
            i.d_2 launcher = c(
                    new AddressElementActivityContract(),
                    new s_2(0, callback)
            );
            
            // Launch immediately with current configuration
            A8.l_2 launchArgs = new A8.l_2(pk, this.addressConfiguration);
            Context context = application.getApplicationContext();
            s1.b_2 options = new s1.b_2(ActivityOptions.makeCustomAnimation(context, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));
            launcher.a(launchArgs, options);
        } else {
            B_2 handler = this.stripeHandler;
            if (handler != null) {
                String message = "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.";
                // K0 gets the code "Failed" and the same text in both message slots; the address
                // argument is null.
                handler.invoke(com.bumptech.glide.e_2.K0("Failed", message, message, null, null, null), null);
            }
        }
    }

    /** Hands the address that the form collected, or its cancellation, to the caller's handler. */
    public final void onAddressLauncherResult(AddressLauncherResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        B_2 handler = this.stripeHandler;
        if (handler == null) {
            return;
        }
        // Any result other than Succeeded, not only an explicit cancel, is reported as "Canceled".
        if (result instanceof AddressLauncherResult.Succeeded) {
            handler.invoke(null, ((AddressLauncherResult.Succeeded) result).address);
        } else {
            String message = "The flow has been canceled.";
            handler.invoke(com.bumptech.glide.e_2.K0("Canceled", message, message, null, null, null), null);
        }
    }
}

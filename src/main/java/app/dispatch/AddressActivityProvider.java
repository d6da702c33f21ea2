/*
 * Hands back one value tied to an AddressElementActivity each time invoke runs, with the index
 * fixed at construction choosing which: the application, the arguments held by the activity's H
 * value, its F field, or arguments read fresh from the launching intent. Any other index runs a
 * cancel step instead, which sends CanceledResult through the navigator's result callback and
 * yields Unit.
 */
package app.dispatch;

import android.app.Application;
import android.content.Intent;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddressActivityProvider implements Function0 {
    /**
     * Chosen once and never changed; 0 to 3 pick a value, and every other number, negative ones
     * included, falls to the cancel branch.
     */
    public final int index;
    public final AddressElementActivity activity;

    public AddressActivityProvider(AddressElementActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Application application = this.activity.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                return application;
            }
            case 1: {
                return (AddressElementArgs) this.activity.H.getValue();
            }
            case 2:
                return this.activity.F;
            case 3: {
                Intent intent = this.activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // A missing extra, or one not stored under this exact key, comes back null and
                // ends in IllegalArgumentException, so callers never receive null from index 3.
                app.dispatch.AddressElementArgs args = (app.dispatch.AddressElementArgs) intent.getParcelableExtra("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_args");
                if (args != null) {
                    return args;
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            default: {
                app.dispatch.AddressNavigator navigator = ((app.dispatch.AddressElementActivityViewModel) this.activity.G.getValue()).navigator;
                e2.z_2 controller = navigator.controller;
                if (controller != null && !controller.m()) {
                    Function1 callback = navigator.onResult;
                    // With no callback set, the cancel result is dropped, yet Unit is still
                    // returned.
                    if (callback != null) {
                        callback.invoke(app.dispatch.CanceledResult.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Reads the process-wide payment configuration, filling config.PaymentSettings.instance from
 * shared preferences on first use so that later calls skip storage. Kind 1 and the default kind
 * share the same load path and differ only in the field returned, while kind 0 never touches the
 * configuration.
 */
package app.dispatch;

import android.app.Application;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplier whose result depends on kind: 0 yields the application itself, 1 yields the publishable
 * key of the payment configuration, and any other kind yields its account id.
 */
public final class PaymentConfigProvider implements Function0 {
    public final int kind;
    public final Application application;

    public PaymentConfigProvider(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Returned without a null check, unlike the other kinds.
                return application;
            case 1:
                {
                    // Kinds other than 0 require a non-null application, since it opens the
                    // settings store.
                    Intrinsics.checkNotNullParameter(application, "context");
                    config.PaymentSettings configuration = config.PaymentSettings.instance;
                    // The static config.PaymentSettings.instance is used first. Only when it is empty is a configuration
                    // rebuilt from shared preferences; the account id may be null.
                    if (configuration == null) {
                        SharedPreferences preferences = new config.SettingsStore(application).prefs;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        // Without a stored publishable key nothing is built and the call throws,
                        // even if an account id is stored; with a key, a missing account id is
                        // kept as null.
                        if (publishableKey != null) {
                            configuration = new config.PaymentSettings(publishableKey, preferences.getString("key_account_id", null));
                        } else {
                            configuration = null;
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Once cached, later changes to the stored preferences are not seen by
                        // either kind.
                        config.PaymentSettings.instance = configuration;
                    }
                    return configuration.publishableKey;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(application, "context");
                    config.PaymentSettings configuration = config.PaymentSettings.instance;
                    // Same lookup as kind 1, so the stored account id is reachable only once a
                    // publishable key exists.
                    if (configuration == null) {
                        SharedPreferences preferences = new config.SettingsStore(application).prefs;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            configuration = new config.PaymentSettings(publishableKey, preferences.getString("key_account_id", null));
                        } else {
                            configuration = null;
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        config.PaymentSettings.instance = configuration;
                    }
                    // May be null when no account id was stored or set.
                    return configuration.accountId;
                }
        }
    }
}

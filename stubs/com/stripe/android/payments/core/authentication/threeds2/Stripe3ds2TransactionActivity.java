// Stand-in for the Stripe SDK's 3DS2 challenge activity: finishes with the challenge's result.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
}

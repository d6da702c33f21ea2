// Stand-in for the Stripe SDK's AddressElementActivity, the address form (its UI is the SDK's, not here): it is what
// the contract starts, and it answers with the address it collected, or canceled.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public final class AddressElementActivity extends Activity {
}

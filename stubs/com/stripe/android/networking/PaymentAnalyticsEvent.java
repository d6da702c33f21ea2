// Stand-in for the Stripe SDK's PaymentAnalyticsEvent (the card metadata ones).
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
   CardMetadataPublishableKeyAvailable,
   CardMetadataPublishableKeyUnavailable
}

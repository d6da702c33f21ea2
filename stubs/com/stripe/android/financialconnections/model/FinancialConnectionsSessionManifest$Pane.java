// Stand-in for the Stripe SDK's FinancialConnectionsSessionManifest.Pane, under the binary name the code imports.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
   CONSENT, INSTITUTION_PICKER, SUCCESS
}

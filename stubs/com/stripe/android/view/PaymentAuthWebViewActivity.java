// Stand-in for the Stripe SDK's PaymentAuthWebViewActivity (the 3DS web view): w() its view binding (d the web view),
// u() finishes with the user's cancel.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
   public boolean canceled;
   private Binding binding;

   public Binding w() {
      if (binding == null) {
         binding = new Binding(new android.webkit.WebView(this));
      }
      return binding;
   }

   public void u() {
      canceled = true;
      finish();
   }

   public static final class Binding {
      public final android.webkit.WebView d;

      Binding(android.webkit.WebView webView) {
         this.d = webView;
      }
   }
}

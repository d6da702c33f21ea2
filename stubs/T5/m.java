// Stand-in for the Stripe plugin's bank-account collection fragment under a renamed name: p0 the promise the Dart
// call waits on, n0 whether it collects for a payment (not a setup) intent, j0 the activity it was added to.
package T5;

public class m extends androidx.fragment.app.y_2 {
   public final androidx.fragment.app.D_2 p0;
   public final boolean n0;
   public final androidx.fragment.app.FragmentActivity j0;

   public m(androidx.fragment.app.D_2 promise, boolean forPayment, androidx.fragment.app.FragmentActivity activity) {
      this.p0 = promise;
      this.n0 = forPayment;
      this.j0 = activity;
   }
}

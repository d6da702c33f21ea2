// Stand-in for the Stripe plugin's address sheet platform view under a renamed name: k its context, l whether the
// sheet is showing; a(input) hands a result without address details on as the error event.
package U5;

public class d_2 extends android.view.View {
   public final i3.c_2 k;
   public boolean l;

   public d_2(android.content.Context context, i3.c_2 k) {
      super(context);
      this.k = k;
   }

   public void a(i3.g_2 input) {
      cb.h_2 handler = (cb.h_2) new androidx.fragment.app.D_2(k.b, 19).m_2;
      if (handler != null) {
         ((X9.b_2) ((androidx.fragment.app.D_2) handler.l).l).a.a("topErrorAction", input, null);
      }
   }
}

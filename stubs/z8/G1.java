// Stand-in for the Stripe SDK's SavedPaymentMethodMutator under a renamed name: q, o, m_2 and l are the states it hands
// to the manage screen; toggleEditing flips editing, and edited is the method opened for editing.
package z8;

public final class G1 {
   public final Object q;
   public final Object o;
   public final Object m_2;
   public final Object l;
   public boolean editing;
   public Object edited;

   public G1(Object q, Object o, Object m_2, Object l) {
      this.q = q;
      this.o = o;
      this.m_2 = m_2;
      this.l = l;
   }

   public void toggleEditing() {
      editing = !editing;
   }
}

// Stand-in for a renamed androidx fragment class whose field o holds the pending operations.
package androidx.fragment.app;

public final class B_2 {
   public final D_2 o;

   public B_2(D_2 operations) {
      this.o = operations;
   }
}

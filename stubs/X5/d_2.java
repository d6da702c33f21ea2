// Stand-in for the Stripe plugin's error types under a renamed name (Failed, Canceled).
package X5;

public final class d_2 {
   public static final d_2 Failed = new d_2("Failed");
   public static final d_2 Canceled = new d_2("Canceled");
   public static final d_2[] $VALUES = {Failed, Canceled};
   public final String name;

   private d_2(String name) {
      this.name = name;
   }
}

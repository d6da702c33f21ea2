// Stand-in for the Stripe SDK's card-brand choice handler under a renamed name: b is the brand chosen.
package r9;

public interface a_2 {
   void b(W7.k_2 brand);
}

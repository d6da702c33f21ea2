// Stand-in for a Stripe SDK sealed screen state under a renamed name: D0_2 loading, E0_2, C0_2 and F0_2 its contents.
package w6;

public abstract class G0_2 {
}

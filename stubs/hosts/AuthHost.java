// Stand-in for the Stripe SDK's AuthActivityStarterHost under a renamed name.
package hosts;

public interface AuthHost {
}

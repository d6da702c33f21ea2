// Stand-in for the Stripe SDK's activity-scoped DI component.
package injection;

public interface ActivityComponent {
}

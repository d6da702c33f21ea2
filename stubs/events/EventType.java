// Stand-in for the Stripe SDK's Link sign-up analytics events under a renamed name.
package events;

public enum EventType {
   OPENED,
   CLOSED
}

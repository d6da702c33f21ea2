// Stand-in for the Stripe SDK's analytics local session under a renamed name.
package session;

public abstract class LocalSession implements java.io.Serializable {
}

// Stand-in for the Stripe SDK's sheet configuration that a screen graph is built for, under a renamed name.
package client;

public interface ClientConfig {
}

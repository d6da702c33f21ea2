// Stand-in for a DI component container under a renamed name.
package app.inject;

public interface Container {
}

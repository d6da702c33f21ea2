// Stand-in for a registry the handler stores (kind 29); it calls none of its members.
package app.registry;

public final class Registry {
}

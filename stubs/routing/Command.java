// Stand-in for the Financial Connections navigation command under a renamed name.
package routing;

public interface Command {
}

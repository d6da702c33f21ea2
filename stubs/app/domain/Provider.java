// Stand-in for the coroutine dispatcher the Financial Connections sheet works on, under a renamed name (pools.IoPool is
// one).
package app.domain;

public interface Provider {
}

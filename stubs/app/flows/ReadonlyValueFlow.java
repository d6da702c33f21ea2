// Stand-in for kotlinx.coroutines' StateFlow (read-only view) under a second descriptive renamed name.
package app.flows;

public interface ReadonlyValueFlow extends ValueFlow {
}

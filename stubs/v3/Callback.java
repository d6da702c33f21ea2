// Stand-in for a renamed Play services callback interface (no members called).
package v3;

public interface Callback {
}

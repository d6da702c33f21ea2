// Stand-in for the androidx fragment callback interface the handler declares; it calls none of its members.
package app.lifecycle;

public interface FragmentHost {
}

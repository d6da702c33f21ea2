// Stand-in for androidx's Fragment under its own name; y_2 is it.
package androidx.fragment.app;

public interface Fragment {
}

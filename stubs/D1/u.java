// Stand-in for androidx.core's OnApplyWindowInsetsListener under a renamed name.
package D1;

public interface u {
   M0_2 j(android.view.View view, M0_2 insets);
}

// Stand-in for androidx.activity's OnBackPressedCallback under a renamed name.
package N9;

public class i_2 {
}

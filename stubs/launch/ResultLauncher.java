// Stand-in for androidx.activity's ActivityResultLauncher under a second renamed name; i.d_2 is this type.
package launch;

public interface ResultLauncher {
}

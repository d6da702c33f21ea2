// Stand-in for androidx's ActivityResultLauncher under a renamed name.
package activityresult;

public interface ActivityLauncher {
}

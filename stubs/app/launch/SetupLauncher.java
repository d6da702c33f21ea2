// Stand-in for an androidx ActivityResultLauncher of setup requests under a renamed name; a host hands it in.
package app.launch;

public interface SetupLauncher {
   void launch(Object request, Object options);
}

// Stand-in for an androidx ActivityResultLauncher of payment requests under a renamed name; a host hands it in.
package app.launch;

public interface PaymentLauncher {
   void launch(Object request, Object options);
}

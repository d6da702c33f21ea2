// Stand-in for the 3DS2 SDK's key-derivation failure under a renamed name.
package crypto;

public class KeyDerivationException extends Exception {
   public KeyDerivationException(String message, Throwable cause) {
      super(message, cause);
   }
}

// Stand-in for Nimbus JOSE's IntegerOverflowException under a renamed name.
package numeric;

public class OverflowException extends RuntimeException {
   public OverflowException(String message) {
      super(message);
   }
}

// Stand-in for Nimbus JOSE's ByteUtils under a renamed name: concat (nulls skipped) and subArray.
package bytes;

public final class ByteArrays {
   public static byte[] concat(byte[]... arrays) {
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
      for (byte[] array : arrays) {
         if (array != null) {
            out.write(array, 0, array.length);
         }
      }
      return out.toByteArray();
   }

   public static byte[] copyRange(byte[] array, int from, int length) {
      return java.util.Arrays.copyOfRange(array, from, from + length);
   }
}

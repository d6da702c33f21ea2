// Stand-in for Compose's MutableLongState under a renamed name: its one record holds the value.
package runtime;

public final class LongState {
   public final LongRecord firstRecord = new LongRecord();

   public LongState(long value) {
      firstRecord.value = value;
   }

   public void setLongValue(long value) {
      firstRecord.value = value;
   }
}

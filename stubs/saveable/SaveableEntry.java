// Stand-in for Compose's SaveableHolder under a renamed name: its saver and current value.
package saveable;

public final class SaveableEntry {
   public final ValueSaver saver;
   public Object value;

   public SaveableEntry(ValueSaver saver, Object value) {
      this.saver = saver;
      this.value = value;
   }
}

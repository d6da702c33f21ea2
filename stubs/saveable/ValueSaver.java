// Stand-in for Compose's Saver under a renamed name: save turns a value into what is kept.
package saveable;

public interface ValueSaver {
   Object save(SaveableEntry entry, Object value);
}

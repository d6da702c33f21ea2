// The holder that TypedWrapper names TaggedHolder: it is MultiTypeHolder (same (kind, payload) constructor).
package app.support;

public class TaggedHolder extends MultiTypeHolder {
   public TaggedHolder(int kind, Object payload) {
      super(kind, payload);
   }
}

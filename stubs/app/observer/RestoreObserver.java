// Stand-in for an androidx lifecycle observer under a renamed name (kind 3: the saved-state registry's observer of its
// owner's lifecycle); the code only builds and adds it.
package app.observer;

public final class RestoreObserver {
   public final int kind;
   public final Object target;

   public RestoreObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}

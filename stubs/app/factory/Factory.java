// Stand-in for a merged class of library helpers under a renamed name; built with (11, 0) it is a plain lock object
// (kotlinx's SynchronizedObject).
package app.factory;

public final class Factory {
   public final int kind;

   public Factory(int kind, byte unused) {
      this.kind = kind;
   }
}

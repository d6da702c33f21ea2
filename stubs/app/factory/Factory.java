// Stand-in for a merged class of library helpers under a renamed name; built with (11, 0) it is a plain lock object
// (kotlinx's SynchronizedObject); 13, 14, 15 are Gson's ConcurrentHashMap, TreeSet, ConcurrentSkipListMap constructors.
package app.factory;

public final class Factory implements r5.j_2 {
   public final int kind;

   public Factory(int kind, byte unused) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return kind == 13 ? new java.util.concurrent.ConcurrentHashMap<>() : kind == 14 ? new java.util.TreeSet<>()
            : new java.util.concurrent.ConcurrentSkipListMap<>();
   }
}

// Stand-in for Compose's SnapshotKt.readable under a renamed name: with one global snapshot the record is the
// readable one.
package snapshots;

public final class SnapshotReads {
   private SnapshotReads() {
   }

   public static Object readable(Object record, Object state) {
      return record;
   }
}

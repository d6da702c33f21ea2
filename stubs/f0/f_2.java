// Stand-in for Compose's Snapshot under a renamed name: g is its id.
package f0;

public class f_2 {
   private final long id;

   public f_2(long id) {
      this.id = id;
   }

   public long g() {
      return id;
   }
}

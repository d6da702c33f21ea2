// Stand-in for Firebase's request deduplicator under a renamed name: b the requests in flight, by key.
package l5;

public final class j_2 {
   public final x.e_2 b = new x.e_2();
}

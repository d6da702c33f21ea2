// Stand-in for a bottom sheet's state under a renamed name: visible until hidden.
package o3;

public final class a_2 {
   public volatile boolean visible = true;
}

// Stand-in for Play services' binder Parcel helper under a renamed name; marker is read for its class init only.
package binder;

public final class ParcelSupport {
   public static int marker;
}

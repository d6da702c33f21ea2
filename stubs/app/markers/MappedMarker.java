// Stand-in for Kotlin's KMappedMarker (a read-only Kotlin collection) under a renamed name.
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

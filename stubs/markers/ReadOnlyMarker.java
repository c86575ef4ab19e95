// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker the Kotlin compiler puts
// on collection classes); extends the real marker interface.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

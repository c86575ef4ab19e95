// Stands in for kotlin.jvm.internal.markers.KMutableMap (the marker the Kotlin compiler puts on mutable map classes);
// extends the real marker interface.
package markers;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableMap {
}

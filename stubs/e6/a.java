// Stands in for kotlin.jvm.internal.markers.KMappedMarker (shortened name e6.a); extends the real marker interface.
package e6;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}

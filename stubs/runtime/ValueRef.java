// Stand-in name for the InMobi-internal owner of a PixelCopy request, named only in the R8-merged SDK lambda
// app.dispatch.PixelCopyListener (handed to com.inmobi.media.m9.a, which does nothing here). Member-only marker.
package runtime;

public interface ValueRef {
}

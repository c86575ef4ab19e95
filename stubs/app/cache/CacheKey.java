// Stand-in name for coil.EventListener (coil 2.7.0) under the name app.cache.CacheKey: the event-listener slot of the
// code's copy of RealImageLoader.executeMain's continuation (app.cache.LoadImageContinuation). Extends the real one.
package app.cache;

public interface CacheKey extends coil.EventListener {
}

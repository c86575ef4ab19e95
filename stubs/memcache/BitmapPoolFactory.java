// Stand-in name for coil.memory.WeakMemoryCache (coil 2.7.0, internal interface) under the name
// memcache.BitmapPoolFactory: extends the real interface (app.compose.screen.ArrayPoolFactory implements it).
package memcache;

public interface BitmapPoolFactory extends coil.memory.WeakMemoryCache {
}

/*
 * Holds one shared static PainterCache built around a LazyInitializer.
 */
package app.painter;

import init.LazyInitializer;

import runtime.PainterCache;

public abstract class PainterDefaults {
    public static final PainterCache defaultCache = new PainterCache(new LazyInitializer(13));
}

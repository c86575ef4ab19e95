/*
 * A read-only Map that hands out an ImmutableMapBuilder through builder().
 */
package util.collect;

import java.util.Map;

/** @noinspection rawtypes*/
public interface ImmutableMap extends Map, markers.ReadOnlyMarker {
    ImmutableMapBuilder builder();
}

/*
 * A mutable Map whose build() yields an ImmutableMap.
 */
package util.collect;

import java.util.Map;

/** @noinspection rawtypes*/
public interface ImmutableMapBuilder extends Map, markers.MutableMarker {
    ImmutableMap build();
}

package util.collect;

import java.util.Collection;
import java.util.Set;

/** @noinspection rawtypes*/
public interface ImmutableSet extends Set, Collection, markers.ReadOnlyMarker {
}

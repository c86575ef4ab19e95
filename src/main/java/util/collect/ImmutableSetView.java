package util.collect;

import java.util.Collection;

/** @noinspection rawtypes*/
public interface ImmutableSetView extends ImmutableSet, Collection, markers.ReadOnlyMarker {
}

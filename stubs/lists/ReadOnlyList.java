// Stand-in name for kotlinx.collections.immutable.ImmutableList (as compose-runtime carries it, under
// androidx.compose.runtime.external): extends the real interface, as the app's copy of its SubList
// (util.collect.SubListView) reads it.
package lists;

public interface ReadOnlyList extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList {
}

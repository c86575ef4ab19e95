// Stands in for the state of a SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolderImpl: its saved
// states and its registry holders) as the code's dispose step reads it. The library keeps these private; this only
// gives the code's lines their fields. Real work: androidx.compose.runtime.saveable (no call is re-implemented here).
package saveable;

@SuppressWarnings("rawtypes")
public final class ScrollableParams {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final java.util.Map holders = new java.util.LinkedHashMap();
}

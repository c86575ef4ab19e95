// Stands in for androidx.compose.foundation.lazy.LazyListState under the name lists.Transitions (the list state the
// reward dialog's panel, AppUtils.DeviceSettingsPanel, scrolls): a name of the one wrapper A.I_2, which implements it.
package lists;

public interface Transitions {
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: the real interface.
package app.db;

public interface ItemGroup extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
}

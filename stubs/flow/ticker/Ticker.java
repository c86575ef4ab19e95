// Stand-in name for the channel of Room's table-observer flow (androidx.room's createFlow observer, R8 merged into
// androidx.viewpager.widget.a kind 2): the observer holds the table names and this channel. Member-only marker.
package flow.ticker;

public interface Ticker {
}

// Stand-in name for the MutableList<NavBackStackEntry> navigation-compose's PopulateVisibleList fills (the dialog
// host's visible entries): extends java.util.List; AdPlacements.renderAdItems is the real PopulateVisibleList.
package app.ads;

@SuppressWarnings("rawtypes")
public interface AdItemList extends java.util.List {
}

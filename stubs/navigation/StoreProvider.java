// Stand-in name for androidx.navigation.NavViewModelStoreProvider (the store provider NavBackStackEntry.create
// takes, as merged into app.compat.CompatUtils.createEntry): extends the real interface.
package navigation;

public interface StoreProvider extends androidx.navigation.NavViewModelStoreProvider {
}

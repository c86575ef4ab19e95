// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (l_2, the one class of these names,
// extends it; it wraps the real entry).
package Y1;

public abstract class NavBackStackEntry {
}

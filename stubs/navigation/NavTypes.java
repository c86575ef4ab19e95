// Stand-in for androidx.navigation.NavType's companion: the real StringType and IntType.
package navigation;

public final class NavTypes {
    public static final NavType StringType = new NavType(androidx.navigation.NavType.StringType);
    public static final NavType IntType = new NavType(androidx.navigation.NavType.IntType);

    private NavTypes() {
    }
}

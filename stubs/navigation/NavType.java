// Stand-in for androidx.navigation.NavType under a readable name: holds the real type.
package navigation;

public final class NavType {
    public final androidx.navigation.NavType<?> real;

    public NavType(androidx.navigation.NavType<?> real) {
        this.real = real;
    }
}

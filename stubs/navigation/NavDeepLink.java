// Stand-in for androidx.navigation.NavDeepLink: holds the real deep link.
package navigation;

public final class NavDeepLink {
    public final androidx.navigation.NavDeepLink real;

    public NavDeepLink(androidx.navigation.NavDeepLink real) {
        this.real = real;
    }
}

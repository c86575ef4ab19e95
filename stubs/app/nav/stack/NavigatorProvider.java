// Stand-in for androidx.navigation.compose.ComposeNavigator as the graph builder looks it up: holds the real
// navigator.
package app.nav.stack;

public final class NavigatorProvider {
    public final androidx.navigation.compose.ComposeNavigator real;

    public NavigatorProvider(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }
}

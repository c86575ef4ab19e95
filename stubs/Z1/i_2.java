// Stand-in for androidx.navigation.compose.ComposeNavigator: holds the real navigator.
package Z1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 implements NavigatorHolder {
    public final ComposeNavigator real = new ComposeNavigator();

    @Override
    public ComposeNavigator real() {
        return real;
    }
}

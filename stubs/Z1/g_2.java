// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator: holds the real navigator over the provider.
package Z1;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g_2 implements NavigatorHolder {
    public final ComposeNavGraphNavigator real;

    public g_2(Y1.W_2 provider) {
        this.real = new ComposeNavGraphNavigator(provider.real);
    }

    @Override
    public ComposeNavGraphNavigator real() {
        return real;
    }
}

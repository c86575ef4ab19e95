// Stand-in for androidx.navigation.NavigatorProvider as a NavGraphBuilder's provider: getNavigator hands on to the
// real provider (the compose navigator comes back in its app.nav.stack.NavigatorProvider holder).
package navigation;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class NavRegistry {
    public final NavigatorProvider real;

    public NavRegistry(NavigatorProvider real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getNavigator(ClassRef ref) {
        if (ref.cls == app.nav.stack.NavigatorProvider.class) {
            return new app.nav.stack.NavigatorProvider(real.getNavigator(ComposeNavigator.class));
        }
        return real.getNavigator((Class) ref.cls);
    }
}

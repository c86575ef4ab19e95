// Stand-in for androidx.navigation.compose.DialogNavigator: holds the real navigator (dialognav.PopupNavigator extends it).
package Z1;

import androidx.navigation.compose.DialogNavigator;

public class n_2 implements navigation.RouteNavigator {
    public final DialogNavigator real;

    public n_2() {
        this(new DialogNavigator());
    }

    public n_2(DialogNavigator real) {
        this.real = real;
    }

    @Override
    public DialogNavigator real() {
        return real;
    }
}

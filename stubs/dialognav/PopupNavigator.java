// Stand-in for androidx.navigation.compose.DialogNavigator under the name dialognav.PopupNavigator: a Z1.n_2 (the holder
// of the real navigator) under the code's name.
package dialognav;

public final class PopupNavigator extends Z1.n_2 {
    public PopupNavigator() {
        super();
    }
}

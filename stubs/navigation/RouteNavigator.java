// Stand-in for androidx.navigation.Navigator as a NavigatorRegistry hands it out: an object holding a real
// navigator (the Z1 navigator stand-ins are such objects).
package navigation;

public interface RouteNavigator extends Z1.NavigatorHolder {
}

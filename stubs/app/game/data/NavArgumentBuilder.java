// Stand-in for androidx.navigation.NavArgument.Builder as the navArgument { } block fills it (type, defaultValue,
// hasDefaultValue): Y1.h_2.Builder extends it, and Y1.h_2.applyTo hands the values to the real NavArgumentBuilder.
package app.game.data;

public class NavArgumentBuilder {
    public navigation.NavType type;
    public Object defaultValue;
    public boolean hasDefaultValue;
}

// Stand-in for androidx.navigation.NavGraphBuilder: wraps the real builder the real NavHost fills.
package Y1;

import androidx.navigation.NavGraphBuilder;

public class E_2 {
    public final NavGraphBuilder real;

    public E_2(NavGraphBuilder real) {
        this.real = real;
    }

    public static E_2 of(Object builder) {
        return builder == null || builder instanceof E_2 ? (E_2) builder : new E_2((NavGraphBuilder) builder);
    }
}

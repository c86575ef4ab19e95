// Stand-in for androidx.navigation.NavGraphBuilder under its short name, the one class of these names
// (navigation.NavGraphBuilder wraps the real builder the real NavHost fills).
package Y1;

public class E_2 extends navigation.NavGraphBuilder {
    public E_2(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }

    public static E_2 of(Object builder) {
        return builder == null || builder instanceof E_2 ? (E_2) builder : new E_2((androidx.navigation.NavGraphBuilder) builder);
    }
}

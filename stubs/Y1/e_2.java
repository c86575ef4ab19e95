// Stand-in for androidx.navigation.NamedNavArgument under its short name, the one class of these names
// (navigation.NavArgument holds the real argument).
package Y1;

public final class e_2 extends navigation.NamedArgument {
    public e_2(androidx.navigation.NamedNavArgument real) {
        super(real);
    }
}

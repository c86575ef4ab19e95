// Stand-in for androidx.navigation.NamedNavArgument: holds the real argument.
package Y1;

public final class e_2 {
    public final androidx.navigation.NamedNavArgument real;

    public e_2(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }
}

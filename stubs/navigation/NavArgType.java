// Stand-in for androidx.navigation.NavArgument: holds the real argument.
package navigation;

public final class NavArgType {
    public final androidx.navigation.NavArgument real;

    public NavArgType(androidx.navigation.NavArgument real) {
        this.real = real;
    }
}

// Stand-in for androidx.navigation.NamedNavArgument under a readable name: holds the real argument; name and
// argument are its name and NavArgument (Y1.e_2 is the one class of these names).
package navigation;

public class NavArgument {
    public final androidx.navigation.NamedNavArgument real;
    public final String name;
    public final NavArgType argument;

    public NavArgument(androidx.navigation.NamedNavArgument real) {
        this.real = real;
        this.name = real.getName();
        this.argument = new NavArgType(real.getArgument());
    }
}

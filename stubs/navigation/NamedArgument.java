// Stand-in for androidx.navigation.NamedNavArgument under the name NamedArgument (see NavArgument; Y1.e_2 is the
// one class of these names).
package navigation;

public class NamedArgument extends NavArgument {
    public NamedArgument(androidx.navigation.NamedNavArgument real) {
        super(real);
    }
}

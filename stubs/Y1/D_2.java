// Stand-in for androidx.navigation.NavGraph's companion as the code reads it before findStartDestination: a
// constant it does not use further.
package Y1;

public final class D_2 {
    public static final int G = 0;

    private D_2() {
    }
}

// Stand-in for androidx.navigation.FloatingWindow: the real marker interface.
package Y1;

public interface d_2 extends androidx.navigation.FloatingWindow {
}

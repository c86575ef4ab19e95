// Stand-in for androidx.navigation.PopUpToBuilder: a is inclusive, b saveState; K_2 hands them to the real
// NavOptionsBuilder.popUpTo.
package Y1;

public final class X_2 {
    public boolean a;
    public boolean b;
}

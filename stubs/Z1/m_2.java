// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: holds the real destination.
package Z1;

public final class m_2 {
    public final androidx.navigation.compose.DialogNavigator.Destination real;

    public m_2(androidx.navigation.compose.DialogNavigator.Destination real) {
        this.real = real;
    }
}

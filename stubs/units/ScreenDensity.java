// Stand-in name for androidx.compose.ui.unit.Density (alias of V0.b_2, through V0.Density); the wrapper V0.c_2 implements it.
package units;

public interface ScreenDensity extends V0.Density {
}

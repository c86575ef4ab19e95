// Stand-in name for androidx.compose.ui.unit.Density (alias of V0.b_2); the wrapper V0.c_2 implements it.
package unit;

public interface Density extends V0.b_2 {
}

// Stand-in name V0.ContentSlot for androidx.compose.ui.unit.Density (alias of V0.b_2; the density the merge board's
// restart app.action.ActionWrapper kind 4 hands its composable); the wrapper V0.c_2 implements it.
package V0;

public interface ContentSlot extends b_2 {
}

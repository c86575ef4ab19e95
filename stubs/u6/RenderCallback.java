// Stands in for kotlinx.coroutines.CoroutineScope (name u6.RenderCallback: the scope the merge board's restart
// app.action.ActionWrapper kind 4 hands its composable, beside the board's view model and density, as the tutorial's
// SelectionUpdater takes them); extends the real interface (through u6.e_2). p6.P_2 (a p6.w_2) wraps real scopes.
package u6;

public interface RenderCallback extends e_2 {
}

// Stands in for Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf & co., effects)
// under the name P.RecomposeScopeImplKt. Real work: the functions of P.d_2 (inherited), which hand on to Compose runtime 1.7.6.
package P;

public final class RecomposeScopeImplKt extends P.d_2 {
    private RecomposeScopeImplKt() {}
}

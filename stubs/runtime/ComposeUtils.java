// Stands in for Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf & co., effects)
// under the name runtime.ComposeUtils. Real work: the functions of P.d_2 (inherited), which hand on to Compose runtime 1.7.6.
package runtime;

public final class ComposeUtils extends P.d_2 {
    private ComposeUtils() {}
}

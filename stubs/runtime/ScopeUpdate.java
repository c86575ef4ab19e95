// Stands in for the restart scope (androidx.compose.runtime.ScopeUpdateScope): the one class behind P.p0_2 and P.ScopeUpdate.
// Real work: P.Composer.endRestartGroup registers the real ScopeUpdateScope.updateScope at once; it runs the block set here.
package runtime;

public class ScopeUpdate extends P.ScopeUpdate {
}

// Stands in for the restart scope (androidx.compose.runtime.ScopeUpdateScope) under the name P.ScopeUpdate.
// Real work: see P.p0_2.
package P;

public abstract class ScopeUpdate extends p0_2 {
}

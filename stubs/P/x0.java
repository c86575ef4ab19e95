// Stands in for androidx.compose.runtime.RememberObserver under the name P.x0 (the code implements it).
// Real work: androidx.compose.runtime.RememberObserver itself; this only names it.
package P;

public interface x0 extends androidx.compose.runtime.RememberObserver {
}

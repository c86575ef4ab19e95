// Stands in for kotlinx.coroutines.CoroutineScope (name p6.CoroutineScope); extends the real interface. Scopes the real
// library makes reach the code wrapped as p6.P_2 (p6.P_2.wrap), which is every scope name.
package p6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope (name coroutines.CoroutineScope); extends the real interface. Scopes the real
// library makes reach the code wrapped as p6.P_2 (p6.P_2.wrap), which is every scope name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

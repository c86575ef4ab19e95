// Stands in for kotlinx.coroutines.CoroutineScope (name u6.e_2); extends the real interface. Scopes the real
// library makes reach the code wrapped as p6.P_2 (p6.P_2.wrap), which is every scope name.
package u6;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}

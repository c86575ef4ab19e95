// Stands in for kotlinx.coroutines.CoroutineScope (name u6.ProgressSink, passed where the scope name u6.e_2 goes);
// extends the real interface (through u6.e_2). p6.P_2 wraps real scopes under every scope name.
package u6;

public interface ProgressSink extends e_2 {
}

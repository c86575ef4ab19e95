// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name flow.ticker.OverflowPolicy: another name of
// app.channels.OverflowPolicy, whose constants hold the real ones.
package flow.ticker;

public interface OverflowPolicy extends app.channels.OverflowPolicy {
}

// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (R8 short name); `c` is the real
// instance.
package A6;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private m_2() {
    }
}

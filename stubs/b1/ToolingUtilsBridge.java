// Hands p_2 on to constraintlayout-compose's ToolingUtilsKt.setDesignInfoProvider (the semantics setter).
package b1;

final class ToolingUtilsBridge {
    private ToolingUtilsBridge() {
    }

    static void set(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, n_2 measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}

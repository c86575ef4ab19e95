// Stand-in for androidx.compose.ui.node's invalidateDraw(DrawModifierNode) under the name A0.f_2.n: hands on to
// the real DrawModifierNodeKt.invalidateDraw.
package A0;

public final class f_2 {
    private f_2() {
    }

    public static void n(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}

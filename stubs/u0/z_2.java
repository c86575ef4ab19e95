// Stand-in name u0.z_2 for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (the code's
// z_2.a(modifier, key1, block) is Modifier.pointerInput(key1, block)): the same static members as
// pointer.PointerModifiers, inherited; the real pointerInput does the work.
package u0;

public final class z_2 extends pointer.PointerModifiers {
    private z_2() {
    }
}

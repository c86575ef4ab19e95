// Stand-in name u0.v_2 for Compose's PointerInteropFilter (internal in androidx.compose.ui.input.pointer): only its
// disallow-intercept flag `v`, which RequestDisallowInterceptTouchEvent (app.ui.message.BooleanCallback variant 5)
// sets. The real filter is made by Modifier.pointerInteropFilter; the code creates none.
package u0;

public abstract class v_2 {
    public boolean v;
}

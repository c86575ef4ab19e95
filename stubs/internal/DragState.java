// Stand-in name internal.DragState for Kotlin's Ref.FloatRef (the running previousValue of foundation's
// ScrollingLogic.semanticsScrollBy), as the app's copy of its animate step (app.compose.screen.ComposeLambda's default
// kind) reads and adds to it: offset is the ref's element. Member-only: nothing in the code makes one.
package internal;

public final class DragState {
    public float offset;

    public DragState(float offset) {
        this.offset = offset;
    }
}

// Stand-in name for androidx.lifecycle.LifecycleOwner as the code's dispose step reads a dialog entry's lifecycle
// (getLifecycle is the real interface's own).
package dialog;

public interface ScreenOwner extends androidx.lifecycle.LifecycleOwner {
}

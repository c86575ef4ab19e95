// Stand-in name actionmode.ActionModeBase for androidx.appcompat.view.ActionMode: in the chain of k.a, which extends
// the real abstract class.
package actionmode;

public abstract class ActionModeBase extends k.a {
}

// Stand-in name for androidx.appcompat.app.AppCompatDelegateImpl as the action-mode callback wrapper R8 merged into
// androidx.viewpager.widget.a (finishActionMode/prepareActionMode) reads it: its action-mode popup and view, the fade
// animation, the sub-decor. The real delegate (made by AppCompatActivity) uses its own wrapper; member-only.
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

public abstract class ActionBarDelegate {
    public Window window;
    public ViewGroup subDecor;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public View actionModeView;
    public ViewPropertyAnimatorCompat fadeAnimation;
    public Object actionMode;

    public abstract void updateBackInvokedCallbackState();
}

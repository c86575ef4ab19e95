// Stand-in name for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener as the merged menu callback in
// androidx.browser.customtabs.u_2 reads ActionMenuView's listener field; extends the real interface.
package widget;

public interface MenuCallbackHolder extends androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener {
}

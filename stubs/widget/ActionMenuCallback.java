// Stand-in name widget.ActionMenuCallback for androidx.appcompat.view.menu.MenuBuilder.Callback as ActionMenuView's
// menu-builder callback (in the chain of menu.ActionCallback, which extends the real interface).
package widget;

public interface ActionMenuCallback extends menu.ActionCallback {
}

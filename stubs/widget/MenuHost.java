// Stand-in name for an appcompat menu popup (the presenter-callback host whose callback R8 merged into
// androidx.browser.customtabs.u_2): its presenter callback and the menu it shows. No app code creates this copy;
// member-only.
package widget;

import androidx.appcompat.view.menu.MenuBuilder;

import menu.OptionsTrie;

public class MenuHost {
    public OptionsTrie listener;
    public MenuBuilder current;
}

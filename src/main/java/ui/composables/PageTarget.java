package ui.composables;

/**
 * The game's navigation routes (Y3.d_2 in the merged build): NavigationAction kind 2 navigates to
 * route unless it is already shown. home, setting and treasure_info are the routes the graphs
 * register; the other pages follow the same lower-case naming.
 */
public enum PageTarget {
    HOME("home"),
    SETTING("setting"),
    TREASURE_INFO("treasure_info"),
    DOLL_INFO("doll_info"),
    PROPS("props"),
    SHOP("shop"),
    TASK("task"),
    UPGRADE("upgrade");

    public final String route;

    PageTarget(String route) {
        this.route = route;
    }
}

package screens;

/** The home tab's first page (DraraVexLambda kind 2, page 0). */
public final class MainScreens {
    private MainScreens() {
    }

    // chosen: no caller in the tree builds the home-tab pager and the code keeps no body of this page; it draws nothing.
    public static void homePage(home.HomeTabState state, P.p_2 composer, int changed) {
    }
}

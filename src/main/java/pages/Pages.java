package pages;

/** The home tab's second page (DraraVexLambda kind 2, page 1), drawn in an animated-visibility scope. */
public final class Pages {
    private Pages() {
    }

    // chosen: no caller in the tree builds the home-tab pager and the code keeps no body of this page; it draws nothing.
    public static void animatedPage(s.v_2 scope, P.p_2 composer, int changed) {
    }
}

package home;

/**
 * The state the home tab's first page is drawn from (DraraVexLambda kind 2, page 0, MainScreens.homePage). No caller in
 * the tree builds that pager, so none of its members is read.
 */
public class HomeTabState {
}

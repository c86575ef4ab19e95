package app.navigation;

/**
 * The puzzle screen's navigation destinations, in the order ScreenBuilder registers them: home, game_info and
 * game_content/{startGame} (FileUtils.navigateToGameContent opens the last).
 */
public enum Screen {
    HOME("home"),
    GAME_INFO("game_info"),
    GAME_CONTENT("game_content");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}

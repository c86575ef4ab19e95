package app.game;

/**
 * Shared layout dimensions in dp. spacing is the screen's horizontal gutter (FileUtils.drawMainScreen pads its content
 * by half of it on each side); it is the board's padding (GameLayoutConstants.padding).
 */
public final class GameDimens {
    public static final float spacing = GameLayoutConstants.padding;

    private GameDimens() {
    }
}

package app.game;

/**
 * Shared layout dimensions in dp. spacing is the screen's horizontal gutter (FileUtils.drawMainScreen pads its content
 * by half of it on each side); it is the board's padding (GameLayoutConstants.padding).
 */
public final class GameDimens {
    public static final float spacing = GameLayoutConstants.padding;

    /** The size of a dialog's round icon box (app.action.DialogContent kind 3). chosen: the code keeps no value; 60. */
    public static final float Medium = 60.0f;

    private GameDimens() {
    }
}

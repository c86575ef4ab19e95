package app.game;

/**
 * The merge board's cell size and padding in dp (ScreenContentLambda lays the cells out with them;
 * the layout state starts from the cell size). The values are the ones the layout's comments use
 * in their examples (cell 100 x 80, padding 16).
 */
public final class GameLayoutConstants {
    public static final float cellWidth = 100.0f;
    public static final float cellHeight = 80.0f;
    public static final float padding = 16.0f;

    private GameLayoutConstants() {
    }
}

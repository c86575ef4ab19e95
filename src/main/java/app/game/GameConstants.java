package app.game;

/**
 * Constants of the merge game's screens. scale is the direction factor of the panel slide (MultiCaseLambda kind 5:
 * the layer moves left by width * scale * progress).
 */
public final class GameConstants {
    // chosen: 1, the value the slide's own example uses (width 300, scale 1, progress 0.5 give -150).
    public static final float scale = 1.0f;

    private GameConstants() {
    }
}

package app.game;

/**
 * A board object's size in dp (ComputeOffsetSuspend aims the tutorial finger at its middle). The
 * values are the ones ComputeOffsetSuspend's comment uses in its example (100 x 60).
 */
public final class ItemSize {
    public static final float width = 100.0f;
    public static final float height = 60.0f;

    private ItemSize() {
    }
}

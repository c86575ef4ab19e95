package app.game;

/**
 * Clears the merge reward's loading flags.
 */
public final class HideLoading implements ShopAction2 {
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }

    public String toString() {
        return "HideLoading";
    }
}

package app.game;

/**
 * Shop action sent when the retry prompt is dismissed: ShopViewModel clears the pending retry data.
 */
public final class DismissRetryAction implements ShopAction {
    public static final DismissRetryAction INSTANCE = new DismissRetryAction();

    private DismissRetryAction() {
    }

    public String toString() {
        return "DismissRetryAction";
    }
}

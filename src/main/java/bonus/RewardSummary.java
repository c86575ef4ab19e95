package bonus;

/**
 * What the reward summary card (app.compose.screen.ComposeLambda kind 2) shows: the reward count
 * (with "+" when not negative), a title and a subtitle. No code in the tree builds one.
 */
public final class RewardSummary {
    public final int count;
    public final String title;
    public final String subtitle;

    public RewardSummary(int count, String title, String subtitle) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }
}

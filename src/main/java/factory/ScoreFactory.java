package factory;

/**
 * The coins per second one board object earns by its level (ComputeScoreCoroutine sums it over the
 * placed objects in state 2 with levels 1 to 500).
 * The first commit does not show this rule; it uses the weight ComputeProgressPercentJob gives a
 * level, 2^(level-1) x level (level 1 earns 1, level 2 earns 4, level 3 earns 12).
 */
public final class ScoreFactory {
    public static final ScoreFactory INSTANCE = new ScoreFactory();

    private ScoreFactory() {
    }

    public static double calculateScore(int level) {
        return Math.pow(2.0, level - 1) * level;
    }
}

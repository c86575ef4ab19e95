package app.factory;

import factory.ScoreFactory;

/**
 * Coin prices of the merge board's objects: basePrice is what recycling an object of a level pays
 * (ApplyPriceRuleJob), buyPrice what the next object of a level costs after count earlier buys
 * (ComputePriceRatioJob, from the level's LevelBuyRecord).
 * The first commit does not show these rules; they follow the object's earning (ScoreFactory): a
 * recycled object pays one minute of its earning, a bought one costs ten minutes, 7% more for each
 * earlier buy of the level.
 */
public final class PriceCalculator {
    public static final PriceCalculator INSTANCE = new PriceCalculator();

    private PriceCalculator() {
    }

    public static double basePrice(int level) {
        return ScoreFactory.calculateScore(level) * 60.0;
    }

    public static double buyPrice(int count, int level) {
        return ScoreFactory.calculateScore(level) * 600.0 * Math.pow(1.07, Math.max(count, 0));
    }
}

package ads;

import app.grid.PairTables;

import c6.Function0;

/**
 * Builds the shared value of a lazy; kind picks which. Kind 4 is the puzzle's split tables
 * (PairTables.lazyPairs$delegate); no other kind is used.
 */
public final class PairListFactory implements Function0 {
    public final int kind;

    public PairListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PairTables();
    }
}

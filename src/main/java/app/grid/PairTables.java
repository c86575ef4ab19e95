/*
 * Holds three fixed lists of PuzzleModule values, each built from two ints. It also holds one
 * static value created once through E_2.Z with a PairListFactory. Each instance rebuilds all three
 * lists in its constructor.
 */
package app.grid;

import java.util.List;

import P5.p_2;

import Q5.E_2;
import Q5.m_2;

import ads.PairListFactory;

import puzzle.model.PuzzleModule;

public final class PairTables {

    public final List pairsA;

    public final List pairsB;

    public final List pairsC;

    public static final p_2 lazyPairs$delegate = E_2.Z(new PairListFactory(4));

    public PairTables() {
        // pairsA has 9 entries, pairsB 7 and pairsC 6. In every list the first values run from 1
        // to 5 and repeat, and entries are ordered by first value, then by second.
        this.pairsA = m_2.m0(new PuzzleModule[]{new PuzzleModule(1, 8), new PuzzleModule(2, 4),
            new PuzzleModule(2, 6), new PuzzleModule(2, 8),
            new PuzzleModule(3, 7), new PuzzleModule(4, 5),
            new PuzzleModule(5, 6), new PuzzleModule(5, 8),
            new PuzzleModule(5, 9)});
        this.pairsB = m_2.m0(new PuzzleModule[]{new PuzzleModule(1, 8), new PuzzleModule(2, 10),
            new PuzzleModule(2, 12), new PuzzleModule(3, 10),
            new PuzzleModule(4, 8), new PuzzleModule(5, 9),
            new PuzzleModule(5, 12)});
        this.pairsC = m_2.m0(new PuzzleModule[]{new PuzzleModule(1, 26), new PuzzleModule(2, 14),
            new PuzzleModule(3, 13), new PuzzleModule(4, 11),
            new PuzzleModule(5, 16), new PuzzleModule(5, 20)});
    }
}

/*
 * Serves two roles chosen by mode. Mode 0 shifts a graphics layer in proportion to a state value
 * and the stored scale. Every other mode fills a lazy column: first two fixed-key items, then one
 * row per leaderboard entry. The state holder and the int are handed on to the item lambdas, so
 * they all read the same state.
 */
package app.animation.coroutines;

import app.ad.view.ItemKeyFunction;
import app.countdown.RankListState;
import app.layout.ListItemSelector;
import app.ui.items.ItemPagerLambda;
import app.ui.items.LazyItemLambda;

import java.util.List;

public final class RankListLambda implements c6.c_2 {
    public final int mode;
    public final P.a0_2 stateHolder;
    public final int scale;

    public RankListLambda(P.a0_2 mutableState, int scale, int mode) {
        this.mode = mode;
        this.stateHolder = mutableState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                app.graphics.canvas.P_2 layerConfig = (app.graphics.canvas.P_2) obj;
                d6.k_2.f(layerConfig, "$this$graphicsLayer");
                int offset = this.scale;
                P.a0_2 state = this.stateHolder;
                // Example: the state's n is 0.5 and the scale is 1, so the shift is 0.5 × 3 = 1.5,
                // and s receives L.b() × 1.5.
                float shift = ((V0.e_2) state.getValue()).n * (offset + 2);
                layerConfig.s(layerConfig.L.b() * shift);
                return P5.A_2.a;
            default:
                A.k_2 scope = (A.k_2) obj;
                d6.k_2.f(scope, "$this$LazyColumn");
                final P.a0_2 stateHolder = this.stateHolder;
                // Despite the name year, this is the same stored int that mode 0 uses as a scale;
                // it is passed unchanged to the item lambdas.
                final int year = this.scale;
                // The keys "RankTopInfo" and "myLeaderboard" are fixed, which keeps these two
                // items stable above the list rows.
                A.k_2.n(scope, "RankTopInfo", new X.a(-238248224, new LazyItemLambda(stateHolder, year, 0), true), 2);
                A.k_2.n(scope, "myLeaderboard", new X.a(1687849431, new LazyItemLambda(stateHolder, year, 1), true), 2);
                // The leaderboard is read once per build, and the count, key, selector and item
                // lambdas all share that same list.
                final List responseList = ((RankListState) stateHolder.getValue()).leaderboard;
                ItemKeyFunction indexMap = new ItemKeyFunction(6);
                int size = responseList.size();
                keys.IndexedKeyLambda itemsIndexed = new keys.IndexedKeyLambda(29, indexMap, responseList);
                ListItemSelector itemSelectorLambda = new ListItemSelector(responseList, 9);
                ItemPagerLambda compose = new ItemPagerLambda(responseList, year);
                scope.o(size, itemsIndexed, itemSelectorLambda, new X.a(-1091073711, compose, true));
                return P5.A_2.a;
        }
    }
}

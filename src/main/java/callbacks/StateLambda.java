package callbacks;

import app.game.HandlerClickEvent;
import app.game.ShopAllList;
import app.game.ShopViewModel;
import app.util2.PuzzleUtilsKt;
import shop.bean.ShopGoods;

/**
 * One-argument blocks of GameScreenContent, chosen by kind: 1 (reference, offset state) a constrainAs block of the
 * merge board's background, 2 (density, scale state) the onSizeChanged block of the merge screen's spacer (the room
 * between its top bar and its status bar, GameScreenContent classId 3; the state scales the board panel, whose height
 * is a fixed 388 dp, in AlphaLayerLambda 0), 3 (state holder, view model) the shop sheet's list content (a
 * LazyListScope block over the shop's ShopAllList state and its ShopViewModel). The code keeps none of their bodies.
 * chosen: kind 1 centres the element on the reference; kind 2 sets the scale at which the panel fits its room (the
 * spacer's height less the panel's 20 dp top margin), at most 1; kind 3 shows one PrizeItem per goods of the gem list
 * (the shop's whole list), a tap sending HandlerClickEvent (the shop's buy).
 */
public final class StateLambda implements fn.Action1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            b1.c_2 scope = (b1.c_2) arg;
            scope.b((b1.ConstrainedLayoutReference) this.first);
        } else if (this.kind == 2) {
            V0.b_2 density = (V0.b_2) this.first;
            float room = (int) ((V0.IntSize) arg).packedValue - density.V(20);
            ((P.e0_2) this.second).j(Math.max(0.0F, Math.min(1.0F, room / density.V(388))));
        } else if (this.kind == 3) {
            java.util.List goods = ((ShopAllList) ((androidx.compose.runtime.State) this.first).getValue()).gemList;
            ShopViewModel shop = (ShopViewModel) this.second;
            ((A.k_2) arg).o(goods.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                ShopGoods item = (ShopGoods) goods.get((Integer) index);
                PuzzleUtilsKt.PrizeItem(item, (c6.a) () -> {
                    shop.onEvent(new HandlerClickEvent(item));
                    return P5.A_2.a;
                }, (P.p_2) composer, 0);
                return P5.A_2.a;
            });
        }
        return P5.A_2.a;
    }
}

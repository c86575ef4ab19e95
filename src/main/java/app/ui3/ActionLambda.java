/*
 * Zero-argument click action bound to an UpgradeViewModel: variant 0 calls onUpgradeRequested with
 * UpgradeBuy(1), any other variant calls it with UpgradeBuy(2), and both return A_2.a.
 */
package app.ui3;

import P5.A_2;

import app.game.UpgradeBuy;
import app.game.UpgradeViewModel;

public final class ActionLambda implements functions.Function0 {
    public final int variant;
    public final UpgradeViewModel store;

    public ActionLambda(UpgradeViewModel storeArg, int i) {
        this.variant = i;
        this.store = storeArg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.store.onUpgradeRequested(new UpgradeBuy(1));
                return A_2.a;
            default:
                this.store.onUpgradeRequested(new UpgradeBuy(2));
                return A_2.a;
        }
    }
}

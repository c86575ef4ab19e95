/*
 * Game action for buying a new object at a level for a diamond amount, carrying a callback. Value
 * equality covers all three fields, checked in the order level, diamondNum, callback.
 */
package app.game;

import app.descriptor.DescriptorLambda;
import t.IntHashUtils;

public final class DiamondBuyNewGameObject implements GameAction {
    public final int level;
    public final int diamondNum;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly. Whether two
     * actions are equal also depends on DescriptorLambda's own equals.
     */
    public final DescriptorLambda callback;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiamondBuyNewGameObject)) {
            return false;
        }
        DiamondBuyNewGameObject diamondBuyNewGameObject = (DiamondBuyNewGameObject) obj;
        if (this.level != diamondBuyNewGameObject.level) {
            return false;
        }
        if (this.diamondNum != diamondBuyNewGameObject.diamondNum) {
            return false;
        }
        return this.callback.equals(diamondBuyNewGameObject.callback);
    }

    @Override
    public int hashCode() {
        // Folds level and diamondNum through IntHashUtils.combineInt, then adds the callback's
        // hash, so equal actions share a hash.
        return this.callback.hashCode() + IntHashUtils.combineInt(this.diamondNum, Integer.hashCode(this.level) * 31, 31);
    }

    @Override
    public String toString() {
        return "DiamondBuyNewGameObject(level=" + this.level + ", diamondNum=" + this.diamondNum + ", callback=" + this.callback + ")";
    }

    public DiamondBuyNewGameObject(int i, int i2, DescriptorLambda descriptorLambda) {
        this.level = i;
        this.diamondNum = i2;
        this.callback = descriptorLambda;
    }
}

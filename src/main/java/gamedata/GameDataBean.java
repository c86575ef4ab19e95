/*
 * A serializable holder for one optional gameData string. Equality and hashing depend on that
 * string alone, and a null string hashes to 0. Instances are built by GameDataBeanSerializer,
 * which passes a presence mask.
 */
package gamedata;

import A0.E_2;

import d6.k_2;

@y6.f_2
public final class GameDataBean {
    public final String gameData;
    public static final GameDataBeanCompanion Companion = new GameDataBeanCompanion();

    /**
     * Bit 0 of mask records whether gameData was decoded. Without it the field is null whatever
     * string is passed; for example, mask 0 gives null.
     */
    public GameDataBean(int mask, String gameData) {
        if ((mask & 1) == 0) {
            this.gameData = null;
        } else {
            this.gameData = gameData;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDataBean)) {
            return false;
        }
        if (!k_2.a(this.gameData, ((GameDataBean) other).gameData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.gameData == null ? 0 : this.gameData.hashCode();
    }

    public final String toString() {
        return E_2.j(new StringBuilder("GameDataBean(gameData="), this.gameData, ')');
    }
}

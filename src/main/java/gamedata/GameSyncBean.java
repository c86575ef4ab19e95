/*
 * The serializable game-sync record: highest level, lists of game objects and level-purchase
 * records, a version and a coin total. The flags constructor is used by GameSyncBeanSerializer and
 * needs all five presence bits. The plain constructor is used by app code and fixes version at 1.
 * childSerializers is indexed by element and shared with the serializer.
 */
package gamedata;

import C6.a0_2;

import app.game.database.GameObjectDataSerializer;

import N3.LevelBuyRecordSerializer;

import d6.k_2;

import java.util.List;

import t.h_2;

@y6.f_2
public final class GameSyncBean {
    public final List content;
    public final int highestLevel;
    public final List levelBuyData;
    public final int version;
    public final double totalCoins;
    
    /**
     * Needs all five low bits, one per field in index order. Example: flags 27, binary 11011,
     * lacks bit 2 (levelBuyData), so 27 & 31 is not 31, and a0_2.j is called with the flags, 31
     * and the descriptor.
     */
    public GameSyncBean(int flags, int highestLevel, List content, List levelBuyData, int version, double totalCoins) {
        // All five fields are required.
        if (31 != (flags & 31)) {
            a0_2.j(flags, 31, GameSyncBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.highestLevel = highestLevel;
            this.content = content;
            this.levelBuyData = levelBuyData;
            this.version = version;
            this.totalCoins = totalCoins;
        }
    }
    public static final GameSyncBeanCompanion Companion = new GameSyncBeanCompanion();
    /**
     * Null at indices 0, 3 and 4, which the serializer fills with primitive serializers. The list
     * serializers at 1 and 2 wrap GameObjectDataSerializer and LevelBuyRecordSerializer.
     */
    public static final y6.b_2[] childSerializers = {null, new C6.c_2(GameObjectDataSerializer.INSTANCE, 0), new C6.c_2(LevelBuyRecordSerializer.INSTANCE, 0), null, null};

    /**
     * Both lists must be non-null, as k_2.f checks them. version is always set to 1 here, whatever
     * the caller holds.
     */
    public GameSyncBean(int highestLevel, List content, List levelBuyData, double totalCoins) {
        k_2.f(content, "content");
        k_2.f(levelBuyData, "levelBuyData");
        this.highestLevel = highestLevel;
        this.content = content;
        this.levelBuyData = levelBuyData;
        this.version = 1;
        this.totalCoins = totalCoins;
    }

    /**
     * totalCoins is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
     * line with Double.hashCode in hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSyncBean)) {
            return false;
        }
        GameSyncBean otherBean = (GameSyncBean) other;
        if (this.highestLevel != otherBean.highestLevel) {
            return false;
        }
        if (!k_2.a(this.content, otherBean.content)) {
            return false;
        }
        if (!k_2.a(this.levelBuyData, otherBean.levelBuyData)) {
            return false;
        }
        if (this.version != otherBean.version) {
            return false;
        }
        if (Double.compare(this.totalCoins, otherBean.totalCoins) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in order with multiplier 31 and adds the totalCoins hash last without a
     * further multiply.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.highestLevel) * 31;
        int resultContent = com.mbridge.msdk.advanced.a.e_2.c(this.content, result, 31);
        int resultLevelBuyData = com.mbridge.msdk.advanced.a.e_2.c(this.levelBuyData, resultContent, 31);
        int resultVersion = h_2.b(this.version, resultLevelBuyData, 31);
        return Double.hashCode(this.totalCoins) + resultVersion;
    }

    public final String toString() {
        return "GameSyncBean(highestLevel=" + this.highestLevel + ", content=" + this.content + ", levelBuyData=" + this.levelBuyData + ", version=" + this.version + ", totalCoins=" + this.totalCoins + ')';
    }
}

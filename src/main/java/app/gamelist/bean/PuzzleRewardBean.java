/*
 * Holds a puzzle reward as two integers, userGold and rewardNum. PuzzleRewardBeanSerializer builds
 * it from a decoded structure, and it is compared, hashed and printed by value.
 */
package app.gamelist.bean;

import com.mbridge.msdk.advanced.a.e_2;
import kotlinx.serialization.Serializable;

/**
 * 拼图奖励
 */
@Serializable
public final class PuzzleRewardBean {
    public static final PuzzleRewardBeanCompanion Companion = new PuzzleRewardBeanCompanion();
    public final int userGold;
    public final int rewardNum;

    // bit n of seen is set when element n was present; absent elements take their defaults
    public PuzzleRewardBean(int seen, int userGold, int rewardNum) {
        if ((seen & 1) == 0) {
            this.userGold = 0;
        } else {
            this.userGold = userGold;
        }
        if ((seen & 2) == 0) {
            this.rewardNum = 0;
        } else {
            this.rewardNum = rewardNum;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleRewardBean)) {
            return false;
        }
        PuzzleRewardBean otherBean2 = (PuzzleRewardBean) other;
        if (this.userGold != otherBean2.userGold || this.rewardNum != otherBean2.rewardNum) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so userGold=3 and rewardNum=4 hash to
        // 3*31+4=97. Equal beans get equal hashes because equals compares the same two fields.
        int i = Integer.hashCode(userGold) * 31;
        return i + Integer.hashCode(rewardNum);
    }

    @Override
    public final String toString() {
        return e_2.l(new StringBuilder("PuzzleRewardBean(userGold="+userGold+", rewardNum="), rewardNum, ')');
    }
}

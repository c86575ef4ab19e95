/*
 * Immutable rank-list screen state: a first-load flag, two lists, the viewer's own entry and its
 * index, with value equality.
 */
package app.countdown;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import leaderboard.bean.LeaderboardItem;

public final class RankListState {
    public final boolean initLoading;
    public final List topInfoList;
    public final List leaderboard;
    public final LeaderboardItem myLeaderboard;
    public final int myLeaderboardIndex;

    /**
     * Starting state before any result: initLoading true, both lists Q5.u_2.n, no own entry and
     * index -1.
     */
    public RankListState() {
        this(true, Q5.u_2.n, Q5.u_2.n, null, -1);
    }

    /**
     * Both lists must be non-null, while myRank may be null. Both rank-list updaters pass false
     * for loading together with the result's lists, entry and index.
     */
    public RankListState(boolean loading, List list, List list2, LeaderboardItem myRank, int index) {
        Intrinsics.checkNotNullParameter(list, "topInfoList");
        Intrinsics.checkNotNullParameter(list2, "leaderboard");
        this.initLoading = loading;
        this.topInfoList = list;
        this.leaderboard = list2;
        this.myLeaderboard = myRank;
        this.myLeaderboardIndex = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankListState)) {
            return false;
        }
        RankListState state = (RankListState) obj;
        return this.initLoading == state.initLoading && Intrinsics.areEqual(this.topInfoList, state.topInfoList) && Intrinsics.areEqual(this.leaderboard, state.leaderboard) && Intrinsics.areEqual(this.myLeaderboard, state.myLeaderboard) && this.myLeaderboardIndex == state.myLeaderboardIndex;
    }

    /**
     * Each field is folded in with a factor of 31, the index last; a null own entry adds 0,
     * matching equals, which treats two nulls as equal.
     */
    public final int hashCode() {
        int hashListCombine = com.mbridge.msdk.advanced.a.e_2.c(this.topInfoList, Boolean.hashCode(this.initLoading) * 31, 31);
        int hashListCombine2 = com.mbridge.msdk.advanced.a.e_2.c(this.leaderboard, hashListCombine, 31);
        LeaderboardItem myRank = this.myLeaderboard;
        return Integer.hashCode(this.myLeaderboardIndex) + ((hashListCombine2 + (myRank == null ? 0 : myRank.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RankListState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", topInfoList=");
        sb.append(this.topInfoList);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(", myLeaderboard=");
        sb.append(this.myLeaderboard);
        sb.append(", myLeaderboardIndex=");
        return com.mbridge.msdk.advanced.a.e_2.l(sb, this.myLeaderboardIndex, ')');
    }

}

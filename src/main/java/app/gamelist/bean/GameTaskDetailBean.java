/*
 * Groups two reward counters, a long counter and a list of GameTaskInfo entries, built by
 * GameTaskDetailBeanSerializer through the mask constructor. Absent ints and the long become zero,
 * and an absent list becomes the shared empty list; these match the defaults the serializer omits
 * on write. Equality and the hash use all four fields.
 */
package app.gamelist.bean;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import s.L_2;
import t.h_2;

@Serializable
public final class GameTaskDetailBean {

    public static final GameTaskDetailBeanCompanion Companion = new GameTaskDetailBeanCompanion();
    /**
     * Only slot 3, the serializer for the vos list, is set. Slots 0 to 2 stay null because their
     * elements use the int and long calls.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new C6.c_2(GameTaskInfoSerializer.INSTANCE, 0)};
    public final int totalReward;
    public final int awarded;
    public final long remainTime;
    public final List vos;

    // Used by the generated serializer: each set bit of i marks a decoded field, the others get their defaults.
    public GameTaskDetailBean(int i, int totalReward, int awarded, long remainTime, List vos) {
        // Example: a mask of 12 (4 | 8) keeps remainTime and vos and zeroes both reward counters.
        if ((i & 1) == 0) {
            this.totalReward = 0;
        } else {
            this.totalReward = totalReward;
        }
        if ((i & 2) == 0) {
            this.awarded = 0;
        } else {
            this.awarded = awarded;
        }
        if ((i & 4) == 0) {
            this.remainTime = 0L;
        } else {
            this.remainTime = remainTime;
        }
        if ((i & 8) == 0) {
            this.vos = EmptyList.INSTANCE;
        } else {
            this.vos = vos;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameTaskDetailBean)) {
            return false;
        }
        GameTaskDetailBean gameTaskDetailBean = (GameTaskDetailBean) obj;
        return this.totalReward == gameTaskDetailBean.totalReward && this.awarded == gameTaskDetailBean.awarded && this.remainTime == gameTaskDetailBean.remainTime && Intrinsics.areEqual(this.vos, gameTaskDetailBean.vos);
    }

    public int hashCode() {
        // Fields are mixed in declaration order, with the list hash added last.
        return this.vos.hashCode() + L_2.b(h_2.b(this.awarded, Integer.hashCode(this.totalReward) * 31, 31), 31, this.remainTime);
    }

    public String toString() {
        return "GameTaskDetailBean(totalReward=" + this.totalReward + ", awarded=" + this.awarded + ", remainTime=" + this.remainTime + ", vos=" + this.vos + ")";
    }
}

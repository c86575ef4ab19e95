/*
 * Holds a long counter and a list of GameInfo entries, decoded by GameListBeanSerializer through
 * the mask constructor. Absent values become 0 and the shared empty list. The static serializers
 * array supplies the list element's serializer to that serializer by index.
 */
package app.gamelist.bean;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class GameListBean {

    public static final GameListBeanCompanion Companion = new GameListBeanCompanion();
    /**
     * Slot 1 is the serializer for vos and is looked up by index during reading, writing and
     * childSerializers. Slot 0 stays null because remainTime goes through the long-specific calls
     * and never reads it.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new C6.c_2(GameInfoSerializer.INSTANCE, 0)};
    public final long remainTime;
    public final List vos;

    // Used by the generated serializer: each set bit of i marks a decoded field, the others get their defaults.
    public GameListBean(int i, List vos, long j) {
        if ((i & 1) == 0) {
            this.remainTime = 0L;
        } else {
            this.remainTime = j;
        }
        if ((i & 2) == 0) {
            this.vos = EmptyList.INSTANCE;
        } else {
            this.vos = vos;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameListBean)) {
            return false;
        }
        GameListBean gameListBean = (GameListBean) obj;
        return this.remainTime == gameListBean.remainTime && Intrinsics.areEqual(this.vos, gameListBean.vos);
    }

    public int hashCode() {
        // Example: remainTime 2 with an empty list gives 31 * Long.hashCode(2) + 1 = 63, since an
        // empty list hashes to 1.
        return this.vos.hashCode() + Long.hashCode(this.remainTime) * 31;
    }

    public String toString() {
        return "GameListBean(remainTime=" + this.remainTime + ", vos=" + this.vos + ")";
    }
}

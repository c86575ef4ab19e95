/*
 * Immutable page of invite records: an isLast flag and a list of InviteRecordItem values,
 * defaulting to false and an empty list. InviteRecordBeanSerializer decodes the list through
 * itemSerializers[1] and builds the bean via the mask constructor. equals, hashCode and toString
 * cover both fields.
 */
package invite.bean;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class InviteRecordBean {
    public static final InviteRecordBeanCompanion Companion = new InviteRecordBeanCompanion();
    /**
     * The array is indexed by element. Slot 0 is null because the boolean is read with a primitive
     * decode call, and slot 1 serves the items list, built around
     * InviteRecordItemSerializer.instance.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[]{null, new C6.c_2(InviteRecordItemSerializer.instance, 0)};
    public final boolean isLast;
    public final List items;

    // Each bit of mask marks a field present in the input; absent fields keep their defaults.
    public InviteRecordBean(int mask, boolean isLast, List items) {
        this.isLast = (mask & 1) == 0 ? false : isLast;
        this.items = (mask & 2) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteRecordBean)) {
            return false;
        }
        InviteRecordBean other = (InviteRecordBean)object;
        if (this.isLast != other.isLast) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // For example, isLast true (1231) with an empty list (List hashCode 1) gives 1231 * 31 + 1
        // = 38162.
        return this.items.hashCode() + Boolean.hashCode(this.isLast) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InviteRecordBean(isLast=");
        stringBuilder.append(this.isLast);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

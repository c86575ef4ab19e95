/*
 * Holds a gift card offer: an id, lists of currencies and of form items, an image, a name and two
 * remark strings. The no-argument constructor and the masked constructor share the same defaults:
 * id -1, both lists the shared EmptyList, strings null. CHILD_SERIALIZERS supplies the list
 * serializers to GiftCardSerializer by element index, and equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.exchange;

import A0.E_2;
import Q5.EmptyList;
import com.mbridge.msdk.advanced.a.e_2;
import d6.Intrinsics;
import y6.KSerializer;

import java.util.List;

@y6.Serializable
public final class GiftCard {

    public static final GiftCardCompanion Companion = new GiftCardCompanion();
    /**
     * Indexed like the serial elements 0 to 6. Only slots 1 and 2 are filled, built from
     * CurrencySerializer and FormItemSerializer for the two lists; GiftCardSerializer reads only
     * those two slots.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new C6.c_2(CurrencySerializer.INSTANCE, 0), new C6.c_2(FormItemSerializer.INSTANCE, 0), null, null, null, null};
    /**
     * -1 is the value for a card whose id was not supplied, and serialize skips cardId while it is
     * still -1.
     */
    public final int cardId;
    /**
     * currencies and forms are raw Lists; their element types are fixed only by the serializers in
     * CHILD_SERIALIZERS.
     */
    public final List currencies;
    public final List forms;
    public final String image;
    public final String name;
    public final String remarks;
    public final String remarksEn;

    public GiftCard() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cardId = -1;
        this.currencies = emptyList;
        // forms takes the same EmptyList instance as currencies.
        this.forms = this.currencies;
        this.image = null;
        this.name = null;
        this.remarks = null;
        this.remarksEn = null;
    }

    // Each bit of seenMask marks a field that was present; missing fields get their defaults.
    public GiftCard(int seenMask, int cardId, List currencies, List forms, String image, String name, String remarks, String remarksEn) {
        // Example: seenMask 3 keeps cardId and currencies, while forms becomes EmptyList and the
        // four strings null. Bits above 64 have no effect.
        this.cardId = (seenMask & 1) == 0 ? -1 : cardId;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.currencies = emptyList;
        } else {
            this.currencies = currencies;
        }
        if ((seenMask & 4) == 0) {
            this.forms = emptyList;
        } else {
            this.forms = forms;
        }
        if ((seenMask & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 32) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        if ((seenMask & 64) == 0) {
            this.remarksEn = null;
        } else {
            this.remarksEn = remarksEn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Stops at the first differing field; the list fields go through Intrinsics.areEqual, so
        // their result also depends on the lists' own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCard)) {
            return false;
        }
        GiftCard giftCard = (GiftCard) obj;
        int otherCardId = giftCard.cardId;
        if (this.cardId != otherCardId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencies, giftCard.currencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forms, giftCard.forms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, giftCard.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, giftCard.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, giftCard.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarksEn, giftCard.remarksEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cardId seeds the hash, currencies and forms are folded in with factor 31, and each
        // string then adds 0 when null, with a multiply by 31 between fields.
        int combine = e_2.c(this.forms, e_2.c(this.currencies, Integer.hashCode(this.cardId) * 31, 31), 31);
        String image = this.image;
        int withImage = (combine + (image == null ? 0 : image.hashCode())) * 31;
        String name = this.name;
        int withName = (withImage + (name == null ? 0 : name.hashCode())) * 31;
        String remarks = this.remarks;
        int withRemarks = (withName + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String remarksEn = this.remarksEn;
        return withRemarks + (remarksEn != null ? remarksEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // currencies and forms are appended through their own toString, and null strings print as
        // "null".
        StringBuilder sb = new StringBuilder("GiftCard(cardId=");
        sb.append(this.cardId);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", forms=");
        sb.append(this.forms);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", remarksEn=");
        return E_2.j(sb, this.remarksEn, ')');
    }
}

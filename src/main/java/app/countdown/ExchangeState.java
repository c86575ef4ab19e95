/*
 * Immutable snapshot of the gift card exchange screen: two loading flags, the card, the available
 * languages and exchange entries, the selected language index and whether the language picker is
 * shown. copy derives a new snapshot from an old one using a bit mask. equals and hashCode compare
 * all seven fields, so snapshots with equal contents are interchangeable as state values.
 */
package app.countdown;

import java.util.ArrayList;
import java.util.List;
import app.exchange.GiftCard;

public final class ExchangeState {
    public final boolean initLoading;
    public final boolean loading;
    public final GiftCard cardInfo;
    public final List languageList;
    public final List exchangeList;
    public final int languageIndex;
    public final boolean visibilityLanguage;

    /**
     * cardInfo, languageList and exchangeList go through d6.k_2.f with their names before
     * assignment; the other fields accept any value.
     */
    public ExchangeState(boolean z, boolean z2, GiftCard giftCard, List list, List list2, int i, boolean z3) {
        d6.k_2.f(giftCard, "cardInfo");
        d6.k_2.f(list, "languageList");
        d6.k_2.f(list2, "exchangeList");
        this.initLoading = z;
        this.loading = z2;
        this.cardInfo = giftCard;
        this.languageList = list;
        this.exchangeList = list2;
        this.languageIndex = i;
        this.visibilityLanguage = z3;
    }

    // Each set bit in the mask keeps the current value of the matching field; initLoading otherwise becomes false
    public static ExchangeState copy(ExchangeState exchangeState, boolean z, GiftCard giftCard, ArrayList arrayList, List list, int i) {
        // Bits map 1 to initLoading, 2 to loading, 4 to cardInfo, 8 to languageList and 16 to
        // exchangeList. With mask 1, initLoading is kept while loading, cardInfo, the languages
        // and the exchange list come from the arguments.
        boolean z2;
        if ((i & 1) != 0) {
            z2 = exchangeState.initLoading;
        } else {
            z2 = false;
        }
        if ((i & 2) != 0) {
            z = exchangeState.loading;
        }
        if ((i & 4) != 0) {
            giftCard = exchangeState.cardInfo;
        }
        List languages = arrayList;
        if ((i & 8) != 0) {
            languages = exchangeState.languageList;
        }
        if ((i & 16) != 0) {
            list = exchangeState.exchangeList;
        }
        // languageIndex and visibilityLanguage are always taken from the source whatever the mask,
        // so this copy cannot change them.
        int languageIndex = exchangeState.languageIndex;
        boolean z3 = exchangeState.visibilityLanguage;
        exchangeState.getClass();
        // The chosen cardInfo and lists pass through the same d6.k_2.f calls as in the
        // constructor, whether they came from the arguments or from the source.
        d6.k_2.f(giftCard, "cardInfo");
        d6.k_2.f(languages, "languageList");
        d6.k_2.f(list, "exchangeList");
        return new ExchangeState(z2, z, giftCard, languages, list, languageIndex, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeState)) {
            return false;
        }
        ExchangeState exchangeState = (ExchangeState) obj;
        if (this.initLoading != exchangeState.initLoading) {
            return false;
        }
        if (this.loading != exchangeState.loading) {
            return false;
        }
        if (!d6.k_2.a(this.cardInfo, exchangeState.cardInfo)) {
            return false;
        }
        if (!d6.k_2.a(this.languageList, exchangeState.languageList)) {
            return false;
        }
        if (!d6.k_2.a(this.exchangeList, exchangeState.exchangeList)) {
            return false;
        }
        // The lists and cardInfo are compared through d6.k_2.a, while the booleans and the index
        // use ==.
        return this.languageIndex == exchangeState.languageIndex && this.visibilityLanguage == exchangeState.visibilityLanguage;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields into the hash, the same fields that equals compares.
        return Boolean.hashCode(this.visibilityLanguage) + t.h_2.b(this.languageIndex, com.mbridge.msdk.advanced.a.e_2.c(this.exchangeList, com.mbridge.msdk.advanced.a.e_2.c(this.languageList, (this.cardInfo.hashCode() + s.L_2.c(Boolean.hashCode(this.initLoading) * 31, 31, this.loading)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExchangeState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", cardInfo=");
        sb.append(this.cardInfo);
        sb.append(", languageList=");
        sb.append(this.languageList);
        sb.append(", exchangeList=");
        sb.append(this.exchangeList);
        sb.append(", languageIndex=");
        sb.append(this.languageIndex);
        sb.append(", visibilityLanguage=");
        return com.mbridge.msdk.advanced.a.e_2.o(sb, this.visibilityLanguage, ')');
    }
}

/*
 * Click action for exchanging a gift card. It checks the gold balance, then a stored flag, and
 * only when both pass does it serialize the card, encrypt and URL-encode it, and send an
 * EXCHANGE_DETAIL event through eventSink. Each failed check ends the action: a short balance
 * shows not_enough_gold, and an unset flag only sets state to true.
 */
package app.ui.giftcard;


import com.bellelor.pocketprizebox.R;
import app.compose.screens.EventType;

import app.exchange.CurrencyItem;
import app.exchange.GiftCard;

import app.reward.util.AbstractDecoder;

import P.a0_2;

import P5.A_2;

import Q5.B_2;

import settings.PreferenceHolder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class GiftCardExchangeAction implements c6.a, functions.Function0 {

    public final CurrencyItem config;
    public final a0_2 state;
    public final GiftCard giftCard;
    public final c6.f_2 eventSink;
    public final int index;

    public GiftCardExchangeAction(CurrencyItem currencyItem, a0_2 mutableState, GiftCard giftCard, c6.f_2 eventSink, int index) {
        this.config = currencyItem;
        this.state = mutableState;
        this.giftCard = giftCard;
        this.eventSink = eventSink;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            // 残高と必要ゴールドを比較
            if (PreferenceHolder.getPrimaryStore().getIntValue() < this.config.gold) {
                AbstractDecoder.showErrorResource(R.string.not_enough_gold);
                return A_2.a;
            }

            // フラグが未設定なら状態を更新
            if (!(Boolean) PreferenceHolder.getFlagStore().getValue()) {
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            }

            // gift-card データを変換して URL パラメータへ追加
            D6.c_2 json = provider.JsonProvider.getJson();
            String jsonString = json.b(GiftCard.Companion.serializer(), this.giftCard);
            // The inverse of the decrypt ExchangeViewModel applies before parsing (the app's AES cipher, AppUtils).
            String convertedData = app.ui.AppUtils.encryptData(jsonString);

            // URLEncoder turns any ',' or '=' in the encrypted text into %2C and %3D, so they
            // cannot be mistaken for the payload's own separators.
            String urlEncoded = URLEncoder.encode(convertedData, StandardCharsets.UTF_8.name());

            if (urlEncoded == null) {
                urlEncoded = "";
            }

            // Payload is "index=<index>,giftCard=<encoded>", e.g. index 2 gives
            // "index=2,giftCard=..."; the third argument is always Boolean.FALSE.
            this.eventSink.b(EventType.EXCHANGE_DETAIL, "index=" + this.index + ",giftCard=" + urlEncoded, Boolean.FALSE);
            return A_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

@file:JvmName("GiftCardEntry")

package app.animation.coroutines

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.exchange.GiftCard

/**
 * One gift card of the exchange list (ListItemContent's default kind, through ComposeUtilsKt.giftCardItem): the card's
 * name over a row of its first currency's price cards (priceCards: the row's content, MultiLambda kind 12; each card is
 * ListItemContent kind 1, with the card's image, and exchanges through GiftCardExchangeAction).
 * chosen: the name as a black 16 sp title (the list lies on a white page) and 8 dp between the price cards; the code shows no more of the entry.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun GiftCardEntry(giftCard: GiftCard, priceCards: Function1<*, *>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        Text(giftCard.name ?: "", color = Color.Black, fontSize = 16.sp)
        LazyRow(
            Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = A.k_2.content(priceCards as Function1<Any?, Any?>)
        )
    }
}

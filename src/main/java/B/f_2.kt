package B

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.exchange.ExchangeRecordLog
import invite.bean.InviteRecordItem
import reward.bean.RewardLogItem

/**
 * The ConstraintLayout content of ItemCardComposable's record rows (the shrinker's merged lambda class B.f_2; kind 2:
 * a gold record, 6: an exchange record, 8: an invite record); remeasure, scope and onHelpersChanged are the layout's
 * own (its measure policy reads the first). The first commit keeps none of these bodies.
 * chosen: one row of the record's fields, its title and time on the left in the record lists' grey (0xFF9AAEC9, 16 and
 * 10 sp, as the water treasure records show theirs) and its amount on the right in their gold (0xFFFFBE3C).
 */
class f_2(
    @JvmField val remeasure: Any?,
    @JvmField val scope: Any?,
    @JvmField val onHelpersChanged: Any?,
    @JvmField val item: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { RecordRow(item) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

private val grey = Color(0xFF9AAEC9)
private val gold = Color(0xFFFFBE3C)

@Composable
private fun RecordRow(item: Any?) {
    val (title, time, amount) = when (item) {
        is RewardLogItem -> Triple(item.title ?: "", item.time ?: "", (if (item.gold < 0) "" else "+") + item.gold)
        is ExchangeRecordLog -> Triple(item.cardName ?: "", item.time ?: "", item.price ?: "")
        is InviteRecordItem -> Triple(item.title ?: "", item.date ?: "", "+" + item.reward)
        else -> Triple("", "", "")
    }
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = grey, fontSize = 16.sp)
            Text(time, color = grey, fontSize = 10.sp)
        }
        Text(amount, color = gold, fontSize = 16.sp)
    }
}

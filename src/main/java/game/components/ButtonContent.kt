package game.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The row content of the puzzle task header's play button (GameItemContent, CommonBigButton; the shrinker's merged
 * lambda, kind 6); settings is the screen state (GameScreenState). The first commit keeps no body of it.
 * chosen: the label "Play" (what the button does: it plays the task) in ActionButton's white bold 18 sp, whatever the
 * state; the code names no string for it (R.string.card_button is the user card's exchange button).
 */
class ButtonContent(@JvmField val settings: P.a0_2, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Text("Play", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

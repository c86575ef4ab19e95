package game.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import game.state.GameItem
import game.state.PuzzleGameViewModel2
import game.ui.GameInitAction

/**
 * The ConstraintLayout content of a puzzle task card (GameItemRow; the shrinker's merged lambda, kind 5): the task's
 * title and progress, its reward, and its action, which plays on or claims through GameInitAction (the item, the list's
 * scope and state, the view model and the task state). remeasure, scope and onHelpersChanged are the layout's own (its
 * measure policy reads the first). The first commit keeps no body of it.
 * chosen: one row, the title (white, 16 sp) over the progress currentNum/conditionNum (grey, 12 sp), then "+reward" in
 * gold; the whole card takes the click.
 */
class ItemCardContent(
    @JvmField val remeasure: Any?,
    @JvmField val scope: Any?,
    @JvmField val onHelpersChanged: Any?,
    @JvmField val item: GameItem,
    @JvmField val coroutineScope: u6.e_2,
    @JvmField val listState: A.I_2,
    @JvmField val viewModel: PuzzleGameViewModel2,
    @JvmField val gameState: P.a0_2,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val onClick = GameInitAction(item, coroutineScope, listState, viewModel, gameState)
            Row(
                Modifier.fillMaxSize().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    Text(item.title ?: "", color = Color.White, fontSize = 16.sp)
                    Text("${item.currentNum}/${item.conditionNum}", color = Color(0xFF9AAEC9), fontSize = 12.sp)
                }
                Text("+" + item.reward, color = Color(0xFFFFBE3C), fontSize = 16.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

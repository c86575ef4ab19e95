package B4

import app.compose.lambda.ProgressCollector
import app.giftbox.GiftBoxViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The water gift box's effect (app.action.ContentLambda branch 1, LaunchedEffect keyed on the view
 * model's flow of counted taps, its flags, which ObserveStateTask emits on): while the box shows, every counted tap spawns a "+1"
 * over the box (ProgressCollector's droplet mode: the cell, the droplet list, the density
 * and the box's constraints). The collection runs as a child of the effect's scope, so it ends with
 * the effect.
 */
class GiftBoxEffect(
    @JvmField val viewModel: GiftBoxViewModel,
    @JvmField val scope: Any?,
    @JvmField val slot: Any?,
    @JvmField val list: Any?,
    @JvmField val density: Any?,
    @JvmField val boxScope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch {
            @Suppress("UNCHECKED_CAST")
            (viewModel.flags.value as Flow<Any?>).collect(
                ProgressCollector(
                    scope as coroutines.launch.LaunchScope, slot as state.cell.LockedIntSlot, list as app.util.ValueCache,
                    density as unit.Density, boxScope as layout.box.BoxScopeWithConstraints
                )
            )
        }
        return Unit
    }
}

package drawer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.Modifier

/**
 * The treasure screen's pieces (ComposeSupport.shopDrawer, inside its refresh layout): the body is the gift-box grid
 * over the layout's grid state, whose content is MultiLambda kind 3 (the view model's gift boxes, each card's open
 * callback and the open state: the same three captures this body holds). The first commit does not keep the grid's
 * column count: two columns stand in. The slot (the layout's no-more-data content) was not kept in the first commit.
 */
class DrawerContent(@JvmField val drawerState: Any?, @JvmField val viewModel: Any?, @JvmField val openSuccessCallback: (Any?) -> Any?,
                    @JvmField val openState: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
            return Unit
        }
        grid.Grids.lazyVerticalGrid(
            GridCells.Fixed(2), Modifier.fillMaxSize(), drawerState as LazyGridState?, null, false, Arrangement.Top,
            Arrangement.Start, null, true, app.login.MultiLambda(viewModel, openSuccessCallback, openState, 3), c, 0, 0
        )
        return Unit
    }
}

object DrawerSlots {
    @JvmField
    val content: lambdas.ComposableBlock = lambdas.ComposableBlock(-1, object : (Any?, Any?) -> Any? {
        // chosen: the slot draws nothing (its body is not in the first commit; the layout shows it below the list
        // once the list has no more data, which every chest-list load sets).
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
    }, false)
}

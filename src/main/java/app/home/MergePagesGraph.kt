package app.home

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import app.animation.coroutines.GameScreens
import ui.composables.PageTarget

/**
 * The merge game's page graph (app.home.v_2 kind 4 in the merged build; GameScreens.showSettingsNavHost's NavHost,
 * started at PageTarget.HOME, the route the pages' navigation (motion.NavigationAction 1-3) keeps under them): the start
 * page is empty, so the main screen drawn under the host shows; settings (FileUtils.drawBackScreen, opened by the main
 * screen's settings icon), task
 * (GameScreens.showCloseableDialog), props (GameScreens.showTaskPanel), upgrade (FileUtils.showCloseableScreen), shop
 * (PuzzleUtilsKt.ResultSheet over app.game.ShopViewModel) and doll info (ComposeHelpersKt.DialogWithClose, the doll grid
 * on a titled screen with its back button, as ui.composables.SwitchableContentLambda case 3 draws it) are drawn over it,
 * and each one's close goes back. [inspectionMode] is the composition's flag the host reads (s5.g_2.a_4).
 * chosen: the code keeps no body for this graph; the routes are the PageTarget pages its buttons open.
 */
class MergePagesGraph(
    @Suppress("unused") private val kind: Int,
    private val navController: Y1.G_2,
    private val inspectionMode: Boolean,
) : c6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val builder = (p1 as navigation.NavGraphBuilder).real
        // The pages' close: the shop sheet's close button casts it to fn.Action0, the other pages take c6.a (its supertype).
        val close = fn.Action0 { navController.popBackStack() }
        builder.composable(PageTarget.HOME.route) { }
        builder.composable(PageTarget.SETTING.route) {
            app.animation.coroutines.FileUtils.drawBackScreen(null, close, runtime.Composer.wrap(currentComposer), 0)
        }
        builder.composable(PageTarget.TASK.route) {
            GameScreens.showCloseableDialog(null, close, runtime.Composer.wrap(currentComposer), 0)
        }
        builder.composable(PageTarget.PROPS.route) {
            GameScreens.showTaskPanel(null, close, runtime.Composer.wrap(currentComposer), 0)
        }
        builder.composable(PageTarget.UPGRADE.route) {
            app.animation.coroutines.B(null, functions.Function0 { navController.popBackStack() }, currentComposer, 0)
        }
        builder.composable(PageTarget.SHOP.route) {
            @Suppress("UNCHECKED_CAST")
            app.util2.ResultSheet(null, close as () -> Unit, runtime.Composer.wrap(currentComposer), 0)
        }
        builder.composable(PageTarget.DOLL_INFO.route) {
            app.ui.ComposeHelpersKt.DialogWithClose(null, close, currentComposer, 0)
        }
        return P5.A_2.a
    }
}


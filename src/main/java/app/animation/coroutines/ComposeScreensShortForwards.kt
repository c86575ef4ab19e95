@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

// The part of the ComposeScreensKt facade under the short names of V3.o0_2 (the same merged class) whose readable
// members are the forwards to FileUtils' bodies: each member forwards to the readable name.

/** drawTextLabel. */
fun d(text: String?, modifier: uicore.ComposeModifier?, color: Long, fontSize: Long, textAlign: Int,
      fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: runtime.Composer?,
      changed: Int, defaults: Int) =
    drawTextLabel(text, modifier, color, fontSize, textAlign, fontWeight, maxLines, style, composer, changed, defaults)

/** drawStatusOverlay. */
fun s(visible: Boolean, statusBarPadding: runtime.MutableState?, compact: Boolean, body: composable.ComposableLambda?,
      onBack: functions.Function0?, onClose: functions.Function0?, composer: runtime.Composer?, changed: Int,
      defaults: Int) =
    drawStatusOverlay(visible, statusBarPadding, compact, body, onBack, onClose, composer, changed, defaults)

/** drawWebViewContainer (GameScreens' puzzle board box: the board's density, the game's screen state, its back action). */
fun t(modifier: androidx.compose.ui.Modifier?, density: androidx.compose.ui.unit.Density?, state: game.state.GameScreenState?,
      viewModel: game.state.PuzzleGameViewModel?, onBack: kotlin.jvm.functions.Function0<*>?, composer: androidx.compose.runtime.Composer?,
      changed: Int) =
    drawWebViewContainer(modifier, density, state, viewModel, onBack, composer, changed)

/** FileUtils.drawHomeScreen (the merge game's dialogs over its page NavHost; a null view model is the shared one). */
fun q(viewModel: app.game.TrackingViewModel?, composer: androidx.compose.runtime.Composer?, changed: Int) =
    FileUtils.drawHomeScreen(viewModel, runtime.Composer.wrap(composer), changed)

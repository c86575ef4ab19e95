@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

// The part of the ComposeScreensKt facade whose bodies are in FileUtils (the same file's functions under the names
// the other callers use): each member forwards, taking the composer and modifier under any of their alias names.

import app.countdown.SwitchViewModel
import app.game.TrackingViewModel
import app.game.UpgradeViewModel
import java.io.Closeable
import runtime.MutableStateHolder

/** FileUtils.drawLabeledCount. */
fun drawLabeledCount(number: Int, label: String?, checked: MutableStateHolder?, toggle: runtime.MutableState?, onToggle: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawLabeledCount(number, label, checked, toggle, onToggle, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawRewardDialog. */
fun drawRewardDialog(reward: runtime.MutableState?, onDismissRequest: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawRewardDialog(reward, onDismissRequest, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawBackScreen. */
fun drawBackScreen(viewModel: SwitchViewModel?, closeCallback: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawBackScreen(viewModel, closeCallback, runtime.Composer.wrap(composer), changed)

/** FileUtils.showCloseableScreen. */
fun showCloseableScreen(viewModel: UpgradeViewModel?, closeCallback: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.showCloseableScreen(viewModel, closeCallback, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawToggleOption. */
fun drawToggleOption(modifier: androidx.compose.ui.Modifier?, label: String?, selected: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawToggleOption(modifier?.let { uicore.ComposeModifier.wrap(it) }, label, selected, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawToggleSwitch. */
fun drawToggleSwitch(iconRes: Int, enabled: MutableStateHolder?, onToggle: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawToggleSwitch(iconRes, enabled, onToggle, runtime.Composer.wrap(composer), changed)

/** FileUtils.animatedVisibilityPanel. */
fun animatedVisibilityPanel(modifier: androidx.compose.ui.Modifier?, viewModel: app.countdown.ActivationViewModel?, visible: runtime.MutableState?, buttonAnim: runtime.MutableState?, onClick: functions.Function0?, navCallback: functions.Function2?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.animatedVisibilityPanel(modifier?.let { uicore.ComposeModifier.wrap(it) }, viewModel, visible, buttonAnim, onClick, navCallback, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.animatedVisibilityPanel under the name its callers use. */
fun ActivationPanel(modifier: androidx.compose.ui.Modifier?, viewModel: app.countdown.ActivationViewModel?, visible: runtime.MutableState?, buttonAnim: runtime.MutableState?, onClick: functions.Function0?, navCallback: functions.Function2?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.animatedVisibilityPanel(modifier?.let { uicore.ComposeModifier.wrap(it) }, viewModel, visible, buttonAnim, onClick, navCallback, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.requireAppViewModel. */
fun requireAppViewModel(): TrackingViewModel? = FileUtils.requireAppViewModel()

/** FileUtils.requireAppViewModel under the name its callers use. */
fun getInstance(): TrackingViewModel? = FileUtils.requireAppViewModel()

/** FileUtils.drawTextLabel. */
fun drawTextLabel(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier?.let { uicore.ComposeModifier.wrap(it) }, color, fontSize, textAlign, fontWeight, maxLines, style, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun styledText(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier?.let { uicore.ComposeModifier.wrap(it) }, color, fontSize, textAlign, fontWeight, maxLines, style, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun Label(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier?.let { uicore.ComposeModifier.wrap(it) }, color, fontSize, textAlign, fontWeight, maxLines, style, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun strokeText(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier?.let { uicore.ComposeModifier.wrap(it) }, color, fontSize, textAlign, fontWeight, maxLines, style, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun outlinedText(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier?.let { uicore.ComposeModifier.wrap(it) }, color, fontSize, textAlign, fontWeight, maxLines, style, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.drawGiftCardScreen. */
fun drawGiftCardScreen(cardId: Int, giftCardJson: String?, viewModel: app.countdown.ExchangeViewModel?, navCallback: functions.Function1?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawGiftCardScreen(cardId, giftCardJson, viewModel, navCallback, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawGameListItem. */
fun drawGameListItem(viewModel: app.countdown.ExchangeViewModel?, state: MutableStateHolder?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawGameListItem(viewModel, state, modifier?.let { uicore.ComposeModifier.wrap(it) }, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawGameListItem under the name its callers use. */
fun ExchangeContent(viewModel: app.countdown.ExchangeViewModel?, state: MutableStateHolder?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawGameListItem(viewModel, state, modifier?.let { uicore.ComposeModifier.wrap(it) }, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawProgressBar. */
fun drawProgressBar(modifier: androidx.compose.ui.Modifier?, progress: Float, size: Long, cornerRadius: Float, trackColor: Long, barColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawProgressBar(modifier?.let { uicore.ComposeModifier.wrap(it) }, progress, size, cornerRadius, trackColor, barColor, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawProgressBar under the name its callers use. */
fun progressBar(modifier: androidx.compose.ui.Modifier?, progress: Float, size: Long, cornerRadius: Float, trackColor: Long, barColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawProgressBar(modifier?.let { uicore.ComposeModifier.wrap(it) }, progress, size, cornerRadius, trackColor, barColor, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawCardItem. */
fun drawCardItem(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawCardItem(modifier?.let { uicore.ComposeModifier.wrap(it) }, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawStatusOverlay. */
fun drawStatusOverlay(visible: Boolean, statusBarPadding: runtime.MutableState?, compact: Boolean, body: composable.ComposableLambda?, onBack: functions.Function0?, onClose: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawStatusOverlay(visible, statusBarPadding, compact, body, onBack, onClose, runtime.Composer.wrap(composer), changed, defaults)

/** FileUtils.withBackgroundDrawable. */
fun withBackgroundDrawable(composer: androidx.compose.runtime.Composer?, modifier: androidx.compose.ui.Modifier?): uicore.ComposeModifier? = FileUtils.withBackgroundDrawable(runtime.Composer.wrap(composer), modifier?.let { uicore.ComposeModifier.wrap(it) })

/** FileUtils.withBackgroundDrawable under the name its callers use. */
fun screenPadding(composer: androidx.compose.runtime.Composer?, modifier: androidx.compose.ui.Modifier?): uicore.ComposeModifier? = FileUtils.withBackgroundDrawable(runtime.Composer.wrap(composer), modifier?.let { uicore.ComposeModifier.wrap(it) })

/** FileUtils.drawExchangeScreen under the name its callers use. */
fun ExchangeForm(viewModel: app.countdown.ExchangeViewModel?, modifier: androidx.compose.ui.Modifier?, onResult: functions.Function1?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawExchangeScreen(viewModel, modifier?.let { uicore.ComposeModifier.wrap(it) }, onResult, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawDetailsBody under the name its callers use. */
fun ExchangeScreen(state: MutableStateHolder?, viewModel: app.countdown.ExchangeViewModel?, onResult: functions.Function1?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawDetailsBody(state, viewModel, onResult, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawSectionHeader under the name its callers use. */
fun SurveyHeader(title: String?, state: MutableStateHolder?, onClick: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawSectionHeader(title, state, onClick, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawRewardPanel. */
fun drawRewardPanel(scope: anim.ColumnScope?, state: Int, loading: MutableStateHolder?, count: runtime.MutableIntState?, info: app.game.GameUpgradeInfo?, onUpgrade: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawRewardPanel(scope, state, loading, count, info, onUpgrade, runtime.Composer.wrap(composer), changed)

/** FileUtils.closeWithSuppressed. */
fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) = FileUtils.closeWithSuppressed(closeable, cause)

/** FileUtils.navigateToGameContent. */
fun navigateToGameContent(target: navigation.NavTarget?, path: String?) = FileUtils.navigateToGameContent(target, path)

/** FileUtils.drawGameScreen. */
fun drawGameScreen(viewModel: game.state.PuzzleGameViewModel2?, statusBarPadding: runtime.MutableState?, onOpenGame: functions.Function2?, closeCallback: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawGameScreen(viewModel, statusBarPadding, onOpenGame, closeCallback, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawSpecialObjectUi. */
fun drawSpecialObjectUi(initialValue: Int, onClick: functions.Function0?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawSpecialObjectUi(initialValue, onClick, modifier?.let { uicore.ComposeModifier.wrap(it) }, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawCountLabel. */
fun drawCountLabel(modifier: androidx.compose.ui.Modifier?, current: Int, total: Int, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawCountLabel(modifier?.let { uicore.ComposeModifier.wrap(it) }, current, total, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawOutlinedBox. */
fun drawOutlinedBox(modifier: androidx.compose.ui.Modifier?, onDraw: functions.Function1?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawOutlinedBox(modifier?.let { uicore.ComposeModifier.wrap(it) }, onDraw, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawWebContent. */
fun drawWebContent(viewModel: game.state.PuzzleGameViewModel?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawWebContent(viewModel, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawWebViewContainer (onLoadFail under any Function0 name). */
fun drawWebViewContainer(modifier: androidx.compose.ui.Modifier?, mDensity: androidx.compose.ui.unit.Density?, baseViewState: game.state.GameScreenState?, viewModel: game.state.PuzzleGameViewModel?, onLoadFail: kotlin.jvm.functions.Function0<*>?, composer: androidx.compose.runtime.Composer?, changed: Int) =
    FileUtils.drawWebViewContainer(modifier?.let { uicore.ComposeModifier.wrap(it) }, mDensity?.let { V0.c_2.wrap(it) }, baseViewState, viewModel,
        onLoadFail?.let { f -> f as? functions.Function0 ?: object : functions.Function0 { override fun invoke(): Any? = f.invoke() } }, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawBackScreen under the name its callers use. */
fun w(viewModel: SwitchViewModel?, closeCallback: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawBackScreen(viewModel, closeCallback, runtime.Composer.wrap(composer), changed)

/** FileUtils.showCloseableScreen under the name its callers use. */
fun B(viewModel: UpgradeViewModel?, closeCallback: functions.Function0?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.showCloseableScreen(viewModel, closeCallback, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawAppEntry under the name its callers use. */
fun c(mainViewModel: app.countdown.ActivationViewModel?, statusBarPadding: runtime.MutableState?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawAppEntry(mainViewModel, statusBarPadding, runtime.Composer.wrap(composer), changed)

/** FileUtils.drawKeyValueRows under the name its callers use (the time as any Triple name: a plain P5.q_2 is handed over as base.ValueTriple). */
fun g(modifier: androidx.compose.ui.Modifier?, time: P5.q_2?, composer: androidx.compose.runtime.Composer?, changed: Int) = FileUtils.drawKeyValueRows(modifier?.let { uicore.ComposeModifier.wrap(it) }, time?.let { it as? base.ValueTriple ?: base.ValueTriple(it.n, it.u, it.v) }, runtime.Composer.wrap(composer), changed)

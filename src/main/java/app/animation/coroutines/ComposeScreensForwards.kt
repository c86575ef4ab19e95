@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

// The part of the ComposeScreensKt facade whose bodies are in FileUtils (the same file's functions under the names
// the other callers use): each member forwards.

import app.countdown.SwitchViewModel
import app.game.TrackingViewModel
import app.game.UpgradeViewModel
import java.io.Closeable
import runtime.MutableStateHolder

/** FileUtils.drawLabeledCount. */
fun drawLabeledCount(number: Int, label: String?, checked: MutableStateHolder?, toggle: runtime.MutableState?, onToggle: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawLabeledCount(number, label, checked, toggle, onToggle, composer, changed)

/** FileUtils.drawRewardDialog. */
fun drawRewardDialog(reward: runtime.MutableState?, onDismissRequest: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawRewardDialog(reward, onDismissRequest, composer, changed)

/** FileUtils.drawBackScreen. */
fun drawBackScreen(viewModel: SwitchViewModel?, closeCallback: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawBackScreen(viewModel, closeCallback, composer, changed)

/** FileUtils.showCloseableScreen. */
fun showCloseableScreen(viewModel: UpgradeViewModel?, closeCallback: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.showCloseableScreen(viewModel, closeCallback, composer, changed)

/** FileUtils.drawToggleOption. */
fun drawToggleOption(modifier: uicore.ComposeModifier?, label: String?, selected: Boolean, composer: runtime.Composer?, changed: Int) = FileUtils.drawToggleOption(modifier, label, selected, composer, changed)

/** FileUtils.drawToggleSwitch. */
fun drawToggleSwitch(iconRes: Int, enabled: MutableStateHolder?, onToggle: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawToggleSwitch(iconRes, enabled, onToggle, composer, changed)

/** FileUtils.animatedVisibilityPanel. */
fun animatedVisibilityPanel(modifier: uicore.ComposeModifier?, viewModel: app.countdown.ActivationViewModel?, visible: runtime.MutableState?, buttonAnim: runtime.MutableState?, onClick: functions.Function0?, navCallback: functions.Function2?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.animatedVisibilityPanel(modifier, viewModel, visible, buttonAnim, onClick, navCallback, composer, changed, defaults)

/** FileUtils.animatedVisibilityPanel under the name its callers use. */
fun ActivationPanel(modifier: uicore.ComposeModifier?, viewModel: app.countdown.ActivationViewModel?, visible: runtime.MutableState?, buttonAnim: runtime.MutableState?, onClick: functions.Function0?, navCallback: functions.Function2?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.animatedVisibilityPanel(modifier, viewModel, visible, buttonAnim, onClick, navCallback, composer, changed, defaults)

/** FileUtils.requireAppViewModel. */
fun requireAppViewModel(): TrackingViewModel? = FileUtils.requireAppViewModel()

/** FileUtils.requireAppViewModel under the name its callers use. */
fun getInstance(): TrackingViewModel? = FileUtils.requireAppViewModel()

/** FileUtils.drawTextLabel. */
fun drawTextLabel(text: String?, modifier: uicore.ComposeModifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier, color, fontSize, textAlign, fontWeight, maxLines, style, composer, changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun styledText(text: String?, modifier: uicore.ComposeModifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier, color, fontSize, textAlign, fontWeight, maxLines, style, composer, changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun Label(text: String?, modifier: uicore.ComposeModifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier, color, fontSize, textAlign, fontWeight, maxLines, style, composer, changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun strokeText(text: String?, modifier: uicore.ComposeModifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier, color, fontSize, textAlign, fontWeight, maxLines, style, composer, changed, defaults)

/** FileUtils.drawTextLabel under the name its callers use. */
fun outlinedText(text: String?, modifier: uicore.ComposeModifier?, color: Long, fontSize: Long, textAlign: Int, fontWeight: fonts.TextAlignmentValues?, maxLines: Int, style: textstyle.TextStyleValue?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawTextLabel(text, modifier, color, fontSize, textAlign, fontWeight, maxLines, style, composer, changed, defaults)

/** FileUtils.drawGiftCardScreen. */
fun drawGiftCardScreen(cardId: Int, giftCardJson: String?, viewModel: app.countdown.ExchangeViewModel?, navCallback: functions.Function1?, composer: runtime.Composer?, changed: Int) = FileUtils.drawGiftCardScreen(cardId, giftCardJson, viewModel, navCallback, composer, changed)

/** FileUtils.drawGameListItem. */
fun drawGameListItem(viewModel: app.countdown.ExchangeViewModel?, state: MutableStateHolder?, modifier: uicore.ComposeModifier?, composer: runtime.Composer?, changed: Int) = FileUtils.drawGameListItem(viewModel, state, modifier, composer, changed)

/** FileUtils.drawGameListItem under the name its callers use. */
fun ExchangeContent(viewModel: app.countdown.ExchangeViewModel?, state: MutableStateHolder?, modifier: uicore.ComposeModifier?, composer: runtime.Composer?, changed: Int) = FileUtils.drawGameListItem(viewModel, state, modifier, composer, changed)

/** FileUtils.drawProgressBar. */
fun drawProgressBar(modifier: uicore.ComposeModifier?, progress: Float, size: Long, cornerRadius: Float, trackColor: Long, barColor: Long, composer: runtime.Composer?, changed: Int) = FileUtils.drawProgressBar(modifier, progress, size, cornerRadius, trackColor, barColor, composer, changed)

/** FileUtils.drawProgressBar under the name its callers use. */
fun progressBar(modifier: uicore.ComposeModifier?, progress: Float, size: Long, cornerRadius: Float, trackColor: Long, barColor: Long, composer: runtime.Composer?, changed: Int) = FileUtils.drawProgressBar(modifier, progress, size, cornerRadius, trackColor, barColor, composer, changed)

/** FileUtils.drawCardItem. */
fun drawCardItem(modifier: uicore.ComposeModifier?, composer: runtime.Composer?, changed: Int) = FileUtils.drawCardItem(modifier, composer, changed)

/** FileUtils.drawStatusOverlay. */
fun drawStatusOverlay(visible: Boolean, statusBarPadding: runtime.MutableState?, compact: Boolean, body: composable.ComposableLambda?, onBack: functions.Function0?, onClose: functions.Function0?, composer: runtime.Composer?, changed: Int, defaults: Int) = FileUtils.drawStatusOverlay(visible, statusBarPadding, compact, body, onBack, onClose, composer, changed, defaults)

/** FileUtils.withBackgroundDrawable. */
fun withBackgroundDrawable(composer: runtime.Composer?, modifier: uicore.ComposeModifier?): uicore.ComposeModifier? = FileUtils.withBackgroundDrawable(composer, modifier)

/** FileUtils.withBackgroundDrawable under the name its callers use. */
fun screenPadding(composer: runtime.Composer?, modifier: uicore.ComposeModifier?): uicore.ComposeModifier? = FileUtils.withBackgroundDrawable(composer, modifier)

/** FileUtils.drawExchangeScreen under the name its callers use. */
fun ExchangeForm(viewModel: app.countdown.ExchangeViewModel?, modifier: uicore.ComposeModifier?, onResult: functions.Function1?, composer: runtime.Composer?, changed: Int) = FileUtils.drawExchangeScreen(viewModel, modifier, onResult, composer, changed)

/** FileUtils.drawDetailsBody under the name its callers use. */
fun ExchangeScreen(state: MutableStateHolder?, viewModel: app.countdown.ExchangeViewModel?, onResult: functions.Function1?, composer: runtime.Composer?, changed: Int) = FileUtils.drawDetailsBody(state, viewModel, onResult, composer, changed)

/** FileUtils.drawSectionHeader under the name its callers use. */
fun SurveyHeader(title: String?, state: MutableStateHolder?, onClick: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawSectionHeader(title, state, onClick, composer, changed)

/** FileUtils.drawRewardPanel. */
fun drawRewardPanel(scope: anim.ColumnScope?, state: Int, loading: MutableStateHolder?, count: runtime.MutableIntState?, info: app.game.GameUpgradeInfo?, onUpgrade: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawRewardPanel(scope, state, loading, count, info, onUpgrade, composer, changed)

/** FileUtils.closeWithSuppressed. */
fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) = FileUtils.closeWithSuppressed(closeable, cause)

/** FileUtils.navigateToGameContent. */
fun navigateToGameContent(target: navigation.NavTarget?, path: String?) = FileUtils.navigateToGameContent(target, path)

/** FileUtils.drawGameScreen. */
fun drawGameScreen(viewModel: game.state.PuzzleGameViewModel2?, statusBarPadding: runtime.MutableState?, onOpenGame: functions.Function2?, closeCallback: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawGameScreen(viewModel, statusBarPadding, onOpenGame, closeCallback, composer, changed)

/** FileUtils.drawSpecialObjectUi. */
fun drawSpecialObjectUi(initialValue: Int, onClick: functions.Function0?, modifier: uicore.ComposeModifier?, composer: runtime.Composer?, changed: Int) = FileUtils.drawSpecialObjectUi(initialValue, onClick, modifier, composer, changed)

/** FileUtils.drawCountLabel. */
fun drawCountLabel(modifier: uicore.ComposeModifier?, current: Int, total: Int, composer: runtime.Composer?, changed: Int) = FileUtils.drawCountLabel(modifier, current, total, composer, changed)

/** FileUtils.drawOutlinedBox. */
fun drawOutlinedBox(modifier: uicore.ComposeModifier?, onDraw: functions.Function1?, composer: runtime.Composer?, changed: Int) = FileUtils.drawOutlinedBox(modifier, onDraw, composer, changed)

/** FileUtils.drawWebContent. */
fun drawWebContent(viewModel: game.state.PuzzleGameViewModel?, composer: runtime.Composer?, changed: Int) = FileUtils.drawWebContent(viewModel, composer, changed)

/** FileUtils.drawBackScreen under the name its callers use. */
fun w(viewModel: SwitchViewModel?, closeCallback: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.drawBackScreen(viewModel, closeCallback, composer, changed)

/** FileUtils.showCloseableScreen under the name its callers use. */
fun B(viewModel: UpgradeViewModel?, closeCallback: functions.Function0?, composer: runtime.Composer?, changed: Int) = FileUtils.showCloseableScreen(viewModel, closeCallback, composer, changed)

/** FileUtils.drawAppEntry under the name its callers use. */
fun c(mainViewModel: app.countdown.ActivationViewModel?, statusBarPadding: runtime.MutableState?, composer: runtime.Composer?, changed: Int) = FileUtils.drawAppEntry(mainViewModel, statusBarPadding, composer, changed)

/** FileUtils.drawKeyValueRows under the name its callers use. */
fun g(modifier: uicore.ComposeModifier?, time: base.ValueTriple?, composer: runtime.Composer?, changed: Int) = FileUtils.drawKeyValueRows(modifier, time, composer, changed)

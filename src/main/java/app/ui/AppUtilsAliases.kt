@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import P.V0_2

// The part of the AppUtils facade with the members of AppUtils.kt under the names other callers use: each forwards.

/** TimeDisplay. */
public fun countdownText(time: Triple<*, *, *>?, primaryColor: Long, secondaryColor: Long, modifier: androidx.compose.ui.Modifier,
                         composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    TimeDisplay(time, primaryColor, secondaryColor, uicore.ComposeModifier.wrap(modifier), runtime.Composer.wrap(composer), changed, defaults)

/** withFinishAnimation. */
public fun pressEffect(modifier: androidx.compose.ui.Modifier, state: Any?, onFinish: Any?): b0.q_2 =
    withFinishAnimation(uicore.ComposeModifier.wrap(modifier), state as V0_2, onFinish as c6.a)

/** withFinishAnimation. */
public fun withPressState(modifier: androidx.compose.ui.Modifier, state: Any?, onFinish: Any?): b0.q_2 =
    withFinishAnimation(uicore.ComposeModifier.wrap(modifier), state as V0_2, onFinish as c6.a)

/** withFinishAnimation. */
public fun bindPressed(modifier: androidx.compose.ui.Modifier, state: Any?, onFinish: Any?): b0.q_2 =
    withFinishAnimation(uicore.ComposeModifier.wrap(modifier), state as V0_2, onFinish as c6.a)

/** HomeTopBar (ComposableDispatch's short name). */
public fun m(navController: Y1.G_2?, viewModel: app.giftbox.GiftBoxViewModel, composer: P.p_2, changed: Int) =
    HomeTopBar(navController, viewModel, composer, changed)

/** TimeDisplay, with the time as the code's P5.q_2 triple (ComposableDispatcher's restart). */
public fun DisplayInfoRow(time: P5.q_2?, primaryColor: Long, secondaryColor: Long, modifier: b0.q_2, composer: P.p_2,
                          changed: Int, defaults: Int) =
    TimeDisplay(time?.let { Triple(it.n, it.u, it.v) }, primaryColor, secondaryColor, modifier, composer, changed, defaults)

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

// Helper of f6.a.L (the Java face the code calls with an explicit composer): horizontalPager is foundation 1.7.6's
// HorizontalPager over the real PagerState with the code's page content, which gets the page scope as D.A_2 (the
// wrapper of the real PagerScope) and the page index; the real pager does the work.
@file:JvmName("PagerComposables")

package pager

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
    // Taken as it is: a composable lambda fails Kotlin's arity-checked cast (it is a Function2 first).
    val content = pageContent
    HorizontalPager(state = state, modifier = uicore.ComposeModifier.unwrap(modifier ?: Modifier)) { page ->
        content.invoke(D.A_2(this), page, currentComposer, 0)
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyColumn as the code calls it from Java (Q5.B_2.d): hands on to the
// real LazyColumn; the state is A.I_2's real LazyListState, the code's content block gets the real LazyListScope wrapped
// as A.k_2 (A.k_2.content). A set bit of mask leaves that argument to LazyColumn's default.
@file:JvmName("LazyColumns")

package lazylist

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun lazyColumn(
    modifier: Modifier?, state: A.I_2?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, userScrollEnabled: Boolean,
    content: Any, mask: Int
) {
    val remembered = rememberLazyListState()
    val reverse = if (mask and 8 != 0) false else reverseLayout
    LazyColumn(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
        state = if (mask and 2 != 0 || state == null) remembered else state.real,
        contentPadding = if (mask and 4 != 0 || contentPadding == null) PaddingValues() else contentPadding,
        reverseLayout = reverse,
        verticalArrangement = if (mask and 16 != 0 || verticalArrangement == null) {
            if (!reverse) Arrangement.Top else Arrangement.Bottom
        } else verticalArrangement,
        horizontalAlignment = if (mask and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
        content = A.k_2.content(content as Function1<Any?, Any?>)
    )
}

// Helpers of grid.Grids (the Java face the code calls with an explicit composer): lazyVerticalGrid is the real
// LazyVerticalGrid (foundation 1.7.6; the code's content block gets the scope wrapped as B.i_2, the lazygrid.GridScope
// it casts to); viewModelFactory is the owner's default ViewModelProvider.Factory (what the real
// viewModel() uses when no factory is given), under the code's name factories.ScreenFactory.
@file:JvmName("GridComposables")

package grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
@Suppress("UNCHECKED_CAST")
fun lazyVerticalGrid(
    columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, content: Function1<*, *>
) {
    LazyVerticalGrid(
        columns, uicore.ComposeModifier.unwrap(modifier ?: Modifier), state ?: rememberLazyGridState(),
        contentPadding ?: PaddingValues(), reverseLayout, verticalArrangement, horizontalArrangement,
        flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled,
        B.i_2.content(content)
    )
}

@Suppress("UNUSED_PARAMETER")
fun viewModelFactory(owner: ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): factories.ScreenFactory {
    val real = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    return object : factories.ScreenFactory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = real.create(modelClass)
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = real.create(modelClass, extras)
    }
}

// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider as the code calls it from
// Java (name navigation.OwnersProviders.localOwnersProvider): hands on to the real LocalOwnersProvider with the entry's
// real NavBackStackEntry and the real SaveableStateHolder; the code's content gets the composer wrapped.
@file:JvmName("OwnersProviders")

package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.LocalOwnersProvider

@Composable
@Suppress("UNCHECKED_CAST")
fun localOwnersProvider(entry: BackStackEntry, saveableStateHolder: Y.g_2, content: Any) {
    entry.real.LocalOwnersProvider(saveableStateHolder.real) {
        (content as Function2<Any?, Any?, Any?>).invoke(runtime.Composer.wrap(currentComposer), 0)
    }
}

// Stand-in for androidx.compose.ui.platform's ProvideAndroidCompositionLocals(owner, content) (R8 name `a` of
// AndroidCompositionLocals_androidKt) for the owner view app.graphics.layer.OwnerView; the real composable does the
// work. (Kotlin: javac can't read AndroidComposeView's class file.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AndroidCompositionLocals_androidKt")

package app.graphics.layer

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

@Suppress("UNCHECKED_CAST")
@Composable
fun a(owner: OwnerView, content: Any) {
    ProvideAndroidCompositionLocals(owner.real as AndroidComposeView, content as @Composable () -> Unit)
}

// Stand-in for the launched steps of foundation's lazy-layout item animation (the private coroutine blocks of
// androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation), which the app carries as copies (app.db
// FadeInCoroutine, FadeAnimationCoroutine, StartLoadingCoroutine): each runs the library's own block, made by
// reflection for the given item animation, in the caller's coroutine scope.
package itemanimation

import kotlinx.coroutines.CoroutineScope

object ItemAnimationSteps {
    private const val CLS = "androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$"

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(name: String, scope: CoroutineScope, vararg args: Any?) {
        val ctor = Class.forName(CLS + name).declaredConstructors.first { it.parameterCount == args.size + 1 }
        ctor.isAccessible = true
        val block = ctor.newInstance(*args, null) as suspend (Any?) -> Unit
        block(scope)
    }

    /** animateAppearance's snap: the visibility jumps to 1. */
    suspend fun snapVisible(scope: CoroutineScope, animation: Any) = run("animateAppearance\$1", scope, animation)

    /** animateAppearance: from 0 when shouldResetValue, the visibility animates to 1 with spec, the layer's alpha following. */
    suspend fun appear(scope: CoroutineScope, shouldResetValue: Boolean, animation: Any, spec: Any, layer: Any) =
        run("animateAppearance\$2", scope, shouldResetValue, animation, spec, layer)

    /** animateDisappearance: the visibility animates to 0 with spec, the layer's alpha following; then marked finished. */
    suspend fun disappear(scope: CoroutineScope, animation: Any, spec: Any, layer: Any) =
        run("animateDisappearance\$1", scope, animation, spec, layer)
}

@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

// ComposeScreensKt is one facade over several files (JvmMultifileClass): this part holds the range helpers and the
// navigation destination helper, which the Kotlin library provides; the screens' own composables are bodies in
// FileUtils, forwarded from the other part.

/** value coerced into [minimum, maximum] (kotlin's coerceIn). */
fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

/** The same as coerceInFloat under the name some callers use. */
fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

/** value coerced into [minimum, maximum] (kotlin's coerceIn). */
fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double = value.coerceIn(minimum, maximum)

/** value, at least minimum (kotlin's coerceAtLeast). */
fun maxFloat(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

/** value, at most maximum (kotlin's coerceAtMost). */
fun minFloat(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

/** start until endExclusive (kotlin's until), as the range type the callers read. */
fun until(start: Int, endExclusive: Int): ranges.IntRange {
    val range = start until endExclusive
    return ranges.IntRange(range.first, range.last, 1)
}

/**
 * Adds a composable destination for route (navigation-compose's composable with its defaults): mask bit 2 leaves
 * the arguments empty, bits 8 and 0x10 the enter and exit transitions; pop transitions reuse them. The content gets
 * the back stack entry as a Y1.l_2.
 */
@Suppress("UNCHECKED_CAST")
fun composable(builder: navigation.NavGraphBuilder, route: String, arguments: List<*>?, enterTransition: Function1<*, *>?,
               exitTransition: Function1<*, *>?, content: Any, mask: Int) {
    val args = if (mask and 2 != 0 || arguments == null) emptyList()
    else arguments.map { (it as navigation.NavArgument).real }
    // The code's transition lambdas take the scope wrapper and return the transition wrappers (s.n_2 adapts them).
    val enter = (if (mask and 8 != 0) null else enterTransition)?.let { s.n_2.enter(it) }
            as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?
    val exit = (if (mask and 0x10 != 0) null else exitTransition)?.let { s.n_2.exit(it) }
            as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?
    // A composable lambda is called through its own 4-argument invoke (Kotlin's arity-checked cast takes it for a
    // Function2, the first FunctionN it extends).
    val body: (Any?, Any?, Any?, Any?) -> Any? = if (content is androidx.compose.runtime.internal.ComposableLambda)
        { p1, p2, c, changed -> content.invoke(p1, p2, c as androidx.compose.runtime.Composer, changed as Int) }
    else content as Function4<Any?, Any?, Any?, Any?, Any?>
    builder.real.composable(route, args, emptyList(), enter, exit, enter, exit, null) { entry ->
        body.invoke(s.i_2.wrap(this), Y1.l_2.of(entry), runtime.Composer.wrap(currentComposer), 0)
    }
}

/** The same as composable under the name other callers use. */
fun addComposeDestination(builder: navigation.NavGraphBuilder, route: String, arguments: List<*>?,
                          enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, content: Any, mask: Int) =
    composable(builder, route, arguments, enterTransition, exitTransition, content, mask)

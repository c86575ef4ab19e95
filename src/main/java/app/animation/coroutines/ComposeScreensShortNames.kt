@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

// The part of the ComposeScreensKt facade under the short names of V3.o0_2 (the same merged class: its Java callers
// import it as V3.o0_2). Each member forwards to the facade's member of the readable name, or hands on to the library
// function the merge took in (androidx.tracing's Trace).

/** coerceIn (float). */
fun K(value: Float, minimum: Float, maximum: Float): Float = coerceInFloat(value, minimum, maximum)

/** coerceIn (double). */
fun J(value: Double, minimum: Double, maximum: Double): Double = coerceInDouble(value, minimum, maximum)

/** coerceIn (int). */
fun L(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

/** until. */
fun d0(start: Int, endExclusive: Int): ranges.IntRange = until(start, endExclusive)

/** androidx.tracing's Trace.isEnabled. */
fun V(): Boolean = androidx.tracing.Trace.isEnabled()

/** androidx.tracing's Trace.beginSection. */
fun D(sectionName: String) = androidx.tracing.Trace.beginSection(sectionName)

/** composable (a navigation destination). */
fun P(builder: navigation.NavGraphBuilder, route: String, arguments: List<*>?, enterTransition: Function1<*, *>?,
      exitTransition: Function1<*, *>?, content: Any, mask: Int) =
    composable(builder, route, arguments, enterTransition, exitTransition, content, mask)

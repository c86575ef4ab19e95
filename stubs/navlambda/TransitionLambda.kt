// Stand-in for navigation-compose's (2.8.5) NavHost default transitions under the name navlambda.TransitionLambda:
// kind 0 is NavHost's default enterTransition (fadeIn, tween 700), kind 1 its default exitTransition (fadeOut); the
// factory returns the real (package-private singleton) lambdas NavHostKt$NavHost$7 / $8.
package navlambda

@Suppress("UNCHECKED_CAST")
fun TransitionLambda(kind: Int): (Any?) -> Any? =
    Class.forName("androidx.navigation.compose.NavHostKt\$NavHost\$" + (if (kind == 0) 7 else 8)).getDeclaredField("INSTANCE")
        .also { it.isAccessible = true }.get(null) as (Any?) -> Any?

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shortened name s.n_2; readable alias
// transitions.AnimatedContentScope): a wrapper over the real scope (sealed in the library); wrap the real
// scope where the library hands it to the code (enter/exit adapt the code's transition lambdas). Its states are
// the real ones, but a navigation back-stack entry is handed on as Y1.l_2 (the entry class the code casts to).
// slideIntoContainer/slideOutOfContainer go to the real scope.
package s

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class n_2(@JvmField val real: AnimatedContentTransitionScope<Any?>) : transitions.AnimatedContentScope {
    override fun getInitialState(): Any? = state(real.initialState)
    override fun getTargetState(): Any? = state(real.targetState)

    /** A navigation back-stack entry is handed on under its one entry class (Y1.l_2), as the code casts it. */
    private fun state(value: Any?): Any? = if (value is androidx.navigation.NavBackStackEntry) Y1.l_2.of(value) else value

    override fun equals(other: Any?): Boolean = other is n_2 && real === other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a real scope (itself when already wrapped). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(scope: Any): n_2 = scope as? n_2 ?: n_2(scope as AnimatedContentTransitionScope<Any?>)

        /** An enter-transition lambda for the library (NavHost & co.) from the code's: scope wrapped, result unwrapped. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun enter(f: Function1<*, *>): Function1<AnimatedContentTransitionScope<*>, EnterTransition?> =
            { scope -> ((f as Function1<Any?, Any?>).invoke(wrap(scope)) as anim.EnterSpec?)?.real }

        /** An exit-transition lambda for the library (NavHost & co.) from the code's: scope wrapped, result unwrapped. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun exit(f: Function1<*, *>): Function1<AnimatedContentTransitionScope<*>, ExitTransition?> =
            { scope -> ((f as Function1<Any?, Any?>).invoke(wrap(scope)) as anim.ExitSpec?)?.real }

        private fun direction(v: Int) = when (v) {
            0 -> AnimatedContentTransitionScope.SlideDirection.Left
            1 -> AnimatedContentTransitionScope.SlideDirection.Right
            2 -> AnimatedContentTransitionScope.SlideDirection.Up
            3 -> AnimatedContentTransitionScope.SlideDirection.Down
            4 -> AnimatedContentTransitionScope.SlideDirection.Start
            else -> AnimatedContentTransitionScope.SlideDirection.End
        }

        @Suppress("UNCHECKED_CAST")
        private fun spec(spec: Any?) = t.c_2.real(spec) as FiniteAnimationSpec<IntOffset>

        /** slideIntoContainer(towards, animationSpec); towards is the SlideDirection's raw value. */
        @JvmStatic
        fun slideIntoContainer(scope: n_2, towards: Int, animationSpec: Any?): I_2 =
            I_2(scope.real.slideIntoContainer(direction(towards), spec(animationSpec)))

        /** slideOutOfContainer(towards, animationSpec); towards is the SlideDirection's raw value. */
        @JvmStatic
        fun slideOutOfContainer(scope: n_2, towards: Int, animationSpec: Any?): J_2 =
            J_2(scope.real.slideOutOfContainer(direction(towards), spec(animationSpec)))
    }
}

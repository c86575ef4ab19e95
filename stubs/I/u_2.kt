// Stand-in for androidx.compose.runtime.saveable.Saver (shortened name I.u_2): a Saver that hands save/restore
// to the real Saver built by SaverKt.Saver(save, restore) (or to a real Saver given, e.g. autoSaver()).
// rememberSaveable is the real composable with this saver (W.c_2.N goes through it).
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable as realRememberSaveable

class u_2(@JvmField val real: Saver<Any?, Any>) : Saver<Any?, Any> {
    /** Saver(save, restore); kind is the shrinker's lambda-class index. */
    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, save: Function2<*, *, *>, restore: Function1<*, *>) : this(
        Saver<Any?, Any>(
            { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
            { value -> (restore as Function1<Any?, Any?>).invoke(value) }
        )
    )

    override fun SaverScope.save(value: Any?): Any? = with(real) { save(value) }
    override fun restore(value: Any): Any? = real.restore(value)

    companion object {
        /**
         * rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init). autoSaver keeps only a real snapshot
         * state: a state wrapper (runtime.MutableState / MutableIntState) the init gives is remembered as the real state
         * it wraps and handed back wrapped.
         */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun rememberSaveable(inputs: Array<Any?>, saver: u_2?, init: Function0<*>): Any? {
            val value = realRememberSaveable<Any>(
                *inputs,
                saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>,
                init = {
                    val made = (init as Function0<Any>).invoke()
                    if (saver != null) made
                    else if (made is runtime.MutableState) made.real
                    else if (made is runtime.MutableIntState) made.real
                    else made
                }
            )
            return if (saver != null) value
            else if (value is androidx.compose.runtime.MutableIntState) runtime.MutableIntState.wrap(value)
            else if (value is androidx.compose.runtime.State<*>) runtime.MutableState.wrap(value)
            else value
        }
    }
}

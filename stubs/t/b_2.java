// Stand-in for androidx.compose.animation.core.Animatable (shortened name t.b_2): a wrapper over the real
// Animatable. d = value, e = isRunning; a/b are its clampToBounds/endAnimation accessors; c.u and e are the
// internal value and target-value states, read and written through the real Animatable. app.util.LazyValue (the
// code's readable name) extends it.
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 {
    public final Animatable<Object, AnimationVector> real;
    /** internalState; c.u is its value. */
    public final Internal c;
    /** targetValue */
    public final MutableState<Object> e;

    @SuppressWarnings("unchecked")
    public b_2(Animatable<?, ?> real) {
        this.real = (Animatable<Object, AnimationVector>) real;
        this.c = new Internal(this.real);
        this.e = new View(this.real::getTargetValue, v -> call(this.real, "setTargetValue", new Object[] {v}));
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the $default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable"));
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    /** isRunning */
    public boolean e() {
        return real.isRunning();
    }

    /** clampToBounds(value) */
    public static Object a(b_2 animatable, Object value) {
        return call(animatable.real, "clampToBounds", new Object[] {value});
    }

    /** endAnimation() */
    public static void b(b_2 animatable) {
        call(animatable.real, "endAnimation", new Object[0]);
    }

    /** Runs the real Animatable's private member `name` with args. */
    private static Object call(Animatable<?, ?> real, String name, Object[] args) {
        try {
            for (java.lang.reflect.Method m : Animatable.class.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    return m.invoke(real, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) {
        return o instanceof b_2 && real == ((b_2) o).real;
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    /** The Animatable's internal AnimationState; u is its value. */
    public static final class Internal {
        public final MutableState<Object> u;

        Internal(Animatable<Object, AnimationVector> real) {
            u = new View(() -> real.getInternalState$animation_core_release().getValue(),
                    v -> real.getInternalState$animation_core_release().setValue$animation_core_release(v));
        }
    }

    /** A MutableState view whose reads and writes go to the real object's getter and setter. */
    static final class View implements MutableState<Object> {
        private final java.util.function.Supplier<Object> get;
        private final java.util.function.Consumer<Object> set;

        View(java.util.function.Supplier<Object> get, java.util.function.Consumer<Object> set) {
            this.get = get;
            this.set = set;
        }

        @Override public Object getValue() {
            return get.get();
        }

        @Override public void setValue(Object value) {
            set.accept(value);
        }

        @Override public Object component1() {
            return getValue();
        }

        @Override public Function1<Object, Unit> component2() {
            return v -> {
                setValue(v);
                return Unit.INSTANCE;
            };
        }
    }
}

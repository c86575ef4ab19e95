// Stands in for kotlin.sequences.SequenceBuilderIterator (shortened name l6.f_2), the iterator of the iterator { }
// / sequence { } builders: the code makes one and sets w, its next step, to the builder block's coroutine
// (createCoroutineUnintercepted(block, this, this)). The real class is package-private in kotlin-stdlib, so this holds
// a real one (made by reflection) and hands every call on to it: hasNext/next run the block up to its next yield,
// yield/yieldAll suspend it, resumeWith ends it. w is handed to the real one as its next step before the first use.
package l6;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    private static final Class<?> REAL;

    static {
        try {
            REAL = Class.forName("kotlin.sequences.SequenceBuilderIterator");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next step: the builder block's coroutine, set by the code after construction. */
    public Continuation w;
    private final Object real;
    private boolean started;

    public f_2() {
        try {
            Constructor<?> constructor = REAL.getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = REAL.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void start() {
        if (!started) {
            started = true;
            call("setNextStep", new Class<?>[] {Continuation.class}, w);
        }
    }

    @Override
    public boolean hasNext() {
        start();
        return (Boolean) call("hasNext", new Class<?>[0]);
    }

    @Override
    public Object next() {
        start();
        return call("next", new Class<?>[0]);
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        return call("yield", new Class<?>[] {Object.class, Continuation.class}, value, continuation);
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        return call("yieldAll", new Class<?>[] {Iterator.class, Continuation.class}, iterator, continuation);
    }

    @Override
    public void resumeWith(Object result) {
        call("resumeWith", new Class<?>[] {Object.class}, result);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

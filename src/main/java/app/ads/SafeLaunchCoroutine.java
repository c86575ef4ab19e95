/*
 * Takes a thrown error and passes it, together with error and finally callbacks and a rethrow
 * flag, to an ErrorMapper launched in the scope that block returns. b is the entry point: it
 * copies the captured settings into a new instance, stores the throwable, and runs the body at
 * once.
 */
package app.ads;

import c6.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SafeLaunchCoroutine extends SuspendLambda implements f_2 {
    public final Function0 block;
    public Throwable cause;
    public final Function2 onError;
    public final Function2 onFinally;
    public final boolean rethrow;

    public SafeLaunchCoroutine(Function0 function0, Function2 function2, Function2 function22, boolean z, Continuation continuation) {
        super(3, continuation);
        this.block = function0;
        this.onError = function2;
        this.onFinally = function22;
        this.rethrow = z;
    }

    @Override
    public final Object b(Object flow, Object th, Object continuation) {
        // The flow argument is ignored; only the throwable and the continuation reach the new
        // instance.
        SafeLaunchCoroutine coroutine = new SafeLaunchCoroutine(block, onError, onFinally,
                rethrow, (Continuation) continuation);
        // cause must be set before invokeSuspend runs, because the body reads it without a null
        // check.
        coroutine.cause = (Throwable) th;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        Throwable cause = this.cause;
        cause.toString();
        // Handle the error in a new coroutine on the scope supplied by block.
        p6.y_2.x((CoroutineScope) block.invoke(), null, null, new ErrorMapper(cause, onError, onFinally, rethrow, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reads the source state once and copies its P5.k_2 value into the target
 * state, leaving the target unchanged when that value is null. invoke builds a fresh instance
 * bound to the given continuation through i and runs k on it, so each run uses the same source and
 * target.
 */
package app.action;

import P.V0_2;
import P.a0_2;

import P5.A_2;

import V5.j;


import p6.w_2;

// Copies the source pair into the target state when one is present.
public final class ValueObserverCoroutine extends j implements c6.e_2 {

  public final V0_2 source;
  public final a0_2 target;

  public ValueObserverCoroutine(V0_2 source, a0_2 target, T5.e_2 continuation) {
    super(2, continuation);
    this.source = source;
    this.target = target;
  }

  @Override
  public final T5.e_2 i(T5.e_2 continuation, Object obj) {
    return new ValueObserverCoroutine(source, target, continuation);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    w_2 coroutineScope = (w_2) p0;
    ValueObserverCoroutine coroutine = (ValueObserverCoroutine) i((T5.e_2) p1, coroutineScope);
    A_2 unit = A_2.a;
    coroutine.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object p0) {
    U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;

    kotlin.ResultKt.throwOnFailure(p0);
    P5.k_2 value = (P5.k_2) source.getValue();
    // Null is skipped, so target keeps its last non-null value.
    if (value != null) {
      target.setValue(value);
    }
    return A_2.a;
  }
}

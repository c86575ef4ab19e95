/*
 * Wraps a callback as a no-argument function usable as both c6.a and functions.Function0; invoke
 * runs the callback, and kind chooses a small variation. Kinds 3 and 6 play sound effect 1 first,
 * kind 4 skips a null callback, and kind 8 returns the callback's Boolean. All other kinds,
 * including values above 10, call the callback and return A_2.a.
 */
package app.action;

import P5.A_2;

import app.animation.coroutines.GameScreens;

import app.sound.SoundManager;

// Runs the wrapped callback; kind picks the variant.
public final class UnitThunk implements c6.a, functions.Function0 {
  /**
   * Fixed at construction; BadgeComposable uses kind 0 for its back handler.
   */
  public final int kind;

  public final c6.a callback;

  public UnitThunk(c6.a callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          A_2 unit = A_2.a;
          callback.invoke();
          return unit;
        }
      case 1:
        {
          A_2 unit = A_2.a;
          callback.invoke();
          return unit;
        }
      case 2:
        {
          A_2 unit = A_2.a;

          callback.invoke();
          return unit;
        }
      case 3:
        {
          A_2 unit = A_2.a;
          Object object = SoundManager.instanceLock;
          // Runs before the callback, so the callback sees the user state after this call. The
          // click sound: effect 1, the click/toggle effect (as ToggleTask plays it).
          GameScreens.getUserState().playEffect(1);
          callback.invoke();
          return unit;
        }
      case 4:
        {
          A_2 unit = A_2.a;
          // Only kind 4 tolerates a null callback; every other kind throws a NullPointerException
          // on one.
          if (callback != null) callback.invoke();
          return unit;
        }
      case 5:
        {
          A_2 unit = A_2.a;
          callback.invoke();
          return unit;
        }
      case 6:
        {
          A_2 unit = A_2.a;
          Object object = SoundManager.instanceLock;
          GameScreens.getUserState().playEffect(1);
          callback.invoke();
          return unit;
        }
      case 7:
        {
          A_2 unit = A_2.a;
          callback.invoke();
          return unit;
        }
      case 8:
        {
          // Passes the result through. A result that is not a Boolean fails the cast, and a null
          // result throws on booleanValue.
          Boolean bool = (Boolean) callback.invoke();
          bool.booleanValue();
          return bool;
        }
      case 9:
        {
          A_2 unit = A_2.a;
          callback.invoke();
          return unit;
        }
      case 10:
        {
          A_2 unit = A_2.a;
          callback.invoke();
          return unit;
        }
      default:
        {
          A_2 unit = A_2.a;
          callback.invoke();
          return unit;
        }
    }
  }
}

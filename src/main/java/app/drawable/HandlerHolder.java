/*
 * Holds a single shared main-thread Handler, built through E_2.Y from MainHandlerProvider.
 */
package app.drawable;

import P5.i_2;

import Q5.E_2;

public abstract class HandlerHolder {
    public static final Object handler = E_2.Y(i_2.NONE, MainHandlerProvider.instance);

}

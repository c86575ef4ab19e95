/*
 * Holds one shared static value created from a SetupInitializer with argument 15.
 */
package app.ads;

import P5.p_2;

import Q5.E_2;

import app.countdown.SetupInitializer;

public abstract class LazyConfig {

    public static final p_2 lazyValue = E_2.Z(new SetupInitializer(15));
}

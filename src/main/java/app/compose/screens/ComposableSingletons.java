/*
 * Holds nine static X.a values, each pairing a fixed integer key with one callback instance and
 * false; they are created once when the class initialises and are shared by any code that reads
 * them.
 */
package app.compose.screens;

public abstract class ComposableSingletons {
    public static final X.a lambda0 = new X.a(-1106606738, ComposeSlotLambda.slot0, false);
    public static final X.a lambda1 = new X.a(-2023877776, ComposeSlotLambda.slot1, false);
    public static final X.a lambda2 = new X.a(1812454001, ComposeSlotLambda.slot2, false);
    public static final X.a lambda3 = new X.a(895182963, ComposeSlotLambda.slot3, false);
    public static final X.a lambda4 = new X.a(436547444, ComposeSlotLambda.slot4, false);
    public static final X.a lambda5 = new X.a(-1422376096, ComposeSlotLambda.slot5, false);
    /**
     * Only lambda6 wraps AnimatedVisibilityContent, so from here on the slot numbers trail the
     * field numbers by one: lambda7 holds slot6 and lambda8 holds slot7.
     */
    public static final X.a lambda6 = new X.a(-892154782, AnimatedVisibilityContent.INSTANCE, false);
    public static final X.a lambda7 = new X.a(1288138858, ComposeSlotLambda.slot6, false);
    public static final X.a lambda8 = new X.a(382490273, ComposeSlotLambda.slot7, false);
}

// Stands in for helpers the code calls under the short class name com.mbridge.msdk.advanced.a.e_2 (no SDK class: outlined
// code). The Compose ones hand on to the composer (androidx.compose.runtime.Composer of Compose runtime 1.7.6):
// t is the body of Updater.set for the composite key hash after the code's own check, h ends a group and starts the next
// replace group and reads its slot, d stores rememberCoroutineScope's CompositionScopedCoroutineScopeCanceller.
// The others are string/hash-code outlines of the code's data classes, plain JDK calls. The readable names
// (CompositeKeys, CompositeKeyHelper, ComposerCompatHelper) are subclasses calling the same members.
package com.mbridge.msdk.advanced.a;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    protected e_2() {}

    /** Updater.set(hash, setter) once the code has found the slot changed: updateRememberedValue then apply. */
    public static void t(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group (a node when isNode), starts replace group key, returns its remembered value. */
    public static Object h(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) } for an empty slot. */
    public static P.w_2 d(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        P.w_2 holder = new P.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    // --- string and hash-code outlines
    public static int c(Object field, int result, int factor) { return (result + (field == null ? 0 : field.hashCode())) * factor; }
    public static String j(String a, String b) { return a + b; }
    /** Outlined lerp step: (stop - start) * fraction + base (the color lerp passes base = start). */
    public static float a(float stop, float start, float fraction, float base) { return (stop - start) * fraction + base; }
    public static StringBuilder p(int value, String before, String after) { return new StringBuilder(before).append(value).append(after); }
    public static String k(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
    public static String l(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
    public static String o(StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }
    public static String n(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }

    // --- readable names
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) { t(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) { t(hash, composer, value, setter); }
    public static String appendIntAndClose(StringBuilder sb, int value, char end) { return l(sb, value, end); }
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) { return o(sb, value, end); }
    public static String appendField(StringBuilder sb, int value, char end) { return l(sb, value, end); }
    public static String concat(StringBuilder sb, String value, String end) { return n(sb, value, end); }
}

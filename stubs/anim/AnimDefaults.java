// Stand-in for the default size functions of androidx.compose.animation.expandVertically/shrinkVertically
// (readable name anim.AnimDefaults): the library's defaults `initialHeight = { 0 }` / `targetHeight = { 0 }`.
package anim;

import kotlin.jvm.functions.Function1;

public final class AnimDefaults {
    private AnimDefaults() {
    }

    public static final functions.Function1 expandDefault = height -> 0;
    public static final functions.Function1 shrinkDefault = height -> 0;
}

// Stand-in for androidx.compose.foundation.layout PaddingKt / OffsetKt / AspectRatioKt / WindowInsetsPadding_androidKt
// (one short name): each method hands on to the real function (Dp-mangled ones through uicore.LayoutFns).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import uicore.ComposeModifier;
import uicore.LayoutFns;
import uicore.PaddingRef;

public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical) with defaults 0 (bit 1: horizontal, bit 2: vertical). */
    public static PaddingRef a(float horizontal, float vertical, int mask) {
        return LayoutFns.paddingValues((mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults 0 (bits 1, 2, 4, 8). */
    public static PaddingRef b(float start, float top, float end, float bottom, int mask) {
        return LayoutFns.paddingValues((mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** aspectRatio(ratio) */
    public static ComposeModifier c(Modifier m, float ratio) {
        return ComposeModifier.wrap(AspectRatioKt.aspectRatio(m, ratio, false));
    }

    /** calculateEndPadding */
    public static float d(PaddingValues values, LayoutDirection direction) {
        return PaddingKt.calculateEndPadding(values, direction);
    }

    /** calculateStartPadding */
    public static float e(PaddingValues values, LayoutDirection direction) {
        return PaddingKt.calculateStartPadding(values, direction);
    }

    /** offset(x, y) */
    public static ComposeModifier g(Modifier m, float x, float y) {
        return LayoutFns.offset(m, x, y);
    }

    /** offset(x, y) with defaults 0 (bit 1: x, bit 2: y). */
    public static ComposeModifier h(Modifier m, float x, float y, int mask) {
        return LayoutFns.offset(m, (mask & 1) != 0 ? 0F : x, (mask & 2) != 0 ? 0F : y);
    }

    /** padding(all) */
    public static ComposeModifier j(Modifier m, float all) {
        return LayoutFns.padding(m, all);
    }

    /** padding(horizontal, vertical) */
    public static ComposeModifier k(Modifier m, float horizontal, float vertical) {
        return LayoutFns.padding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults 0 (bit 1: horizontal, bit 2: vertical). */
    public static ComposeModifier l(Modifier m, float horizontal, float vertical, int mask) {
        return LayoutFns.padding(m, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ComposeModifier m(Modifier m, float start, float top, float end, float bottom) {
        return LayoutFns.padding(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults 0 (bits 1, 2, 4, 8). */
    public static ComposeModifier n(Modifier m, float start, float top, float end, float bottom, int mask) {
        return LayoutFns.padding(m, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** systemBarsPadding() */
    public static ComposeModifier o(Modifier m) {
        return ComposeModifier.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(m));
    }
}

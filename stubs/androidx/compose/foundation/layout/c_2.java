// Stand-in for androidx.compose.foundation.layout.SizeKt (short name): each method hands on to the real SizeKt
// function (Dp-mangled ones through uicore.LayoutFns); fields a, b, c are the real FillWholeMaxWidth / Height / Size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;
import uicore.LayoutFns;

public final class c_2 {
    /** Modifier.fillMaxWidth(): the real FillElement (FillWholeMaxWidth), wrapped. */
    public static final ComposeModifier a = ComposeModifier.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxHeight(): the real FillElement (FillWholeMaxHeight), wrapped. */
    public static final ComposeModifier b = ComposeModifier.wrap(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxSize(): the real FillElement (FillWholeMaxSize), wrapped. */
    public static final ComposeModifier c = ComposeModifier.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static ComposeModifier a(Modifier m, float fraction) {
        return ComposeModifier.wrap(SizeKt.fillMaxHeight(m, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static ComposeModifier b(Modifier m, float fraction) {
        return ComposeModifier.wrap(SizeKt.fillMaxWidth(m, fraction));
    }

    /** height(dp) */
    public static ComposeModifier c(Modifier m, float height) {
        return LayoutFns.height(m, height);
    }

    /** heightIn(min, max) */
    public static ComposeModifier d(Modifier m, float min, float max) {
        return LayoutFns.heightIn(m, min, max);
    }

    /** size(dp) */
    public static ComposeModifier f(Modifier m, float size) {
        return LayoutFns.size(m, size);
    }

    /** size(width, height) */
    public static ComposeModifier g(Modifier m, float width, float height) {
        return LayoutFns.size(m, width, height);
    }

    /** width(dp) */
    public static ComposeModifier i(Modifier m, float width) {
        return LayoutFns.width(m, width);
    }

    /** widthIn(min, max) */
    public static ComposeModifier j(Modifier m, float min, float max) {
        return LayoutFns.widthIn(m, min, max);
    }

    /** widthIn(min, max) with defaults (bit 1: min, bit 2: max unspecified). */
    public static ComposeModifier k(Modifier m, float min, float max, int mask) {
        return LayoutFns.widthIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight() */
    public static ComposeModifier l(Modifier m) {
        return ComposeModifier.wrap(SizeKt.wrapContentHeight(m, Alignment.Companion.getCenterVertically(), false));
    }

    /** wrapContentSize(align) with defaults (bit 1: align Center, bit 2: unbounded false). */
    public static ComposeModifier m(Modifier m, Alignment align, int mask) {
        return ComposeModifier.wrap(SizeKt.wrapContentSize(m, (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : align, false));
    }
}

/*
 * Builds a CursorAnchorInfo from the editor's text state, offset map, layout, clip rectangle and
 * cursor position, then sends it through the InputMethodManager of view. updateCursorAnchorInfo
 * does nothing unless that manager reports the view active and all five of those fields are
 * non-null. The insertionMarker, composing, includeBounds and includeFlags switches decide which
 * parts go in. The transform, matrix and builder are created once and reused on every call, and
 * dirty is cleared only after a send.
 */
package ime;

import G.Y0_2;

import J0.G_2;
import J0.J_2;

import P0.x_2;

import U0.f_2;

import app.animation.coroutines.ComposeScreensKt;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import d6.k_2;

import h0.d_2;

import app.graphics.canvas.H_2;
import i0.N_2;

import y0.p_2;

public final class CursorAnchorUpdater {
    public final EditorHost host;
    public final DelegatingListener view;
    public final Object lock;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] transform;
    public final Matrix matrix;
    public Y0_2 offsetMap;
    public d_2 clipRect;
    public x_2 textState;
    public G_2 layout;
    public d_2 cursorPosition;
    public boolean enabled;
    public boolean dirty;
    public boolean insertionMarker;
    public boolean composing;
    public boolean includeBounds;
    public boolean includeFlags;

    public CursorAnchorUpdater(EditorHost host, DelegatingListener view) {
        this.host = host;
        this.view = view;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.transform = H_2.a();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        f_2 rtl;
        InputMethodManager manager = this.view.inputMethodManager();
        View textDelegate = (View) this.view.view;
        if (!manager.isActive(textDelegate)) return;
        if (this.textState == null || this.offsetMap == null || this.layout == null || this.clipRect == null || this.cursorPosition == null) {
            return;
        }

        float[] values = this.transform;
        // values is reset by H_2.d and then handed to k only when the layout coordinates exist and
        // report g(); otherwise the reset values are used.
        H_2.d(values);
        p_2 layoutCoordinates = (p_2) this.host.editorState.textLayoutResultState.getValue();
        p_2 attachedCoordinates = layoutCoordinates != null && layoutCoordinates.g() ? layoutCoordinates : null;
        if (attachedCoordinates != null) {
            attachedCoordinates.k(values);
        }

        d_2 originX = this.cursorPosition;
        k_2.c(originX);
        float offsetX = -originX.a;
        d_2 originY = this.cursorPosition;
        k_2.c(originY);
        // The negated x and y of cursorPosition go through H_2.h, so the matrix depends on that
        // position as well as on the layout coordinates.
        H_2.h(values, offsetX, -originY.b, 0.0f);

        Matrix matrixObj = this.matrix;
        N_2.v(matrixObj, values);

        x_2 state = this.textState;
        k_2.c(state);
        Y0_2 mapping = this.offsetMap;
        k_2.c(mapping);
        G_2 textLayoutObj = this.layout;
        k_2.c(textLayoutObj);
        d_2 desiredClip = this.clipRect;
        k_2.c(desiredClip);
        d_2 cursorPos = this.cursorPosition;
        k_2.c(cursorPos);

        boolean insertionMarker = this.insertionMarker;
        boolean composing = this.composing;
        boolean includeBounds = this.includeBounds;
        boolean includeFlags = this.includeFlags;

        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // reset clears what the shared builder kept from the previous call, such as earlier
        // character bounds and composing text.
        builder.reset();
        builder.setMatrix(matrixObj);

        long selection = state.b;
        int insertionPos = J_2.e(selection);
        // The selection range uses raw text offsets, while the layout lookups below pass each
        // offset through offsetMap first.
        builder.setSelectionRange(insertionPos, J_2.d(selection));

        rtl = f_2.Rtl;
        if (insertionMarker && insertionPos >= 0) {
            int insertionPosTransformed = mapping.a(insertionPos);
            d_2 insertionRect = textLayoutObj.c(insertionPosTransformed);
            long j = textLayoutObj.c;
            // The marker x is K of the rect's left, 0 and the high 32 bits of textLayoutObj.c; if
            // c is 300 shifted left by 32 plus 80, that bound is 300.
            float coerceFn = ComposeScreensKt.K(insertionRect.a, 0.0f, (float) ((int) (j >> 32)));

            boolean fromCordOnClip = b7.k_2.r(desiredClip, coerceFn, insertionRect.b);
            boolean toLastCordOnClip = b7.k_2.r(desiredClip, coerceFn, insertionRect.d);
            // Worked flags: a top that passes r and a bottom that fails gives 1|2 = 3, plus 4 when
            // the layout reports Rtl; both passing gives 1, and both failing gives 2.
            boolean sameDirection = textLayoutObj.a(insertionPosTransformed) == rtl;
            // 1: partly visible, 2: partly clipped, 4: right-to-left
            int flags = 0 | ((fromCordOnClip || toLastCordOnClip) ? 1 : 0) |
                    (!(fromCordOnClip && toLastCordOnClip) ? 2 : 0) |
                    (sameDirection ? 4 : 0);
            float cursorBottom = insertionRect.d;
            // The bottom value is passed as both the baseline argument and the bottom argument.
            builder.setInsertionMarkerLocation(coerceFn, insertionRect.b, cursorBottom, cursorBottom, flags);
        }

        if (composing) {
            J_2 compRange = state.c;
            // With no composition range both ends are -1, and an empty range fails start < end, so
            // neither case adds composing text.
            int compStart = (compRange != null) ? J_2.e(compRange.a) : -1;
            int compEnd = (compRange != null) ? J_2.d(compRange.a) : -1;
            if (compStart >= 0 && compStart < compEnd) {
                builder.setComposingText(compStart, state.a.n.subSequence(compStart, compEnd));
                int compStartTransformed = mapping.a(compStart);
                int compEndTransformed = mapping.a(compEnd);
                // The array holds four floats per layout character, so a layout range of 5 to 8
                // needs 12.
                float[] bounds = new float[(compEndTransformed - compStartTransformed) * 4];
                long range = b7.k_2.g(compStartTransformed, compEndTransformed);
                textLayoutObj.b.a(range, bounds);

                for (int i = compStart; i < compEnd; ++i) {
                    int iTransformed = mapping.a(i);
                    // Each raw offset is mapped and placed relative to the mapped start; with a
                    // mapped start of 5 and iTransformed 7, idx is 8 and bounds[8..11] are read,
                    // so every mapped offset must fall inside the mapped range.
                    int idx = (iTransformed - compStartTransformed) * 4;
                    float left = bounds[idx];
                    float top = bounds[idx+1];
                    float right = bounds[idx+2];
                    float bottom = bounds[idx+3];

                    // the character box overlaps the clip rectangle
                    boolean visible = !(desiredClip.c <= left) && !(right <= desiredClip.a) && !(desiredClip.d <= top) && !(bottom <= desiredClip.b);
                    // The strict comparisons mean a box that only touches the clip edge is not
                    // visible, so a left equal to a clip right of 100 sets no flag 1.
                    int flags = visible ? 1 : 0;
                    // Flag 2 is set when either the top-left corner or the bottom-right corner
                    // fails r.
                    if (!b7.k_2.r(desiredClip, left, top) || !b7.k_2.r(desiredClip, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayoutObj.a(iTransformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(i, left, top, right, bottom, flags);
                }
            }
        }

        // The API-level checks keep these helpers off releases before 33 and 34, and the clip
        // bounds here come from cursorPos, not from clipRect.
        if (Build.VERSION.SDK_INT >= 33 && includeBounds) {
            Intrinsics.setClipBounds(builder, cursorPos);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeFlags) {
            ComposerEmpty.setTextLayoutBounds(builder, textLayoutObj, desiredClip);
        }

        CursorAnchorInfo info = builder.build();
        InputMethodManager imm = this.view.inputMethodManager();
        imm.updateCursorAnchorInfo(textDelegate, info);
        this.dirty = false;
    }
}

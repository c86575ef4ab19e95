/*
 * Paints a time-based crossfade from one painter to another, scaling each with the content scale
 * and centring it in the canvas. Each draw reads the uptime clock and derives a progress fraction
 * from the first draw's time and durationMillis. It then draws from and to with alphas taken from
 * that fraction. Once progress reaches 1, the finished flag is set and from is dropped, so later
 * draws paint only to. Alpha and color filter are held in snapshot state and apply to both
 * painters.
 */
package app.painter;

import android.os.SystemClock;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;

import drawing.DrawContext;

import geometry.DensityConverter;

import graphics.ColorFilter;

import measure.ContentScale;
import measure.SurfaceComposables;

import node.DrawScope;

import paint.PainterResource;

import runtime.ComposeUtils;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotPolicies;

// 9205357640488583168L is the packed sentinel for a size without a value.
public final class CrossfadePainter extends PainterResource {
    public final int durationMillis;
    public final boolean fallbackToFrom;
    public final boolean reverse;
    public PainterResource from;
    public final PainterResource to;
    public final ContentScale contentScale;
    public final MutableIntState frameCounter = ComposeUtils.mutableIntStateOf(0);
    public long startTime = -1;
    public boolean finished;
    public final MutableFloatState alpha = ComposeUtils.mutableFloatStateOf(1f);
    /**
     * neverEqualPolicy makes every set count as a change, even when the new filter equals the old
     * one.
     */
    public final MutableState colorFilterState = ComposeUtils.mutableStateOf(null, SnapshotPolicies.neverEqualPolicy);

    public CrossfadePainter(PainterResource from, PainterResource to, ContentScale contentScale, int durationMillis, boolean reverse, boolean fallbackToFrom) {
        this.from = from;
        this.to = to;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.fallbackToFrom = fallbackToFrom;
    }

    @Override
    public final void setAlpha(float value) {
        this.alpha.setFloatValue(value);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        PainterResource painterResource = this.from;
        // A missing painter counts as size 0, not as unspecified, so it joins the maximum; from
        // 100 by 50 and to 80 by 120 give 100 by 120.
        long intrinsicSize = painterResource != null ? painterResource.getIntrinsicSize() : 0L;
        PainterResource painterResource2 = this.to;
        long intrinsicSize2 = painterResource2 != null ? painterResource2.getIntrinsicSize() : 0L;
        boolean z = intrinsicSize != 9205357640488583168L;
        boolean z2 = intrinsicSize2 != 9205357640488583168L;
        if (z && z2) {
            return ComposeUtilsKt.packOffset(Math.max(DensityConverter.getWidth(intrinsicSize), DensityConverter.getWidth(intrinsicSize2)), Math.max(DensityConverter.getHeight(intrinsicSize), DensityConverter.getHeight(intrinsicSize2)));
        }
        // With one side unspecified, the flag picks the specified size, checking from before to;
        // otherwise the crossfade reports no intrinsic size.
        if (this.fallbackToFrom) {
            if (z) return intrinsicSize;
            if (z2) return intrinsicSize2;
        }
        return 9205357640488583168L;
    }

    public final void drawPainter(DrawScope drawScope, PainterResource painterResource, float f) {
        // Null painters and non-positive alphas draw nothing.
        if (painterResource == null || f <= 0.0f) return;
        DrawContext drawContext = drawScope.drawContext;
        long size = drawContext.getSize();
        long intrinsicSize = painterResource.getIntrinsicSize();
        // Scaling is skipped when either size is unspecified or empty, and the painter is drawn at
        // the canvas size.
        boolean z = intrinsicSize == 9205357640488583168L || DensityConverter.isEmpty(intrinsicSize) || size == 9205357640488583168L || DensityConverter.isEmpty(size);
        long scaleSize = size;
        if (!z) {
            scaleSize = SurfaceComposables.scaleSize(intrinsicSize, this.contentScale.computeScaleFactor(intrinsicSize, size));
        }
        MutableState mutableState = this.colorFilterState;
        if (size == 9205357640488583168L || DensityConverter.isEmpty(size)) {
            painterResource.draw(drawScope, scaleSize, f, (ColorFilter) mutableState.getValue());
            return;
        }
        // The leftover space is split evenly as an inset on all sides, centring the scaled
        // painter: 200 by 200 with a 100 by 50 painter gives insets of 50 and 75.
        float width = (DensityConverter.getWidth(size) - DensityConverter.getWidth(scaleSize)) / 2;
        float height = (DensityConverter.getHeight(size) - DensityConverter.getHeight(scaleSize)) / 2;
        drawContext.transform.inset(width, height, width, height);
        painterResource.draw(drawScope, scaleSize, f, (ColorFilter) mutableState.getValue());
        // The inset is undone after drawing, so the transform is restored for the next painter.
        drawContext.transform.inset(-width, -height, -width, -height);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.to, this.alpha.getFloatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // The clock starts on the first draw, not at construction.
        if (this.startTime == -1) this.startTime = uptimeMillis;
        // Progress is elapsed time over duration, clamped to 0..1; 150 ms into a 300 ms fade gives
        // 0.5.
        float coerceInFloat = ComposeScreensKt.coerceInFloat(((float) (uptimeMillis - this.startTime)) / this.durationMillis, 0.0f, 1.0f);
        float floatValue = this.alpha.getFloatValue() * coerceInFloat;
        // The incoming painter's alpha grows with progress. The outgoing one stays at full alpha
        // unless reverse is set, in which case it falls by the same amount, so at 0.5 both sit at
        // 0.5.
        float floatValue2 = this.reverse ? this.alpha.getFloatValue() - floatValue : this.alpha.getFloatValue();
        // Computed before drawing, so the frame that reaches 1 still draws both painters before
        // from is released.
        this.finished = coerceInFloat >= 1.0f;
        drawPainter(drawScope, this.from, floatValue2);
        drawPainter(drawScope, this.to, floatValue);
        if (this.finished) {
            // Dropping from also makes getIntrinsicSize treat it as size 0.
            this.from = null;
        } else {
            MutableIntState mutableIntState = this.frameCounter;
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
    }
}

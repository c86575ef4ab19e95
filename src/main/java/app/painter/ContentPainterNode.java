/*
 * A layout and draw node that sizes its child from a painter's intrinsic size and draws that
 * painter scaled and aligned. Measuring runs constrainSize, which derives a target size from the
 * constraints and intrinsic size. It passes that through fitSizeToConstraints to apply the content
 * scale, then narrows the constraints to the rounded result. The four intrinsic queries reuse the
 * same pair, and draw fits to the canvas size and offsets by the alignment. The painter,
 * alignment, content scale, alpha and color filter fields are read on each pass, so they must be
 * set before measuring or drawing.
 */
package app.painter;

import collections.EmptyAlignmentLines;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;

import drawing.DrawContext;

import geometry.DensityConverter;

import graphics.ColorFilter;

import helpers.BitmapConfigs;

import app.reward.util.AbstractDecoder;

import measure.ContentScale;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.PackedSize;
import measure.Placeable;
import measure.SurfaceComposables;

import node.DrawModifier;
import node.DrawScope;
import node.IntrinsicMeasureScope;
import node.LayoutModifier;

import results.Placeholder;

import ui.Alignment;
import ui.Node;

import unit.Constraints;

// 9205357640488583168L is the packed sentinel for a size without a value.
public final class ContentPainterNode extends Node implements LayoutModifier, DrawModifier {

    public ImageSourceHolder painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    /**
     * Maps an output size to the size the painter should occupy inside it, using the content
     * scale's factor for the painter's intrinsic size.
     */
    public final long fitSizeToConstraints(long outputSize) {
        // An empty output yields a zero size, and nothing further is computed.
        if (DensityConverter.isEmpty(outputSize)) return 0L;
        long painterSize = this.painter.getIntrinsicSize();
        // Without an intrinsic size, the painter fills the whole output.
        if (painterSize == 9205357640488583168L) return outputSize;
        float width = DensityConverter.getWidth(painterSize);
        // An unbounded or NaN intrinsic axis takes the output's value, so a painter 100 wide with
        // infinite height in a 300 by 200 output is scaled as 100 by 200.
        if (Float.isInfinite(width) || Float.isNaN(width)) width = DensityConverter.getWidth(outputSize);
        float height = DensityConverter.getHeight(painterSize);
        if (Float.isInfinite(height) || Float.isNaN(height)) height = DensityConverter.getHeight(outputSize);
        long intrinsicSize = ComposeUtilsKt.packOffset(width, height);
        long computeScaleFactor = this.contentScale.computeScaleFactor(intrinsicSize, outputSize);
        float width2 = PackedSize.getWidth(computeScaleFactor);
        // If either axis of the scale factor is not finite, the output size is used unscaled
        // instead.
        if (!Float.isInfinite(width2) && !Float.isNaN(width2)) {
            float height2 = PackedSize.getHeight(computeScaleFactor);
            return (Float.isInfinite(height2) || Float.isNaN(height2)) ? outputSize : SurfaceComposables.scaleSize(intrinsicSize, computeScaleFactor);
        }
        return outputSize;
    }

    /**
     * Narrows the incoming constraints to the fitted painter size; fully fixed constraints are
     * returned as they are.
     */
    public final long constrainSize(long incomingConstraints) {
        float height;
        float height2;
        boolean hasFixedWidth = Constraints.hasFixedWidth(incomingConstraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(incomingConstraints);
        if (hasFixedWidth && hasFixedHeight) return incomingConstraints;
        boolean z = Constraints.hasBoundedWidth(incomingConstraints) && Constraints.hasBoundedHeight(incomingConstraints);
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Without an intrinsic size, bounded constraints are copied with their maxima passed as
        // the new width and height values, and unbounded ones are returned unchanged.
        if (intrinsicSize == 9205357640488583168L) {
            return z ? Constraints.copy$default(incomingConstraints, Constraints.maxWidth(incomingConstraints), 0, Constraints.maxHeight(incomingConstraints), 0, 10) : incomingConstraints;
        }
        // When bounded and fixed on one axis, the target is the full maximum size, so fitting
        // scales the painter into the whole available box.
        if (z && (hasFixedWidth || hasFixedHeight)) {
            height = Constraints.maxWidth(incomingConstraints);
            height2 = Constraints.maxHeight(incomingConstraints);
        } else {
            float width = DensityConverter.getWidth(intrinsicSize);
            float height3 = DensityConverter.getHeight(intrinsicSize);
            float minWidth;
            // Otherwise each intrinsic axis is clamped into the constraint's min to max range, and
            // a non-finite axis falls back to the minimum; an intrinsic width of 500 under a max
            // of 300 becomes 300.
            if (Float.isInfinite(width) || Float.isNaN(width)) {
                minWidth = Constraints.minWidth(incomingConstraints);
            } else {
                Placeholder placeholder2 = Success.placeholder;
                minWidth = ComposeScreensKt.coerceInFloat(width, Constraints.minWidth(incomingConstraints), Constraints.maxWidth(incomingConstraints));
            }
            if (Float.isInfinite(height3) || Float.isNaN(height3)) {
                height3 = Constraints.minHeight(incomingConstraints);
            } else {
                Placeholder placeholder3 = Success.placeholder;
                height3 = ComposeScreensKt.coerceInFloat(height3, Constraints.minHeight(incomingConstraints), Constraints.maxHeight(incomingConstraints));
            }
            float height4 = height3;
            height = minWidth;
            height2 = height4;
        }
        // The target is fitted by the content scale, rounded to whole pixels and constrained
        // again, giving the width and height passed into the copy.
        long fitSizeToConstraints = fitSizeToConstraints(ComposeUtilsKt.packOffset(height, height2));
        float width2 = DensityConverter.getWidth(fitSizeToConstraints);
        return Constraints.copy$default(incomingConstraints, BitmapConfigs.constrainWidth(AbstractDecoder.roundFloatToInt(width2), incomingConstraints), 0, BitmapConfigs.constrainHeight(AbstractDecoder.roundFloatToInt(DensityConverter.getHeight(fitSizeToConstraints)), incomingConstraints), 0, 10);
    }

    // The min-intrinsic pair is named by its own axis (the height query caps the width, the width query the height).
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measurable, Measurable scope, int i) {
        // No intrinsic size means the painter does not influence the child's intrinsic height.
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return scope.minIntrinsicHeight(i);
        }
        // Asks the child for its height at the width constrainSize allows, then fits the painter
        // at that width and height. It reports the larger of the rounded fitted height and the
        // child's height.
        int minIntrinsicHeight = scope.minIntrinsicHeight(Constraints.maxWidth(constrainSize(BitmapConfigs.coerceIn(i, 0, 13))));
        return Math.max(AbstractDecoder.roundFloatToInt(DensityConverter.getHeight(fitSizeToConstraints(ComposeUtilsKt.packOffset(i, minIntrinsicHeight)))), minIntrinsicHeight);
    }

    @Override
    public final boolean canInvalidate() { return false; }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measurable, Measurable scope, int i) {
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return scope.maxIntrinsicWidth(i);
        }
        // Mirrors the height case: the child's width at the allowed height is compared with the
        // painter width fitted at that width and the given height.
        int maxIntrinsicWidth = scope.maxIntrinsicWidth(Constraints.maxHeight(constrainSize(BitmapConfigs.coerceIn(0, i, 7))));
        return Math.max(AbstractDecoder.roundFloatToInt(DensityConverter.getWidth(fitSizeToConstraints(ComposeUtilsKt.packOffset(maxIntrinsicWidth, i)))), maxIntrinsicWidth);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long incomingConstraints) {
        // The child is measured with the narrowed constraints, and the layout takes exactly the
        // resulting placeable's size.
        Placeable placeable = measurable.measure(constrainSize(incomingConstraints));
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layout(i, i2, EmptyAlignmentLines.map, new DialogProperties(placeable, 1));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measurable, Measurable scope, int i) {
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return scope.maxIntrinsicHeight(i);
        }
        // Same steps as the min-height query, using the child's maximum intrinsic height.
        int maxIntrinsicHeight = scope.maxIntrinsicHeight(Constraints.maxWidth(constrainSize(BitmapConfigs.coerceIn(i, 0, 13))));
        return Math.max(AbstractDecoder.roundFloatToInt(DensityConverter.getHeight(fitSizeToConstraints(ComposeUtilsKt.packOffset(i, maxIntrinsicHeight)))), maxIntrinsicHeight);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measurable, Measurable scope, int i) {
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return scope.minIntrinsicWidth(i);
        }
        // Same steps as the max-width query, using the child's minimum intrinsic width.
        int minIntrinsicWidth = scope.minIntrinsicWidth(Constraints.maxHeight(constrainSize(BitmapConfigs.coerceIn(0, i, 7))));
        return Math.max(AbstractDecoder.roundFloatToInt(DensityConverter.getWidth(fitSizeToConstraints(ComposeUtilsKt.packOffset(minIntrinsicWidth, i)))), minIntrinsicWidth);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        // The painter is drawn at its fitted size inside the canvas. The alignment positions that
        // rounded size within the rounded canvas size, respecting layout direction.
        long fitSizeToConstraints = fitSizeToConstraints(drawContext.getSize());
        Alignment alignment = this.alignment;
        Placeholder placeholder3 = Success.placeholder;
        long packInts = BitmapConfigs.packInts(AbstractDecoder.roundFloatToInt(DensityConverter.getWidth(fitSizeToConstraints)), AbstractDecoder.roundFloatToInt(DensityConverter.getHeight(fitSizeToConstraints)));
        long size = drawContext.getSize();
        long align = alignment.align(packInts, BitmapConfigs.packInts(AbstractDecoder.roundFloatToInt(DensityConverter.getWidth(size)), AbstractDecoder.roundFloatToInt(DensityConverter.getHeight(size))), drawScope.getLayoutDirection());
        // The aligned offset is packed with x in the upper 32 bits and y in the lower 32 bits.
        float width = (int) (align >> 32);
        float height = (int) (align & 4294967295L);
        // Translating before drawing, and by the negated amounts after, keeps the offset from
        // leaking into later drawing on the same transform.
        drawContext.transform.translate(width, height);
        this.painter.draw(drawScope, fitSizeToConstraints, this.alpha, this.colorFilter);
        drawContext.transform.translate(-width, -height);
        drawScope.restore();
    }
}

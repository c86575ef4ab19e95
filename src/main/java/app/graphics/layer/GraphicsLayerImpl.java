/*
 * Implements a drawing layer on top of a platform render node, choosing the API 29 node or the
 * legacy one at construction. Property changes arrive through updateProperties, which applies only
 * the flagged fields, refreshes the outline and invalidates the owner view. draw then either
 * replays the recorded display list on a hardware canvas or replays drawBlock by hand on a
 * software one. matrixCache holds the node's transform and its inverse for bounds, point mapping
 * and hit testing, and is cleared whenever the position or a transform property changes.
 * isInvalidated is mirrored to the owner through setInvalidated, and destroy and reuse let the
 * owner recycle an instance.
 */
package app.graphics.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import androidx.fragment.app.T_2;
import app.common.RunnableWrapper;
import app.graphics.canvas.AndroidCanvasUtils;
import app.graphics.canvas.CanvasDrawer;
import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.DrawScope;
import app.graphics.canvas.LayerProperties;
import app.graphics.canvas.MatrixUtils;
import app.graphics.canvas.OutlineData;
import app.graphics.canvas.PathHolder;
import app.graphics.canvas.SizeUtils;
import app.graphics.draw.ParentScope;
import app.graphics.geometry.MutableRect;
import app.graphics.geometry.OffsetUtils;
import app.ui.node.DrawBlock;
import app.ui.node.InvalidateBlock;
import app.ui.node.RenderLayer;
import graphics.PaintWrapper;

public final class GraphicsLayerImpl implements RenderLayer {
    public final DeviceRenderNode renderNode;
    /**
     * Passed to the render node each time the display list is re-recorded.
     */
    public final DrawScope drawScope = new DrawScope();

    public InvalidateBlock invalidateBlock;
    /**
     * Created on the first software draw with alpha below 1 and kept for later ones.
     */
    public PaintWrapper cachedPaint;

    /**
     * isInvalidated marks a pending re-record, isDestroyed blocks new invalidations after destroy,
     * and isUsingLayer records whether the last hardware draw found elevation.
     */
    public boolean isInvalidated;
    public boolean isDestroyed;
    public boolean isUsingLayer;

    public final OwnerView ownerView;
    public final MatrixCache matrixCache = new MatrixCache(GraphicsUtils.IDENTITY);
    public final OutlineState outlineState = new OutlineState();
    /**
     * Flags from the previous updateProperties call, merged into the next call's flags.
     */
    public int lastFlags;
    /**
     * Read as fractions by the pivot code: its width and height are multiplied by the node's size
     * to give the pivot.
     */
    public long size;

    public DrawBlock drawBlock;

    public GraphicsLayerImpl(OwnerView ownerView, DrawBlock drawBlock, InvalidateBlock invalidateBlock) {
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateBlock = invalidateBlock;
        this.size = SizeUtils.UNSPECIFIED;
        this.renderNode = Build.VERSION.SDK_INT >= 29 ? new RenderNodeApi29(ownerView) : new RenderNodeLegacy(ownerView);
        renderNode.init();
        // The compositing layer starts off; updateProperties turns it on only for compositing with
        // the default shape.
        renderNode.setUseCompositingLayer(false);
    }

    @Override
    public final void draw(CanvasDrawer canvas, ParentScope parentLayer) {
        Canvas platformCanvas = AndroidCanvasUtils.INSTANCE.toAndroidCanvas(app.graphics.canvas.q_2.unwrap(canvas));
        // On a hardware canvas the display list is re-recorded if needed and drawn as is;
        // elevation above 0 brackets the draw with beginElevation and endElevation.
        if (platformCanvas.isHardwareAccelerated()) {
            updateDisplayList();
            isUsingLayer = renderNode.getElevation() > 0.0f;
            if (isUsingLayer) {
                canvas.beginElevation();
            }
            renderNode.drawInto(platformCanvas);
            if (isUsingLayer) {
                canvas.endElevation();
            }
        } else {
            // On a software canvas the node is not drawn; its position, alpha, transform and clip
            // are applied to the canvas by hand before drawBlock runs.
            float left = renderNode.getLeft();
            float top = renderNode.getTop();
            float right = renderNode.getRight();
            float bottom = renderNode.getBottom();
            // Alpha below 1 needs an offscreen layer over the node's bounds so all content fades
            // together; full alpha only needs save.
            if (renderNode.getAlpha() < 1.0f) {
                PaintWrapper paint = cachedPaint;
                if (paint == null) {
                    paint = new PaintWrapper(ColorFactory.createPaint());
                    cachedPaint = paint;
                }
                paint.setAlpha2(renderNode.getAlpha());
                platformCanvas.saveLayer(left, top, right, bottom, (Paint) paint.paint);
            } else {
                canvas.save();
            }
            canvas.translate(left, top);
            canvas.concat(matrixCache.getMatrix(renderNode));
            if (renderNode.clipsToOutline() || renderNode.clipsToBounds()) {
                outlineState.clip(canvas);
            }

            DrawBlock drawBlock = this.drawBlock;
            if (drawBlock != null) {
                drawBlock.invoke(canvas, null);
            }
            // restore pairs with whichever of saveLayer or save ran above.
            canvas.restore();
            // After a software draw nothing is left to re-record, so the pending flag is cleared.
            setInvalidated(false);
        }
    }

    @Override
    public final void getBounds(MutableRect rect, boolean inverse) {
        // When the inverse cannot be computed, the rect collapses to zero.
        if (inverse) {
            float[] inverseMatrix = matrixCache.getInverse(renderNode);
            if (inverseMatrix == null) {
                rect.left = 0.0f;
                rect.top = 0.0f;
                rect.right = 0.0f;
                rect.bottom = 0.0f;
            } else {
                MatrixUtils.mapRect(inverseMatrix, rect);
            }
        } else {
            MatrixUtils.mapRect(matrixCache.getMatrix(renderNode), rect);
        }
    }

    @Override
    public final void getMatrix(float[] values) {
        MatrixUtils.copyInto(values, matrixCache.getMatrix(renderNode));
    }

    @Override
    public final void updateProperties(LayerProperties properties) {
        // Merging in lastFlags reapplies whatever the previous call flagged too: for lastFlags 4
        // and flags 1, both scaleX and alpha are set.
        int changedFlags = properties.flags | lastFlags;

        if ((changedFlags & 4096) != 0) {
            size = properties.size;
        }

        // Clip state before this update, compared below with the new state to choose the kind of
        // invalidation.
        boolean expectedClip = renderNode.clipsToOutline() && outlineState.isClipped;

        if ((changedFlags & 1) != 0) renderNode.setScaleX(properties.scaleX);
        if ((changedFlags & 2) != 0) renderNode.setScaleY(properties.scaleY);
        if ((changedFlags & 4) != 0) renderNode.setAlpha(properties.alpha);
        if ((changedFlags & 8) != 0) renderNode.setTranslationX(properties.translationX);
        if ((changedFlags & 16) != 0) renderNode.setTranslationY(properties.translationY);
        if ((changedFlags & 32) != 0) renderNode.setShadowElevation(properties.shadowElevation);
        if ((changedFlags & 64) != 0) renderNode.setAmbientShadowColor(ColorFactory.toArgb(properties.ambientShadowColor));
        if ((changedFlags & 128) != 0) renderNode.setSpotShadowColor(ColorFactory.toArgb(properties.spotShadowColor));
        if ((changedFlags & 1024) != 0) renderNode.setTransformOrigin(properties.transformOrigin);
        if ((changedFlags & 256) != 0) renderNode.setRotationZ(properties.rotationZ);
        if ((changedFlags & 512) != 0) renderNode.setRotationX(properties.rotationX);
        if ((changedFlags & 2048) != 0) renderNode.setCameraDistance(properties.cameraDistance);
        if ((changedFlags & 4096) != 0) {
            // The pivot is the stored fraction times the node's current size: for a width fraction
            // of 0.5 and a node 200 wide, pivotX is 100.
            renderNode.setPivotX(SizeUtils.getWidth(size) * renderNode.getWidth());
            renderNode.setPivotY(SizeUtils.getHeight(size) * renderNode.getHeight());
        }

        androidx.compose.ui.graphics.Shape defaultShape = ColorFactory.DEFAULT_SHAPE;
        // Outline clipping applies only with compositing and a non-default shape, while
        // compositing with the default shape turns on the compositing layer instead, so at most
        // one of the two is enabled.
        boolean clipOutline = properties.useCompositing && properties.outlineTag != defaultShape;
        // 24576 is 8192 plus 16384; either bit reapplies both settings.
        if ((changedFlags & 24576) != 0) {
            renderNode.setClipToOutline(clipOutline);
            renderNode.setUseCompositingLayer(properties.useCompositing && properties.outlineTag == defaultShape);
        }
        if ((changedFlags & 131072) != 0) renderNode.resetPivot();
        if ((changedFlags & 32768) != 0) renderNode.setBlendMode(properties.blendMode);

        OutlineData outline = properties.outline;
        float outlineAlpha = properties.alpha;
        float shadowElevation = properties.shadowElevation;
        long outlineSize = properties.outlineSize;
        boolean outlineChanged = outlineState.update(outline, outlineAlpha, clipOutline, shadowElevation, outlineSize);

        if (outlineState.hasOutline) {
            renderNode.setOutline(outlineState.getOutline());
        }

        boolean newClip = clipOutline && outlineState.isClipped;
        // A change in outline clipping, or a changed outline while clipped, needs a full
        // invalidate that also marks the layer for re-record; otherwise the owner is only
        // invalidated, through ViewInvalidator from API 26.
        if (expectedClip != newClip || (newClip && outlineChanged)) {
            if (!isInvalidated && !isDestroyed) {
                ownerView.invalidate();
                setInvalidated(true);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                ViewInvalidator.INSTANCE.invalidate(ownerView);
            } else {
                ownerView.invalidate();
            }
        }

        // If the last draw ran without elevation but the node now has some, invalidateBlock runs
        // so the next draw can take the elevation path.
        if (!isUsingLayer && renderNode.getElevation() > 0.0f) {
            InvalidateBlock block = invalidateBlock;
            if (block != null) {
                block.invoke();
            }
        }

        // 7963 is the sum of the scale, translation, rotation, transform origin, camera distance
        // and pivot bits, so alpha, shadow and colour changes keep the cached matrices.
        if ((changedFlags & 7963) != 0) {
            matrixCache.invalidate();
        }

        // Only this call's own flags are kept, so a property is reapplied on at most one following
        // call.
        lastFlags = properties.flags;
    }

    @Override
    public final void destroy() {
        // Clears both blocks so a later updateDisplayList records nothing, then has the owner
        // remove the layer; reuse can re-arm the instance afterwards.
        if (renderNode.hasDisplayList()) {
            renderNode.discardDisplayList();
        }
        invalidateBlock = null;
        drawBlock = null;
        isDestroyed = true;
        setInvalidated(false);
        ownerView.layerRemovalPending = true;
        ownerView.removeLayer(this);
    }

    @Override
    public final boolean isInLayer(long point) {
        float x = OffsetUtils.x(point);
        float y = OffsetUtils.y(point);
        // Bounds clipping uses a half-open range: with width 100, an x of 99.9 is inside and 100
        // is outside.
        if (renderNode.clipsToBounds()) {
            return 0.0f <= x && x < renderNode.getWidth() && 0.0f <= y && y < renderNode.getHeight();
        }
        if (!renderNode.clipsToOutline()) {
            return true;
        }
        // Without outline hit testing, or with no outline data, every point counts as inside.
        if (!outlineState.usesHitTest) {
            return true;
        }
        OutlineData outline = outlineState.outline;
        return outline == null || OutlineHitTest.contains(outline, OffsetUtils.x(point), OffsetUtils.y(point), null, null);
    }

    @Override
    public final long mapOffset(long point, boolean inverse) {
        if (inverse) {
            float[] inverseMatrix = matrixCache.getInverse(renderNode);
            if (inverseMatrix == null) {
                // Packed offset with both coordinates at positive infinity
                return 9187343241974906880L;
            }
            return MatrixUtils.mapPoint(point, inverseMatrix);
        } else {
            return MatrixUtils.mapPoint(point, matrixCache.getMatrix(renderNode));
        }
    }

    @Override
    public final void reuse(DrawBlock drawBlock, InvalidateBlock invalidateBlock) {
        // Resets the flags and size as after construction but keeps the render node and the
        // properties already set on it.
        setInvalidated(false);
        isDestroyed = false;
        isUsingLayer = false;
        size = SizeUtils.UNSPECIFIED;
        this.drawBlock = drawBlock;
        this.invalidateBlock = invalidateBlock;
    }

    @Override
    public final void resize(long packedSize) {
        // The packed size holds the width in the high 32 bits and the height in the low 32, so 100
        // by 50 arrives as (100 << 32) | 50.
        int newWidth = (int) (packedSize >> 32);
        int newHeight = (int) (packedSize & 0xFFFFFFFFL);
        float width = SizeUtils.getWidth(size) * newWidth;
        renderNode.setPivotX(width);
        renderNode.setPivotY(SizeUtils.getHeight(size) * newHeight);
        // setPosition reports whether the bounds changed; only then are the outline, the pending
        // re-record and the matrices refreshed.
        if (renderNode.setPosition(renderNode.getLeft(), renderNode.getTop(), renderNode.getLeft() + newWidth, renderNode.getTop() + newHeight)) {
            renderNode.setOutline(outlineState.getOutline());
            if (!isInvalidated && !isDestroyed) {
                ownerView.invalidate();
                setInvalidated(true);
            }
            matrixCache.invalidate();
        }
    }

    @Override
    public final void getInverseMatrix(float[] values) {
        float[] inverse = matrixCache.getInverse(renderNode);
        if (inverse != null) {
            MatrixUtils.copyInto(values, inverse);
        }
    }

    @Override
    public final void invalidate() {
        // Repeated calls before the next draw invalidate the owner only once.
        if (!isInvalidated && !isDestroyed) {
            ownerView.invalidate();
            setInvalidated(true);
        }
    }

    @Override
    public final void move(long packedPosition) {
        int left = renderNode.getLeft();
        int top = renderNode.getTop();
        int newLeft = (int) (packedPosition >> 32);
        int newTop = (int) (packedPosition & 0xFFFFFFFFL);
        // Nothing is invalidated when the position is unchanged; otherwise each axis is offset by
        // its difference, for example left 10 to 25 offsets by 15.
        if (left == newLeft && top == newTop) {
            return;
        }
        if (left != newLeft) {
            renderNode.offsetLeft(newLeft - left);
        }
        if (top != newTop) {
            renderNode.offsetTop(newTop - top);
        }

        if (Build.VERSION.SDK_INT >= 26) {
            ViewInvalidator.INSTANCE.invalidate(ownerView);
        } else {
            ownerView.invalidate();
        }
        matrixCache.invalidate();
    }

    @Override
    public final void updateDisplayList() {
        // Re-records only when marked or when the node has no display list yet; the clip path is
        // recomputed only when clipping to a clipped outline.
        if (isInvalidated || !renderNode.hasDisplayList()) {
            PathHolder clipPath = null;
            if (renderNode.clipsToOutline()) {
                OutlineState state = outlineState;
                if (state.isClipped) {
                    state.recompute();
                    clipPath = state.path;
                }
            }
            DrawBlock drawBlock = this.drawBlock;
            // After destroy drawBlock is null, so nothing is recorded, but the pending flag is
            // still cleared.
            if (drawBlock != null) {
                RunnableWrapper block = new RunnableWrapper(drawBlock, 7);
                renderNode.record(drawScope, clipPath, block);
            }
            setInvalidated(false);
        }
    }

    public final void setInvalidated(boolean invalidated) {
        // The owner is notified only on an actual change, so it sees each transition once.
        if (invalidated != isInvalidated) {
            isInvalidated = invalidated;
            ownerView.notifyLayerInvalidated(this, invalidated);
        }
    }
}

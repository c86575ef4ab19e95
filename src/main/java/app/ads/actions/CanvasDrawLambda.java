/*
 * Draw callback for one puzzle piece that reads the current content state and draws only when an
 * image is present. It draws the piece's path and then the image inside a saved layer, and for
 * unmerged pieces it draws the path a second time with a k0.g_2 style. The path comes from the
 * view model's PolygonShape for this piece index. The image placement comes from the piece's
 * srcOffset and the model's totalPieces and pieceSize.
 */
package app.ads.actions;

import android.graphics.Canvas;

import app.animation.coroutines.GameScreens;
import app.shape.PolygonShape;

import game.state.PuzzleGameContentViewState;
import game.state.PuzzleGameViewModel;

import puzzle.model.PuzzleFragmentInfo;

public final class CanvasDrawLambda implements c6.Function1 {

    public final int index;

    public final PuzzleFragmentInfo pageState;

    public final PuzzleGameViewModel viewModel;

    public final P.V0_2 backgroundState;

    public CanvasDrawLambda(P.V0_2 state, PuzzleGameViewModel viewModel, int index, PuzzleFragmentInfo pageState) {
        this.backgroundState = state;
        this.viewModel = viewModel;
        this.index = index;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object component) {
        k0.d_2 scope = (k0.d_2) component;
        d6.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        P.V0_2 stateHolder = this.backgroundState;
        PuzzleGameContentViewState content = (PuzzleGameContentViewState) stateHolder.getValue();
        i0.g_2 image = content.imageBitmap;
        // A null image means nothing is drawn at all, and the callback still returns Unit.
        if (image != null) {
            Canvas androidCanvas = i0.d_2.a(scope.X().o());
            // Everything drawn until restoreToCount goes into an offscreen layer that is
            // composited back as a whole, so the path and the image are combined inside the layer
            // before they reach the canvas.
            int saveLayer = androidCanvas.saveLayer(null, null);
            long background = i0.t_2.c;
            PuzzleGameViewModel model = this.viewModel;
            PolygonShape splitUtils = model.splitUtils;
            // If splitUtils has not been set, the call below throws, and the throw null after it
            // guarantees an exception even if that call returned; this callback must not run
            // before the model sets splitUtils.
            if (splitUtils == null) {
                d6.Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
                throw null;
            }
            long doublePacked = h0.c_2.b(GameScreens.packFloats(splitUtils.getSpan()), 2.0F);
            int index = this.index;
            k0.d_2.d0(scope, splitUtils.createPath(doublePacked, index), background, null, 60);
            PuzzleFragmentInfo pageState = this.pageState;
            k0.d_2.U(scope, image, GameScreens.packedOffset(pageState.srcOffset), GameScreens.packSize(model.totalPieces),
                    0L, GameScreens.packSize(model.pieceSize), 0.0F, null, 5, 2, 232);
            // Restoring here closes the layer before the outline pass, so the outline is drawn
            // directly on the canvas and is not combined inside the layer.
            androidCanvas.restoreToCount(saveLayer);
            // Unmerged pieces get an outline drawn on top.
            if (!pageState.isMerged) {
                long fillColor = i0.t_2.b;
                PolygonShape polygonShape = model.splitUtils;
                if (polygonShape == null) {
                    d6.Intrinsics.throwUninitializedPropertyAccessException("splitUtils");
                    throw null;
                }
                // Built from the same span and index as the first pass, so the outline path uses
                // the same inputs as the filled path.
                long mergePacked = h0.c_2.b(GameScreens.packFloats(polygonShape.getSpan()), 2.0F);
                k0.g_2 drawStyle = new k0.g_2(0, 0, scope.V(3), 0.0F, 30);
                k0.d_2.d0(scope, polygonShape.createPath(mergePacked, index), fillColor, drawStyle, 52);
            }
        }
        return P5.Unit.INSTANCE;
    }
}

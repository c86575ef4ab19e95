/*
 * Coroutine body that builds a drag hint when none is showing. It picks one misplaced puzzle piece
 * and publishes a TutorialState running from that piece's current slot toward its correct slot. If
 * no piece is misplaced, it clears the view model's loading flag instead. The body reads and
 * writes the view model's dialogFlow state, reads its puzzle state, piece size and slot offsets,
 * and never suspends.
 */
package game.state;

import java.util.ArrayList;

import app.animation.coroutines.GameScreens;
import Q5.ListUtils;

import c6.SuspendFunction2;

import d6.Intrinsics;

import h0.OffsetUtils;

import h6.SortOrders;

import puzzle.model.PuzzleFragmentInfo;

import P.MutableState;

import P5.Unit;

import p6.CoroutineScope;

import T5.Continuation;

import U5.CoroutineSingletons;

import V5.SuspendLambda;

public final class AutoSelectCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final PuzzleGameViewModel viewModel;

    public AutoSelectCoroutine(PuzzleGameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override 
    public final Continuation create(Continuation completion, Object obj) {
        return new AutoSelectCoroutine(this.viewModel, completion);
    }

    @Override 
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        // invoke builds a fresh instance through create and runs its body at once. Because the
        // body never suspends, Unit is returned directly.
        AutoSelectCoroutine coroutine = (AutoSelectCoroutine) create((Continuation) continuation, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        PuzzleGameViewModel gameViewModel = this.viewModel;
        TutorialState value = (TutorialState) ((MutableState) gameViewModel.dialogFlow.getValue()).getValue();
        // A hint that already has both offsets is left alone. A new hint is computed only when
        // either offset is null.
        if (value.startOffset == null || value.endOffset == null) {
            ArrayList misplacedPieces = gameViewModel.getMisplacedPieces();
            if (!misplacedPieces.isEmpty()) {
                // One piece is chosen from the misplaced list by ListUtils.findBest in ascending
                // order. The list is known to be non-empty here.
                PuzzleFragmentInfo puzzleFragmentInfo = (PuzzleFragmentInfo) ListUtils.findBest(misplacedPieces, SortOrders.ASCENDING);
                // pieceIndex is the piece's current position in the piece list, while
                // puzzleFragmentInfo.index is its home slot. getPieceId turns each of these into
                // an offset.
                int pieceIndex = ((PuzzleGameContentViewState) gameViewModel.getPuzzleState().getValue()).pieceList.indexOf(puzzleFragmentInfo);
                int i = puzzleFragmentInfo.index;
                long packedSize = GameScreens.packFloats(gameViewModel.pieceSize);
                // The doubled piece size is added to both offsets, so it cancels out of delta.
                // With slots (100,40) and (300,40) and a size of (50,50): start is (200,140),
                // target is (400,140) and delta is (200,0).
                long scaledSize = OffsetUtils.times(packedSize, 2.0f);
                long pieceOffset = gameViewModel.getPieceId(pieceIndex);
                long start = OffsetUtils.plus(pieceOffset, scaledSize);
                long target = OffsetUtils.plus(gameViewModel.getPieceId(i), scaledSize);
                long delta = OffsetUtils.minus(target, start);
                MutableState state = (MutableState) gameViewModel.dialogFlow.getValue();
                Intrinsics.checkNotNullParameter(state, "<this>");
                TutorialState value2 = (TutorialState) state.getValue();
                OffsetUtils startOffset = new OffsetUtils(start);
                // The end offset stores the movement relative to start, not the absolute target.
                OffsetUtils endOffset = new OffsetUtils(delta);
                value2.getClass();
                // A new TutorialState with its flag set to true replaces the old value rather than
                // changing it.
                state.setValue(new TutorialState(startOffset, endOffset, true));
            } else {
                // With every piece already in place there is no hint to show, so only the loading
                // flag is cleared.
                gameViewModel.setLoading(false);
            }
        }
        return Unit.INSTANCE;
    }
}

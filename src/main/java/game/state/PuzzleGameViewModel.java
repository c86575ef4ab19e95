/*
 * Drives a piece-swapping image board. It keeps the screen, phase, prop-selection, dialog and
 * animation states as lazily built holders and changes them in response to GameEvent objects
 * passed to handleAction. Task loading runs on viewModelScope through runTask. Once the image is
 * in the content state, the screen-init event sizes it to the layer, picks a piece layout by level
 * and stores it in splitUtils, which the hit test and the id lookup then need. Props work by
 * picking a random misplaced piece and writing its current and target positions into the result
 * state.
 */
package game.state;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import banner.BannerInitializer;
import app.ads.actions.BoardLambda;
import builtins.Serializers;
import checks.AppBootstrap;
import collections.CollectionOps;
import app.ui.ComposeHelpersKt;
import collections.ListUtils;
import core.Lazy;
import coroutines.Cancellable;
import coroutines.CoroutineLauncher;
import errors.UnknownState;
import functions.Function0;
import geometry.DensityConverter;
import geometry.OffsetUtils;
import graphics.ImageHolder;
import json.JsonFormat;
import layouts.DiamondLayout;
import app.layout2.HexagonLayout;
import app.layout2.PatternLayout;
import layouts.TriangleLayout;
import app.grid.PairTables;
import puzzle.model.PuzzleFragmentInfo;
import puzzle.model.PuzzleModule;
import randomness.RandomSource;
import runtime.MutableFloatState;
import runtime.MutableState;
import serialization.GlobalTransactionContext;
import app.shape.PolygonShape;
import app.storage.KvStore;
import app.animation.coroutines.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PuzzleGameViewModel extends BaseGameViewModel {

    /**
     * Read once at construction, so later changes in the store aren't seen by this instance.
     */
    public final int rewardCountConfig;
    /**
     * The bitmap's width and height packed into one long, set on screen init.
     */
    public long imageSizeKey = 0L;
    /**
     * The packed bitmap size scaled by the ratio of layer width to bitmap width.
     */
    public long pieceScale = 0L;
    public final List difficultyLevels;
    /**
     * The piece count reported by the chosen shape; it stays zero until screen init.
     */
    public long totalPieces = 0L;
    public long pieceSize = 0L;
    public int hintLimitConfig;

    /**
     * setLoading(false) cancels this job if one is present and then clears the field.
     */
    public p6.Z_2 hintJob;
    /**
     * Each state holder is created on first access, through the get…State accessors below.
     */
    public final Lazy gameStateFlow = ComposeHelpersKt.lazyUnsafe(new BannerInitializer(28));
    public final Lazy animFlow = ComposeHelpersKt.lazyUnsafe(new BannerInitializer(29));
    public final Lazy resultFlow = ComposeHelpersKt.lazyUnsafe(new DefaultValueProvider(0));
    public final Lazy dialogFlow = ComposeHelpersKt.lazyUnsafe(new DefaultValueProvider(1));
    public final Lazy buttonStateFlow = ComposeHelpersKt.lazyUnsafe(new DefaultValueProvider(2));
    public final Lazy phaseFlow = ComposeHelpersKt.lazyUnsafe(new DefaultValueProvider(3));
    public final Lazy eventFlow;
    public PolygonShape splitUtils;

    /**
     * The board's size (packed Size) as an older board host reads it (ScreenContentLambda kind 1, which nothing builds);
     * nothing in the tree sets it.
     */
    public long contentSize;

    public PuzzleGameViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        AppBootstrap.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Lazy mmkvLazy = KvStore.mmkvLazy;
        this.rewardCountConfig = KvStore.getMmkv().getInt(30, "ar2tza2a5o40");
        this.hintLimitConfig = KvStore.getMmkv().getInt(0, "oebn6tvuql7v");
        this.difficultyLevels = ListUtils.listOf(1, 2);
        this.eventFlow = ComposeHelpersKt.lazyUnsafe(new DefaultValueProvider(4));
        actionCallback = new ActionCallback(this, 0);
    }

    /**
     * Unwraps the packed long from a lazily held OffsetUtils, forcing the lazy on the first call.
     */
    public static final long getMeasuredSize(Lazy lazy) {
        return ((OffsetUtils) lazy.getValue()).packed;
    }

    /**
     * Dispatches one event by its exact type. Any type not listed ends in UnknownState, so a new
     * event class needs its own branch here.
     */
    public final void handleAction(GameEvent gameEvent) {
        boolean z = gameEvent instanceof OnInitGameInfo;
        if (z) {
            runTask(((OnInitGameInfo) gameEvent).onInitFail);
        } else if (gameEvent instanceof OnInitGameScreen) {
            OnInitGameScreen onInitGameScreen = (OnInitGameScreen) gameEvent;
            // The image must already have been loaded by runTask. Without it the callback reports
            // failure and no layout is built.
            ImageHolder imageBitmap = ((PuzzleGameContentViewState) getPuzzleState().getValue()).imageBitmap;
            if (imageBitmap == null) {
                onInitGameScreen.onLoadFail.invoke();
                return;
            }
            Bitmap bitmap = imageBitmap.bitmap;
            float width = onInitGameScreen.layerWidth;
            // The scale maps bitmap pixels to layer width: a 1080-wide layer over a 540-wide
            // bitmap gives 2.0.
            float width2 = width / bitmap.getWidth();
            long packOffset = ComposeUtilsKt.packOffset(bitmap.getWidth(), bitmap.getHeight());
            this.imageSizeKey = packOffset;
            this.pieceScale = DensityConverter.scale(packOffset, width2);
            PairTables pairTables = (PairTables) PairTables.lazyPairs$delegate.getValue();
            // Tutorial counts as level 0; a missing game info falls into the last tier
            int level = 0;
            if (!((PuzzleGameContentViewState) getPuzzleState().getValue()).isTutorialState) {
                TaskInfo playGameInfo = ((PuzzleGameContentViewState) getPuzzleState().getValue()).playGameInfo;
                if (playGameInfo != null) {
                    level = playGameInfo.gameLevel;
                } else {
                    level = Integer.MAX_VALUE;
                }
            }
            pairTables.getClass();
            PuzzleModule puzzleModule;
            // Tiers: level 0 gets a fixed module built from 2 and 4, level 1 draws from pairsA, 2
            // to 9 draw from pairsB, and all other values, including 10 and up and negatives, draw
            // from pairsC.
            if (level == 0) {
                puzzleModule = new PuzzleModule(2, 4);
            } else if (level == 1) {
                puzzleModule = (PuzzleModule) CollectionOps.random((Collection) pairTables.pairsA, RandomSource.DEFAULT);
            } else if (2 <= level && level < 10) {
                puzzleModule = (PuzzleModule) CollectionOps.random((Collection) pairTables.pairsB, RandomSource.DEFAULT);
            } else {
                puzzleModule = (PuzzleModule) CollectionOps.random((Collection) pairTables.pairsC, RandomSource.DEFAULT);
            }
            int i2 = puzzleModule.mode;
            // Mode to shape: 1 gives pattern variant 1, 2 diamond, 3 hexagon, 4 triangle, 5
            // pattern variant 0, and any other value triangle.
            PolygonShape shape = i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? i2 != 5 ? new TriangleLayout() : new PatternLayout(0) : new TriangleLayout() : new HexagonLayout() : new DiamondLayout() : new PatternLayout(1);
            // Anchor, scale and count are set before getLength and getSpan read the shape.
            shape.anchor = packOffset;
            shape.scale = width2;
            shape.count = puzzleModule.num;
            this.splitUtils = shape;
            this.totalPieces = shape.getLength();
            PolygonShape polygonShape = this.splitUtils;
            if (polygonShape == null) {
                AppBootstrap.throwUninitialized("splitUtils");
                throw null;
            }
            this.pieceSize = polygonShape.getSpan();
            ComposeHelpersKt.updateState(getPuzzleState(), new BoardLambda(this, 2));
            getPhaseState().setValue(GameStep.OnTransition);
        } else if (gameEvent instanceof ReStartGame) {
            ReStartGame reStartGame = (ReStartGame) gameEvent;
            ((MutableFloatState) this.animFlow.getValue()).setFloatValue(0.0f);
            getPhaseState().setValue(GameStep.OnInitialize);
            JsonFormat json = JsonFormat.Default;
            json.getClass();
            GlobalTransactionContext globalTransactionContext = Serializers.serializerFor(TaskInfo.Companion.serializer());
            // The task is decoded and stored as pendingTask before runTask launches the load. If
            // decoding throws, handleAction exits and no load starts.
            pendingTask = (TaskInfo) json.decodeFromString(reStartGame.startGameBean, globalTransactionContext);
            runTask(reStartGame.onInitFail);
        } else if (gameEvent instanceof GameStart) {
            // The launch uses viewModelScope, so the delayed start is dropped if the ViewModel is
            // cleared.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new GameStartDelayCoroutine(this, null), 3);
        } else if (gameEvent instanceof FinishMergeAnim) {
            if (((FinishMergeAnim) gameEvent).isFirst) {
                MutableState animState = getAnimState();
                DialogWrapper mergeAnimState = (DialogWrapper) animState.getValue();
                animState.setValue(DialogWrapper.copy(mergeAnimState, null, null, 2));
            } else {
                MutableState animState = getAnimState();
                DialogWrapper mergeAnimState = (DialogWrapper) animState.getValue();
                animState.setValue(DialogWrapper.copy(mergeAnimState, null, null, 1));
            }
        } else if (gameEvent instanceof FinishTutorialAnim) {
            // A repeat restarts the reload job; otherwise the hint job is cancelled.
            setLoading(((FinishTutorialAnim) gameEvent).isRepeat);
        } else if (gameEvent instanceof ClearUseProp) {
            UsePropState usePropState = (UsePropState) getResultState().getValue();
            // The selection is cleared only when one is pending, so an empty selection isn't
            // rewritten.
            if (usePropState.firstIndex != null || usePropState.secondIndex != null) {
                MutableState resultState = getResultState();
                UsePropState currentState = (UsePropState) resultState.getValue();
                resultState.setValue(UsePropState.copy(currentState, null, null));
            }
            // In the tutorial, clearing a prop also restarts the reload job through
            // setLoading(true).
            if (((PuzzleGameContentViewState) getPuzzleState().getValue()).isTutorialState) {
                setLoading(true);
            }
        } else if (gameEvent instanceof AutoSelect) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new AutoSelectCoroutine(this, null), 3);
        } else if (gameEvent instanceof SelectNext) {
            selectNextPiece();
        } else if (gameEvent instanceof HideLoading) {
            setLoading(false);
        } else if (gameEvent instanceof UseProp) {
            UseProp useProp = (UseProp) gameEvent;
            UsePropState usePropState2 = (UsePropState) getResultState().getValue();
            // A prop is taken only when no prop load is running, nothing is selected yet and play
            // is ongoing; otherwise the event is ignored. The tutorial selects a piece at once,
            // while normal play hands off to showVideo.
            if (!usePropState2.isUseLoading && usePropState2.firstIndex == null && ((GameStep) getPhaseState().getValue()) == GameStep.GameOngoing) {
                if (((PuzzleGameContentViewState) getPuzzleState().getValue()).isTutorialState) {
                    selectNextPiece();
                } else {
                    useProp.showVideo.invoke();
                }
            }
        } else {
            throw new UnknownState();
        }
    }

    /**
     * Always hides the dialog first by resetting it to an empty TutorialState. Then it either
     * launches the reload coroutine (true) or cancels and drops hintJob (false). This method
     * doesn't keep the job launched for true in hintJob.
     */
    public final void setLoading(boolean z) {
        MutableState dialogState = (MutableState) this.dialogFlow.getValue();
        dialogState.setValue(new TutorialState(null, null, false));
        if (z) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadJobCoroutine(this, null), 3);
            return;
        }
        Cancellable job = this.hintJob;
        if (job != null) {
            job.cancel(null);
        }
        this.hintJob = null;
    }

    /**
     * Hit test: returns the first slot, in order, whose shape region contains the packed point j.
     * It returns -1 if no slot matches or the list is empty. It needs splitUtils from screen init,
     * and the loop runs over the piece list's size, not over totalPieces.
     */
    public final int findPieceIndex(long j) {
        int size = ((PuzzleGameContentViewState) getPuzzleState().getValue()).pieceList.size();
        for (int i = 0; i < size; i++) {
            PolygonShape polygonShape = this.splitUtils;
            if (polygonShape == null) {
                AppBootstrap.throwUninitialized("splitUtils");
                throw null;
            }
            if (polygonShape.containsPoint(j, i)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Asks the shape for the packed value at slot i. It fails when called before screen init has
     * set splitUtils.
     */
    public final long getPieceId(int i) {
        PolygonShape polygonShape = this.splitUtils;
        if (polygonShape != null) {
            return polygonShape.scaleAt(i);
        }
        AppBootstrap.throwUninitialized("splitUtils");
        throw null;
    }

    /**
     * The layout and screen states an older board host reads (ScreenContentLambda kind 1, which nothing builds). The first
     * commit keeps neither, so both throw if reached.
     */
    public final MutableState layoutState() {
        throw new UnsupportedOperationException("PuzzleGameViewModel.layoutState: not in the first commit");
    }

    public final MutableState uiState() {
        throw new UnsupportedOperationException("PuzzleGameViewModel.uiState: not in the first commit");
    }

    /**
     * Each accessor forces its lazy holder. The animation state is buttonStateFlow and the result
     * state is resultFlow.
     */
    public final MutableState getPhaseState() {
        return (MutableState) this.phaseFlow.getValue();
    }

    public final MutableState getPuzzleState() {
        return (MutableState) this.gameStateFlow.getValue();
    }

    public final MutableState getAnimState() {
        return (MutableState) this.buttonStateFlow.getValue();
    }

    public final MutableState getResultState() {
        return (MutableState) this.resultFlow.getValue();
    }

    /**
     * The launch uses viewModelScope, so a pending task is cancelled when the ViewModel is
     * cleared. The launched block loads the game's layout (the fragments unpacked first when
     * missing); function0 runs when it fails.
     */
    public final void runTask(c6.Function0 function0) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadGameLayoutCoroutine(this, function0, null), 3);
    }

    /**
     * In the tutorial the hint job is stopped first. Nothing changes while a selection is pending
     * or when every piece already sits at its own index. Otherwise a random misplaced piece is
     * chosen and the result state gets its current list position and its target index: with list
     * [B, A] where A.index is 0, picking A stores (1, 0).
     */
    public final void selectNextPiece() {
        if (((PuzzleGameContentViewState) getPuzzleState().getValue()).isTutorialState) {
            setLoading(false);
        }
        UsePropState usePropState = (UsePropState) getResultState().getValue();
        if (usePropState.firstIndex != null || usePropState.secondIndex != null) {
            return;
        }
        ArrayList misplacedPieces = getMisplacedPieces();
        if (misplacedPieces.isEmpty()) {
            return;
        }
        PuzzleFragmentInfo puzzleFragmentInfo = (PuzzleFragmentInfo) CollectionOps.random(misplacedPieces, RandomSource.DEFAULT);
        // indexOf uses equals, so it returns the position of the first equal entry.
        int indexOf = ((PuzzleGameContentViewState) getPuzzleState().getValue()).pieceList.indexOf(puzzleFragmentInfo);
        int index = puzzleFragmentInfo.index;
        MutableState resultState = getResultState();
        UsePropState currentState = (UsePropState) resultState.getValue();
        resultState.setValue(UsePropState.copy(currentState, indexOf, index));
    }

    // Pieces whose position in the list differs from their own index
    public final ArrayList getMisplacedPieces() {
        List list = ((PuzzleGameContentViewState) getPuzzleState().getValue()).pieceList;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // indexOf again finds the first equal entry, so two equal pieces are both judged by
            // the first one's position, and the scan is quadratic in list size. In [A(index 1),
            // B(index 0)] both pieces are misplaced.
            if (list.indexOf((PuzzleFragmentInfo) obj) != ((PuzzleFragmentInfo) obj).index) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}

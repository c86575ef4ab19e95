/*
 * Prepares the puzzle layout for the view model's pending task. If all puzzle images are present,
 * it decodes the art image chosen from the task's level, stores it with the task in the puzzle
 * state and moves the game step to OnGameLayout. If an image cannot be produced, it deletes the
 * files under the stored base path and hands onFail to runTask. When images are missing, it starts
 * unzipping through unzipPuzzle instead. With no pending task, onFail runs directly. The body
 * never suspends.
 */
package game.state;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import a6.BottomUpIterator;
import a6.FileTreeWalk;
import a6.TraversalOrder;

import app.action.SwitchedAction;
import app.descriptor.DecodeThunk;
import app.graphics.canvas.CanvasBitmap;
import app.storage.KvStore;
import Q5.ComposeHelpersKt;
import Q5.EmptyLists;
import R3.RememberHelpers;
import app.util2.PuzzleUtilsKt;

import c6.Function0;
import c6.SuspendFunction2;

import d6.Intrinsics;

import m6.StringHelper;

import P.MutableState;

import P5.Lazy;
import P5.Unit;

import p6.CoroutineScope;

import T5.Continuation;

import U5.CoroutineSingletons;

import V5.SuspendLambda;

public final class LoadGameLayoutCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final PuzzleGameViewModel viewModel;
    /**
     * Failure callback. It runs directly when there is no task and is otherwise passed to runTask
     * or unzipPuzzle.
     */
    public final Function0 onFail;

    public LoadGameLayoutCoroutine(PuzzleGameViewModel gameViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.onFail = function0;
    }

    @Override 
    public final Continuation create(Continuation completion, Object obj) {
        return new LoadGameLayoutCoroutine(this.viewModel, this.onFail, completion);
    }

    @Override 
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        LoadGameLayoutCoroutine coroutine = (LoadGameLayoutCoroutine) create((Continuation) continuation, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        boolean isFragmentCached = PuzzleUtilsKt.hasAllPuzzleImages();
        Function0 function0 = this.onFail;
        PuzzleGameViewModel gameViewModel = this.viewModel;
        if (isFragmentCached) {
            TaskInfo task = gameViewModel.pendingTask;
            // 100 is used when the level is a multiple of 100, so positive levels map to 1..100.
            // For example, level 205 gives ART_5 and level 300 gives ART_100.
            int artIndex = 100;
            if (task != null) {
                Lazy mmkvHolder = KvStore.mmkvLazy;
                // The base directory path is read from KvStore under a fixed key. The ART_ suffix
                // is appended to a builder, not to this string.
                String path = KvStore.getString("djkxu9l9e1os");
                StringBuilder appendPath = RememberHelpers.appendPath(path, "/ART_");
                int puzzleId = task.gameLevel;
                int puzzleIndex = puzzleId % 100;
                if (puzzleIndex != 0) {
                    artIndex = puzzleIndex;
                }
                appendPath.append(artIndex);
                String formattedPathComponents = appendPath.toString();
                // The thunk is lazy, so the image path is computed only if the base path exists on
                // disk.
                Lazy lazy = ComposeHelpersKt.lazyUnsafe(new DecodeThunk(formattedPathComponents, 13));
                // Existence is checked on the base path, not on the ART_ path built from it.
                boolean exists = new File(path).exists();
                CanvasBitmap bitmap = null;
                if (exists) {
                    String decrypt = (String) lazy.getValue();
                    Intrinsics.checkNotNullParameter(decrypt, "<this>");
                    // A blank image path skips decoding and leaves bitmap null.
                    if (!StringHelper.isBlank(decrypt)) {
                        Bitmap decoded = BitmapFactory.decodeFile(decrypt);
                        // decodeFile returns null for a missing or unreadable image. bitmap then
                        // stays null and the load reaches the cleanup branch.
                        if (decoded != null) {
                            bitmap = new CanvasBitmap(decoded);
                        }
                    }
                }
                // A blank base path or any failure to get a bitmap leads to deletion and runTask,
                // so the puzzle state and step stay unchanged.
                if (StringHelper.isBlank(path) || bitmap == null) {
                    // remove the unusable files bottom-up, then hand over to the view model
                    File file = new File(path);
                    TraversalOrder order = TraversalOrder.BOTTOM_UP;
                    FileTreeWalk fileTreeWalk = new FileTreeWalk(file);
                    BottomUpIterator iterator = new BottomUpIterator(fileTreeWalk);
                    // Files are deleted bottom-up, children before their directory. The labelled
                    // continue restarts the outer loop but keeps the same iterator, so each file
                    // is visited once. Control reaches runTask when the iterator is exhausted,
                    // whatever the deletion results were.
                    deleting:
                    while (true) {
                        boolean allDeleted = true;
                        while (iterator.hasNext()) {
                            File file2 = (File) iterator.next();
                            if ((file2.delete() || !file2.exists()) && allDeleted) {
                                continue deleting;
                            }
                            allDeleted = false;
                        }
                        gameViewModel.runTask(function0);
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState = gameViewModel.getPuzzleState();
                Intrinsics.checkNotNullParameter(mutableState, "<this>");
                PuzzleGameContentViewState puzzleGameContentViewState = (PuzzleGameContentViewState) mutableState.getValue();
                Intrinsics.checkNotNullParameter(puzzleGameContentViewState, "$this$updateState");
                Integer boxedId = puzzleId;
                // The level is boxed so it can be looked up in difficultyLevels. The resulting
                // flag is stored in the copied state along with the level, the task, the bitmap
                // and an empty list.
                boolean contains = gameViewModel.difficultyLevels.contains(boxedId);
                mutableState.setValue(PuzzleGameContentViewState.copy(puzzleGameContentViewState, puzzleId, task, bitmap, EmptyLists.INSTANCE, contains, 4));
                // The step changes only after the puzzle state already holds the new bitmap and
                // task.
                gameViewModel.getPhaseState().setValue(GameStep.OnGameLayout);
            } else {
                // Without a pending task there is no puzzle to lay out, so the failure callback runs.
                function0.invoke();
            }
        } else {
            // When not all images are present, unzipPuzzle receives a SwitchedAction (code 23)
            // carrying the view model and onFail, and also receives onFail itself.
            SwitchedAction switchedAction = new SwitchedAction(23, gameViewModel, function0);
            PuzzleUtilsKt.unzipPuzzle(switchedAction, function0);
        }
        return Unit.INSTANCE;
    }
}

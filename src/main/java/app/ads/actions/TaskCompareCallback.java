/*
 * A two-argument callback with two bodies. Case 0 handles a drag step: it updates the offset state
 * with the change, finds the index under the centre of the dragged piece and stores it as the
 * target index. Case 1 handles a next-task result: when the task entry's taskType equals the given
 * number, it starts loading the next task through the view model; otherwise it forwards the task's
 * gameAppId, nextTaskID and the number to the event sink.
 */
package app.ads.actions;

import app.animation.coroutines.GameScreens;

import app.compose.lambda.MultiCaseLambda;


import game.state.PuzzleGameViewModel;

import game.state.StartGameLoading;

import game.state.TaskInfo;

/**
 * Two bodies share the fields. Each constructor fixes $r8$classId and stores different types in
 * f$0, f$1 and f$3. The casts in invoke depend on that pairing.
 * A c6.Function2 (the level result casts its next-task callback to that name), so also the c6.e_2 others read.
 */
public final class TaskCompareCallback implements c6.Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    /**
     * The only field typed as the view model; both bodies use it.
     */
    public final PuzzleGameViewModel f$2;
    public final Object f$3;

    public TaskCompareCallback(P.a0_2 offsetState, P.f0_2 targetIndexState, PuzzleGameViewModel gameViewModel, P.f0_2 draggedIndexState) {
        this.$r8$classId = 0;
        this.f$0 = offsetState;
        this.f$1 = targetIndexState;
        this.f$2 = gameViewModel;
        this.f$3 = draggedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                u0.q_2 detectDragGestures = (u0.q_2) obj;
                h0.c_2 change = (h0.c_2) obj2;
                P.a0_2 offsetState = (P.a0_2) this.f$0;
                // The stored offset is combined with change.a and written back before it is read
                // again, so the index lookup uses the updated value.
                long sum = h0.c_2.i(((h0.c_2) offsetState.getValue()).a, change.a);
                offsetState.setValue(new h0.c_2(sum));
                long j = ((h0.c_2) offsetState.getValue()).a;
                // f$3 holds the index of the piece being dragged, and its position is the base for
                // the centre calculation.
                int value = ((P.f0_2) this.f$3).g();
                PuzzleGameViewModel gameViewModel = this.f$2;
                // index under the centre of the dragged piece
                int index = gameViewModel.findPieceIndex(h0.c_2.i(h0.c_2.i(gameViewModel.getPieceId(value), h0.c_2.b(GameScreens.toOffset(gameViewModel.pieceSize), 2.0F)), j));
                ((P.f0_2) this.f$1).i(index);
                return P5.A_2.a;
            }
            default: {
                String nextTaskID = (String) obj;
                Integer integer = (Integer) obj2;
                int intValue = integer;
                d6.k_2.f(nextTaskID, "nextTaskID");
                TaskInfo taskEntry = (TaskInfo) this.f$0;
                int taskIndex = taskEntry.taskType;
                String taskId = taskEntry.gameAppId;
                // For example, with taskType 2 an argument of 2 starts loading and an argument of
                // 3 forwards to the sink.
                if (taskIndex == intValue) {
                    PuzzleGameViewModel gameStarter = this.f$2;
                    Y1.G_2 holder = (Y1.G_2) this.f$3;
                    MultiCaseLambda multiCaseLambda = new MultiCaseLambda(12, gameStarter, holder);
                    // The MultiCaseLambda carries the view model and the holder into
                    // StartGameLoading, built with gameAppId, nextTaskID and the number.
                    gameStarter.startLoading(new StartGameLoading(taskId, nextTaskID, intValue, multiCaseLambda));
                } else {
                    ((c6.f_2) this.f$1).b(taskId, nextTaskID, integer);
                }
                return P5.A_2.a;
            }
        }
    }

    /**
     * This constructor fixes the branch to 1 and stores the event sink in f$1, where the drag
     * constructor stores the target index state.
     */
    public TaskCompareCallback(TaskInfo taskEntry, PuzzleGameViewModel gameViewModel, c6.f_2 eventSink, Y1.G_2 holder) {
        this.$r8$classId = 1;
        this.f$0 = taskEntry;
        this.f$2 = gameViewModel;
        this.f$1 = eventSink;
        this.f$3 = holder;
    }
}

/*
 * Runs one no-argument task per kind, using two captured objects whose types depend on the kind.
 * Kind 0 returns a computed V0.e_2, and kinds 1, 3, 4 and the default post events to view models.
 * Kind 2 drives a reader loop and reports how it ended to a handler; that kind is built with the
 * second constructor.
 */
package app.compose.lambda;

import app.animation.coroutines.ComposeUtilsKt;
import app.countdown.LuckyDrawViewModel;
import app.draw.DrawAction;
import app.game.GetTaskReward;
import app.game.TaskListItem;
import app.game.TaskViewModel;
import game.state.PuzzleGameViewModel2;
import game.state.GameItem;
import game.state.UpdateItemAdLoading;
import app.giftbox.OpenTreasure2;
import app.giftbox.ResetAction;
import app.giftbox.TreasureInfoViewState;
import app.giftbox.TreasureViewModel;
import app.ui.message.BooleanCallback;
import java.io.IOException;

public final class DeferredTask implements fn.Action0 {

    public final int kind;
    /**
     * For kind 2, first is the reader and second the handler, even though the dedicated
     * constructor takes them in the opposite order.
     */
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int switchKey = this.kind;
        switch (switchKey) {
            case 0: {
                // Padding derived from the current scale
                P.e0_2 currentAlpha = (P.e0_2) this.first;
                float alpha = currentAlpha.i();
                float result = 0.0f;
                
                // Example: scale 0.8 and value 100 give (0.2 * 100 * 0.5 + 2) / 0.8 = 15, while a
                // scale of 1 or more yields 0.
                if (alpha < 1.0f) {
                    float value = ((z.u_2) this.second).c();
                    float numerator = (1.0f - currentAlpha.i()) * value * 0.5f + 2.0f;
                    float newAlpha = currentAlpha.i();
                    result = numerator / newAlpha;
                }
                
                return new V0.e_2(result);
            }
            case 1: {
                // Retry action
                TreasureViewModel viewModel = (TreasureViewModel) this.first;
                TreasureInfoViewState state = (TreasureInfoViewState) viewModel.getState().getValue();
                kotlin.Pair retryDataCode = state.retryDataCode;
                
                // With no retry pair nothing happens. Otherwise ResetAction is posted before
                // OpenTreasure2, which gets the pair's second component and the captured callback.
                if (retryDataCode != null) {
                    Object title = retryDataCode.getSecond();
                    // The second component of the retry code must be a Number.
                    int doorInt = ((Number) title).intValue();
                    viewModel.handleAction(ResetAction.INSTANCE);
                    c6.c_2 callback = (c6.c_2) this.second;
                    OpenTreasure2 action = new OpenTreasure2(doorInt, callback);
                    viewModel.handleAction(action);
                }
                return P5.A_2.a;
            }
            case 2: {
                // Reads frames until the reader reports no more, then reports the outcome
                Z6.m_2 handler = (Z6.m_2) this.second;
                Z6.q_2 reading = (Z6.q_2) this.first;
                try {
                    // The first read is called with true and must succeed; after it, reads with
                    // false repeat until one returns false. The task itself is passed to each
                    // read.
                    if (!reading.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    while (reading.a(false, this));
                } catch (IOException e) {
                    // An IOException, including the one thrown just above, is reported with codes
                    // 2, 2 and the exception, and the task then returns normally.
                    handler.a(2, 2, e);
                    T6.b_2.c(reading);
                    return P5.A_2.a;
                } catch (Throwable e) {
                    // Any other Throwable is reported with codes 3, 3 and then rethrown; T6.b_2.c
                    // is called on the reader on all three paths.
                    handler.a(3, 3, null);
                    T6.b_2.c(reading);
                    throw e;
                }
                // A normal end of the loop is reported with codes 1 and 9.
                handler.a(1, 9, null);
                T6.b_2.c(reading);
                return P5.A_2.a;
            }
            case 3: {
                GetTaskReward rewardEvent = new GetTaskReward((TaskListItem) this.second);
                TaskViewModel viewModel = (TaskViewModel) this.first;
                viewModel.handleEvent(rewardEvent);
                return P5.A_2.a;
            }
            case 4: {
                GameItem photoData = (GameItem) this.second;
                UpdateItemAdLoading event = new UpdateItemAdLoading(photoData.id, false);
                PuzzleGameViewModel2 viewModel = (PuzzleGameViewModel2) this.first;
                viewModel.onEvent(event);
                return P5.A_2.a;
            }
            default: {
                P.V0_2 visibilityState = (P.V0_2) this.first;
                Object isVisible = visibilityState.getValue();
                // Kinds 5 and above: the request starts only while the visibility holder is true,
                // using BooleanCallback kind 6 and DrawAction kinds 0 and 1 on the lucky-draw view
                // model.
                if ((Boolean) isVisible) {
                    LuckyDrawViewModel viewModel = (LuckyDrawViewModel) this.second;
                    kotlin.jvm.functions.Function1 onDismiss = new BooleanCallback(viewModel, 6);
                    c6.a onSuccess = new DrawAction(viewModel, 0);
                    c6.a onError = new DrawAction(viewModel, 1);
                    ComposeUtilsKt.handleUpdateRequest(onDismiss, onSuccess, onError);
                    return P5.A_2.a;
                }
                return P5.A_2.a;
            }
        }
    }

    public DeferredTask(Z6.m_2 handler, Z6.q_2 reader) {
        this.kind = 2;
        this.second = handler;
        this.first = reader;
    }
}

/*
 * View model for the puzzle task screen. It owns two state flows, one for the task screen state
 * and one for the task list with its countdown, and changes both only through compare-and-set
 * loops over immutable copies. onEvent dispatches UI events: reset and refresh start coroutines
 * through launchWithDefaults, a start-game event launches PendingGameLoader, and an ad-loading
 * event rewrites one list item. updateTimeInFo counts the countdown down and calls launchGame once
 * it reaches zero.
 */
package game.state;

import Q5.CollectionsKt;
import Q5.EmptyList;
import androidx.lifecycle.ViewModelKt;
import app.animation.coroutines.StateAction;
import app.countdown.CountdownSpec;
import app.giftbox.SuspendCalls;
import app.state.StateViewModel;
import app.swiperefresh.ui.EventQueue;
import d6.Intrinsics;
import game.ui.StateFlowContinuation;
import java.util.Iterator;
import java.util.List;
import s6.MutableStateFlow;
import s6.StateFlowKt;

public final class PuzzleGameViewModel2 extends BaseGameViewModel implements GameEventSink {

   public kotlinx.coroutines.channels.ReceiveChannel scope;
   public final MutableStateFlow gameState;
   public final s6.B_2 gameStateView;
   public final MutableStateFlow gameListState;
   public final s6.B_2 gameListView;
   public final EventQueue eventQueue;

   public PuzzleGameViewModel2() {
      super(null);
      // Starts with every flag false, an empty game app id and an empty list. Later launches read
      // gameAppId from here.
      MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new GameTaskState(false, false, false, "", EmptyList.INSTANCE));
      this.gameState = mutableState;
      this.gameStateView = new s6.B_2(mutableState);
      // The list state starts with an empty list, zero counters and a countdown of 0L. Until a
      // load sets a time, updateTimeInFo only writes 0 again and never reloads.
      MutableStateFlow mutableState2 = StateFlowKt.MutableStateFlow(new GameListState(EmptyList.INSTANCE, 0, 0, 0L));
      this.gameListState = mutableState2;
      this.gameListView = new s6.B_2(mutableState2);
      eventQueue = new EventQueue();
      // Installed as the base class's stateAction, which ShowErrorJob calls with its message and
      // game app id.
      stateAction = new StateAction(this, 3);
   }

   /**
    * Mask 29 keeps every field except isLoading, which becomes z.
    */
   public static final void setLoading(PuzzleGameViewModel2 puzzleGameViewModel, boolean z) {
      Object prev$iv;
      MutableStateFlow stateFlow = puzzleGameViewModel.gameState;
      do {
         prev$iv = stateFlow.getValue();
      } while (!stateFlow.compareAndSet(prev$iv, GameTaskState.copy((GameTaskState) prev$iv, false, z, false, null, null, 29)));
   }

   public final void onEvent(GameEvent event) {
      if (event instanceof ResetEvent) {
         // Resets through launchWithDefaults with ResetBoardCoroutine and ClearErrorCoroutine. Its
         // final argument is 198, where launchGame passes 196.
         StateViewModel.launchWithDefaults(this, new SuspendCalls(3, null, 20), null, new StateFlowContinuation(this, null, 1), new ResetBoardCoroutine(this, null), new ClearErrorCoroutine(this, null), null, 198);
      } else {
         MutableStateFlow stateFlow;
         Object prev$iv;
         if (event instanceof OnRefreshList) {
            // Reloads with the current gameAppId and true. PendingGameLoader and the countdown
            // pass false instead.
            launchGame(((GameTaskState) this.gameState.getValue()).gameAppId, true);
         } else if (event instanceof UpdatePlayButtonAnim) {
            // Mask 27 = 1+2+8+16 keeps every field except playButtonAnim, which takes the event's
            // isAnim.
            stateFlow = this.gameState;
            UpdatePlayButtonAnim updatePlayButtonAnim = (UpdatePlayButtonAnim) event;
            do {
               prev$iv = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(prev$iv, GameTaskState.copy((GameTaskState) prev$iv, false, false, updatePlayButtonAnim.isAnim, null, null, 27)));
         } else if (event instanceof StartGameTask) {
            StartGameTask startGameTask = (StartGameTask) event;
            // PendingGameLoader receives the event's onError as its ServiceFactory and onPlayGame
            // as its callback. It runs in viewModelScope, so it is cancelled together with the
            // view model.
            p6.y_2.x(ViewModelKt.getViewModelScope(this), null, null, new PendingGameLoader(this, startGameTask.onError, startGameTask.onPlayGame, null), 3);
         } else {
            // Any other event type throws, so a new GameEvent subtype needs its own branch above.
            if (!(event instanceof UpdateItemAdLoading)) {
               throw new F0.e_2();
            }
            UpdateItemAdLoading updateItemAdLoading = (UpdateItemAdLoading) event;
            updateGameItem(updateItemAdLoading.adItemId, updateItemAdLoading.loading);
         }
      }
   }

   /**
    * z is passed to both RefreshTimerCoroutine and ShowErrorCoroutine, and gameAppId goes into the
    * CountdownSpec.
    */
   public final void launchGame(String gameAppId, boolean z) {
      StateViewModel.launchWithDefaults(this, new SuspendCalls(3, null, 21), new CountdownSpec(gameAppId, 4), new StateFlowContinuation(this, null, 2), new RefreshTimerCoroutine(z, this, null), new ShowErrorCoroutine(z, this, null), null, 196);
   }

   /**
    * Sets the loading flag of the item whose id equals itemId and keeps all of that item's other
    * fields.
    */
   public final void updateGameItem(String itemId, boolean z) {
      MutableStateFlow stateFlow = this.gameListState;
      Iterable iterable = ((GameListState) stateFlow.getValue()).taskProgress;
      int targetIndex = 0;
      int index = 0;
      // Linear search for the position of the first item with a matching id. Later items with the
      // same id are not touched.
      Iterator iterator = iterable.iterator();
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }
         if (Intrinsics.areEqual(((GameItem) iterator.next()).id, itemId)) {
            break;
         }
         index++;
      }
      // The replacement item is built from the list read before the loop, so its other fields come
      // from that earlier read.
      GameItem updatedItem = (GameItem) ((GameListState) stateFlow.getValue()).taskProgress.get(index);
      GameItem finalGameItem = new GameItem(updatedItem.id, updatedItem.taskType, updatedItem.title, updatedItem.conditionNum,
                                          updatedItem.reward, updatedItem.currentNum, updatedItem.ok, updatedItem.num,
                                          updatedItem.rewardTotalCash, updatedItem.subType, z);
      targetIndex = index;
      Object prev$iv;
      List next$iv;
      GameListState prevState;
      // Each retry copies the latest list and replaces only the entry at targetIndex, so changes
      // made to other items in the meantime survive. The position is not searched again.
      do {
         prev$iv = stateFlow.getValue();
         prevState = (GameListState)prev$iv;
         next$iv = CollectionsKt.toMutableList(prevState.taskProgress);
          next$iv.set(targetIndex, finalGameItem);
      } while (!stateFlow.compareAndSet(prev$iv, GameListState.copy(prevState, 0L, next$iv, 7)));
   }

   /**
    * One tick of the day's countdown (the ticker of refreshTimer): a second less, never below 0.
    * The tick that reaches 0 loads the task list again, which stops the ticker when no time is left.
    */
   public final void updateTimeInFo() {
      MutableStateFlow stateFlow = this.gameListState;
      Object prev$iv;
      long timeBefore;
      long timeLeft;
      // Mask 11 keeps the list and both counters; only countdownTimer is replaced.
      do {
         prev$iv = stateFlow.getValue();
         timeBefore = ((GameListState) prev$iv).countdownTimer;
         // Example: ticks take 1500 to 500, then 500 to max(0, -500) = 0. timeBefore is read again
         // on each retry, so the check below uses the values that were actually written.
         timeLeft = Math.max(0L, timeBefore - 1000L);
      } while (!stateFlow.compareAndSet(prev$iv, GameListState.copy((GameListState) prev$iv, timeLeft, null, 11)));
      // Only the tick that reaches 0 reloads, so later ticks before the ticker stops do not.
      if (timeBefore > 0L && timeLeft == 0L) {
         launchGame(((GameTaskState) this.gameState.getValue()).gameAppId, false);
      }
   }
}

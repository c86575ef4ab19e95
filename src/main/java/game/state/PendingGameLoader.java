/*
 * Coroutine launched for a StartGameTask event that picks the next game to play from the view
 * model's task list. It marks the task state as loading and scans taskProgress for the first item
 * whose ok flag is false. It then clears loading. If an item was found, it starts loading that
 * item through startLoading; if every item is ok or the list is empty, it reloads through
 * launchGame.
 */
package game.state;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.compose.lambda.MultiCaseLambda;
import app.factory.ServiceFactory;
import c6.Function2;
import java.util.Iterator;
import p6.CoroutineScope;
import s6.MutableStateFlow;

public final class PendingGameLoader extends SuspendLambda implements Function2 {

   public final PuzzleGameViewModel2 viewModel;
   public final ServiceFactory action;
   /**
    * Wrapped together with the chosen item in the MultiCaseLambda that is handed to
    * StartGameLoading.
    */
   public final functions.SuspendFunction2 callback;

   public PendingGameLoader(PuzzleGameViewModel2 viewModel, ServiceFactory action, functions.SuspendFunction2 callback, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.action = action;
      this.callback = callback;
   }

   /**
    * The scope argument is not kept; the new job copies only the three fields and the completion.
    */
   @Override
   public final Continuation i(Continuation completion, Object value) {
      return new PendingGameLoader(this.viewModel, this.action, this.callback, completion);
   }

   public final Object invoke(Object value, Object value1) {
      CoroutineScope p1 = (CoroutineScope)value;
      Continuation p2 = (Continuation)value1;
      return ((PendingGameLoader)i(p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.k_2.I(value);
      PuzzleGameViewModel2 viewModel = this.viewModel;
      PuzzleGameViewModel2.setLoading(viewModel, true);
      // The list is read once, so changes made to it after this read are not seen by the scan.
      Iterable games = (Iterable)((GameListState)viewModel.gameListState.getValue()).taskProgress;
      Iterator iterator = games.iterator();
      // first game that is not loading, or null when there is none
      Object element;
      // Example: with items ok=true, ok=false, ok=false, the loop stops at the second item. If
      // every item is ok, the loop ends with null.
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }
         element = iterator.next();
      } while (((GameItem)element).ok);
      GameItem item = (GameItem)element;
      MutableStateFlow gameState = viewModel.gameState;
      if (item != null) {
         // Each branch clears loading itself before calling startLoading or launchGame.
         PuzzleGameViewModel2.setLoading(viewModel, false);
         String gameAppId = ((GameTaskState)gameState.getValue()).gameAppId;
         MultiCaseLambda lambda = new MultiCaseLambda(16, this.callback, item);
         viewModel.startLoading(new StartGameLoading(gameAppId, item.id, item.taskType, lambda));
      } else {
         PuzzleGameViewModel2.setLoading(viewModel, false);
         String gameAppId = ((GameTaskState)gameState.getValue()).gameAppId;
         viewModel.launchGame(gameAppId, false);
      }
      return Unit.INSTANCE;
   }
}

package game.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.countdown.ActivationViewModel;
import app.countdown.InitAction;
import app.game.ui.MenuAction;
import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.game.puzzle.activity.PuzzleGameActivity;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import settings.UserDataManager;

/**
 * The daily puzzle games against the backend stand-in: after the privacy Agree step signs the device in, the home
 * card's action (MenuAction 13) starts PuzzleGameActivity, whose first load fills the games view model with the
 * day's game and that game's tasks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleGameTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void loadsTheDaysGames() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Agree on the privacy dialog (ScreenBodyLambda kind 14): consent stored, then the device signs in (the token
        // a test before may have left is dropped first, so the wait below is for this sign-in).
        UserDataManager.userLiveData.value = null;
        new InitAction(new ViewModelProvider(main).get(ActivationViewModel.class), 1).invoke();
        idleUntil(() -> UserDataManager.userLiveData.value != null);

        new MenuAction(main, 13).invoke();
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PuzzleGameActivity.class.getName(), started.getComponent().getClassName());
        PuzzleGameActivity activity = Robolectric.buildActivity(PuzzleGameActivity.class, started).setup().get();
        PuzzleGameViewModel2 viewModel = (PuzzleGameViewModel2) activity.viewModel.getValue();

        idleUntil(() -> ((GameTaskState) viewModel.gameState.getValue()).initDone
                && !((GameListState) viewModel.gameListState.getValue()).taskProgress.isEmpty());
        GameTaskState games = (GameTaskState) viewModel.gameState.getValue();
        assertEquals("puzzle-1", games.gameAppId);
        assertEquals(1, games.gameList.size());
        GameListState tasks = (GameListState) viewModel.gameListState.getValue();
        assertEquals(1, tasks.taskProgress.size());
        GameItem task = (GameItem) tasks.taskProgress.get(0);
        assertEquals("task-1", task.id);
        assertEquals(3, task.conditionNum);
        assertEquals(100, task.reward);
        assertEquals(0, task.currentNum);
    }
}

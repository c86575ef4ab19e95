package game.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelStore;
import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.game.puzzle.activity.PuzzleGameActivity;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import testsupport.Frames;
import puzzle.model.PuzzleFragmentInfo;
import settings.PreferenceHolder;

/**
 * The daily puzzle games against the backend stand-in, by taps: past the privacy Agree (the device signs in), a tap on
 * home's puzzle card starts PuzzleGameActivity, whose first load fills the games view model with the
 * day's game and that game's tasks; the list's Play starts the task (/play opens its board), and the board, solved by
 * taps on its pieces, uploads the round (/UploadGameInfo) and shows the level's result. The board's back button
 * opens the exit dialog (showExitDialog): Keep playing stays on the board, Leave goes back to the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleGameTest {

    /** From the start past the consent's Agree, a tap on home's puzzle card opens the puzzle activity. */
    private static PuzzleGameActivity openPuzzle() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main);
        Frames.homeCard(main.getWindow().getDecorView(), "Jigsaw Art");
        Intent started = Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(PuzzleGameActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PuzzleGameActivity.class, started).setup().get();
    }

    @Test
    public void loadsTheDaysGames() throws Exception {
        PuzzleGameActivity activity = openPuzzle();
        PuzzleGameViewModel2 viewModel = (PuzzleGameViewModel2) activity.viewModel.getValue();

        Frames.until(() -> ((GameTaskState) viewModel.gameState.getValue()).initDone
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

    @Test
    public void solvedBoardsFinishTheTaskWhoseRewardTheListPays() throws Exception {
        PuzzleGameActivity activity = openBoard();
        PuzzleGameViewModel board = boardViewModel(activity);
        for (Object piece : ((PuzzleGameContentViewState) board.getPuzzleState().getValue()).pieceList) { // its slot is on its cell
            android.graphics.RectF slot = new android.graphics.RectF();
            ((PuzzleFragmentInfo) piece).grayPath.path.computeBounds(slot, true);
            long centre = (long) Float.floatToRawIntBits(slot.centerX()) << 32 | Float.floatToRawIntBits(slot.centerY()) & 0xffffffffL;
            assertTrue(board.splitUtils.containsPoint(centre, ((PuzzleFragmentInfo) piece).index));
        }
        LayoutNode layer = boardNode(((Owner) Frames.root(decor)).getRoot()); // its picture fills the board, under the pieces
        assertEquals(LayoutCoordinatesKt.boundsInWindow(layer.getCoordinates()),
                LayoutCoordinatesKt.boundsInWindow(layer.getChildren$ui_release().get(0).getCoordinates()));
        int at = ((PuzzleGameContentViewState) board.getPuzzleState().getValue()).pieceList.indexOf(board.getMisplacedPieces().get(0));
        int[] unselected = pixels(board, at);
        tap(board, at); // a tapped piece shows selected; tapped again, as before
        frames(10);
        assertFalse(java.util.Arrays.equals(unselected, pixels(board, at)));
        tap(board, at);
        frames(10);
        org.junit.Assert.assertArrayEquals(unselected, pixels(board, at));
        click(null); // the board's back button (the level panel's image) asks first; Keep playing stays on the board
        frames(20);
        assertTrue(shown("Leave the game?").getAsBoolean());
        click("Keep playing");
        frames(20);
        assertFalse(shown("Leave the game?").getAsBoolean());
        assertEquals(GameStep.GameOngoing, board.getPhaseState().getValue());
        click(null); // its Leave goes back to the list (the board's entry gone); the list's Play deals a board again
        frames(20);
        click("Leave");
        framesUntil(() -> phase(activity) == null);
        click("Play");
        framesUntil(() -> phase(activity) == GameStep.GameOngoing);
        board = boardViewModel(activity);
        solve(board);
        // The stand-in counted the upload (the task's first of three rounds) and the result page shows it.
        framesUntil(shown("Lv. 1/3"));
        assertEquals(1, ((GameScreenState) board.state.getValue()).updateBean.currentProgress);
        for (int round = 2; round <= 3; round++) {
            click("Next level"); // the result's next round: /play, the next level's board
            framesUntil(() -> phase(activity) == GameStep.GameOngoing);
            solve(boardViewModel(activity));
            framesUntil(shown("Lv. " + round + "/3"));
        }
        activity.getOnBackPressedDispatcher().onBackPressed(); // back to the game list, which reloads its tasks
        PuzzleGameViewModel2 games = (PuzzleGameViewModel2) activity.viewModel.getValue();
        framesUntil(() -> task(games) != null && task(games).currentNum == 3 && task(games).ok);
        int gold = PreferenceHolder.getSecondaryStore().getIntValue();
        click("Finish 3 puzzles"); // the finished task's claim: TaskReward, /getReward
        framesUntil(() -> PreferenceHolder.getSecondaryStore().getIntValue() == gold + 100);
        framesUntil(shown("Puzzle complete"));
        framesUntil(() -> task(games) != null && task(games).currentNum == 0); // the list reloaded: the task starts over
    }

    private static GameItem task(PuzzleGameViewModel2 games) {
        List<?> tasks = ((GameListState) games.gameListState.getValue()).taskProgress;
        return tasks.isEmpty() ? null : (GameItem) tasks.get(0);
    }

    /** The phase of the game_content entry's board, or null while there is none. */
    private static Object phase(ComponentActivity activity) {
        try {
            PuzzleGameViewModel board = boardViewModel(activity);
            return board == null ? null : board.getPhaseState().getValue();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The puzzle activity from the start, its list's Play played: /play, then the task's board (game_content). */
    private static PuzzleGameActivity openBoard() throws Exception {
        PuzzleGameActivity activity = openPuzzle();
        ShadowChoreographer.setPaused(true);
        decor = activity.getWindow().getDecorView();
        PuzzleGameViewModel2 games = (PuzzleGameViewModel2) activity.viewModel.getValue();
        framesUntil(() -> ((GameTaskState) games.gameState.getValue()).initDone && task(games) != null); // the day's game
        click("Play");
        framesUntil(() -> phase(activity) == GameStep.GameOngoing);
        return activity;
    }

    /** Each misplaced place is tapped, then the place of the piece that belongs there: the two swap (tap wiring). */
    private static void solve(PuzzleGameViewModel board) throws InterruptedException {
        for (int round = 0; round < 20 && !board.getMisplacedPieces().isEmpty(); round++) {
            List<?> pieces = ((PuzzleGameContentViewState) board.getPuzzleState().getValue()).pieceList;
            int at = 0;
            while (((PuzzleFragmentInfo) pieces.get(at)).index == at) at++;
            int from = 0;
            while (((PuzzleFragmentInfo) pieces.get(from)).index != at) from++;
            tap(board, at);
            frames(10);
            tap(board, from);
            frames(20);
        }
        assertTrue(board.getMisplacedPieces().isEmpty());
        frames(30);
    }

    private static View decor;

    /** Posted work and frames as the clock moves (testsupport.Frames.idle). */
    private static void frames(int steps) throws InterruptedException {
        Frames.idle(decor, steps);
    }

    /** Frames until done holds: the backend stand-in answers over real threads, so a load takes real time. */
    private static void framesUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            frames(1);
        }
        assertTrue(done.getAsBoolean());
    }

    private static BooleanSupplier shown(String label) {
        return () -> Frames.root(decor) != null && find(Frames.root(decor).getSemanticsOwner().getRootSemanticsNode(), label, false) != null;
    }

    /** The middle of the board's place index in the window. */
    private static float[] middle(PuzzleGameViewModel board, int index) {
        LayoutNode node = boardNode(((Owner) Frames.root(decor)).getRoot());
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(node.getCoordinates());
        float scale = bounds.getWidth() / node.getWidth(); // the board's graphics layer scales it
        long at = board.getPieceId(index);
        return new float[] {bounds.getLeft() + scale * (Float.intBitsToFloat((int) (at >>> 32)) + Float.intBitsToFloat((int) (board.pieceSize >>> 32)) / 2),
                bounds.getTop() + scale * (Float.intBitsToFloat((int) at) + Float.intBitsToFloat((int) board.pieceSize) / 2)};
    }

    /** The window's pixels in a 16 px square round the middle of the board's place index. */
    private static int[] pixels(PuzzleGameViewModel board, int index) {
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(shot));
        float[] at = middle(board, index);
        int[] out = new int[256];
        shot.getPixels(out, 0, 16, (int) at[0] - 8, (int) at[1] - 8, 16, 16);
        return out;
    }

    /** A finger's tap on the middle of the board's place index, through the window (the board's pointer input). */
    private static void tap(PuzzleGameViewModel board, int index) {
        float[] at = middle(board, index);
        float x = at[0], y = at[1];
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The board's layer: the node with its two pointer inputs (drag and tap). */
    private static LayoutNode boardNode(LayoutNode node) {
        int inputs = 0;
        for (ModifierInfo info : node.getModifierInfo()) {
            if (info.getModifier().getClass().getSimpleName().contains("PointerInput")) inputs++;
        }
        LayoutNode found = inputs >= 2 ? node : null;
        for (int i = 0; found == null && i < node.getChildren$ui_release().size(); i++) {
            found = boardNode(node.getChildren$ui_release().get(i));
        }
        return found;
    }

    /** The board's view model, in the game_content entry's store (the NavHost keeps those in the activity's). */
    private static PuzzleGameViewModel boardViewModel(ComponentActivity activity) throws Exception {
        for (String key : activity.getViewModelStore().keys()) {
            Object held = activity.getViewModelStore().get(key);
            if (held != null && held.getClass().getSimpleName().equals("NavControllerViewModel")) {
                Field stores = held.getClass().getDeclaredField("viewModelStores");
                stores.setAccessible(true);
                for (Object store : ((Map<?, ?>) stores.get(held)).values()) {
                    for (String k : ((ViewModelStore) store).keys()) {
                        if (((ViewModelStore) store).get(k) instanceof PuzzleGameViewModel) {
                            return (PuzzleGameViewModel) ((ViewModelStore) store).get(k);
                        }
                    }
                }
            }
        }
        return null;
    }

    private static void click(String label) throws InterruptedException {
        SemanticsNode node = find(Frames.root(decor).getSemanticsOwner().getRootSemanticsNode(), label, true);
        assertNotNull("nothing clickable showing " + label, node);
        Frames.tap(decor, node);
    }

    /** The first node (clickable, if asked) whose text includes label (label null: a node with no text, an image). */
    private static SemanticsNode find(SemanticsNode node, String label, boolean clickable) {
        SemanticsConfiguration c = node.getConfig();
        Object text = c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        SemanticsNode found = (!clickable || c.contains(SemanticsActions.INSTANCE.getOnClick()))
                && (label == null ? text == null : String.valueOf(text).contains(label)) ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = find(node.getChildren().get(i), label, clickable);
        }
        return found;
    }
}

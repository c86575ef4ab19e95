package com.bellelor.pocketprizebox.game.merge.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import N3.LevelBuyQueryTask;
import N3.LevelBuyRecordData;

import app.animation.coroutines.ViewModelActions;
import app.assets.MergeAssetsManager;
import app.countdown.ActivationViewModel;
import app.database.DatabaseProvider;
import app.factory.PriceCalculator;
import app.game.GameObjectOffset;
import app.game.HandleDragEnd;
import app.game.OpenBox;
import app.game.PlayState;
import app.game.StartDragging;
import app.game.TrackingViewModel;
import app.game.database.GameObjectData;

import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import settings.UserDataManager;

import testsupport.Frames;

/**
 * The merge game as the home card opens it (MenuAction 11), through its tutorial: the board loads at the first buy
 * step; the buy button (ViewModelActions 1) buys the bar's level with gold and puts it on an empty slot, opening the
 * box leads to the second buy, whose price the stored buy count raised; dragging the opened piece onto its twin merges
 * them into the next level; the finish dialog ends the tutorial; and a new view model (the game started again)
 * restores that board from the database.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeGameActivityTest {

    /** Runs posted work and frames (Robolectric's clock and the IO threads) until done holds. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static GameObjectData piece(TrackingViewModel vm, int position) {
        for (Object o : vm.getIndexMap().values()) {
            if (((GameObjectData) o).position == position) return (GameObjectData) o;
        }
        throw new AssertionError(position);
    }

    /** The position of the board's unopened object (state 1, a box) of level 1, -1 while there is none. */
    static int boxAt(TrackingViewModel vm) {
        for (Object o : vm.getIndexMap().values()) {
            if (((GameObjectData) o).state == 1 && ((GameObjectData) o).level == 1) return ((GameObjectData) o).position;
        }
        return -1;
    }

    /** The stored buy count of a level (LevelBuyRecord), read off the main thread as Room requires. */
    private static int buys(int level) {
        FutureTask<List<?>> read = new FutureTask<>(() -> {
            b2.q_2 query = b2.q_2.a(1, "SELECT * FROM LevelBuyRecord WHERE level = ?");
            query.j(1, level);
            return (List<?>) new LevelBuyQueryTask(DatabaseProvider.INSTANCE.getLevelBuyDao(), query, 0).call();
        });
        new Thread(read).start();
        try {
            List<?> rows = read.get();
            return rows.isEmpty() ? 0 : ((LevelBuyRecordData) rows.get(0)).count;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }


    /**
     * The merge game from the start: MainActivity past the Agree, home's first card (the merge game's) scrolled until its
     * Play Now lies above the list's bottom and tapped, which starts the game activity, whose board settles.
     */
    static org.robolectric.android.controller.ActivityController<MergeGameActivity> openFromStart() throws InterruptedException {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        com.bellelor.pocketprizebox.MainActivity main = Robolectric.buildActivity(com.bellelor.pocketprizebox.MainActivity.class).setup().get();
        Frames.agree(main);
        View home = main.getWindow().getDecorView();
        for (int i = 0; i < 100 && node(home, "Play Now") == null; i++) Frames.idle(home, 1);
        SemanticsNode play = node(home, "Play Now");
        SemanticsNode list = play.getParent();
        while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) list = list.getParent();
        kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy = (kotlin.jvm.functions.Function2<Float, Float, ?>)
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
        for (int i = 0; i < 30 && play.getBoundsInWindow().getBottom() >= list.getBoundsInWindow().getBottom(); i++) {
            scrollBy.invoke(0f, 50f);
            Frames.idle(home, 1);
        }
        tap(home, play);
        Intent started = org.robolectric.Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<MergeGameActivity> merge =
                Robolectric.buildActivity(MergeGameActivity.class, started).setup();
        Frames.idle(merge.get().getWindow().getDecorView(), 20);
        settle(() -> TrackingViewModel.getInstance().getLoadedState().getValue());
        return merge;
    }

    /** Frames drawn (the board's animations run on them) until done holds. */
    static void await(View decor, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Frames.idle(decor, 1);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A finger down at (x, y), moved in steps to (toX, toY) and lifted there (a tap when both points are one). */
    static void touch(View decor, float x, float y, float toX, float toY) throws InterruptedException {
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        Frames.idle(decor, 1);
        for (int i = 1; (x != toX || y != toY) && i <= 10; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE,
                    x + (toX - x) * i / 10, y + (toY - y) * i / 10, 0));
            Frames.idle(decor, 1);
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, toX, toY, 0));
        Frames.idle(decor, 5);
    }

    /** A tap at the centre of a node of the window's Compose content. */
    static void tap(View decor, SemanticsNode node) throws InterruptedException {
        androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        touch(decor, x, y, x, y);
    }

    /**
     * The window point at the centre of a board slot: its bounds are in the board's own, unscaled, coordinates (the
     * board panel is scaled to its room), so the point is scaled before the board's place in the window is added.
     */
    static float[] centre(TrackingViewModel vm, View decor, int position) {
        GameObjectOffset o = vm.getSlotBounds().get(position);
        androidx.compose.ui.geometry.Rect board = vm.getBoardBounds();
        float scale = board.getWidth() / (313.33f * decor.getResources().getDisplayMetrics().density);
        float x = (Float.intBitsToFloat((int) (o.topStart >>> 32)) + Float.intBitsToFloat((int) (o.bottomEnd >>> 32))) / 2;
        float y = (Float.intBitsToFloat((int) o.topStart) + Float.intBitsToFloat((int) o.bottomEnd)) / 2;
        return new float[] {board.getLeft() + x * scale, board.getTop() + y * scale};
    }

    /** One piece dragged by a finger onto another's place. */
    static void drag(View decor, TrackingViewModel vm, int from, int to) throws InterruptedException {
        float[] a = centre(vm, decor, from), b = centre(vm, decor, to);
        touch(decor, a[0], a[1], b[0], b[1]);
    }

    /** The nodes under node showing exactly the text. */
    static List<SemanticsNode> allShown(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (Frames.shown(node, text) == node) out.add(node);
        for (SemanticsNode child : node.getChildren()) allShown(child, text, out);
        return out;
    }

    /** The buy button: the clickable around the last "Lv.N" on screen (an opened piece shows its level too). */
    static SemanticsNode buyButton(View decor, int level) {
        List<SemanticsNode> labels = allShown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                "Lv." + level, new ArrayList<>());
        SemanticsNode node = labels.get(labels.size() - 1);
        while (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node;
    }

    /** The buy button tapped: the bought box lands on the board, is laid out and tapped open. Its position. */
    static int buyAndOpen(View decor, TrackingViewModel vm, int level) throws InterruptedException {
        tap(decor, buyButton(decor, level));
        await(decor, () -> boxAt(vm) != -1 && vm.getSlotBounds().containsKey(boxAt(vm)));
        int box = boxAt(vm);
        Frames.idle(decor, 5);
        float[] c = centre(vm, decor, box);
        touch(decor, c[0], c[1], c[0], c[1]);
        await(decor, () -> piece(vm, box).state == 2);
        Frames.idle(decor, 10);
        return box;
    }

    /**
     * A piece of the level made by touch: two of the level below (level 1: bought and opened) merged. Its position.
     */
    static int makeLevel(View decor, TrackingViewModel vm, int level) throws InterruptedException {
        if (level == 1) return buyAndOpen(decor, vm, 1);
        int a = makeLevel(decor, vm, level - 1);
        return merge(decor, vm, makeLevel(decor, vm, level - 1), a, level);
    }

    /**
     * One piece dragged onto its twin, which becomes the level; a level reward dialog that a new highest level shows is
     * closed by its close button. The merged piece's position.
     */
    static int merge(View decor, TrackingViewModel vm, int from, int onto, int level) throws InterruptedException {
        drag(decor, vm, from, onto);
        await(decor, () -> piece(vm, onto).level == level && piece(vm, from).state == 0);
        Frames.idle(decor, 10);
        android.app.Dialog reward = dialogShowing("Congratulations");
        if (reward != null) {
            View rewardDecor = reward.getWindow().getDecorView();
            tap(rewardDecor, node(rewardDecor, "Congratulations").getParent().getChildren().get(0));
            await(decor, () -> vm.getUiState().getValue().mergeRewardScene == null);
        }
        return onto;
    }

    /** The shown dialog window whose content shows the text, or null. */
    static android.app.Dialog dialogShowing(String text) {
        for (android.app.Dialog dialog : new ArrayList<>(org.robolectric.shadows.ShadowDialog.getShownDialogs())) {
            View decor = dialog.getWindow().getDecorView();
            try {
                Frames.idle(decor, 2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            androidx.compose.ui.node.RootForTest root = Frames.root(decor);
            if (dialog.isShowing() && root != null
                    && Frames.shown(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The node showing the text in a window. */
    static SemanticsNode node(View decor, String text) {
        return Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    /**
     * The tutorial played by touch: two buys, each box opened, the two pieces merged by a drag (the first level up),
     * and the finish dialog's OK. The merged piece's position.
     */
    static int playTutorial(View decor, TrackingViewModel vm) throws InterruptedException {
        int first = buyAndOpen(decor, vm, 1);
        int second = buyAndOpen(decor, vm, 1);
        drag(decor, vm, first, second);
        await(decor, () -> piece(vm, second).level == 2 && vm.getStageState().g() == 6);
        android.app.Dialog finish = dialogShowing("OK");
        tap(finish.getWindow().getDecorView(), node(finish.getWindow().getDecorView(), "OK"));
        await(decor, () -> vm.getStageState().g() == 7);
        return second;
    }

    @Test
    public void tutorialBuysMergesAndTheBoardComesBackFromTheDatabase() throws Exception {
        backend.BackendStandIn.start();
        // The device sign-in the app runs at its start (the board's sync request carries its token).
        UserDataManager.userLiveData.value = null;
        new ActivationViewModel().activate();
        settle(() -> UserDataManager.userLiveData.value != null);
        // Frames come only as settle moves the clock (the opened pieces' idle shine never ends).
        ShadowChoreographer.setPaused(true);
        // The activity plays its music on resume: Robolectric's player needs to know the track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MergeGameActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Robolectric.buildActivity(MergeGameActivity.class, intent).setup();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        settle(() -> vm.getLoadedState().getValue());
        double coins = vm.getRateCalc().getDoubleValue();
        double price = PriceCalculator.buyPrice(0, 1);

        // A fresh game's tutorial is at its first buy step; the buy button (ViewModelActions 1) buys the bar's level
        // at its base price, opening the box leads to the second buy, whose price the stored count raised by 7%.
        assertEquals(1, vm.getStageState().g());
        new ViewModelActions(vm, 1).invoke();
        settle(() -> boxAt(vm) != -1 && buys(1) == 1 && vm.getStageState().g() == 2);
        assertEquals(coins - price, vm.getRateCalc().getDoubleValue(), 1e-6);
        int first = boxAt(vm);
        vm.handleEvent(new OpenBox(first));
        settle(() -> vm.getStageState().g() == 3);
        new ViewModelActions(vm, 1).invoke();
        settle(() -> boxAt(vm) != -1 && buys(1) == 2 && vm.getStageState().g() == 4);
        assertEquals(coins - price - price * 1.07, vm.getRateCalc().getDoubleValue(), 1e-6);
        int second = boxAt(vm);
        vm.handleEvent(new OpenBox(second));
        settle(() -> vm.getStageState().g() == 5 && vm.getSlotBounds().containsKey(second));

        // The first piece dragged onto its twin (the board's drag events): its slot empties and the twin becomes
        // level 2 when the merge animation ends; the tutorial's finish dialog closes (ViewModelActions 2) and it ends.
        GameObjectOffset target = vm.getSlotBounds().get(second);
        float x = (Float.intBitsToFloat((int) (target.topStart >>> 32)) + Float.intBitsToFloat((int) (target.bottomEnd >>> 32))) / 2;
        float y = (Float.intBitsToFloat((int) target.topStart) + Float.intBitsToFloat((int) target.bottomEnd)) / 2;
        vm.handleEvent(new StartDragging(first));
        vm.handleEvent(new HandleDragEnd(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        settle(() -> piece(vm, second).level == 2 && piece(vm, first).state == 0 && vm.getStageState().g() == 6);
        new ViewModelActions(vm, 2).invoke();
        settle(() -> vm.getStageState().g() == 7);

        // Started again (a new view model, as after the process ends): the activity sends Play, which loads the
        // board from the database.
        assertTrue(MergeAssetsManager.isSetupComplete());
        TrackingViewModel restarted = new TrackingViewModel();
        restarted.handleEvent(PlayState.INSTANCE);
        settle(() -> restarted.getLoadedState().getValue());
        assertEquals(new HashMap<>(vm.getIndexMap()), new HashMap<>(restarted.getIndexMap()));
    }
}

package com.bellelor.pocketprizebox.game.merge.activity;

import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.buyButton;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.node;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.openFromStart;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.playTutorial;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.animation.coroutines.GameScreens;
import app.game.TrackingViewModel;
import app.sound.SoundManager;

import com.bellelor.pocketprizebox.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Frames;

/**
 * The merge game's main screen (the constraint layout GameScreenContent classId 3), opened by a tap on home's merge
 * card: its top row (back button, settings icon), top bar (coins), board panel (the board, the native ad under it),
 * status bar (recycle area, buy button) and banner lie one under another; boxes bought by the buy button's tap and
 * opened by taps merge when one is dragged onto the other; the settings icon opens the merge settings page, whose
 * sound switch tapped off releases the loaded effects and whose back returns to the board; the top row's back button
 * leaves the game. (A class of its own: one merge view model per process.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeScreenTest {
    @Test
    public void screenPartsSettingsAndBackByTouch() throws Exception {
        MergeGameActivity merge = openFromStart().get();
        View decor = merge.getWindow().getDecorView();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        Frames.idle(decor, 30);

        // Top row (back, settings icon), top bar (coins), board panel (the board, the native ad under it), status bar
        // (recycle area, buy button), the banner's 50 dp: each under the one before.
        List<SemanticsNode> clickables = new ArrayList<>();
        clickables(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), clickables);
        SemanticsNode back = clickables.get(0), settings = clickables.get(1);
        Rect coins = node(decor, "$20,000").getBoundsInWindow();
        Rect buy = buyButton(decor, 1).getBoundsInWindow();
        assertTrue(back.getBoundsInWindow().getBottom() <= coins.getTop());
        assertTrue(settings.getBoundsInWindow().getBottom() <= coins.getTop());
        assertTrue(coins.getBottom() <= vm.getBoardBounds().getTop());
        assertTrue(vm.getBoardBounds().getBottom() <= vm.getActionBounds().getTop());
        assertTrue(vm.getBoardBounds().getBottom() <= buy.getTop());
        assertTrue(buy.getBottom() <= decor.getHeight() - 50 * decor.getResources().getDisplayMetrics().density);
        View banner = views(decor, com.applovin.mediation.ads.MaxAdView.class);
        int[] at = new int[2];
        banner.getLocationInWindow(at);
        assertTrue(banner.isShown() && at[1] >= buy.getBottom() && at[1] + banner.getHeight() == decor.getHeight());
        assertTrue(decor.findViewById(R.id.ad_headline).isShown());

        assertEquals(-1, MergeGameActivityTest.boxAt(vm)); // a new game's board holds no box yet
        // The buy button's tap puts a box on the board, a tap opens it; a second is bought and opened, then dragged by a
        // finger onto the first: they merge (the tutorial's steps, its finish dialog's OK).
        int second = playTutorial(decor, vm);
        assertEquals(2, MergeGameActivityTest.piece(vm, second).level);

        SoundManager sounds = GameScreens.getUserState();
        sounds.playEffect(1);
        assertTrue(!sounds.loadedSounds.isEmpty());
        tap(decor, settings);
        for (int i = 0; i < 30 && node(decor, "Settings") == null; i++) Frames.idle(decor, 1);
        Frames.idle(decor, 10);
        List<SemanticsNode> page = new ArrayList<>(); // back, music, sound
        for (SemanticsNode node : node(decor, "Settings").getParent().getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) page.add(node);
        }
        tap(decor, page.get(2));
        Frames.idle(decor, 10);
        assertTrue(sounds.loadedSounds.isEmpty());
        assertNull(sounds.soundPool);
        tap(decor, page.get(0));
        Frames.idle(decor, 20);
        assertNull(node(decor, "Settings"));

        assertTrue(!merge.isFinishing());
        tap(decor, back);
        assertTrue(merge.isFinishing());
    }

    /** The first view of the type in the window. */
    private static View views(View view, Class<?> type) {
        View found = type.isInstance(view) ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = views(((ViewGroup) view).getChildAt(i), type);
        }
        return found;
    }

    /** The clickable nodes under node, in the tree's order (not under another clickable). */
    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        for (SemanticsNode child : node.getChildren()) {
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(child);
            else clickables(child, out);
        }
    }
}

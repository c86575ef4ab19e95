package app.insets;

import static org.junit.Assert.assertFalse;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import app.animation.coroutines.ComposeUtilsKt;
import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.game.puzzle.activity.PuzzleGameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import testsupport.Frames;

/**
 * The interstitial break by taps: the privacy Agree starts the SDKs, which load the interstitial pool. The puzzle board
 * (home's Jigsaw Art card, Play) left by its back button's exit dialog's Leave (SwitchedAction 15) shows the pool's
 * first loaded entry; the stand-in's displayed reaches the app (the entry is used up), its hidden reloads the entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InterstitialBreakTest {
    private static FullscreenDialogHelper firstLoaded() {
        for (Object value : ComposeUtilsKt.getMainSettings().getValueMap().values()) {
            if (value != null && ((FullscreenDialogHelper) value).loaded) return (FullscreenDialogHelper) value;
        }
        return null;
    }

    @Test
    public void leavingTheBoardShowsAnInterstitialThatReloads() throws Exception {
        backend.BackendStandIn.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main);
        Frames.homeCard(main.getWindow().getDecorView(), "Jigsaw Art");
        View decor = Robolectric.buildActivity(PuzzleGameActivity.class,
                Shadows.shadowOf(main.getApplication()).getNextStartedActivity()).setup().get().getWindow().getDecorView();
        Frames.idle(decor, 40);
        Frames.until(() -> firstLoaded() != null && shown(decor, "Play") != null);
        Frames.tap(decor, shown(decor, "Play"));
        Frames.until(() -> shown(decor, "Play") == null);
        Frames.idle(decor, 20);
        Frames.tap(decor, Frames.barIcon(decor)); // the board's back button asks first
        Frames.idle(decor, 20);
        FullscreenDialogHelper entry = firstLoaded();
        System.setProperty("ads.nofill", "true"); // no fill: the reload is seen under way
        Frames.tap(decor, shown(decor, "Leave"));
        Frames.idle(decor, 2);
        assertFalse(entry.loaded); // used up
        System.clearProperty("ads.nofill");
        Frames.until(() -> entry.loaded);
    }

    private static SemanticsNode shown(View decor, String text) {
        return Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
}

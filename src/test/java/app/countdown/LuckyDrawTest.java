package app.countdown;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import settings.PreferenceHolder;
import testsupport.Frames;

/**
 * The lucky draw (route lucky_draw) from the start, by taps: past the privacy Agree, home's Featured second card opens
 * the page, whose view model loads the wheel from the backend stand-in (each segment labelled with its prize, the spin
 * button counts 0 of 10 draws); the spin button, through the watch-ad gate's reward, draws once: the stand-in's first
 * draw lands on slot id 2, worth 20 gold, stored as the gold balance, and the wheel stops with "+20" on top. After the
 * 5 s spin the ad countdown (AdCountdownTimer) holds the button (no count shown, nothing to tap), then it counts one draw.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LuckyDrawTest {
    private static final int[] PRIZES = {10, 20, 50, 100, 5, 200, 30, 1}; // the stand-in's wheel

    @Test
    public void loadDrawClaim() throws Exception {
        backend.BackendStandIn.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main);
        View decor = main.getWindow().getDecorView();
        Frames.homeCard(decor, "Featured", 1); // the lucky draw card
        Frames.idle(decor, 40);
        Frames.until(() -> shown(decor, "(0/10)") != null);
        for (int prize : PRIZES) {
            assertNotNull(shown(decor, "+" + prize)); // each segment's label on the wheel
        }
        int goldBefore = PreferenceHolder.getSecondaryStore().getIntValue();
        Frames.tap(decor, shown(decor, "(0/10)"));
        Frames.until(() -> PreferenceHolder.getSecondaryStore().getIntValue() == goldBefore + 20);
        Frames.idle(decor, 70); // the 5 s spin ends on the slot, then the ad countdown holds the button
        for (int prize : PRIZES) { // the wheel stops with the won segment's label on top, under the pointer
            assertTrue(top(shown(decor, "+" + prize)) >= top(shown(decor, "+20")));
        }
        assertNull(shown(decor, "(1/10)"));
        Frames.until(() -> shown(decor, "(1/10)") != null); // the countdown over, the button counts one draw
    }

    private static float top(SemanticsNode label) {
        return (label.getBoundsInWindow().getTop() + label.getBoundsInWindow().getBottom()) / 2;
    }

    private static SemanticsNode shown(View decor, String text) {
        return Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
}

package app.animation.coroutines;

import static org.junit.Assert.assertEquals;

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
 * The watch-ad gate (ComposeUtilsKt.handleUpdateRequest) from the start, by taps: the privacy Agree starts the SDKs,
 * which load the rewarded pool (ScreenFactory) through the network stand-ins. With no fill, the lucky draw's spin
 * button (home's Featured second card opens the page) takes the gate's fail branch and nothing is drawn; once the
 * pool's retries fill, a tap shows a rewarded ad, the stand-in rewards and closes it, and the reward step draws once
 * (20 gold stored).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchAdGateTest {

    @Test
    public void spinIsGatedByRewardedAd() throws Exception {
        backend.BackendStandIn.start();
        System.setProperty("ads.nofill", "true");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Frames.agree(main);
            View decor = main.getWindow().getDecorView();
            Frames.homeCard(decor, "Featured", 1); // the lucky draw card
            Frames.idle(decor, 40);
            Frames.until(() -> Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), "(0/10)") != null);
            SemanticsNode spin = Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), "(0/10)");
            int goldBefore = PreferenceHolder.getSecondaryStore().getIntValue();

            Frames.tap(decor, spin);
            Frames.idle(decor, 20);
            assertEquals(goldBefore, PreferenceHolder.getSecondaryStore().getIntValue());

            System.clearProperty("ads.nofill");
            Frames.until(() -> ComposeUtilsKt.getSecondarySettings().hasActiveEntries());
            Frames.tap(decor, spin);
            Frames.until(() -> PreferenceHolder.getSecondaryStore().getIntValue() == goldBefore + 20);
        } finally {
            System.clearProperty("ads.nofill");
        }
    }
}

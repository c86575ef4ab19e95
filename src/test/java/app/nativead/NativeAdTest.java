package app.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.R;
import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import testsupport.Frames;

/**
 * The native ad: past the privacy Agree the app's SDK start has the native slot load its ads through the Mintegral
 * stand-in into the shared cache; the merge game, opened by a tap on its home card, shows one of them
 * in its native ad row: dialog_buy_magic_ball bound to the ad, in the window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NativeAdTest {
    @Test
    public void mergeScreenShowsTheLoadedNativeAd() throws Exception {
        backend.BackendStandIn.start();
        // The merge activity plays its music on resume: Robolectric's player needs to know the track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main); // the consent's Agree: the stored consent, the SDKs' start, the sign-in
        Frames.homeCard(main.getWindow().getDecorView(), "Games", 0); // the merge game's card
        ShadowChoreographer.setPaused(true);
        Intent started = Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        MergeGameActivity merge = Robolectric.buildActivity(MergeGameActivity.class, started).setup().get();
        View decor = merge.getWindow().getDecorView();
        Frames.idle(decor, 30);

        TextView headline = decor.findViewById(R.id.ad_headline);
        assertNotNull(headline);
        assertEquals("Stand-in app", headline.getText().toString());
        assertEquals("Install", ((TextView) decor.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertTrue(headline.isAttachedToWindow() && headline.isShown());
    }
}

package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsNode;
import app.animation.coroutines.GameScreens;
import app.sound.SoundManager;
import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.Frames;

/**
 * The settings page of the water game, by taps from the start past the privacy Agree (home's water card starts the
 * game; its top bar's settings button opens the route setting: the music and sound switches of SwitchViewModel): a
 * switch's tap plays its click effect; the sound switch tapped off releases the loaded effects and a tap plays none
 * after; the music switch tapped on plays the music and tapped off stops it; the water game started again reads the
 * switches off from the store, so its sound switch tapped turns the sound back on. The user page's Rate us and legal
 * links start their pages; its About dialog shows the package's version.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsSwitchTest {
    @Test
    public void soundSwitchOffIsStoredAndSilencesEffects() throws Exception {
        backend.BackendStandIn.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main); // the consent's Agree: the device signs in (the water game loads the signed-in user's day)
        SoundManager sounds = GameScreens.getUserState();
        ActivityController<DraraVexActivity> water = launch(main);
        View decor = water.get().getWindow().getDecorView();
        List<SemanticsNode> page = openSettings(decor); // back, music, sound
        tap(decor, page.get(1)); // the music switch off: its click effect plays while the sound is on
        assertEquals(1, sounds.loadedSounds.size());
        tap(decor, page.get(2)); // the sound switch off
        assertTrue(sounds.loadedSounds.isEmpty());
        assertNull(sounds.soundPool);
        tap(decor, page.get(1)); // the music switch on: the music plays, its click effect does not
        assertNotNull(sounds.musicPlayer);
        assertTrue(sounds.loadedSounds.isEmpty());
        tap(decor, page.get(1));
        assertNull(sounds.musicPlayer);

        // A restart: the page of a new water game reads the stored switches (off), so a tap turns the sound on again.
        water.pause().stop().destroy();
        ActivityController<DraraVexActivity> again = launch(main);
        View decor2 = again.get().getWindow().getDecorView();
        tap(decor2, openSettings(decor2).get(2));
        assertEquals(1, sounds.loadedSounds.size());
    }

    /** The user page's settings rows (route user): Rate us opens the store page, the links line the legal pages. */
    @Test
    public void userPageLinksStartTheirPages() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(activity); // the consent's Agree
        View decor = activity.getWindow().getDecorView();
        Frames.tap(decor, Frames.barIcon(decor)); // the top bar's avatar opens the user page
        Frames.idle(decor, 60);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        Frames.homeCard(decor, "Rate us"); // the page scrolled to the row, tapped
        Frames.idle(decor, 10);
        Intent store = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertEquals("com.android.vending", store.getPackage());

        Frames.homeCard(decor, "Privacy Policy  |  Terms of Service", 0); // the line's links
        Frames.idle(decor, 10);
        assertEquals("https://docs.example/privacy-policy.html", app.getNextStartedActivity().getDataString());
        Frames.homeCard(decor, "Privacy Policy  |  Terms of Service", 1);
        Frames.idle(decor, 10);
        assertEquals("https://docs.example/terms-of-service.html", app.getNextStartedActivity().getDataString());

        Frames.homeCard(decor, "About"); // the About item opens the About dialog, whose privacy link opens its page
        Frames.idle(decor, 10);
        View about = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Frames.idle(about, 10);
        assertNotNull(shown(about, "Version 1.0")); // the installed package's versionName
        tap(about, shown(about, "Privacy Policy"));
        assertEquals("https://app.example/privacy-policy.html", app.getNextStartedActivity().getDataString());
    }

    private static void tap(View decor, SemanticsNode node) throws InterruptedException {
        Frames.tap(decor, node);
        Frames.idle(decor, 10);
    }

    /** Home's water card (the second game card) starts the water game, shown once its opening flag drops. */
    private static ActivityController<DraraVexActivity> launch(MainActivity main) throws InterruptedException {
        Frames.homeCard(main.getWindow().getDecorView(), "Games", 1);
        // Frames come only as the clock moves: the board's guide (a first start shows it) animates without end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<DraraVexActivity> controller = Robolectric.buildActivity(DraraVexActivity.class,
                shadowOf(main.getApplication()).getNextStartedActivity()).setup();
        View decor = controller.get().getWindow().getDecorView();
        for (int i = 0; i < 100 && shown(decor, "Treasure") == null; i++) Frames.idle(decor, 1);
        Frames.idle(decor, 20);
        assertNotNull(shown(decor, "Treasure"));
        return controller;
    }

    /** The top bar's settings button (its second clickable, after the back button), then the page's clickables. */
    private static List<SemanticsNode> openSettings(View decor) throws InterruptedException {
        Frames.tap(decor, Frames.clickables(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>()).get(1));
        for (int i = 0; i < 30 && shown(decor, "Settings") == null; i++) Frames.idle(decor, 1);
        Frames.idle(decor, 10);
        return Frames.clickables(shown(decor, "Settings").getParent(), new ArrayList<>());
    }

    private static SemanticsNode shown(View decor, String text) {
        return Frames.root(decor) == null ? null : Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
}

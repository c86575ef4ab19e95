package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.animation.coroutines.GameScreens;
import app.compose.screens.EventType;
import app.sound.EventBuses;
import app.sound.SoundManager;
import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The settings page of the water game (its top bar's settings button opens the route setting: the music and sound
 * switches of SwitchViewModel): the sound switch tapped off releases the loaded effects and SoundManager plays none
 * after; the music switch tapped off stops the music; the water game launched again reads the switches off from the
 * store, so its sound switch tapped turns the sound back on. The user page's Rate us and legal links start their pages; its About dialog shows the package's version.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsSwitchTest {
    @Test
    public void soundSwitchOffIsStoredAndSilencesEffects() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The device sign-in the app runs at its start (the water game loads the signed-in user's day).
        new ActivationViewModel().activate();
        for (int i = 0; i < 100 && UserDataManager.userLiveData.value == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        SoundManager sounds = GameScreens.getUserState();
        sounds.playMusic(); // as the merge game does on resume
        assertNotNull(sounds.musicPlayer);
        sounds.playEffect(1); // an effect loads while the sound is on
        assertEquals(1, sounds.loadedSounds.size());

        ActivityController<DraraVexActivity> water = launch();
        List<SemanticsNode> page = openSettings(water); // back, music, sound
        click(page.get(2));
        Frames.idle(water.get().getWindow().getDecorView(), 10);
        assertTrue(sounds.loadedSounds.isEmpty());
        assertNull(sounds.soundPool);
        sounds.playEffect(3);
        assertTrue(sounds.loadedSounds.isEmpty());
        click(page.get(1));
        Frames.idle(water.get().getWindow().getDecorView(), 10);
        assertNull(sounds.musicPlayer);

        // A restart: the page of a new water game reads the stored switches (off), so a tap turns the sound on again.
        water.pause().stop().destroy();
        ActivityController<DraraVexActivity> again = launch();
        click(openSettings(again).get(2));
        Frames.idle(again.get().getWindow().getDecorView(), 10);
        sounds.playEffect(1);
        assertEquals(1, sounds.loadedSounds.size());
    }

    /** The user page's settings rows (route user): Rate us opens the store page, the links line the legal pages. */
    @Test
    public void userPageLinksStartTheirPages() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(activity); // the consent's Agree
        View decor = activity.getWindow().getDecorView();
        ((s6.y_2) EventBuses.toggleBus.getValue()).e(EventType.USER);
        Frames.idle(decor, 60);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        click(shown(decor, "Rate us"));
        Intent store = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertEquals("com.android.vending", store.getPackage());

        List<SemanticsNode> links = shown(decor, "Privacy Policy  |  Terms of Service").getChildren();
        click(links.get(0));
        assertEquals("https://docs.example/privacy-policy.html", app.getNextStartedActivity().getDataString());
        click(links.get(1));
        assertEquals("https://docs.example/terms-of-service.html", app.getNextStartedActivity().getDataString());

        click(shown(decor, "About")); // the About item opens the About dialog, whose privacy link opens its page
        Frames.idle(decor, 10);
        View about = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Frames.idle(about, 10);
        assertNotNull(shown(about, "Version 1.0")); // the installed package's versionName
        click(shown(about, "Privacy Policy"));
        assertEquals("https://app.example/privacy-policy.html", app.getNextStartedActivity().getDataString());
    }

    private static ActivityController<DraraVexActivity> launch() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DraraVexActivity.class);
        ActivityController<DraraVexActivity> controller = Robolectric.buildActivity(DraraVexActivity.class, intent).setup();
        // The water home shows once the opening flag drops.
        State<?> opening = (State<?>) controller.get().loadingState.getValue();
        View decor = controller.get().getWindow().getDecorView();
        for (int i = 0; i < 100 && (Boolean) opening.getValue(); i++) Frames.idle(decor, 1);
        Frames.idle(decor, 20);
        assertNotNull(shown(decor, "Treasure"));
        return controller;
    }

    /** The top bar's settings button (its second, after the back button), then the page's clickables. */
    private static List<SemanticsNode> openSettings(ActivityController<DraraVexActivity> controller) throws InterruptedException {
        View decor = controller.get().getWindow().getDecorView();
        click(clickables(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode()).get(1));
        for (int i = 0; i < 30 && shown(decor, "Settings") == null; i++) Frames.idle(decor, 1);
        Frames.idle(decor, 10);
        return clickables(shown(decor, "Settings").getParent());
    }

    private static List<SemanticsNode> clickables(SemanticsNode parent) {
        List<SemanticsNode> clickables = new ArrayList<>();
        for (SemanticsNode node : parent.getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickables.add(node);
        }
        return clickables;
    }

    private static SemanticsNode shown(View decor, String text) {
        return Frames.root(decor) == null ? null : Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }
}

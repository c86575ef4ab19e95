package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.animation.coroutines.GameScreens;
import app.sound.SoundManager;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The settings page of the water game (its top bar's settings button opens the route setting: the music and sound
 * switches of SwitchViewModel): the sound switch tapped off releases the loaded effects and SoundManager plays none
 * after; the music switch tapped off stops the music; the water game launched again reads the switches off from the
 * store, so its sound switch tapped turns the sound back on.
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
        Frames.idle(decor(water), 10);
        assertTrue(sounds.loadedSounds.isEmpty());
        assertNull(sounds.soundPool);
        sounds.playEffect(3);
        assertTrue(sounds.loadedSounds.isEmpty());
        click(page.get(1));
        Frames.idle(decor(water), 10);
        assertNull(sounds.musicPlayer);

        // A restart: the page of a new water game reads the stored switches (off), so a tap turns the sound on again.
        water.pause().stop().destroy();
        ActivityController<DraraVexActivity> again = launch();
        click(openSettings(again).get(2));
        Frames.idle(decor(again), 10);
        sounds.playEffect(1);
        assertEquals(1, sounds.loadedSounds.size());
    }

    private static ActivityController<DraraVexActivity> launch() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DraraVexActivity.class);
        ActivityController<DraraVexActivity> controller = Robolectric.buildActivity(DraraVexActivity.class, intent).setup();
        // The water home shows once the opening flag drops.
        State<?> opening = (State<?>) controller.get().loadingState.getValue();
        for (int i = 0; i < 100 && (Boolean) opening.getValue(); i++) Frames.idle(decor(controller), 1);
        Frames.idle(decor(controller), 20);
        assertNotNull(shown(controller, "Treasure"));
        return controller;
    }

    /** The top bar's settings button (its second, after the back button), then the page's clickables. */
    private static List<SemanticsNode> openSettings(ActivityController<DraraVexActivity> controller) throws InterruptedException {
        click(clickables(root(controller)).get(1));
        for (int i = 0; i < 30 && shown(controller, "Settings") == null; i++) Frames.idle(decor(controller), 1);
        Frames.idle(decor(controller), 10);
        return clickables(shown(controller, "Settings").getParent());
    }

    private static List<SemanticsNode> clickables(SemanticsNode parent) {
        List<SemanticsNode> clickables = new ArrayList<>();
        for (SemanticsNode node : parent.getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickables.add(node);
        }
        return clickables;
    }

    private static View decor(ActivityController<DraraVexActivity> controller) {
        return controller.get().getWindow().getDecorView();
    }

    private static SemanticsNode root(ActivityController<DraraVexActivity> controller) {
        return Frames.root(decor(controller)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static SemanticsNode shown(ActivityController<DraraVexActivity> controller, String text) {
        return Frames.root(decor(controller)) == null ? null : Frames.shown(root(controller), text);
    }

    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }
}

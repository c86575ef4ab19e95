package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.animation.coroutines.GameScreens;
import app.sound.SoundManager;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings page's sound switch (SwitchViewModel, the water game's setting route): turning it off stores the
 * choice, releases the loaded effects (ToggleTask) and keeps SoundManager from playing any; a new settings view
 * model (the page opened again) reads the switch off from the store.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchTest {
    private static SwitchState state(SwitchViewModel viewModel) {
        return (SwitchState) viewModel.getState().getValue();
    }

    @Test
    public void soundSwitchOffIsStoredAndSilencesEffects() throws Exception {
        SwitchViewModel settings = new SwitchViewModel();
        assertTrue(state(settings).second);
        SoundManager sounds = GameScreens.getUserState();
        sounds.playEffect(1); // an effect loads while the sound is on
        assertEquals(1, sounds.loadedSounds.size());

        settings.handleEvent(ToggleSecondEvent.INSTANCE);
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertFalse(state(settings).second);
        assertTrue(state(settings).first); // the music switch stays as it was
        assertTrue(sounds.loadedSounds.isEmpty());
        assertNull(sounds.soundPool);
        sounds.playEffect(3);
        assertTrue(sounds.loadedSounds.isEmpty());

        assertFalse(state(new SwitchViewModel()).second);
    }
}

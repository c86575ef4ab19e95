package app.ads.banner;

import app.factory2.NodeFactory;
import app.screen.ScreenFactory;
import app.session.SessionRefresher;

import java.util.Arrays;
import java.util.Stack;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 shared by several lazy holders; kind picks what invoke builds: 5 the activity
 * stack, 10 the sound manager and 11 its scope, 14, 18 and 25 the three ad-slot pools (interstitial, app-open, rewarded), 19 and 26 the
 * entry codes App activates in the app-open and rewarded pools (each pool makes entries for codes
 * 1 to 4).
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new Stack();
            case 10:
                // The one SoundManager (SoundManager.instanceLock).
                return new app.sound.SoundManager();
            case 11:
                // The sound manager's own scope for its playback job, off the main thread.
                return p6.y_2.a(kotlinx.coroutines.Dispatchers.getIO());
            case 14:
                return new NodeFactory(1);
            case 18:
                return new SessionRefresher(1);
            case 19:
                return Arrays.asList(1, 2, 3, 4);
            case 25:
                return new ScreenFactory(1);
            case 26:
                return Arrays.asList(1, 2, 3, 4);
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind + " is not written yet");
        }
    }
}

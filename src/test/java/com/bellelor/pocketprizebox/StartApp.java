package com.bellelor.pocketprizebox;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): Robolectric creates App, launches the activity named by
 * -Dstart.activity (MainActivity by default) with the backend stand-in running, lets it settle and
 * writes the screen to a PNG.
 * While App or the activity is not in the build yet, it says so instead.
 */
public class StartApp {
    static final String APP = "com.bellelor.pocketprizebox.app.App";

    static String activityName() {
        String name = System.getProperty("start.activity", "");
        return name.isEmpty() || name.startsWith("$") ? "com.bellelor.pocketprizebox.MainActivity" : name;
    }

    @Test
    public void start() {
        for (String name : new String[] {APP, activityName()}) {
            try {
                Class.forName(name, false, StartApp.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println("START: " + name + " is not in the build yet; build/left-out.txt says what it lacks");
                return;
            }
        }
        // The app's backend: the local stand-in (stubs/backend), whose address the API client reads.
        System.out.println("START: backend stand-in at " + backend.BackendStandIn.start());
        Result result = JUnitCore.runClasses(Screen.class);
        result.getFailures().forEach(failure -> System.out.println("START: " + failure.getTrace()));
        Assert.assertTrue(result.wasSuccessful());
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void screen() throws Exception {
            Class<? extends Activity> type = Class.forName(activityName()).asSubclass(Activity.class);
            // Frames only as the clock is advanced below: an endless animation (a loading spinner) would otherwise
            // keep setup() from returning.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            // The games' music: Robolectric's media player plays a source only when told its length.
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Robolectric's clock moves only when told: 3 s of frames and posted work.
            for (int i = 0; i < 30; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            // A dialog on top (the privacy consent is one) has its own window: drawn centred over the activity.
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                View top = dialog.getWindow().getDecorView();
                canvas.translate((bitmap.getWidth() - top.getWidth()) / 2f, (bitmap.getHeight() - top.getHeight()) / 2f);
                top.draw(canvas);
            }
            File out = new File("target/screens/" + type.getSimpleName() + ".png").getAbsoluteFile();
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("START: screen written to " + out);
        }
    }
}

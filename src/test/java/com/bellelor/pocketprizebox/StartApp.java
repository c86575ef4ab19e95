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
            Activity activity = Robolectric.buildActivity(type).setup().get();
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/screens/" + type.getSimpleName() + ".png").getAbsoluteFile();
            out.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("START: screen written to " + out);
        }
    }
}

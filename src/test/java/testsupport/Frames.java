package testsupport;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import app.countdown.ActivationViewModel;
import app.countdown.InitAction;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper shared by the screen tests: the clock moved in frames or until a condition holds, the start past the
 * consent, and the Compose text a window shows.
 */
public final class Frames {
    private Frames() {
    }

    /**
     * Posted work and frames as the clock moves; each step draws the window, as a device's frame does (Compose lays
     * out content added after the first layout when the window draws, and Robolectric draws only when asked).
     */
    public static void idle(View decor, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888)));
            Thread.sleep(20);
        }
    }

    /**
     * Posted work as the clock moves, with real time for the requests on other threads, until done holds (20 s of the
     * clock at most, then it must).
     */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The started main activity past its privacy consent: Agree's InitAction 1, then the home settles. */
    public static void agree(ComponentActivity activity) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        idle(decor, 10);
        new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
        idle(decor, 60);
    }

    /** The Compose root inside a window's view tree. */
    public static RootForTest root(View view) {
        RootForTest found = view instanceof RootForTest ? (RootForTest) view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = root(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    /** The node under node showing exactly the text, or null. */
    public static SemanticsNode shown(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        SemanticsNode found = String.valueOf(texts).equals("[" + text + "]") ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = shown(node.getChildren().get(i), text);
        }
        return found;
    }
}

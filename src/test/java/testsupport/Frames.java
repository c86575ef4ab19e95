package testsupport;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;

/** Test helper shared by the screen tests: the clock moved in frames, and the Compose text a window shows. */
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

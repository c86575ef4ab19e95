// Stand-in name for library helpers the code reaches under one name: togetherWith (androidx.compose.animation
// AnimatedContentKt), Okio.buffer, and the status-bar appearance (androidx.core WindowCompat insets controller).
// content.SourceBuilder is the same holder under another name (a subclass).
package ui;

import android.view.Window;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.core.view.WindowCompat;

public class SourceBuilder {
    protected SourceBuilder() {
    }

    /** enter togetherWith exit */
    public static ContentTransform toContentTransform(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /** enter togetherWith exit, for the code's transition wrappers (the real transitions inside) */
    public static ContentTransform toContentTransform(transition.Enter enter, transition.Exit exit) {
        return AnimatedContentKt.togetherWith(anim.EnterSpec.real(enter), anim.ExitSpec.real(exit));
    }

    /** Okio.buffer(source) */
    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars */
    public static void setLightStatusBars(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}

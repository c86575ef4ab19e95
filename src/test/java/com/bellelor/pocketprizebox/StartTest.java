package com.bellelor.pocketprizebox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import app.countdown.ActivationViewModel;
import app.countdown.MainState;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: App and MainActivity show the privacy consent; Agree stores the consent, the device signs in at the
 * backend stand-in, the splash ends and the main shell shows its home route.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /** Frames and posted work on the main looper, with real time for the requests on other threads. */
    static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The semantics node showing the text, in the Compose roots under the view. */
    static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode node = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node != null) return node;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode node = find(((ViewGroup) view).getChildAt(i), text);
                if (node != null) return node;
            }
        }
        return null;
    }

    static SemanticsNode find(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.toString().equals("[" + text + "]")) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    @Test
    public void consentThenMainShell() throws Exception {
        backend.BackendStandIn.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(30);
        MainState before = (MainState) new ViewModelProvider(activity).get(ActivationViewModel.class).getActivationState().getValue();
        assertFalse(before.privacyPolicy);
        Dialog consent = ShadowDialog.getLatestDialog();
        SemanticsNode agree = find(consent.getWindow().getDecorView(), "Agree");
        click(agree);
        settle(150);
        assertFalse(consent.isShowing());
        MainState after = (MainState) new ViewModelProvider(activity).get(ActivationViewModel.class).getActivationState().getValue();
        assertTrue(after.privacyPolicy);
        assertTrue(after.isAuthDone);
        assertFalse(after.splashScene);
        // The main shell's home route: the check-in panel and the games list.
        settle(30);
        assertNotNull(find(activity.getWindow().getDecorView(), "CHECK-IN"));
        assertNotNull(find(activity.getWindow().getDecorView(), "Games"));
    }
}

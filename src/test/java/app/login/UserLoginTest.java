package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import settings.PreferenceHolder;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The user page (route user) from the start, for a guest install of the backend stand-in, opened by a tap on the main
 * screen's top bar avatar (DraraVexLambda's bar icon, DialogActionLambda 2: USER): its login row opens the
 * sign-in dialog, whose Google button asks the sign-in stand-in for the test account's credential (ActionRunner 1,
 * LaunchGameCoroutine, SoundLauncher); the id token goes as a LoginRequest to FormViewModel, the login call signs the
 * account in, and the page shows the signed-in user's name in place of the login row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserLoginTest {
    private static View decor;

    @Test
    public void googleSignInShowsTheUser() throws Exception {
        backend.BackendStandIn.start();
        backend.BackendStandIn.guestInstalls();
        ShadowChoreographer.setPaused(true);
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(activity); // the consent's Agree
        decor = activity.getWindow().getDecorView();
        assertFalse((Boolean) PreferenceHolder.getFlagStore().getValue());
        Frames.idle(decor, 10);
        Frames.tap(decor, Frames.barIcon(decor)); // the top bar's avatar
        Frames.idle(decor, 60);
        click(shown(decor, "Sign in")); // the login row
        Frames.idle(decor, 20);
        // The sign-in dialog: its first button is the Google sign-in (ActionRunner 1), above its caption.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(firstClickable(Frames.root(dialog.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        Frames.idle(decor, 40);
        assertTrue((Boolean) PreferenceHolder.getFlagStore().getValue());
        assertFalse(dialog.isShowing());
        assertNotNull(shown(decor, "Player" + UserDataManager.getUserId())); // the signed-in user's name
        assertNull(shown(decor, "Sign in"));
    }

    private static SemanticsNode firstClickable(SemanticsNode node) {
        SemanticsNode found = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = firstClickable(node.getChildren().get(i));
        }
        return found;
    }

    private static SemanticsNode shown(View view, String text) {
        return Frames.shown(Frames.root(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }
}

package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import settings.PreferenceHolder;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The user page (route user) from the start, for a guest install of the backend stand-in, opened by a tap on the main
 * screen's top bar avatar (DraraVexLambda's bar icon, DialogActionLambda 2: USER): its login row opens the
 * sign-in dialog, whose Google button asks the sign-in stand-in for the test account's credential (ActionRunner 1,
 * LaunchGameCoroutine, SoundLauncher); the id token goes as a LoginRequest to FormViewModel, the login call signs the
 * account in, and the page shows the account's name (the name part of its address, which is all the request names) in
 * place of the login row; back home, the account claims its check-in. On a second device (another device id, the app
 * started anew) a dismissed account picker says the sign-in was cancelled; the same account signed in there gets the
 * same install (its uid), and the calls after it act for the account: home's check-in reads as claimed (no Watch ad)
 * and a lucky draw's 20 gold goes to the account's 10.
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
        device("0123456789abcdef");
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Frames.agree(first.get()); // the consent's Agree
        signIn(first.get(), true);
        int uid = UserDataManager.getUserId();
        Frames.tap(decor, Frames.barIcon(decor)); // back home: the account's check-in, claimed by its Watch ad
        Frames.idle(decor, 60);
        Frames.until(() -> shown(decor, "Watch ad") != null);
        Frames.tap(decor, shown(decor, "Watch ad"));
        Frames.until(() -> shown(decor, "Watch ad") == null);

        // A second device (another id, the app started anew: no token in memory) is a guest install of its own, until
        // the same account signs in there.
        first.pause().stop().destroy();
        UserDataManager.userLiveData.value = null;
        device("fedcba9876543210");
        ComponentActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.idle(second.getWindow().getDecorView(), 60);
        assertNotEquals(uid, UserDataManager.getUserId());
        credentials.CredentialManager.dismissPicker(); // the user dismisses the account picker
        signIn(second, false);
        assertEquals("Sign-in cancelled", ShadowToast.getTextOfLatestToast());
        google(true);
        assertEquals(uid, UserDataManager.getUserId());
        Frames.tap(decor, Frames.barIcon(decor)); // back home: the check-in claimed on the first device
        Frames.idle(decor, 60);
        assertNull(shown(decor, "Watch ad"));
        ShadowChoreographer.setPaused(false); // the home list scrolls by frames
        Frames.homeCard(decor, "Featured", 1); // a lucky draw: its 20 gold goes to the account's 10
        Frames.until(() -> shown(decor, "(0/10)") != null);
        Frames.tap(decor, shown(decor, "(0/10)"));
        Frames.idle(decor, 3);
        // The first device's rewarded ad, still in this process's pool (one process plays both devices), fails its
        // show; the next tap takes a fresh one.
        Frames.tap(decor, shown(decor, "(0/10)"));
        Frames.until(() -> PreferenceHolder.getSecondaryStore().getIntValue() == 30);
    }

    private static void device(String id) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    /** The user page from the top bar's avatar, then google(picked). */
    private static void signIn(ComponentActivity activity, boolean picked) throws Exception {
        decor = activity.getWindow().getDecorView();
        assertFalse((Boolean) PreferenceHolder.getFlagStore().getValue());
        Frames.idle(decor, 10);
        Frames.tap(decor, Frames.barIcon(decor)); // the top bar's avatar
        Frames.idle(decor, 60);
        google(picked);
    }

    /** The user page's login row, the dialog's Google button: the account picked, its name shows. */
    private static void google(boolean picked) throws Exception {
        Frames.tap(decor, shown(decor, "Sign in")); // the login row
        Frames.idle(decor, 20);
        // The sign-in dialog: its first button is the Google sign-in (ActionRunner 1), above its caption.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogDecor = dialog.getWindow().getDecorView();
        Frames.tap(dialogDecor, firstClickable(Frames.root(dialogDecor).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        Frames.idle(decor, 40);
        if (!picked) {
            return;
        }
        assertTrue((Boolean) PreferenceHolder.getFlagStore().getValue());
        assertFalse(dialog.isShowing());
        assertNotNull(shown(decor, "tester")); // the account's name (tester@example.com)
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
}

package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import com.bellelor.pocketprizebox.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import testsupport.Frames;

/**
 * The invite page's code field from the start: past the consent, with a friend who has the app (another install at the
 * backend stand-in), the page (opened by a tap on home's invite card) takes a code typed into its field and sent by the button
 * beside it: the player's own code and a made-up one are refused with the server's word, which the app shows; the
 * friend's code is accepted (the friend is credited: InviteRecordTest), the field keeps it and takes no other; the code's
 * bonus shows in the reward dialog and, back home, the top bar's gold has it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteTest {

    @Test
    public void ownAndUnknownCodesAreRefusedAndTheFriendsCodeIsKept() throws Exception {
        backend.BackendStandIn.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main);
        View decor = main.getWindow().getDecorView();
        String friend = backend.BackendStandIn.friendsCode();
        Frames.homeCard(decor, "Invite friends"); // home's invite card opens the invite page
        Frames.idle(decor, 40);
        String own = app.storage.KvStore.getString("hh7y8een3k"); // the player's code, as the page shows it
        assertNotNull(Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), own));
        enter(decor, own);
        assertEquals("you can't enter your own invite code", ShadowToast.getTextOfLatestToast());
        enter(decor, "ZZ000000");
        assertEquals("invite code not found", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        int gold = settings.PreferenceHolder.getSecondaryStore().getIntValue();
        enter(decor, friend);
        assertEquals(toasts, ShadowToast.shownToastCount());
        SemanticsNode root = Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertNotNull(Frames.shown(root, friend));
        assertNull(field(root)); // the field takes no other code
        // The code's bonus (the page's Code bonus 200) in the reward dialog, claimed; home's top bar shows the gold with it.
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SemanticsNode shown = Frames.root(dialog).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertNotNull(Frames.shown(shown, "+200"));
        Frames.tap(dialog, Frames.shown(shown, "Claim"));
        Frames.tap(decor, Frames.barIcon(decor)); // back
        Frames.idle(decor, 20);
        shown = Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), String.valueOf(gold + 200));
        assertTrue(shown.getBoundsInWindow().getBottom() <= Frames.barIcon(decor).getBoundsInWindow().getBottom());
    }

    /** Types the code into the page's field (tapped first) and taps the button beside it. */
    private static void enter(View decor, String code) throws InterruptedException {
        SemanticsNode root = Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
        SemanticsNode field = field(root);
        Frames.tap(decor, field);
        Frames.idle(decor, 2);
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field(root).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction()
                .invoke(new AnnotatedString(code, Collections.emptyList(), Collections.emptyList()));
        Frames.idle(decor, 5);
        List<SemanticsNode> all = new ArrayList<>();
        Frames.clickables(root, all);
        Rect f = field.getBoundsInWindow();
        for (SemanticsNode button : all) {
            Rect b = button.getBoundsInWindow();
            if (b.getLeft() >= f.getRight() && b.getTop() < f.getBottom() && b.getBottom() > f.getTop()) {
                Frames.tap(decor, button);
                Frames.idle(decor, 2);
                break;
            }
        }
        Frames.idle(decor, 30);
    }

    private static SemanticsNode field(SemanticsNode node) {
        SemanticsNode found = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) found = field(node.getChildren().get(i));
        return found;
    }
}

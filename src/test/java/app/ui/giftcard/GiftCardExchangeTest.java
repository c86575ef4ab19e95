package app.ui.giftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;
import com.bellelor.pocketprizebox.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import settings.PreferenceHolder;
import testsupport.Frames;

/**
 * The gift-card exchange from the start, by taps: past the consent the home's water card starts the water game, whose
 * board tapped to its total gives a chest that opens (first open free) for gold, the balance the exchange is checked
 * against (the primary store, diamondNum at the backend stand-in). Back home, the bottom bar's exchange tab lists the
 * stand-in's cards: a price above the balance stays shut, the cheaper one opens its form, whose Exchange is refused
 * while the e-mail field is empty and, filled, exchanges: the card's price is charged and exchange_record lists it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCardExchangeTest {

    @Test
    public void earnedBalanceExchangesTheCheaperCardAndTheRecordListsIt() throws Exception {
        backend.BackendStandIn.start();
        // The water game starts its music: Robolectric's media player plays a source only when told its length.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main);
        View home = main.getWindow().getDecorView();
        Frames.homeCard(home, "Games", 1); // the water game's card
        Intent started = Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        // Frames come only as the clock moves: the board's guide (a first start shows it) animates without end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        DraraVexActivity water = Robolectric.buildActivity(DraraVexActivity.class, started).setup().get();
        View game = water.getWindow().getDecorView();
        Frames.idle(game, 60);
        // The board tapped to its total gives a chest (the Treasure chip counts it); its reward page's first open is free.
        for (int i = 0; i < 20; i++) tap(game, shown(game, i + "/20").get(0)); // on the board's counter
        shown(game, "Treasure (1)");
        int balance = PreferenceHolder.getPrimaryStore().getIntValue();
        tap(game, "Open");
        Frames.until(() -> PreferenceHolder.getPrimaryStore().getIntValue() > balance);
        int earned = PreferenceHolder.getPrimaryStore().getIntValue();
        android.app.Dialog reward = ShadowDialog.getLatestDialog();
        tap(reward.getWindow().getDecorView(), "OK");
        Frames.tap(game, Frames.barIcon(game)); // the game's back button: home
        Frames.idle(home, 10);
        assertTrue(water.isFinishing());
        // The bottom bar's second tab (its right half, the lowest rightmost clickable) is the exchange tab.
        List<SemanticsNode> tabs = Frames.clickables(Frames.root(home).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>());
        tabs.sort(java.util.Comparator.comparing(node -> -node.getBoundsInWindow().getBottom() - node.getBoundsInWindow().getLeft()));
        tap(home, tabs.get(0));
        Frames.idle(home, 30);
        // A price above the balance stays shut, with the app's word; the cheaper card opens its form.
        tap(home, "60");
        Frames.idle(home, 10);
        assertEquals(main.getString(R.string.not_enough_gold), ShadowToast.getTextOfLatestToast());
        assertTrue(all(home, "E-mail").isEmpty());
        tap(home, "30");
        shown(home, "E-mail");
        shown(home, "Store card for your gold: enter your e-mail, then tap Exchange."); // the card's description
        tap(home, "Exchange"); // the e-mail field is empty: refused, nothing charged
        Frames.idle(home, 20);
        assertEquals(earned, PreferenceHolder.getPrimaryStore().getIntValue());
        // The field tapped, then typed into; Exchange charges the card's price.
        tap(home, "you@example.com");
        SemanticsNode input = find(Frames.root(home).getSemanticsOwner().getUnmergedRootSemanticsNode());
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) input.getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction()
                .invoke(new AnnotatedString("me@example.com", Collections.emptyList(), Collections.emptyList()));
        Frames.idle(home, 5);
        tap(home, "Exchange");
        // The charge, then the exchange's own dialog (the reward's is the latest until it shows).
        Frames.until(() -> PreferenceHolder.getPrimaryStore().getIntValue() == earned - 30 && ShadowDialog.getLatestDialog() != reward);
        View done = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(done, "OK");
        Frames.idle(home, 30);
        shown(home, "Store card");
        shown(home, "$0.3");
    }

    /** The text field (the node that takes text). */
    private static SemanticsNode find(SemanticsNode node) {
        SemanticsNode found = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) found = find(node.getChildren().get(i));
        return found;
    }

    /** Every node showing exactly the text, in the Compose root under the view. */
    private static List<SemanticsNode> all(View decor, String text) {
        List<SemanticsNode> out = new ArrayList<>();
        all(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, out);
        return out;
    }

    private static void all(SemanticsNode node, String text, List<SemanticsNode> out) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (String.valueOf(texts).equals("[" + text + "]")) out.add(node);
        for (SemanticsNode child : node.getChildren()) all(child, text, out);
    }

    /** The nodes showing the text, once the window shows it (frames drawn meanwhile). */
    private static List<SemanticsNode> shown(View decor, String text) throws InterruptedException {
        for (int i = 0; i < 200 && all(decor, text).isEmpty(); i++) Frames.idle(decor, 1);
        assertFalse("not shown: " + text, all(decor, text).isEmpty());
        return all(decor, text);
    }

    /** Taps the text once the window shows it. */
    private static void tap(View decor, String text) throws InterruptedException {
        SemanticsNode node = shown(decor, text).get(0);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        tap(decor, node);
    }

    /** A finger's tap at the node's centre, then the frames after. */
    private static void tap(View decor, SemanticsNode node) throws InterruptedException {
        Frames.tap(decor, node);
        Frames.idle(decor, 2);
    }
}

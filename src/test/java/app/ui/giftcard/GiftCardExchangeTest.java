package app.ui.giftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import app.compose.screens.EventType;
import app.countdown.ActivationViewModel;
import app.countdown.InitAction;
import app.countdown.RankListViewModel;
import com.bellelor.pocketprizebox.MainActivity;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import settings.PreferenceHolder;
import testsupport.Frames;

/**
 * The exchange tab from the start: past the privacy consent (Agree's InitAction) the main screen opens exchange_card
 * from the navigation bus and its refresh layout loads the backend stand-in's cards on open; a price card's tap
 * (GiftCardExchangeAction) opens exchange_detail only when the balance covers the card; there Exchange is refused
 * while the form's field is empty and, filled, exchanges at the stand-in, whose record exchange_record then lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCardExchangeTest {
    private static View decor;

    @Test
    public void exchangeTabListsCardsAndOpensOnlyWhatTheBalanceCovers() throws Exception {
        ComponentActivity activity = openExchangeTab();
        RankListViewModel cards = new ViewModelProvider(activity).get(RankListViewModel.class);
        assertFalse(((List<?>) cards.rankList$delegate.getValue()).isEmpty());
        PreferenceHolder.getPrimaryStore().setInt(20000);
        click("50000");
        Frames.idle(decor, 10);
        assertNull(shown("E-mail")); // exchange_detail's form (the stand-in card's field) is not open
        click("10000");
        Frames.idle(decor, 10);
        assertNotNull(shown("E-mail"));
    }

    @Test
    public void formExchangesOnlyWithItsFieldFilledAndTheRecordListsIt() throws Exception {
        ComponentActivity activity = openExchangeTab();
        backend.BackendStandIn.earnGold(20000);
        PreferenceHolder.getPrimaryStore().setInt(20000);
        PreferenceHolder.getSecondaryStore().setInt(20000);
        click("10000");
        Frames.idle(decor, 30);
        click("Exchange"); // the e-mail field is empty: refused (SwitchedAction 18), nothing charged
        Frames.idle(decor, 30);
        assertEquals(20000, PreferenceHolder.getSecondaryStore().getIntValue());
        SemanticsNode field = find(c -> c.contains(SemanticsActions.INSTANCE.getSetText()));
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction()
                .invoke(new AnnotatedString("me@example.com", Collections.emptyList(), Collections.emptyList()));
        Frames.idle(decor, 10);
        click("Exchange");
        Frames.idle(decor, 30);
        // /reward/giftCard/exchangeV2 charged the card and answered the balance after it, which the app stores.
        assertEquals(10000, PreferenceHolder.getSecondaryStore().getIntValue());
        decor = ShadowDialog.getLatestDialog().getWindow().getDecorView(); // the done dialog: its button
        click("OK");
        decor = activity.getWindow().getDecorView();
        Frames.idle(decor, 30);
        assertNotNull(shown("$1")); // exchange_record lists the stand-in's record: the card's price
    }

    /** The start past the consent (Agree's InitAction), then the bottom tab exchange_card from the navigation bus. */
    private static ComponentActivity openExchangeTab() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        decor = activity.getWindow().getDecorView();
        Frames.idle(decor, 10);
        new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
        PreferenceHolder.getFlagStore().setValue(Boolean.TRUE);
        Frames.idle(decor, 60);
        ((s6.y_2) app.sound.EventBuses.toggleBus.getValue()).e(EventType.EXCHANGE_CARD);
        Frames.idle(decor, 60);
        return activity;
    }

    /** The node showing exactly the text (a screen's own content tells which route shows). */
    private static SemanticsNode shown(String text) {
        return find(c -> String.valueOf(c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null))
                .equals("[" + text + "]"));
    }

    /** Runs the click of the first clickable node whose text includes the label (a price card shows its gold). */
    private static void click(String label) {
        SemanticsNode node = find(c -> c.contains(SemanticsActions.INSTANCE.getOnClick())
                && String.valueOf(c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label));
        assertNotNull("nothing clickable showing " + label, node);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static SemanticsNode find(Predicate<SemanticsConfiguration> test) {
        return find(Frames.root(decor).getSemanticsOwner().getRootSemanticsNode(), test);
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsConfiguration> test) {
        SemanticsNode found = test.test(node.getConfig()) ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = find(node.getChildren().get(i), test);
        }
        return found;
    }
}

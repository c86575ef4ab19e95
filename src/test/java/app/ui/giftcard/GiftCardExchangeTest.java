package app.ui.giftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import app.compose.screens.EventType;
import app.countdown.ActivationViewModel;
import app.countdown.InitAction;
import app.countdown.RankListViewModel;
import com.bellelor.pocketprizebox.MainActivity;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import settings.PreferenceHolder;

/**
 * The exchange tab from the start: past the privacy consent (Agree's InitAction) the main screen opens exchange_card
 * from the navigation bus, its view model holds the cards the backend stand-in lists, and a tap on a price card
 * (GiftCardExchangeAction) opens exchange_detail only when the balance covers the card's gold.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCardExchangeTest {

    @Test
    public void exchangeTabListsCardsAndOpensOnlyWhatTheBalanceCovers() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(10);
        ActivationViewModel main = new ViewModelProvider(activity).get(ActivationViewModel.class);
        new InitAction(main, 1).invoke();
        PreferenceHolder.getFlagStore().setValue(Boolean.TRUE);
        idle(60);
        ((s6.y_2) app.sound.EventBuses.toggleBus.getValue()).e(EventType.EXCHANGE_CARD);
        idle(60);
        NavController nav = navController(activity);
        assertEquals("exchange_card", nav.getCurrentDestination().getRoute());
        // The tab's refresh action (its layout's onRefresh: ActionRunner 6, /reward/giftCard/listV2 into RankListLoader).
        RankListViewModel cards = new ViewModelProvider(activity).get(RankListViewModel.class);
        new app.countdown.ActionRunner(cards, null, 6).invoke((Object) null);
        idle(30);
        assertFalse(((List<?>) cards.rankList$delegate.getValue()).isEmpty());

        PreferenceHolder.getPrimaryStore().setInt(20000);
        click(activity, "50000");
        idle(10);
        assertEquals("exchange_card", nav.getCurrentDestination().getRoute());
        click(activity, "10000");
        idle(10);
        assertTrue(nav.getCurrentDestination().getRoute().startsWith("exchange_detail"));
    }

    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The main screen's controller: NavHost's back handler, registered on the activity's dispatcher, holds it. */
    private static NavController navController(ComponentActivity activity) throws Exception {
        Field callbacks = activity.getOnBackPressedDispatcher().getClass().getDeclaredField("onBackPressedCallbacks");
        callbacks.setAccessible(true);
        for (Object callback : (Iterable<?>) callbacks.get(activity.getOnBackPressedDispatcher())) {
            NavController nav = reach(callback, 4);
            if (nav != null && nav.getGraph().findNode("exchange_card") != null) {
                return nav;
            }
        }
        throw new AssertionError("no main navigation controller");
    }

    private static NavController reach(Object object, int depth) throws IllegalAccessException {
        if (object instanceof NavController) {
            return (NavController) object;
        }
        if (object == null || depth == 0 || object.getClass().getName().startsWith("java.")) {
            return null;
        }
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!field.getType().isPrimitive() && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    Object value = field.get(object);
                    if (value instanceof androidx.compose.runtime.State) {
                        value = ((androidx.compose.runtime.State<?>) value).getValue();
                    }
                    NavController found = reach(value, depth - 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** Runs the click action of the clickable node whose text includes the label (a price card shows its gold). */
    private static void click(ComponentActivity activity, String label) {
        View decor = activity.getWindow().getDecorView();
        // A drawn frame lays out the lazy rows' items (Robolectric draws only when asked).
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        RootForTest root = find(decor);
        assertNotNull(root);
        SemanticsNode node = clickable(root.getSemanticsOwner().getRootSemanticsNode(), label);
        assertNotNull("no card showing " + label, node);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static SemanticsNode clickable(SemanticsNode node, String label) {
        Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text != null
                && text.toString().contains(label)) {
            return node;
        }
        SemanticsNode found = null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = clickable(node.getChildren().get(i), label);
        }
        return found;
    }

    private static RootForTest find(View view) {
        RootForTest found = view instanceof RootForTest ? (RootForTest) view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}

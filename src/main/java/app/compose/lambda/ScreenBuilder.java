/*
 * Single-argument callback whose mode selects one of four unrelated jobs over three untyped
 * captures and one MutableState. Mode 0 forwards to resetScrollOnHidden, and mode 1 measures a
 * placed item and updates the spacing and game layout. Mode 2 fills a lazy list from a ranking
 * view model, and any other mode registers navigation destinations. Each branch casts first,
 * second and third to the types its constructor supplied, so the generic constructor must receive
 * them in the order its branch expects.
 */
package app.compose.lambda;

import android.content.Context;
import app.ad.view.ListItemContent;
import app.animation.coroutines.ComposeScreensKt;
import app.banner.delay.DialogLambda;
import app.countdown.RankListViewModel;
import app.game.GameLayoutData;
import app.game.TrackingViewModel;
import app.game.UpdateObjectLayout;
import app.game.ui.IndexedItemAction;
import game.state.PuzzleGameViewModel2;
import app.giftbox.GiftBoxViewModel;
import app.lazy.ItemProvider;
import app.navigation.GameContentScreen;
import app.navigation.Screen;
import app.ui.ComposeHelpersKt;
import app.util.ItemsList;
import composable.ComposableLambdaImpl;
import functions.Function1;
import functions.Function3;
import holders.ValueHolder;
import layout.LayoutCoordinates;
import layout.box.BoxScopeWithConstraints;
import lazylist.LazyListScope;
import lang.Unit;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import runtime.MutableState;
import runtime.State;
import ui.compose2.AnimationSpecProvider;
import unit.Density;
import unit.Dp;
import androidx.lifecycle.ViewModel;

public final class ScreenBuilder implements Function1 {
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;
    public final int mode;

    /**
     * Serves mode 2 and above. Mode 2 needs a RankListViewModel, a Function3 and a MutableState;
     * every other mode needs a PuzzleGameViewModel2, a NavHostController and a Context.
     */
    public ScreenBuilder(ViewModel viewModel, MutableState mutableState, Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = viewModel;
        this.state = mutableState;
        this.second = obj;
        this.third = obj2;
    }

    public ScreenBuilder(MutableState mutableState, State visibleState, ValueHolder valueHolder, GiftBoxViewModel giftBoxViewModel) {
        this.mode = 0;
        this.state = mutableState;
        this.first = visibleState;
        this.second = valueHolder;
        this.third = giftBoxViewModel;
    }

    public ScreenBuilder(Density density, TrackingViewModel puzzleGameViewModel, BoxScopeWithConstraints constraints, MutableState mutableState) {
        this.mode = 1;
        this.first = density;
        this.second = puzzleGameViewModel;
        this.third = constraints;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object t) {
        switch (mode) {
            case 0:
                ComposeHelpersKt.resetScrollOnHidden(state, (State) first, (ValueHolder) second, (GiftBoxViewModel) third);
                return Unit.INSTANCE;
            case 1: {
                LayoutCoordinates coordinates = (LayoutCoordinates) t;
                // the low 32 bits of the packed size hold the height
                int height = (int) (coordinates.getSize() & 0xffffffffL);
                // Density.toDp turns the measured pixel height into the Dp itemSize that every
                // following calculation uses.
                float itemSize = ((Density) first).toDp(height);
                final TrackingViewModel viewModel = (TrackingViewModel) second;
                float heightDiff = itemSize - ((GameLayoutData) viewModel.getSelectedState().getValue()).height;
                // Splits the leftover width into three equal gaps between four items. With
                // maxWidth 360 and itemSize 60 the gap is (360 - 240) / 3 = 40 and the state gets
                // 100 Dp; when four items do not fit, the gap is negative.
                float fWidth = (((BoxScopeWithConstraints) third).getMaxWidth() - 4 * itemSize) / 3.0f;
                state.setValue(new Dp(itemSize + fWidth));
                GameLayoutData value = (GameLayoutData) viewModel.getSelectedState().getValue();
                // Keeps width, height, scale and itemFill and replaces the last field with the gap
                // plus heightDiff. An item measured at 60 against a stored height of 50 gives 40 +
                // 10 = 50.
                GameLayoutData layoutData = new GameLayoutData(value.width, value.height, value.scale, value.itemFill, fWidth + heightDiff);
                viewModel.handleEvent(new UpdateObjectLayout(layoutData));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) t;
                ItemsList list = (ItemsList) ((RankListViewModel) first).rankList$delegate.getValue();
                AnimationSpecProvider animationSpecProvider = new AnimationSpecProvider(6);
                // The item count is read once here, so the list registers as many items as
                // rankList held when this block ran; an empty list registers none.
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(10, animationSpecProvider, list);
                IndexedItemAction indexedItemAction = new IndexedItemAction((Z.r_2) list, 3);
                ListItemContent listItemContent = new ListItemContent(list, state, (Function3) second, (MutableState) third, 2);
                lazyListScope.items(size, itemProvider, indexedItemAction, new ComposableLambdaImpl(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) t;
                Screen[] screens = Screen.values();
                // Three destinations are registered, all with the same trailing argument.
                // chosen: the "home" route body is the shared spacer-only route body (as the treasure graph's "home").
                ComposeScreensKt.addComposeDestination(navGraphBuilder, "home", null, null, null, navigation.ComposableHolder.screenComposable, 254);
                Context context = (Context) third;
                PuzzleGameViewModel2 gamesViewModel = (PuzzleGameViewModel2) first;
                NavHostController navController = (NavHostController) second;
                DialogLambda dialogLambda = new DialogLambda(gamesViewModel, state, navController, context, 2);
                ComposeScreensKt.addComposeDestination(navGraphBuilder, "game_info", null, null, null, new ComposableLambdaImpl(-810409745, dialogLambda, true), 254);
                // game_info and game_content receive the same state, navController and view model,
                // so both screens act on one game view model.
                GameContentScreen gameContentScreen = new GameContentScreen(state, navController, gamesViewModel);
                ComposeScreensKt.addComposeDestination(navGraphBuilder, "game_content/{startGame}", null, null, null, new ComposableLambdaImpl(-216921074, gameContentScreen, true), 254);
                return Unit.INSTANCE;
            }
        }
    }
}

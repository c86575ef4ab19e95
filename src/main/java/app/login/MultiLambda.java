/*
 * Bundles fourteen single-argument callbacks used by Compose screens into one class. Each instance
 * keeps three captured objects and a kind, and invoke casts its argument and the captures to the
 * types that kind expects. The branches cover DisposableEffect setup, which returns a
 * DisposeEffect that reverses it, and touch handling. They also build a navigation graph, register
 * lazy grid and list items, track layout positions, handle image-loading states, update graphics
 * layers and run a preference-gated entry callback. Kind 0 returns a dispose handle and kind 9
 * returns an image state; the rest return Unit.
 */
package app.login;

import lazygrid.GridKeyLambda;
import lazygrid.GridScope;

import lazylist.ListScope;

import app.ad.view.ItemKeyFunction;
import app.ad.view.ListItemContent;

import app.giftbox.TreasureViewModel;

import app.exchange.GiftCard;
import app.exchange.Currency;

import runtime.DisposableEffectScope;
import runtime.FloatHolder;
import runtime.MutableState;
import runtime.MutableStateHolder;

import core.Unit;

import app.ui.ComposeHelpersKt;

import app.animation.coroutines.ComposeScreensKt;

import navigation.ForecastSummary;
import navigation.NamedArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;

import snapshot.StateList;

import android.view.MotionEvent;

import intrinsics.AppBootstrap;

import app.game.DollViewModel;
import app.game.GameObjectOffset;
import app.game.PutObjectOffset;
import app.game.PutObjectRealSize;
import app.game.TaskViewModel;
import app.game.TrackingViewModel;

import java.util.List;
import java.util.Map;

import layout.ColumnScope;

import nodes.NodeCoordinates;

import settings.PreferenceHolder;


import navigation.ScreenRouteBuilder;
import navigation.DraraVexLambda;

import app.game.database.GameObjectData;

import app.layout.ListItemSelector;
import app.layout.WeatherListLambda;

import app.merge.ui.UiLambdaSwitch;

import app.game.ui.IndexedItemAction;

import painter.PainterResource;

import app.graphics.canvas.LayerProperties;


import functions.Function1;
import functions.Function3;

import errors.UnknownState;

import composable.ComposableLambda;

import geometry.OffsetUtils;

import graphics.BitmapConfigs;



import jobs.CoroutineScope;

import touch.PositionHolder;



import keys.IndexedKeyLambda;

import app.compose.screens.EventType;

import coil.compose.AsyncImagePainter;
import coil.request.ErrorResult;
import coil.request.NullRequestDataException;

public final class MultiLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 12 have their own cases and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * What the three captures hold depends on kind; null is tolerated only where a branch checks
     * for it, as kinds 8 and 9 do for each capture.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public MultiLambda(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The captures are read into locals once, and each branch then casts them to its own
        // types; a kind paired with the wrong captures fails with ClassCastException.
        Unit unit = Unit.INSTANCE;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                AppBootstrap.checkNotNullParameter(scope, "$this$DisposableEffect");
                StateList list = (StateList) first;
                ForecastSummary summary = (ForecastSummary) second;
                // The summary is added to the list as the effect starts. The returned kind-0
                // DisposeEffect holds the UiState, the summary and the list, and on disposal it
                // removes the summary from the UiState's lifecycle observers and from the list.
                list.add(summary);
                return new DisposeEffect((UiState) third, summary, list, 0);
            case 1:
                MotionEvent motionEvent = (MotionEvent) obj;
                AppBootstrap.checkNotNullParameter(motionEvent, "it");
                // Only ACTION_DOWN (0) restarts the job; moves, releases and cancels fall through
                // and just return Unit.
                if (motionEvent.getAction() == 0) {
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    ComposeHelpersKt.restartJob((MutableState) first, (PositionHolder) second, (coroutines.launch.LaunchScope) coroutineScope);
                }
                return unit;
            case 2:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                AppBootstrap.checkNotNullParameter(builder, "$this$NavHost");
                ui.composables.PageTarget screen = ui.composables.PageTarget.SETTING;
                // Four routes are registered in this order: home, setting, the treasure reward
                // route with two path arguments, and treasure info.
                ComposeScreensKt.composable(builder, "home", null, null, null, navigation.ComposableHolder.screenComposable, 254);
                MutableStateHolder stateHolder = (MutableStateHolder) first;
                NavController navController = (NavController) second;
                DraraVexLambda settingContent = new DraraVexLambda(0, stateHolder, navController);
                ComposeScreensKt.composable(builder, "setting", null, null, null, new ComposableLambda(-346881299, settingContent, true), 254);
                // The two argument names are the same as the {giftBoxId} and {isFirst} segments in
                // the treasure_reward route string below, so a rename has to change both.
                List arguments = kotlin.collections.CollectionsKt.listOf(new NamedArgument[]{Y1.f_2.f("giftBoxId", new ui.config.ConfigInitializer(4)), Y1.f_2.f("isFirst", new ui.config.ConfigInitializer(5))});
                TreasureViewModel treasureViewModel = (TreasureViewModel) third;
                // The reward and info routes pass the view model and state holder in swapped
                // order, so each picks a different ScreenRouteBuilder constructor overload.
                ScreenRouteBuilder rewardContent = new ScreenRouteBuilder(stateHolder, treasureViewModel, (nav.Navigator) navController);
                ComposeScreensKt.composable(builder, "treasure_reward/{giftBoxId}/{isFirst}", arguments, null, null, new ComposableLambda(1908622510, rewardContent, true), 252);
                ScreenRouteBuilder infoContent = new ScreenRouteBuilder(treasureViewModel, stateHolder, (nav.Navigator) navController);
                ComposeScreensKt.composable(builder, "treasure_info", null, null, null, new ComposableLambda(-130840977, infoContent, true), 254);
                return unit;
            case 3:
                AppBootstrap.checkNotNullParameter((GridScope) obj, "$this$LazyVerticalGrid");
                TreasureViewModel gridViewModel = (TreasureViewModel) first;
                Z.r_2 treasures = gridViewModel.getGiftBoxes();
                ItemKeyFunction treasureKey = new ItemKeyFunction(0);
                // The count is read once here, while the key, type and content lambdas all keep
                // the same treasures collection and look items up by index later, so the
                // collection should not change size underneath them.
                int size = treasures.size();
                GridKeyLambda treasureSpan = new GridKeyLambda(14, treasureKey, treasures);
                IndexedItemAction treasureType = new IndexedItemAction(treasures, 1);
                ListItemContent treasureItem = new ListItemContent(treasures, gridViewModel, (Function1) second, (MutableStateHolder) third, 0);
                ((GridScope) obj).items(size, treasureSpan, treasureType, new ComposableLambda(1229287273, treasureItem, true));
                return unit;
            case 4:
                AppBootstrap.checkNotNullParameter((GridScope) obj, "$this$LazyVerticalGrid");
                UiLambdaSwitch dollKey = new UiLambdaSwitch(1);
                List dolls = (List) first;
                int size2 = dolls.size();
                GridKeyLambda dollSpan = new GridKeyLambda(26, dollKey, dolls);
                // This follows the treasure grid's pattern, but the items are the List held in the
                // first capture rather than a collection from the view model.
                ListItemSelector dollType = new ListItemSelector(dolls, 0);
                WeatherListLambda dollItem = new WeatherListLambda(dolls, (DollViewModel) second, (MutableStateHolder) third, 0);
                ((GridScope) obj).items(size2, dollSpan, dollType, new ComposableLambda(699646206, dollItem, true));
                return unit;
            case 5:
                AppBootstrap.checkNotNullParameter((ListScope) obj, "$this$LazyColumn");
                List rows = (List) first;
                int size3 = rows.size();
                ListItemSelector rowType = new ListItemSelector(rows, 1);
                // Null goes in the slot where the grid branches pass a key lambda, and each row's
                // content gets the Map and ColumnScope captures.
                WeatherListLambda rowItem = new WeatherListLambda(rows, (Map) second, (ColumnScope) third, 1);
                ((ListScope) obj).items(size3, null, rowType, new ComposableLambda(-1091073711, rowItem, true));
                return unit;
            case 6:
                long offset;
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                AppBootstrap.checkNotNullParameter(coordinates, "it");
                // The offset is taken relative to the parent; a node with no parent is treated as
                // sitting at offset zero.
                NodeCoordinates parent = coordinates.getParent();
                if (parent != null) {
                    offset = parent.localPositionOf(coordinates, 0L);
                } else {
                    offset = 0;
                }
                long packed = coordinates.getSize();
                // Halves both packed 32-bit halves of the size, giving the centre.
                long halved = packed << 32 >> 33 & 4294967295L | packed >> 33 << 32;
                // For a 200×100 node at offset (10,20), the halves are (100,50), so the centre
                // stored in the PositionHolder is (110,70).
                long center = OffsetUtils.plus(offset, androidx.compose.ui.util.InlineClassHelperKt.packFloats((int) (halved >> 32), (int) (halved & 4294967295L)));
                OffsetUtils centerOffset = new OffsetUtils(center);
                ((PositionHolder) first).position = centerOffset;
                GameObjectData objectData = (GameObjectData) third;
                // The bounds run from the top-left offset to the offset plus the full size, for
                // example (10,20) to (210,120) for that node, and are tagged with this object's
                // position.
                PutObjectOffset putOffset = new PutObjectOffset(objectData.position, new GameObjectOffset(offset, OffsetUtils.plus(offset, androidx.compose.ui.util.InlineClassHelperKt.packFloats((int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 4294967295L)))));
                TrackingViewModel trackingViewModel = (TrackingViewModel) second;
                trackingViewModel.onEvent(putOffset);
                // Only the object at position 0 reports its size as well (the cell size); other objects send just their bounds.
                if (objectData.position == 0) {
                    trackingViewModel.onEvent(new PutObjectRealSize(BitmapConfigs.toSize(coordinates.getSize())));
                }
                return unit;
            case 7:
                AppBootstrap.checkNotNullParameter((GridScope) obj, "$this$LazyVerticalGrid");
                UiLambdaSwitch taskKey = new UiLambdaSwitch(16);
                List tasks = (List) first;
                int size4 = tasks.size();
                IndexedKeyLambda taskSpan = new IndexedKeyLambda(5, taskKey, tasks);
                ListItemSelector taskType = new ListItemSelector(tasks, 6);
                // Tasks use IndexedKeyLambda instead of GridKeyLambda and a three-argument
                // WeatherListLambda, but they register through the same items call.
                WeatherListLambda taskItem = new WeatherListLambda(tasks, (MutableStateHolder) second, (TaskViewModel) third);
                ((GridScope) obj).items(size4, taskSpan, taskType, new ComposableLambda(699646206, taskItem, true));
                return unit;
            case 8:
                // Coil's AsyncImagePainter states: each goes to its own callback, and a null callback
                // skips it; Empty is ignored, and any other subtype throws UnknownState.
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                if (state instanceof AsyncImagePainter.State.Loading) {
                    Function1 onLoading = (Function1) first;
                    if (onLoading != null) {
                        onLoading.invoke(state);
                    }
                } else if (state instanceof AsyncImagePainter.State.Success) {
                    Function1 onSuccess = (Function1) second;
                    if (onSuccess != null) {
                        onSuccess.invoke(state);
                    }
                } else if (state instanceof AsyncImagePainter.State.Error) {
                    Function1 onError = (Function1) third;
                    if (onError != null) {
                        onError.invoke(state);
                    }
                } else if (!(state instanceof AsyncImagePainter.State.Empty)) {
                    throw new UnknownState();
                }
                return unit;
            case 9:
                AsyncImagePainter.State painterState = (AsyncImagePainter.State) obj;
                // The returned state may get a replacement painter. Loading takes the first
                // capture. Error takes the second capture when the failure is a
                // NullRequestDataException and the third otherwise. Success, Empty and any case
                // whose override is null return the incoming state unchanged.
                if (painterState instanceof AsyncImagePainter.State.Loading) {
                    PainterResource loadingPainter = (PainterResource) first;
                    AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) painterState;
                    if (loadingPainter != null) {
                        loading.getClass();
                        painterState = new AsyncImagePainter.State.Loading(loadingPainter);
                    }
                } else if (painterState instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) painterState;
                    ErrorResult result = error.getResult();
                    if (result.getThrowable() instanceof NullRequestDataException) {
                        PainterResource fallbackPainter = (PainterResource) second;
                        if (fallbackPainter != null) {
                            painterState = new AsyncImagePainter.State.Error(fallbackPainter, result);
                        }
                    } else {
                        PainterResource errorPainter = (PainterResource) third;
                        if (errorPainter != null) {
                            painterState = new AsyncImagePainter.State.Error(errorPainter, result);
                        }
                    }
                }
                return painterState;
            case 10:
                // The three animated values are Compose States (animate*AsState results).
                androidx.compose.runtime.State offsetValue = (androidx.compose.runtime.State) first;
                androidx.compose.runtime.State scaleValue = (androidx.compose.runtime.State) second;
                androidx.compose.runtime.State alphaValue = (androidx.compose.runtime.State) third;
                LayerProperties graphicsLayer = (LayerProperties) obj;
                AppBootstrap.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The offset feeds both translations from its packed value, and the single scale
                // value is applied to both axes, so the layer always scales uniformly.
                graphicsLayer.setTranslationX(OffsetUtils.getX(((OffsetUtils) offsetValue.getValue()).packedValue));
                graphicsLayer.setTranslationY(OffsetUtils.getY(((OffsetUtils) offsetValue.getValue()).packedValue));
                graphicsLayer.setScaleX((float) ((Number) scaleValue.getValue()).floatValue());
                graphicsLayer.setScaleY((float) ((Number) scaleValue.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) alphaValue.getValue()).floatValue());
                return unit;
            case 11:
                NodeCoordinates nodeCoordinates = (NodeCoordinates) obj;
                AppBootstrap.checkNotNullParameter(nodeCoordinates, "it");
                long rootPosition = nodeCoordinates.localToRoot(0);
                FloatHolder limit = (FloatHolder) first;
                // A limit of 0 skips the whole check, so nothing is scaled until the limit holds a
                // non-zero value.
                if (limit.getFloatValue() != 0) {
                    // The low 32 bits of the size are the height; adding the root-relative top Y
                    // gives the node's bottom edge in root coordinates.
                    float bottom = (int) (nodeCoordinates.getSize() & 4294967295L) + OffsetUtils.getY(rootPosition);
                    if (bottom > limit.getFloatValue()) {
                        MutableState applied = (MutableState) second;
                        if (!((Boolean) applied.getValue()).booleanValue()) {
                            // The scale shrinks by the fraction of the height that overflows the
                            // limit, clamped to 0.8–1.0. With a height of 100, a top at 950 and a
                            // limit of 1000, the bottom is 1050 and the overflow is 50. That gives
                            // 1 − 0.5 = 0.5, which is raised to 0.8.
                            float scale = ComposeScreensKt.coerceIn(1.0f - ((bottom - limit.getFloatValue()) / ((int) (nodeCoordinates.getSize() & 4294967295L))), 0.8f, 1.0f);
                            ((FloatHolder) third).setFloatValue(scale);
                            // Once applied is true, later layouts skip the recomputation even if
                            // the node moves further past the limit.
                            applied.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            case 12:
                ListScope row = (ListScope) obj;
                AppBootstrap.checkNotNullParameter(row, "$this$LazyRow");
                GiftCard giftCard = (GiftCard) first;
                // Only the first currency's items are shown; a card with no currencies, or whose
                // first currency has null items, produces an empty row.
                Currency currency = (Currency) kotlin.collections.CollectionsKt.firstOrNull(giftCard.currencies);
                List giftItems = currency != null ? currency.items : null;
                if (giftItems == null) {
                    giftItems = kotlin.collections.CollectionsKt.emptyList();
                }
                ItemKeyFunction itemKey = new ItemKeyFunction(2);
                int size5 = giftItems.size();
                IndexedKeyLambda itemSpan = new IndexedKeyLambda(9, itemKey, giftItems);
                ListItemSelector itemType = new ListItemSelector(giftItems, 7);
                ListItemContent itemContent = new ListItemContent(giftItems, (MutableState) second, giftCard, (Function3) third, 1);
                row.items(size5, itemSpan, itemType, new ComposableLambda(-1091073711, itemContent, true));
                return unit;
            default:
                EventType entry = (EventType) obj;
                AppBootstrap.checkNotNullParameter(entry, "it");
                // When the preference (the activation flag, set for an activated account) is on, the
                // entry goes straight to the callback. Otherwise the first call sets the second state,
                // and only a later call, while that state is still true, sets the third.
                if (((Boolean) PreferenceHolder.getFlagStore().getValue()).booleanValue()) {
                    ((Function1) first).invoke(entry);
                } else {
                    MutableState shown = (MutableState) second;
                    if (((Boolean) shown.getValue()).booleanValue()) {
                        Boolean flag = Boolean.TRUE;
                        ((MutableState) third).setValue(flag);
                    } else {
                        shown.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}

package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared helpers of the view models: lazy holders built without locking, and the state update that
 * replaces a screen state with the copy its mapper returns.
 */
public final class ComposeHelpersKt {

    private ComposeHelpersKt() {
    }

    /**
     * A lazy value built on first access without synchronization (kotlin's lazy with mode NONE).
     */
    public static P5.p_2 lazyUnsafe(Function0 initializer) {
        return Q5.E_2.Y(P5.i_2.NONE, initializer);
    }

    /**
     * Sets the state to transform(current value), e.g. a copy of the screen state with one flag changed.
     */
    public static void updateState(MutableState state, Function1 transform) {
        state.setValue(transform.invoke(state.getValue()));
    }

    /**
     * A lazy value with the given thread-safety mode (kotlin's lazy(mode, initializer)).
     */
    public static P5.p_2 createLazy(Object mode, Function0 initializer) {
        return Q5.E_2.Y(mode, initializer);
    }

    /**
     * A synchronized lazy value (kotlin's lazy(initializer)).
     */
    public static P5.p_2 createLazy(Function0 initializer) {
        return Q5.E_2.Z(initializer);
    }

    /**
     * A value holder (model.Data) starting at value, e.g. the session id the session stores keep.
     */
    public static model.Data createMutableHolder(Object value) {
        model.Data holder = new model.Data();
        holder.value = value;
        return holder;
    }

    /**
     * The dialogs' click effect on their text buttons (app.action.DialogContent): (modifier, 135, 0) with defaults bit 1.
     * chosen: the code keeps no body for it; the modifier as given (the click itself is the modifier's own).
     */
    public static uicore.ComposeModifier clickEffect(androidx.compose.ui.Modifier modifier, int duration, int delay,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return uicore.ComposeModifier.wrap(modifier);
    }

    /**
     * A drawable painted behind the modifier's content, stretched to its bounds (DrawableBackgrounds), the float its
     * width in dp (the reward dialog's buttons give 135). chosen: left at its default (defaults bit 0) it is 92.33, the
     * width the callers of the same helper under its other names give (ModifierExtras.imageBackground, the doll and task
     * buttons); the shop row's button holds a label that fills its width.
     */
    public static uicore.ComposeModifier drawableBackground(androidx.compose.ui.Modifier modifier, float width, int drawableRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return uicore.ComposeModifier.wrap(DrawableBackgrounds.drawableBackground(modifier, (defaults & 1) != 0 ? 92.33f : width,
                drawableRes, composer, 0));
    }

    // The water gift box screen's parts below (the counter, progress, footer and panel of its ConstraintLayout, named
    // GiftWidgets there: giftCounter, giftProgress, giftFooter, giftPanel; its button is AppUtils.BoardActionButton; the
    // content and title bar, the drag and tutorial helpers): the code keeps only their restart lambdas
    // (ContentUpdater kinds 1 and 2, ThreeWayLambda, DispatchLambda kinds 0 and 1) and the callers DropletThreshold,
    // ScreenBuilder mode 0 and TutorialLauncher. The board (GiftBoxContent, its ConstraintLayout body WaterGiftLambda
    // case 0) has only the zoomed board screen GameScreenContent classId 0 for a caller, which nothing builds; the water
    // home (AppUtils.HomeScreen) shows it under its treasure panel.
    // The board's touches are the first commit's LoadOnReady and RefreshWhenIdle (app.compose.lambda.WaterBoardTouch),
    // its guide app.compose.lambda.WaterGuide (restartJob).
    // chosen: the counter (giftCounter) is the text counter/total, the footer (ProgressBar) the bar at the view model's
    // progress, the body (GiftBoxBody) the droplets; the other parts draw nothing (no restart groups: the board's body
    // reads the states).

    /** The gift box progress bar (ContentUpdater kind 1). */
    public static void ProgressBar(androidx.compose.ui.Modifier modifier, app.giftbox.GiftBoxViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // The puzzle level bar's size, corner and colours (WaterGiftLambda's default case).
        app.animation.coroutines.FileUtils.drawProgressBar(uicore.ComposeModifier.wrap(modifier),
                viewModel.getProgressBar().getFloatValue(), androidx.compose.ui.util.InlineClassHelperKt.packFloats(149, 21), 12,
                app.graphics.canvas.N_2.d(4286874756L), app.graphics.canvas.N_2.d(4286369352L), runtime.Composer.wrap(composer), 0);
    }

    /** The gift box content scaffold over its background (ContentUpdater kind 2; the water board's overlay). */
    public static void ContentScaffold(androidx.compose.ui.Modifier background, app.giftbox.GiftBoxViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The gift box header (ThreeWayLambda kind 0). */
    public static void GiftBoxHeader(androidx.compose.ui.Modifier modifier, app.giftbox.GiftBoxViewModel viewModel,
            Object density, androidx.compose.runtime.Composer composer, int changed) {
        int total = ((app.giftbox.DraraVexDataState) viewModel.getConfig().getValue()).totalCount.getIntValue();
        // chosen: the text at the bottom of the counter's box (the board's button stands over the box's top).
        M.M_2.b(viewModel.getCounter().getIntValue() + "/" + total, androidx.compose.foundation.layout.c_2.m(modifier,
                androidx.compose.ui.Alignment.Companion.getBottomCenter(), 0), app.graphics.canvas.N_2.d(4294967295L),
                AppUtils.intSp(16), null, O0.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }

    /** The gift box body (ThreeWayLambda kind 1): its droplets (app.compose.lambda.WaterDroplets, chosen). */
    public static void GiftBoxBody(androidx.compose.ui.Modifier modifier, app.giftbox.GiftBoxViewModel viewModel,
            Object density, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.lambda.WaterDroplets.WaterDroplets(modifier, viewModel, composer, 0);
    }

    /** The gift box footer (ThreeWayLambda kind 2). */
    public static void GiftBoxFooter(androidx.compose.ui.Modifier modifier, app.giftbox.GiftBoxViewModel viewModel,
            Object density, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The gift box content over a state (DispatchLambda kind 0; the water board GameScreenContent classId 0 shows). */
    public static void GiftBoxContent(app.giftbox.GiftBoxViewModel viewModel, Object state,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        P.p_2 composer = runtime.Composer.wrap(composerArg);
        P.U_2 empty = P.l_2.a;
        composer.P(-1101475330);
        // The guide's flag (shown while true), which a touch on the board clears (resetScrollOnHidden).
        Object guide = composer.G();
        if (guide == empty) {
            guide = P.d_2.N(Boolean.FALSE, P.U_2.y);
            composer.Z(guide);
        }
        // The board's touches: the first commit's LoadOnReady (drags) and RefreshWhenIdle (each gesture).
        androidx.compose.ui.Modifier board = app.compose.lambda.WaterBoardTouch.waterBoardTouch(modifier, viewModel,
                (androidx.compose.runtime.MutableState) guide, composer, 0);
        // The inline ConstraintLayout (helpers.LayoutHelpers.constraintLayout) over the board's body.
        // Under the board's guide (app.compose.lambda.WaterGuide), which sees the board's touches.
        app.compose.lambda.WaterGuide.WaterGuide(board, viewModel,
                (androidx.compose.runtime.MutableState) guide, X.f_2.b(-1101475332, (kotlin.jvm.functions.Function3) (guided, inner, flags) -> {
            helpers.LayoutHelpers.constraintLayout(uicore.ComposeModifier.wrap((androidx.compose.ui.Modifier) guided), -1101475331,
                    (contentTracker, layoutScope, onChanged, density) -> new app.compose.lambda.WaterGiftLambda(contentTracker,
                            layoutScope, (c6.a) onChanged, viewModel, density, state, 0), (P.p_2) inner);
            return P5.A_2.a;
        }, composer), composer, 0);
        composer.p(false);
    }

    /** A title bar with a back action (DispatchLambda kind 1). */
    public static void TitleBar(app.compose.ui.ComposeModifier modifier, String title, app.functions.Function0 onBack,
            app.runtime.Composer composer, int changed) {
    }

    /**
     * A touch that waters (ScreenBuilder mode 0 on each gesture, DropletThreshold once a drag's distance reaches its
     * threshold): the guide's flag goes false (the guide hides), the tap counts while touch is on (TickEvent: the view
     * model's own gate and count) and the drag distance starts again from 0.
     */
    public static void resetScrollOnHidden(runtime.MutableState jobState, runtime.State visibleState,
            holders.ValueHolder distance, app.giftbox.GiftBoxViewModel viewModel) {
        jobState.setValue(Boolean.FALSE);
        if (((app.giftbox.WaterViewState) visibleState.getValue()).touchEnable) {
            viewModel.handleEvent(app.giftbox.TickEvent.INSTANCE);
        }
        distance.value = Float.valueOf(0f);
    }

    /**
     * Restarts the screen's job (TutorialLauncher, once the tutorial flag is cleared; MultiLambda kind 1, a press on the
     * board): the guide's flag (jobState, which AwaitCollect sets) goes off, the job in holder is cancelled and its new
     * one, DelayedEnable launched in scope, sets the flag again after a minute.
     * chosen: the job runs on the main dispatcher (Dispatchers.Main), whose delay keeps the main looper's clock; the
     * flag is Compose state the board reads on that thread.
     */
    public static void restartJob(runtime.MutableState jobState, holders.ValueHolder holder,
            coroutines.launch.LaunchScope scope) {
        jobState.setValue(Boolean.FALSE);
        if (holder.value != null) {
            ((kotlinx.coroutines.Job) holder.value).cancel(null);
        }
        holder.value = coroutines.scope.Builders.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null,
                (kotlin.jvm.functions.Function2) (launched, cont) ->
                        app.compose.lambda.DelayedEnableKt.DelayedEnable((androidx.compose.runtime.MutableState) jobState,
                                (kotlin.coroutines.Continuation) cont), 2);
    }

    /**
     * The user page (route user), the code's NavigationHost under its short name (the restart
     * app.action.ComposableDispatch kind 3 calls it): app.login.LoginContent.userPage.
     */
    public static void m(app.countdown.FormViewModel viewModel, c6.e_2 callback, P.p_2 composer, int changed) {
        app.login.LoginContent.userPage(viewModel, callback, composer, changed);
    }

    /** DialogWithClose under the short name its restart (app.action.ComposableDispatch kind 6) calls. */
    public static void d(app.game.DollViewModel viewModel, c6.a onClose, P.p_2 composer, int changed) {
        DialogWithClose(viewModel, onClose, composer, changed);
    }

    /**
     * The merge game's doll info page (PageTarget.DOLL_INFO in its page graph, ui.composables.SwitchableContentLambda
     * case 3; the props, shop, upgrade, task and setting pages take the other view models of app.action.ComposableDispatch):
     * the doll grid (ComposeSupport.cardGrid) on the app's titled screen, whose back button runs onClose. A null view
     * model takes the page's own, from the store owner through the Hilt factory, as the sibling pages do.
     * chosen: the code names no title string for the page; its title is the board's button that opens it, "Dolls"
     * (MergeScreens.gameArea); the grid stands 20 dp (its column gap) in from each side, as the level badge of each card
     * stands 14 dp past the card's end (ComposeSupport.cardItem) and the grid has no side padding of its own.
     */
    public static void DialogWithClose(app.game.DollViewModel viewModel, c6.a onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        P.p_2 c = runtime.Composer.wrap(composer);
        c.R(-1428394214);
        app.game.DollViewModel resolved = viewModel;
        if (resolved == null) {
            androidx.lifecycle.o0_2 owner = V1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L5.f_2 factory = f6.a.X(owner, c);
            U1.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : U1.a.b;
            resolved = (app.game.DollViewModel) b7.k_2.N(app.game.DollViewModel.class, owner, factory, extras, c);
        }
        app.game.DollViewModel page = resolved;
        app.screens.TitledScreen.show("Dolls", null, true, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, X.f_2.b(-1428394215, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            uicore.LayoutComposables.box(androidx.compose.foundation.layout.a.k(androidx.compose.ui.Modifier.Companion, 20f, 0f), null,
                    false, (kotlin.jvm.functions.Function3) (box, boxComposer, boxFlags) -> {
                        app.ui.compose.ComposeSupport.cardGrid(page, runtime.Composer.wrap((androidx.compose.runtime.Composer) boxComposer), 0);
                        return P5.A_2.a;
                    }, (androidx.compose.runtime.Composer) content, 0, 2);
            return P5.A_2.a;
        }, c), c, 0, 50);
        P.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.action.ComposableDispatch(changed, resolved, onClose, 6);
        }
    }

    /**
     * The treasure page (route treasure_info; its restart app.action.ActionWrapper kind 3, which holds the route's scope
     * under the name s.ScrollState): app.ui.TreasureInfoScreen.
     */
    public static void StatusBarScreen(Object scope, app.giftbox.TreasureViewModel viewModel,
            androidx.compose.runtime.State statusBarPadding, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        TreasureInfoScreen.show((androidx.compose.animation.AnimatedVisibilityScope) scope, viewModel, statusBarPadding, onBack,
                composer, changed);
    }
}

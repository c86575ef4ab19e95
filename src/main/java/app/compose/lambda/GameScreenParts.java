package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The pieces GameScreenContent's screens name that the tree keeps no more of than the calls: the merge screen's panels
 * (classId 3, hosted by ComposeUtilsKt.i), the task row's item, center, reward handler and actions (classId 5), the
 * water board's position, layer and derived-state blocks (classId 0), the settings and tab pages' blocks (classIds 1
 * and 2; no caller in the tree builds 0, 1, 2 or 5).
 * The merge panels that match a merge screen function by their arguments (the ones its restart lambdas hold) hand on
 * to it; the native ad row is app.nativead.NativeAds.showNativeAd.
 * chosen: the other composables draw nothing, the actions and blocks do nothing, the row's item holds the fields read.
 */
public final class GameScreenParts {
    private GameScreenParts() {
    }

    /**
     * The merge screen's native ad row (the first commit's app.nativead.NativeAdLayout.show): as large as the board
     * panel, under its parts.
     */
    public static void nativeAd(Modifier modifier, Object viewModel, Object density, Composer composer, int changed) {
        app.nativead.NativeAds.showNativeAd(modifier, composer, changed & 0xe);
    }

    /**
     * The merge screen's shop panel, in the board panel. No function in the tree takes its arguments (modifier, view
     * model, the screen's coroutine scope and density), so it draws nothing (chosen).
     */
    public static void shopPanel(Modifier modifier, Object viewModel, Object scope, Object density, Composer composer,
            int changed) {
    }

    /**
     * The merge screen's hint panel, in the board panel: MergeScreens.screenContent (view model and modifier, as its
     * restart ScreenContentInvoker kind 0 holds them; the board, under the tutorial overlay that shares its box).
     */
    public static void hintPanel(Object viewModel, Modifier modifier, Composer composer, int changed) {
        app.animation.coroutines.MergeScreens.screenContent((app.game.TrackingViewModel) viewModel, modifier, composer,
                changed);
    }

    /**
     * The merge screen's side panel, over the board in the board panel: the tutorial overlay
     * GameScreens.showTutorialOverlay (modifier, view model and density, as its restart MergeDialogInvoker kind 1
     * holds them).
     */
    public static void sidePanel(Modifier modifier, Object viewModel, Object density, Composer composer, int changed) {
        app.animation.coroutines.GameScreens.showTutorialOverlay(uicore.ComposeModifier.wrap(modifier),
                (app.game.TrackingViewModel) viewModel, (V0.b_2) density, runtime.Composer.wrap(composer), changed);
    }

    /**
     * The merge screen's top bar, under the top row: MergeScreens.gameArea (modifier, view model and the page
     * callback, as its restart MergeScreenUpdater kind 0 holds them).
     */
    public static void topBar(Modifier modifier, Object viewModel, Object onClick, Composer composer, int changed) {
        app.animation.coroutines.MergeScreens.gameArea(modifier, (app.game.TrackingViewModel) viewModel,
                (c6.c_2) onClick, composer, changed);
    }

    /**
     * The merge screen's level bar, on the status bar's top edge. The one other function that takes (view model,
     * modifier), ComposeScreens.screen, keeps no body, so it draws nothing (chosen).
     */
    public static void levelBar(Object viewModel, Modifier modifier, Composer composer, int changed) {
    }

    /**
     * The merge screen's status bar, over the banner: MergeScreens.recycleArea (modifier, view model and the page
     * callback, as its restart MergeScreenUpdater kind 1 holds them).
     */
    public static void statusBar(Modifier modifier, Object viewModel, Object onClick, Composer composer, int changed) {
        app.animation.coroutines.MergeScreens.recycleArea(modifier, (app.game.TrackingViewModel) viewModel,
                (c6.c_2) onClick, composer, changed);
    }

    /** The merge screen's bottom bar (view model and two modifiers: no function in the tree takes these; chosen: empty). */
    public static void bottomBar(Object viewModel, Modifier modifier, Modifier secondModifier, Composer composer,
            int changed) {
    }

    /** A tab of the tab pages' row (its page index and title; selected when the pager shows it). */
    public static void tabItem(Object pageState, int index, String title, Object onClick, Composer composer, int changed) {
    }

    /** The task row's task: the fields the row reads. */
    public static final class TaskRow {
        public String title;
        public int reward;
        public int progress;
        public int target;
        public boolean completed;
        public boolean loading;
    }

    /** The task row's task center (the claim action's target). */
    public static final class TaskCenter {
    }

    /** The task row's reward handler (the claim action's callback). */
    public static final class RewardHandler {
    }

    /** Capture-less and capturing actions of these screens (the task row's claim, its spinner's click). */
    public static final class Action implements fn.Action0 {
        public static final Action NONE = new Action(new Object[0]);
        public final Object[] captures;

        public Action(Object... captures) {
            this.captures = captures;
        }

        @Override
        public Object invoke() {
            return P5.A_2.a;
        }
    }

    /**
     * One-argument blocks of these screens: the water board's position tracker (onGloballyPositioned), its scale
     * layers (graphicsLayer), the settings and page slide offsets (the library's default offset, minus half the full
     * size), and the derived board size (derivedStateOf: 1f).
     */
    public static final class Block implements fn.Action1, fn.Action0 {
        /** 0: does nothing, 1: slide offset, 2: the derived value. */
        public final int kind;
        public final Object[] captures;

        public Block(int kind, Object... captures) {
            this.kind = kind;
            this.captures = captures;
        }

        @Override
        public Object invoke(Object arg) {
            if (this.kind == 1) {
                return Integer.valueOf(-((Number) arg).intValue() / 2);
            }
            return P5.A_2.a;
        }

        @Override
        public Object invoke() {
            return Float.valueOf(1.0F);
        }
    }

    /**
     * The reference-relative blocks of the task row (1, 2: below the reference, at its start; 3: centred on it; 4: after
     * its end, centred vertically) and the settings panel's close block (below nothing: at the parent's top end).
     */
    public static final class RefBlock implements fn.Action1 {
        public final Object ref;
        public final int kind;

        public RefBlock(Object ref, int kind) {
            this.ref = ref;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg) {
            b1.c_2 scope = (b1.c_2) arg;
            if (this.ref instanceof b1.ConstrainedLayoutReference) {
                b1.ConstrainedLayoutReference reference = (b1.ConstrainedLayoutReference) this.ref;
                if (this.kind == 3) {
                    scope.b(reference);
                } else if (this.kind == 4) {
                    b1.e_2.d(scope.d, reference.e, 4, 4);
                    scope.c(reference, 0.5F);
                } else {
                    b1.e_2.c(scope.e, reference.f, 4, 4);
                    b1.e_2.d(scope.d, reference.c, 0.0F, 6);
                }
            } else {
                b1.e_2.c(scope.e, scope.c.d, 0.0F, 6);
                b1.e_2.d(scope.f, scope.c.e, 0.0F, 6);
            }
            return P5.A_2.a;
        }
    }

    /** The tab pages' page content (a pager page: scope, page, composer, changed). */
    public static final class PageContent implements kotlin.jvm.functions.Function4 {
        public final Object[] captures;

        public PageContent(Object... captures) {
            this.captures = captures;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composer, Object changed) {
            return P5.A_2.a;
        }
    }
}

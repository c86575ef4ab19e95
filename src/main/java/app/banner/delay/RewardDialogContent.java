/*
 * Composes reward UI directly against a Composer, and behaves differently depending on which
 * constructor was used. Mode 0 remembers a state holder, launches a delayed-show job and a
 * disposable callback, and shows a native-ad dialog built from three composable lambdas. When the
 * view model's state holds merge-retry data, mode 0 also shows a retry badge. Mode 1 lays out a
 * full-width settings panel fed by a remembered callback. Every cached object follows one pattern:
 * read rememberedValue, rebuild the object when it is the Empty sentinel or a key changed, store
 * it back, and close the surrounding replaceable group with end(false).
 */
package app.banner.delay;


import com.bellelor.pocketprizebox.R;
import uicore.FillElement;

import core.Unit;

import dialog.NativeAdDialog;

import app.factory2.NodeFactory;

import app.game.MergeRetryData;
import app.game.MergeRewardState;
import app.game.PurchaseViewModel;
import app.game.TrackingViewModel;

import lambdas.ComposableLambdas;

import jalraren.PaddingValues;

import lists.Transitions;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableStateHolder;

import serialinternal.MergeRetryAction;

import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;

import app.animation.coroutines.RankListLambda;
import app.animation.coroutines.ViewModelActions;

// Mode 0 shows the reward dialog with its retry prompt; mode 1 shows the list panel.
public final class RewardDialogContent implements functions.SuspendFunction2 {
    /**
     * Set only by the constructors: 0 by the view-model constructor, 1 by the Transitions one.
     */
    public final int mode;
    /**
     * Holds a PurchaseViewModel in mode 0 and a Transitions in mode 1.
     */
    public final Object target;
    /**
     * Holds a TrackingViewModel in mode 0 and a MutableState in mode 1.
     */
    public final Object source;
    /**
     * Serves as a remember key in both modes. In mode 0 it also gates the reward state, which
     * starts false below 5.
     */
    public final int level;

    public RewardDialogContent(PurchaseViewModel target, int level, TrackingViewModel source) {
        mode = 0;
        this.target = target;
        this.level = level;
        this.source = source;
    }

    public RewardDialogContent(Transitions target, MutableState source, int level) {
        mode = 1;
        this.target = target;
        this.source = source;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer $composer;
        Unit unit = Unit.INSTANCE;
        Object cacheValue = target;
        // rememberedValue returns this sentinel when nothing has been stored in a slot yet, which
        // marks first composition.
        EmptyValue $composer2 = ComposerKt.Empty;
        int mCode = level;
        Object obj = source;
        switch (mode) {
            case 0: {
                Composer $composer3 = (Composer) obj1;
                $composer = $composer3;
                // When the low two bits equal 2, the caller reports no change, and a skipping
                // Composer skips the whole body.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Group keys are fixed integers. Each start is paired with end(false) right
                    // after its cached value is read or replaced, which keeps slot positions
                    // stable between compositions.
                    $composer.startReplaceableGroup(1077866395);
                    Object cacheValue2 = $composer.rememberedValue();
                    if (cacheValue2 == $composer2) {
                        boolean enabled;
                        // This is computed only on first composition, because no key is checked.
                        // Level 4 gives false whatever the settings say; level 5 or higher takes
                        // the result of hasActiveEntries.
                        if (mCode >= 5) {
                            Object holder = NodeFactory.lazyHolder;
                            // An interstitial of the main pool is loaded (it shows before the dialog).
                            enabled = app.animation.coroutines.ComposeUtilsKt.getMainSettings().hasActiveEntries();
                        } else {
                            enabled = false;
                        }
                        cacheValue2 = ComposeHelpersKt.createMutableHolder(enabled);
                        $composer.updateRememberedValue(cacheValue2);
                    }
                    model.Data rewardState = (model.Data) cacheValue2;
                    $composer.end(false);
                    $composer.startReplaceableGroup(1077872515);
                    PurchaseViewModel viewModel = (PurchaseViewModel) cacheValue;
                    // Uses | instead of ||, so every changed call runs and records its key.
                    // Short-circuiting would skip the later comparisons on some compositions and
                    // shift the slots.
                    boolean trigger = $composer.changedInstance(viewModel) | $composer.changed(mCode) | $composer.changedInstance(rewardState);
                    Object cacheValue3 = $composer.rememberedValue();
                    if (trigger || cacheValue3 == $composer2) {
                        // A new job is built when the view model, the level or the reward state
                        // changes; its last argument is null.
                        cacheValue3 = new DelayedShowJob(viewModel, mCode, rewardState, null);
                        $composer.updateRememberedValue(cacheValue3);
                    }
                    $composer.end(false);
                    // The effect is keyed only on Unit, so its key never changes even when a
                    // rebuilt job is passed in.
                    ComposeUtils.LaunchedEffect($composer, (functions.SuspendFunction2) cacheValue3, unit);
                    $composer.startReplaceableGroup(1077881813);
                    boolean trigger2 = $composer.changedInstance(viewModel);
                    Object cacheValue4 = $composer.rememberedValue();
                    if (trigger2 || cacheValue4 == $composer2) {
                        cacheValue4 = new EffectCallback(viewModel, 0);
                        $composer.updateRememberedValue(cacheValue4);
                    }
                    $composer.end(false);
                    // The disposable effect is also keyed on Unit; its callback is rebuilt only
                    // when the view model instance changes.
                    ComposeUtils.DisposableEffect(unit, (functions.Function1) cacheValue4, $composer);
                    $composer.startReplaceableGroup(1077887408);
                    Object cacheValue5 = $composer.rememberedValue();
                    if (cacheValue5 == $composer2) {
                        // The view model's state flow is fetched once on first composition, and
                        // later compositions reuse the stored holder.
                        cacheValue5 = viewModel.getStateFlow();
                        $composer.updateRememberedValue(cacheValue5);
                    }
                    MutableStateHolder stateHolder = (MutableStateHolder) cacheValue5;
                    $composer.end(false);
                    String dialogTitle = AppUtils.getStringResource(R.string.reward_title, $composer);
                    $composer.startReplaceableGroup(1077896108);
                    TrackingViewModel tracker = (TrackingViewModel) obj;
                    boolean trigger4 = $composer.changedInstance(tracker);
                    Object cacheValue6 = $composer.rememberedValue();
                    if (trigger4 || cacheValue6 == $composer2) {
                        // The dismiss action is built from the tracking view model with selector 3
                        // and rebuilt only when the tracker changes.
                        cacheValue6 = new ViewModelActions(tracker, 3);
                        $composer.updateRememberedValue(cacheValue6);
                    }
                    $composer.end(false);
                    // The three lambdas are wrapped under fixed keys so they keep their identity
                    // across recompositions. All three read stateHolder, and the middle one also
                    // gets the tracker, the view model and the reward state.
                    NativeAdDialog.showDialog(dialogTitle, null, true, (functions.Function0) cacheValue6, ComposableLambdas.composableLambda(509008528, new DialogFrameContent(0, stateHolder), $composer), ComposableLambdas.composableLambda(-2013898256, new DialogLambda(tracker, viewModel, rewardState, stateHolder, 0), $composer), ComposableLambdas.composableLambda(637120271, new LevelLambda(mCode, stateHolder), $composer), $composer, 1794432, 2);
                    // A null mergeRetryData means the retry badge is not composed at all.
                    MergeRetryData retry = ((MergeRewardState) stateHolder.getValue()).mergeRetryData;
                    if (retry != null) {
                        // These two groups exist only when retry data is present, so they use
                        // their own keys, separate from the unconditional groups above.
                        $composer.startReplaceableGroup(58687716);
                        boolean trigger7 = $composer.changed(retry) | $composer.changedInstance(viewModel) | $composer.changed(mCode);
                        Object cacheValue7 = $composer.rememberedValue();
                        if (trigger7 || cacheValue7 == $composer2) {
                            // The retry action captures the level, the retry data and the view
                            // model, and is rebuilt when any of them changes.
                            cacheValue7 = new MergeRetryAction(mCode, retry, viewModel, 1);
                            $composer.updateRememberedValue(cacheValue7);
                        }
                        $composer.end(false);
                        $composer.startReplaceableGroup(58701907);
                        boolean trigger8 = $composer.changedInstance(viewModel);
                        Object cacheValue8 = $composer.rememberedValue();
                        if (trigger8 || cacheValue8 == $composer2) {
                            cacheValue8 = new ActionCallback(viewModel, 0);
                            $composer.updateRememberedValue(cacheValue8);
                        }
                        $composer.end(false);
                        // The badge shows mergeRetryCode and takes the retry action and the
                        // ActionCallback as its two callbacks, in that order.
                        AppUtils.TitleWithBadge(retry.mergeRetryCode, null, (functions.Function0) cacheValue7, (functions.Function0) cacheValue8, $composer, 0, 2);
                    }
                }
                return unit;
            }
            default: {
                Composer $composer4 = (Composer) obj1;
                $composer = $composer4;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The panel fills the maximum width and uses padding values built from 16.
                    FillElement maxWidth$default = androidx.compose.foundation.layout.c_2.c;
                    PaddingValues paddingFromDp$default = androidx.compose.foundation.layout.a.a(0.0F, 16, 1);
                    $composer4.startReplaceableGroup(1976416241);
                    MutableState state = (MutableState) obj;
                    // The panel's callback depends on the shared MutableState and the level, and
                    // is recreated when either one changes.
                    boolean trigger5 = $composer4.changed(state) | $composer4.changed(mCode);
                    Object cacheValue9 = $composer4.rememberedValue();
                    if (trigger5 || cacheValue9 == $composer2) {
                        cacheValue9 = new RankListLambda(state, mCode, 1);
                        $composer4.updateRememberedValue(cacheValue9);
                    }
                    $composer4.end(false);
                    int $changed3 = 390;
                    // target is cast to Transitions here, so mode 1 needs the constructor that
                    // stores one.
                    AppUtils.DeviceSettingsPanel(maxWidth$default, (Transitions) cacheValue, paddingFromDp$default, false, null, null, null, false, (functions.Function1) cacheValue9, $composer4, $changed3, 248);
                }
                return unit;
            }
        }
    }
}

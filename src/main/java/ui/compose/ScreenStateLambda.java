/*
 * Renders one of four composable pieces when invoked with a composer, each behind the same skip
 * check. Kind 0 is a notice dialog. Kind 1 is an offline dialog driven by a tracking view model.
 * Kind 2 hands two floats to a stored composable lambda. Every other kind draws a switch tied to
 * an exchange view model's loading state. The three Object fields carry different types per kind
 * and are cast back in invoke, so a caller must pass the types its kind expects or a
 * ClassCastException follows.
 */
package ui.compose;


import com.bellelor.pocketprizebox.R;
import app.action.DialogContent;

import app.countdown.ExchangeViewModel;

import app.game.OfflineInfo;
import app.game.GameSceneData;
import app.game.TrackingViewModel;

import app.game.ui.GameComposeLambda;

import app.graphics.canvas.ColorFactory;

import dialog.NativeAdDialog;

import app.state.StateLambda;


import widgets.SwitchContentLambda;

import app.ui.AppUtils;

import navigation.DraraVexLambda;

import runtime.SnapshotPolicies;
import runtime.MutableStateHolder;
import runtime.MutableState;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposeUtils;

import core.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import config.OptionalConfig;

import modifier.FillModifier;
import modifier.Modifier;
import modifier.AlignmentCompanion;

import functions.Function0;
import functions.SuspendFunction2;

import shapes.ShapeFactory;

import controls.SwitchWidget;

import units.Density;

import clicks.ClickLambda;

public final class ScreenStateLambda implements SuspendFunction2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * Kind 0: the Function0 given to showDialog; kind 1: a TrackingViewModel; kind 2: a
     * ComposableLambda; other kinds: an ExchangeViewModel.
     */
    public final Object value;
    /**
     * Kind 0: the Function0 for DialogContent; kind 1: the selected OfflineInfo; kind 2: the first
     * Number; other kinds: a Density.
     */
    public final Object changed;
    /**
     * Kind 0: the Integer for GameComposeLambda; kind 1: a shared MutableState; kind 2: the second
     * Number; other kinds: a MutableStateHolder.
     */
    public final Object extra;

    public ScreenStateLambda(Object value, Object changed, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two flag bits equal 2 while the composer is
                // skipping; flags 2 may skip, flags 3 always run. Every kind uses this rule.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = AppUtils.getStringResource(R.string.notice_title, composer);
                    ComposableLambda firstSlot = ComposableLambdas.composableLambda(-1016057715, new DialogContent((Function0) this.changed, 1), composer);
                    ComposableLambda secondSlot = ComposableLambdas.composableLambda(278361132, new GameComposeLambda((Integer) this.extra, 2), composer);
                    // The stored value becomes the dialog's fourth argument, and the title comes
                    // from the notice string resource.
                    NativeAdDialog.showDialog(title, null, true, (Function0) this.value, null, firstSlot, secondSlot, composer, 1769856, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state is made only when the slot is still EMPTY and is stored with
                    // updateValue, so later passes read the same holder back. Without this, each
                    // pass would make a new holder seeded from the current offline value.
                    composer.startReplaceableGroup(879382304);
                    Object offlineSlot = composer.nextSlot();
                    Object empty = ComposerKt.EMPTY;
                    SnapshotPolicies policy = SnapshotPolicies.NEVER_EQUAL;
                    TrackingViewModel trackingViewModel = (TrackingViewModel) this.value;
                    if (offlineSlot == empty) {
                        // Seeded once from the UI state's offline field with the NEVER_EQUAL
                        // policy; later changes to that field do not replace this holder.
                        offlineSlot = ComposeUtils.derivedStateOf(((GameSceneData) trackingViewModel.getUiState().getValue()).offline, policy);
                        composer.updateValue(offlineSlot);
                    }
                    MutableStateHolder offlineState = (MutableState) offlineSlot;
                    // The group is closed before the null check, so start and end stay paired
                    // whether or not anything is drawn.
                    composer.end(false);
                    OfflineInfo offlineInfo = (OfflineInfo) offlineState.getValue();
                    // Nothing is drawn while the remembered offline info is null.
                    if (offlineInfo != null) {
                        composer.startReplaceableGroup(-994997501);
                        Object flagSlot = composer.nextSlot();
                        if (flagSlot == empty) {
                            // flagState starts as FALSE and is remembered the same way; two of the
                            // dialog's slot lambdas share it.
                            flagSlot = ComposeUtils.derivedStateOf(Boolean.FALSE, policy);
                            composer.updateValue(flagSlot);
                        }
                        MutableState flagState = (MutableState) flagSlot;
                        composer.end(false);
                        String title = AppUtils.getStringResource(R.string.offline_title, composer);
                        composer.startReplaceableGroup(-994989415);
                        boolean viewModelChanged = composer.changedInstance(trackingViewModel);
                        OfflineInfo selected = (OfflineInfo) this.changed;
                        // The click handler is rebuilt on the first pass or when the view model
                        // instance or the selected info changes. The non-short-circuit | makes
                        // composer.changed(selected) run on every pass even when the first check
                        // is already true, so the composer sees the same sequence of calls each
                        // time.
                        boolean invalid = viewModelChanged | composer.changed(selected);
                        Object clickSlot = composer.nextSlot();
                        MutableState sharedState = (MutableState) this.extra;
                        if (invalid || clickSlot == empty) {
                            clickSlot = new ClickLambda(trackingViewModel, selected, sharedState, 1);
                            composer.updateValue(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        composer.end(false);
                        // Unlike kind 0, the fourth argument is the remembered click handler. The
                        // three slot lambdas get, in order: flagState; the view model, selection,
                        // flag and shared state; and the offline info with the shared state.
                        NativeAdDialog.showDialog(title, null, true, onClick, ComposableLambdas.composableLambda(1088430800, new GameComposeLambda(flagState, 5), composer), ComposableLambdas.composableLambda(-974065104, new app.banner.delay.DialogLambda(trackingViewModel, selected, flagState, sharedState, 1), composer), ComposableLambdas.composableLambda(1509334991, new DraraVexLambda(3, offlineInfo, sharedState), composer), composer, 1794432, 2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Both numbers are read as floats, so an Integer 3 arrives as 3.0f.
                    float firstValue = ((Number) this.changed).floatValue();
                    float secondValue = ((Number) this.extra).floatValue();
                    ((ComposableLambda) this.value).invoke(Float.valueOf(firstValue), Float.valueOf(secondValue), composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExchangeViewModel exchangeViewModel = (ExchangeViewModel) this.value;
                    // The loading flag is read again on each pass that runs; a null value would
                    // throw on unboxing.
                    boolean loading = ((Boolean) exchangeViewModel.getLoadingState().getValue()).booleanValue();
                    OptionalConfig optionalConfig = new OptionalConfig(false, 14);
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    // The background modifier combines the scope-adjusted fill modifier with a
                    // fixed colour and ShapeFactory.rounded(5).
                    Modifier background = androidx.compose.foundation.a.b(scope.b(scope.a(FillModifier.Fill, AlignmentCompanion.Start)), ColorFactory.colorFromLong(4287993510L), ShapeFactory.rounded(5));
                    composer.startReplaceableGroup(-1905040044);
                    boolean viewModelChanged = composer.changedInstance(exchangeViewModel);
                    Object toggleSlot = composer.nextSlot();
                    // The toggle handler is remembered and rebuilt only on the first pass or when
                    // the view model instance changes.
                    if (viewModelChanged || toggleSlot == ComposerKt.EMPTY) {
                        toggleSlot = new StateLambda(2, exchangeViewModel);
                        composer.updateValue(toggleSlot);
                    }
                    Function0 onToggle = (Function0) toggleSlot;
                    composer.end(false);
                    // loading is the switch's first argument and onToggle its second. The content
                    // lambda gets the density, the state holder and the same view model.
                    SwitchWidget.render(loading, onToggle, background, 0L, null, optionalConfig, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(163281014, new SwitchContentLambda((Density) this.changed, (MutableStateHolder) this.extra, exchangeViewModel), composer), composer, 196608, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

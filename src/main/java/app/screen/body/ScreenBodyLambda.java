package app.screen.body;


import com.bellelor.pocketprizebox.R;
import app.animation.coroutines.FileUtils;
import app.countdown.ActivationViewModel;
import app.countdown.SwitchViewModel;
import app.game.UpgradeViewModel;
import app.game.UpgradeViewState;
import runtime.MutableStateHolder;

/**
 * Composable bodies of FileUtils' screens; kind selects which one runs.
 * <ul>
 * <li>9: the "AppEntry" switch of drawAppEntry (AnimatedContent content, target = screen): 0 the privacy consent
 * (GameScreens.showPrivacyDialog), 1 the main shell (ScreenKt.mainScreen), 2 the splash shown while the device auth
 * runs (the full-area background).</li>
 * <li>7: the upgrade screen's body (showCloseableScreen): the offline (type 1) and discounted (type 2) upgrade panels,
 * which fade in once the first load is done; 12 and 13 are their AnimatedVisibility contents.</li>
 * <li>5: the settings screen's body (drawBackScreen): the music and sound switches; 10 and 11 are their clicks.</li>
 * <li>8: the toggle area of drawLabeledCount (AnimatedContent content, target = checked): the ON/OFF option; a click
 * runs onToggle.</li>
 * <li>14 and 15: the consent dialog's agree (InitAction mode 1: UMeng grant, SDKs, LoginAction) and disagree (finish
 * the activity, MenuAction 5); 15 is also the auth retry dialog's cancel.</li>
 * <li>16 and 17: ComposeWidgets.overlayPanel's clicks: the update notice's dismiss (DismissEvent) and the auth retry
 * (StartAction); 18 is overlayPanel's restart (second: the changed bits).</li>
 * </ul>
 */
public final class ScreenBodyLambda implements functions.Function0, fn.Action0, c6.e_2, c6.f_2, c6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenBodyLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenBodyLambda(int kind, Object first, Object second) {
        this(first, second, kind);
    }

    /** Clicks (kinds 10, 11, 14 to 17). */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((SwitchViewModel) this.first).handleEvent(app.countdown.ToggleFirstEvent.INSTANCE);
                break;
            case 11:
                ((SwitchViewModel) this.first).handleEvent(app.countdown.ToggleSecondEvent.INSTANCE);
                break;
            case 14:
                return new app.countdown.InitAction((ActivationViewModel) this.first, 1).invoke();
            case 16:
                ((ActivationViewModel) this.first).onEvent(app.countdown.DismissEvent.INSTANCE);
                break;
            case 17:
                ((ActivationViewModel) this.first).onEvent(app.countdown.StartAction.INSTANCE);
                break;
            default:
                return new app.game.ui.MenuAction((android.content.Context) this.first, 5).invoke();
        }
        return P5.A_2.a;
    }

    /** overlayPanel's restart (kind 18): draws it again with the captured arguments (bit 0 of the flags forced on). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        app.animation.coroutines.ComposeWidgets.overlayPanel((ActivationViewModel) this.first, composer, P.d_2.Y(((Number) this.second).intValue() | 1));
        return P5.A_2.a;
    }

    /** Column and AnimatedVisibility bodies (kinds 5, 7, 12, 13): (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedArg).intValue();
        runtime.RuntimeConstant empty = runtime.Remembered.empty;
        switch (this.kind) {
            case 5: {
                SwitchViewModel viewModel = (SwitchViewModel) this.first;
                MutableStateHolder switchState = (MutableStateHolder) this.second;
                // Music (first) and sound (second), each read through a derived state of the switch state.
                for (int slot = 0; slot < 2; slot++) {
                    composer.startReplaceableGroup(slot == 0 ? -1129562418 : -1129562417);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = P.d_2.G(new app.ui.message.StateReader(slot == 0 ? 5 : 6, switchState));
                        composer.updateRememberedValue(rememberedState);
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedClick = composer.rememberedValue();
                    if (viewModelChanged || rememberedClick == empty) {
                        rememberedClick = new ScreenBodyLambda(slot == 0 ? 10 : 11, viewModel, null);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endGroup(false);
                    if (slot == 1) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(uicore.FillModifier.instance, 16), composer, 0);
                    }
                    FileUtils.drawToggleSwitch(slot == 0 ? R.drawable.img_settings_toggle_1 : R.drawable.img_settings_toggle_2, (MutableStateHolder) rememberedState,
                            (functions.Function0) rememberedClick, composer, 0);
                }
                break;
            }
            case 7: {
                UpgradeViewModel viewModel = (UpgradeViewModel) this.first;
                MutableStateHolder uiState = (MutableStateHolder) this.second;
                boolean loaded = !((UpgradeViewState) uiState.getValue()).initLoading;
                for (int type = 1; type <= 2; type++) {
                    if (type == 2) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(uicore.FillModifier.instance, 12), composer, 0);
                    }
                    widgets.ComposeCalls.animatedVisibility(loaded, uicore.FillModifier.instance, androidx.compose.animation.b_2.b(null, 3),
                            androidx.compose.animation.b_2.c(null, 3), null,
                            composable.ComposableLambdas.create(type == 1 ? 1604785330 : 1604785331, new ScreenBodyLambda(viewModel, uiState, 11 + type), composer),
                            composer, 0, 16);
                }
                break;
            }
            default: {
                // 12: the offline panel, 13: the discounted one.
                int type = this.kind - 11;
                UpgradeViewModel viewModel = (UpgradeViewModel) this.first;
                MutableStateHolder uiState = (MutableStateHolder) this.second;
                composer.startReplaceableGroup(-1720154081);
                Object rememberedLoading = composer.rememberedValue();
                if (rememberedLoading == empty) {
                    rememberedLoading = P.d_2.G(new app.ui.message.StateReader(type == 1 ? 8 : 9, uiState));
                    composer.updateRememberedValue(rememberedLoading);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedClick = composer.rememberedValue();
                if (viewModelChanged || rememberedClick == empty) {
                    rememberedClick = new app.ui3.ActionLambda(viewModel, type == 1 ? 0 : 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                composer.endGroup(false);
                UpgradeViewState state = (UpgradeViewState) uiState.getValue();
                FileUtils.drawRewardPanel((anim.ColumnScope) scope, type, (MutableStateHolder) rememberedLoading,
                        (runtime.MutableIntState) (type == 1 ? viewModel.firstLevel : viewModel.secondLevel),
                        type == 1 ? state.offlineInfo : state.discountedInfo, (functions.Function0) rememberedClick, composer, 0);
                break;
            }
        }
        return P5.A_2.a;
    }

    /** AnimatedContent contents (kinds 8, 9): (AnimatedContentScope, target, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedArg).intValue();
        runtime.RuntimeConstant empty = runtime.Remembered.empty;
        if (this.kind == 8) {
            // The OFF/ON option for the current value, filling the 79.67×30 toggle area; a click runs onToggle.
            boolean checked = (Boolean) target;
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) this.first;
            FileUtils.drawToggleOption(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.c, false, null, onToggle, 7),
                    checked ? "ON" : "OFF", checked, composer, 0);
            return P5.A_2.a;
        }
        ActivationViewModel viewModel = (ActivationViewModel) this.first;
        int screen = ((Number) target).intValue();
        if (screen == 0) {
            composer.startReplaceableGroup(1042655177);
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedAgree = composer.rememberedValue();
            if (viewModelChanged || rememberedAgree == empty) {
                rememberedAgree = new ScreenBodyLambda(14, viewModel, null);
                composer.updateRememberedValue(rememberedAgree);
            }
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedDisagree = composer.rememberedValue();
            if (contextChanged || rememberedDisagree == empty) {
                rememberedDisagree = new ScreenBodyLambda(15, context, null);
                composer.updateRememberedValue(rememberedDisagree);
            }
            app.animation.coroutines.GameScreens.showPrivacyDialog((c6.a) rememberedAgree, (c6.a) rememberedDisagree, composer, 0);
            composer.endGroup(false);
        } else if (screen == 1) {
            composer.startReplaceableGroup(1042660284);
            // The main shell looks its other view models up itself.
            app.screen3.ScreenKt.mainScreen(null, viewModel, null, null, null, (runtime.MutableState) this.second, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1042663011);
            androidx.compose.foundation.layout.BoxKt.Box(FileUtils.withBackgroundDrawable(composer, androidx.compose.foundation.layout.c_2.c), composer, 0);
            composer.endGroup(false);
        }
        return P5.A_2.a;
    }
}

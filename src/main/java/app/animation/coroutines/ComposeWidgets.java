package app.animation.coroutines;

/**
 * Composables FileUtils calls under this name: the entry screens' overlay and the exchange's confirm dialog.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /**
     * Drawn over the entry screens (drawAppEntry): the update notice while MainState.upgradeData is set (dismissing it
     * sends DismissEvent, which clears it), and the retry dialog while the device auth failed (MainState.authError):
     * retry starts the activation again (StartAction), cancel leaves the app.
     */
    public static final void overlayPanel(app.countdown.ActivationViewModel mainViewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1351237461);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(mainViewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.countdown.MainState state = (app.countdown.MainState) mainViewModel.getActivationState().getValue();
            runtime.RuntimeConstant empty = runtime.Remembered.empty;
            composer.startReplaceableGroup(-1351235120);
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (viewModelChanged || rememberedDismiss == empty) {
                rememberedDismiss = new app.screen.body.ScreenBodyLambda(16, mainViewModel, null);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                rememberedRetry = new app.screen.body.ScreenBodyLambda(17, mainViewModel, null);
                composer.updateRememberedValue(rememberedRetry);
            }
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedExit = composer.rememberedValue();
            if (contextChanged || rememberedExit == empty) {
                rememberedExit = new app.screen.body.ScreenBodyLambda(15, context, null);
                composer.updateRememberedValue(rememberedExit);
            }
            composer.endGroup(false);
            kotlin.Pair upgrade = state.upgradeData;
            GameScreens.showDismissableDialog(upgrade == null ? null : new P5.k_2(upgrade.getFirst(), upgrade.getSecond()),
                    (c6.a) rememberedDismiss, composer, 0);
            app.ui.dialog2.NetworkRetryData error = state.authError;
            composer.startReplaceableGroup(-1351226571);
            if (error != null) {
                app.ui.AppUtils.TitleWithBadge(error.code, error.message, (c6.a) rememberedRetry, (c6.a) rememberedExit, composer, 0, 0);
            }
            composer.endGroup(false);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.screen.body.ScreenBodyLambda(18, mainViewModel, Integer.valueOf(changed));
        }
    }

    /** The one-button dialog after an exchange is sent; its body is ConfirmDialogKt.ConfirmDialog. */
    public static final void confirmDialog(functions.Function0 onConfirm, runtime.Composer composer, int changed) {
        ConfirmDialogKt.ConfirmDialog(onConfirm, composer, changed & 0xe);
    }
}

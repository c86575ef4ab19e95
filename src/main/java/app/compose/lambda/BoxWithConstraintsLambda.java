/*
 * Draws a Lottie water animation inside a BoxWithConstraints, reached through a two-level chain of
 * composable content chosen by caseIndex in the three-argument b callback. The default case runs
 * as AnimatedVisibility content. It wraps a new instance with caseIndex 0, sharing the same scope
 * and stateHolder, in a composable lambda and hands it to SpacerComposables.AnimatedPanel. Case 0
 * then runs with a BoxWithConstraintsScope. It places the animation using the box's maximum height
 * minus the scope's offset, and gives it a tap action remembered per view model instance.
 */
package app.compose.lambda;

import app.base.Unit;
import app.bitmap.BitmapConfigs;
import app.common.NativeAdUtils;
import app.compose.core.ComposableLambdas;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ComposeModifier;
import app.compose.ui.FillModifier;
import app.compose.ui.HorizontalAlignment;
import app.core.AppBootstrap;
import app.functions.EventSink;
import app.functions.Function0;
import app.giftbox.GiftBoxViewModel;
import app.input.IterateMode;
import app.input.IterateModes;
import app.layout.BoxWithConstraintsScope;
import jalraren.SpacerComposables;
import app.lottie.LottieSpec;
import app.lottie.core.LottieComposition;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ScopeProvider;
import app.visibility.ColumnScope;

public final class BoxWithConstraintsLambda implements EventSink {
    /**
     * 0 selects the BoxWithConstraints content; any other value selects the AnimatedVisibility
     * content that nests a caseIndex 0 instance.
     */
    public final int caseIndex;
    /**
     * Read only through getOffset in case 0, where it moves the animation up from the bottom of
     * the box.
     */
    public final ScopeProvider scope;
    /**
     * Captured into the remembered ModelAction in case 0 and passed unchanged to the nested
     * instance by the default case.
     */
    public final GiftBoxViewModel stateHolder;

    public BoxWithConstraintsLambda(ScopeProvider scope,
                                    GiftBoxViewModel stateHolder,
                                    int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object b(Object manager, Object composerObj, Object flagsObj) {
        switch (caseIndex) {
            case 0: {
                BoxWithConstraintsScope scopeManager = (BoxWithConstraintsScope) manager;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                AppBootstrap.checkParameter(scopeManager, "$this$BoxWithConstraints");
                // If the caller left both scope-change bits (0x6) empty, they are filled in: 0x4
                // when the composer reports the scope changed, 0x2 otherwise. Drawing is skipped
                // only when the result masked with 0x13 equals 0x12, and only while the composer
                // is skipping. For example, flags 0x10 with an unchanged scope give 0x12 and skip,
                // while flags 0x11 give 0x13 and draw.
                int maskedFlags = flags & 0x6;
                if (((maskedFlags == 0 ? flags | (composer.changed(scopeManager) ? 0x4 : 0x2) : flags)
                        & 0x13)
                        == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The asset path is fixed. getValue reads the composition's current value at
                    // this recomposition, and that value is what LottieAnimation receives.
                    LottieSpec spec = new LottieSpec("water/runningwater.json");
                    LottieComposition water = BitmapConfigs.rememberLottieComposition(
                            spec, composer).getValue();
                    IterateMode mode = IterateModes.defaultMode;
                    HorizontalAlignment alignment = AlignmentCompanion.center;
                    FillModifier fill = FillModifier.INSTANCE;
                    ComposeModifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(fill, alignment);
                    ComposeModifier sizedModifier = androidx.compose.foundation.layout.c_2.i(alignedModifier, 20);
                    // offset = maxHeight - scopeOffset * 135. For example, a max height of 640
                    // with offset 2 gives 640 - 270 = 370, so each offset step lowers the value by
                    // 135.
                    float top = scopeManager.getMaxHeight();
                    float offset = top - ((float) scope.getOffset() * 135);
                    ComposeModifier offsetModifier =
                            androidx.compose.foundation.layout.c_2.c(sizedModifier, offset);
                    // This group must be closed by endReplaceableGroup below, and the remember
                    // lookup has to stay between the two calls.
                    composer.startReplaceableGroup(1864760564);
                    GiftBoxViewModel vm = stateHolder;
                    boolean changed = composer.changedInstance(vm);
                    Object rememberedObj = composer.rememberedValue();
                    // A new ModelAction is built on first composition (the slot still holds Empty)
                    // or when a different view model instance arrives. Otherwise the stored object
                    // is reused, so onTap keeps its identity across recompositions.
                    if (changed || rememberedObj == ComposerKt.Empty) {
                        rememberedObj = new ModelAction(vm, 2);
                        composer.updateRememberedValue(rememberedObj);
                    }
                    Function0 onTap = (Function0) rememberedObj;
                    composer.endReplaceableGroup(false);
                    // Takes the remembered onTap and the offset modifier, and passes the same
                    // center alignment again. The boolean and int literals are passed through
                    // unchanged.
                    NativeAdUtils.LottieAnimation(
                            water,
                            onTap,
                            offsetModifier,
                            false,
                            false,
                            false,
                            false,
                            2,
                            false,
                            alignment,
                            mode,
                            false,
                            false,
                            null,
                            0,
                            false,
                            composer,
                            0xC00000,
                            54,
                            127864);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Entered for every caseIndex other than 0.
                ColumnScope columnScope = (ColumnScope) manager;
                // The flag value is unboxed on the next line but not used; a value that is not a
                // Number would throw ClassCastException.
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                AppBootstrap.checkParameter(columnScope, "$this$AnimatedVisibility");
                // The composable lambda keyed 1149021880 wraps a fresh caseIndex 0 instance with
                // this instance's scope and stateHolder. This branch therefore supplies the
                // content that case 0 draws.
                SpacerComposables.AnimatedPanel(
                        null,
                        null,
                        false,
                        ComposableLambdas.composableLambda(
                                1149021880,
                                new BoxWithConstraintsLambda(scope, stateHolder, 0),
                                composer),
                        composer,
                        3072,
                        7);
                return Unit.INSTANCE;
            }
        }
    }
}

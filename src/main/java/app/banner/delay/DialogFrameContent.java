/*
 * Slot content for MergeCommonDialogFrame that puts a close button at the center of a fill-sized
 * box, with both variants following the same steps. Each variant checks that the frame scope and
 * the box are non-null and aligns FillModifier to the center. Inside its own composer group it
 * then remembers a StateReader over the shared dialogState and passes that reader to
 * GameScreens.showCloseButton as the click callback. The variants differ only in the group key and
 * in the StateReader variant they build: 3 for variant 0 and 7 for any other value.
 */
package app.banner.delay;

import app.animation.coroutines.GameScreens;
import app.ui.message.StateReader;
import functions.Function0;
import functions.Function4Base;
import internal.Intrinsics;
import lang.Unit;
import jalraren.GameStep;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import transitions.DialogFrameScope;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.FillModifier;

public final class DialogFrameContent implements Function4Base {
    public final int variant;
    public final MutableStateHolder dialogState;

    public DialogFrameContent(int variant, MutableStateHolder dialogState) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override // functions.Function4Base
    public final Object invoke(Object scopeArg, Object boxArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                DialogFrameScope frameScope = (DialogFrameScope) scopeArg;
                GameStep box = (GameStep) boxArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(frameScope, "$this$MergeCommonDialogFrame");
                Intrinsics.checkNotNullParameter(box, "it");
                ComposeModifier closeModifier = box.align(FillModifier.INSTANCE, AlignmentCompanion.CENTER);
                // The group key is a fixed constant that differs between the two branches, so each
                // branch keeps its remembered slot in a group of its own.
                composer.startGroup(-990608671);
                Object rememberedValue = composer.nextSlot();
                Object empty = EmptySlot.VALUE;
                // The StateReader is built only when the slot still holds the empty marker, so
                // later recompositions at this position reuse the stored reader instead of
                // allocating a new callback each time.
                if (rememberedValue == empty) {
                    rememberedValue = new StateReader(3, this.dialogState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // The 0.0f argument and the 48 and 4 flag values are passed through unchanged and
                // are identical in both branches.
                GameScreens.showCloseButton(closeModifier, (Function0) rememberedValue, 0.0f, composer, 48, 4);
                return Unit.INSTANCE;
            }
            default: {
                DialogFrameScope frameScope = (DialogFrameScope) scopeArg;
                GameStep box = (GameStep) boxArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(frameScope, "$this$MergeCommonDialogFrame");
                Intrinsics.checkNotNullParameter(box, "it");
                ComposeModifier closeModifier = box.align(FillModifier.INSTANCE, AlignmentCompanion.CENTER);
                composer.startGroup(-1568822693);
                Object rememberedValue = composer.nextSlot();
                Object empty = EmptySlot.VALUE;
                if (rememberedValue == empty) {
                    // The steps match the branch above except for the group key and StateReader
                    // variant 7.
                    rememberedValue = new StateReader(7, this.dialogState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                GameScreens.showCloseButton(closeModifier, (Function0) rememberedValue, 0.0f, composer, 48, 4);
                return Unit.INSTANCE;
            }
        }
    }
}

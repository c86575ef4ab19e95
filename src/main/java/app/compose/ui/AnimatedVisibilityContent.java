/*
 * Composable body of a constraint layout that places, in order, an optional tappable bubble, a row
 * filled by contentSlot, an interstitial overlay and a trailing element at the bottom. On each run
 * it first writes Unit into the visible state, which VisibilityScopeContent also hands to its
 * measure policy. The overlay passes its layout coordinates to DrawListenerAction, which fills
 * offsetState and intState, and its alpha layer reads alphaState through AlphaLayerLambda.
 * AlphaUpdater on the bottom element works on offsetState, interactionState, alphaState and
 * intState together. Every lambda handed to the layout is remembered, so it survives
 * recomposition.
 */
package app.compose.ui;


import com.bellelor.pocketprizebox.R;
import app.compose.lambda.AlphaUpdater;

import P.ComposerImpl;
import P.MutableState;
import P.U_2;
import P.e0_2;
import P.f0_2;
import P.l0_2;

import P5.Unit;

import app.layout.ConstraintBlock;

import app.animation.coroutines.AlphaLayerLambda;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.AdPlacements;

import V0.Density;

import b0.Modifier;
import b0.n_2;

import b1.j;

import s.I_2;
import s.v_2;

import app.modifiers.ClickableModifiers;

import t.g0_2;

import jalraren.x_2;
import jalraren.y_2;

import d6.Intrinsics;
import d6.Lambda;

import c6.Function0;
import c6.Function1;
import c6.Function2;

public final class AnimatedVisibilityContent extends Lambda implements Function2 {
    public final MutableState visible;
    public final j constraintSet;
    public final boolean animated;
    public final v_2 visibilityScope;
    public final Function0 onTap;
    public final Density density;
    public final X.a contentSlot;
    public final e0_2 offsetState;
    public final f0_2 intState;
    public final e0_2 alphaState;
    public final MutableState interactionState;

    public AnimatedVisibilityContent(MutableState visible, j constraintSet, Function0 ignored, boolean animated, v_2 visibilityScope, Function0 onTap, Density density, X.a contentSlot, e0_2 offsetState, f0_2 intState, e0_2 alphaState, MutableState interactionState) {
        super(2);
        this.visible = visible;
        this.constraintSet = constraintSet;
        this.animated = animated;
        this.visibilityScope = visibilityScope;
        this.onTap = onTap;
        this.density = density;
        this.contentSlot = contentSlot;
        this.offsetState = offsetState;
        this.intState = intState;
        this.alphaState = alphaState;
        this.interactionState = interactionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Skips the whole body when the low two bits of changed are exactly 2 and the composer
        // reports skipping. For example, changed 6 gives 2 and skips, while changed 3 runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        MutableState mutableState = this.visible;
        // Written on every run that is not skipped and before any child is placed; the same state
        // object is held by the FlexMeasurePolicy built in VisibilityScopeContent.
        mutableState.setValue(unit);
        j constraintSet = this.constraintSet;
        constraintSet.d();
        composer.P(771089230);
        // constraintRef is taken before the bubble's ref, anchors the row, and is the key that
        // rebuilds linkBlock further down.
        b1.d_2 constraintRef = ((j) constraintSet.c().u).b();
        composer.P(-1083505646);
        U_2 empty = P.l_2.a;
        n_2 modifierCompanion = n_2.n;
        // With animated false, no bubble is emitted and no ref is taken for it, so only the row,
        // the overlay and the bottom element are placed.
        if (this.animated) {
            n0.b_2 painter = s0.c_2.V(R.drawable.img_floating_clickable_bubble, composer, 0);
            float iconSize = 42;
            I_2 enter = androidx.compose.animation.b_2.b(null, 3);
            g0_2 spring = t.c_2.n(0.75F, 200.0F, null, 4);
            composer.P(-1083488140);
            Object object = composer.rememberedValue();
            // rememberedValue returns the empty marker only on first composition, so the shared
            // ConstraintBlocks instance is stored once and later runs read it back from the same
            // slot.
            if (object == empty) {
                object = ConstraintBlocks.negateFactory;
                composer.updateRememberedValue(object);
            }
            Function1 negateBlock = (Function1) object;
            composer.end(false);
            // negateBlock maps an int to its negation, for example 120 to -120, and is paired with
            // the spring to extend the enter transition.
            I_2 combinedEnter = enter.a(androidx.compose.animation.b_2.h(negateBlock, spring));
            Modifier animatedModifier = v_2.a(this.visibilityScope, modifierCompanion, combinedEnter, null, 6);
            b1.d_2 visibilityRef = constraintSet.b();
            composer.P(-1083485370);
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = ConstraintBlocks.centerHorizontal;
                composer.updateRememberedValue(object2);
            }
            Function1 centerBlock = (Function1) object2;
            composer.end(false);
            // A tap calls onTap; the bubble is placed by centerHorizontal against its own ref
            // inside the animated visibility modifier.
            AdPlacements.iconImage(ClickableModifiers.clickable(j.a(animatedModifier, visibilityRef, centerBlock), 0.0F, this.onTap, 3), painter, iconSize, null, 0.0F, null, composer, 384, 56);
        }
        composer.end(false);
        z.e_2 arrangement = z.j.e;
        b0.g_2 alignment = b0.b_2.G;
        composer.P(-1083472094);
        Object object3 = composer.rememberedValue();
        if (object3 == empty) {
            object3 = ConstraintBlocks.wrapWidth;
            composer.updateRememberedValue(object3);
        }
        Function1 wrapBlock = (Function1) object3;
        composer.end(false);
        Modifier rowModifier = j.a(modifierCompanion, constraintRef, wrapBlock);
        x_2 rowMeasurePolicy = z.v_2.a(arrangement, alignment, composer, 54);
        int keyHash = composer.compoundKeyHash;
        l0_2 localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = b0.a.d(composer, rowModifier);
        A0.i_2 nodeFactory = A0.j.b;
        // The row node is created only while the composer is inserting and is reused otherwise.
        // Its measure policy, local map and modifier are then set, and the compound key hash is
        // set only when inserting or when the remembered value differs from it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        P.d_2.U(composer, A0.j.f, rowMeasurePolicy);
        P.d_2.U(composer, A0.j.e, localMap);
        A0.h_2 setCompositeKeyHash = A0.j.g;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        P.d_2.U(composer, A0.j.d, materialized);
        y_2 rowScope = y_2.a;
        Integer integer = 6;
        // contentSlot fills the row with the row scope; the end(true) that follows closes the node
        // started by startReusableNode.
        this.contentSlot.b(rowScope, composer, integer);
        composer.end(true);
        b1.d_2 visibilityRef2 = constraintSet.b();
        composer.P(-1083458935);
        boolean refChanged = composer.f(constraintRef);
        Object object5 = composer.rememberedValue();
        // linkBlock is rebuilt whenever constraintRef changes, so it never keeps a ref from an
        // earlier composition.
        if (refChanged || object5 == empty) {
            object5 = new ConstraintBlock(constraintRef, 23);
            composer.updateRememberedValue(object5);
        }
        Function1 linkBlock = (Function1) object5;
        composer.end(false);
        Modifier constrained = j.a(modifierCompanion, visibilityRef2, linkBlock);
        composer.P(-1083452523);
        Density densityRef = this.density;
        boolean densityChanged = composer.f(densityRef);
        Object object6 = composer.rememberedValue();
        f0_2 intState = this.intState;
        e0_2 offsetState = this.offsetState;
        // Keyed on density only; the callback writes the overlay's bottom edge plus density.V(20)
        // into offsetState and the overlay's height into intState.
        if (densityChanged || object6 == empty) {
            object6 = new DrawListenerAction(offsetState, densityRef, intState, 0);
            composer.updateRememberedValue(object6);
        }
        Function1 positionedBlock = (Function1) object6;
        composer.end(false);
        Modifier positioned = androidx.compose.ui.layout.a.b(constrained, positionedBlock);
        composer.P(-1083445044);
        Object object7 = composer.rememberedValue();
        e0_2 alphaState = this.alphaState;
        if (object7 == empty) {
            object7 = new AlphaLayerLambda(alphaState, 1);
            composer.updateRememberedValue(object7);
        }
        Function1 layerBlock = (Function1) object7;
        composer.end(false);
        // The overlay is drawn with null state and body and with enabled false; its alpha layer
        // comes from AlphaLayerLambda over alphaState.
        ComposeUtilsKt.renderInterstitialOverlay(androidx.compose.ui.graphics.a.a(positioned, layerBlock), null, null, false, composer, 0);
        b1.d_2 spacerRef = constraintSet.b();
        composer.P(-1083438287);
        Object object8 = composer.rememberedValue();
        if (object8 == empty) {
            object8 = ConstraintBlocks.bottomChain;
            composer.updateRememberedValue(object8);
        }
        Function1 bottomBlock = (Function1) object8;
        composer.end(false);
        Modifier spacerModifier = j.a(modifierCompanion, spacerRef, bottomBlock);
        composer.P(-1083433959);
        Object state = composer.rememberedValue();
        if (state == empty) {
            // Created once; AlphaUpdater receives the bottom element's layout callback and ties
            // the offset, interaction, alpha and height states together.
            state = new AlphaUpdater(offsetState, this.interactionState, alphaState, intState);
            composer.updateRememberedValue(state);
        }
        Function1 updateBlock = (Function1) state;
        composer.end(false);
        z.c_2.b(composer, androidx.compose.ui.layout.a.b(spacerModifier, updateBlock));
        composer.end(false);
        return unit;
    }
}

/*
 * Builds one of five screen fragments, chosen by caseIndex, each time invoke runs with a composer
 * and an int flag. Cases 0, 1, 2 and the default share one flow: write unit into the captured
 * P.a0_2 holder, call d() on the b1.j scope, draw references from scope.c().u, then emit each
 * child through b1.j.a with a constraint block. Each block comes from composer.G() and is rebuilt
 * and passed to composer.Z only when that value equals the marker P.l_2.a or a key check on an
 * anchor reference returns true. Case 3 passes a navigation entry, a navigator and a content
 * lambda to OwnersProviders instead.
 */
package app.compose.lambda;


import com.bellelor.pocketprizebox.R;
import app.layout.ConstraintBlock;

import B0.D0_2;

import motion.MotionSpecs;
import app.components.Units;
import app.countdown.ScreenState;
import app.countdown.MainViewModel;
import app.ui.message.BooleanStateAction;
import app.ui.message.ActionCallback;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;

import P.V0_2;
import P.l0_2;

import app.animation.coroutines.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import t.B0_2;
import t.g0_2;

/**
 * A function object of two arguments whose invoke does all the work. The constructor fixes which
 * branch runs, so one instance always draws the same fragment. The five captured objects are typed
 * Object and only get their real types from the casts in the chosen branch.
 */
public final class WaterGiftLambda extends d6.l_2 implements c6.e_2 {

    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own case, and any other value
     * falls to the default level-progress branch. The five-argument constructor always sets 3.
     */
    public final int caseIndex;

    // Captured variables
    public final Object state;
    /**
     * In cases 0, 1, 2 and the default this is cast to b1.j and used as the layout scope. In case
     * 3 it is cast to Z1.n_2 and passed on as the navigator. The state field above follows the
     * same split: a P.a0_2 holder in the layout cases and a Y1.l_2 entry in case 3.
     */
    public final Object modifierHolder;
    /**
     * The meaning of arg2, arg3 and arg4 depends on caseIndex, as their casts in invoke show. Case
     * 0 takes a GiftViewModel, a V0.b_2 and a V0_2. Case 1 takes an s.i_2, a MainViewModel and a
     * V0_2. Case 2 takes an s.v_2, a P5.k_2 and a List. Case 3 takes a Y.g_2, a Z.r_2 and a
     * Z1.m_2. Every other index takes a t.b_2, a LevelState and a LevelConfig.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores contentTracker as state and constraintScope as modifierHolder. Any index other than 3
     * therefore gets the P.a0_2 and b1.j types that its branch casts to. Passing 3 here would make
     * case 3 cast a P.a0_2 to Y1.l_2 and throw ClassCastException, so case 3 has to be built with
     * the other constructor.
     */
    public WaterGiftLambda(P.a0_2 contentTracker, b1.j constraintScope, c6.a onHelpersChanged, Object arg2, Object arg3, Object arg4, int caseIndex) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.caseIndex = caseIndex;
        this.state = contentTracker;
        this.modifierHolder = constraintScope;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object passedState, Object modifier) {
        b0.n_2 baseModifier = b0.n_2.n;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        // The marker that every cached slot check compares against. A slot whose composer.G()
        // value is this marker has never been filled, so the block is built on that pass.
        P.U_2 empty = P.l_2.a;
        Object modifierHolder = this.modifierHolder;
        Object state = this.state;
        // Returned by every branch. In the layout branches it is also written into the state
        // holder before anything is emitted.
        P5.A_2 unit = P5.A_2.a;
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) passedState;
                    // The skip test keeps only the low two bits of the flag. A flag of 2 or 6
                    // gives 2, and the branch then calls composer.K() alone when composer.x() is
                    // true. Flags such as 0, 1, 3 or 7 always draw. When the skip path is taken,
                    // state is not written and no group is opened.
                    if ((((Number) modifier).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ((P.a0_2) state).setValue(unit);
                        b1.j scope = (b1.j) modifierHolder;
                        // scope.d() comes before scope.c(), as it does in all four layout
                        // branches, and only then are references drawn from refs.
                        scope.d();
                        // This group key is matched by the final composer.p(false) at the end of
                        // the branch. Each inner composer.P key is likewise closed by the
                        // composer.p(false) right after its block is chosen, so adding a slot
                        // means adding both calls.
                        composer.P(-2054071324);
                        // Nine references are taken in a fixed order. Most later constraint blocks
                        // anchor on backgroundRef or counterRef, so those two must exist before
                        // the children that use them are emitted.
                        b1.j refs = (b1.j) scope.c().u;
                        b1.d_2 backgroundRef = refs.b();
                        b1.d_2 backImageRef = refs.b();
                        b1.d_2 counterRef = refs.b();
                        b1.d_2 buttonRef = refs.b();
                        b1.d_2 progressRef = refs.b();
                        b1.d_2 animationRef = refs.b();
                        b1.d_2 frontImageRef = refs.b();
                        b1.d_2 footerRef = refs.b();
                        b1.d_2 gradientRef = refs.b();
                        n0.b_2 backgroundPainter = s0.c_2.V(R.drawable.img_water_gift_panel_background, composer, 0);
                        float backgroundWidth = 252;
                        composer.P(349385909);
                        // BACKGROUND is a constant block with no anchor, so only the marker test
                        // decides whether it is handed to composer.Z. It is set on the first pass
                        // and reused afterwards.
                        Object backgroundBlock = composer.G();
                        if (backgroundBlock == empty) {
                            backgroundBlock = WaterGiftConstraints.BACKGROUND;
                            composer.Z(backgroundBlock);
                        }
                        c6.c_2 backgroundConstraints = (c6.c_2) backgroundBlock;
                        composer.p(false);
                        // Images go through AdPlacements.u with the anchored modifier, the painter
                        // and a width in the third slot; here the width is 252. The trailing 384
                        // and 56 are the same for every image call in this branch.
                        app.animation.coroutines.AdPlacements.u(b1.j.a(baseModifier, backgroundRef, backgroundConstraints), backgroundPainter,
                                backgroundWidth, null, 0.0F, null, composer, 384, 56);
                        // The animation composition is looked up from the asset path each pass
                        // through s0.c_2.c0, and its current value is taken with getValue. The
                        // result may differ between passes while loading.
                        C2.a composition = s0.c_2.c0(new G2.p_2("water/watergift.json"), composer).getValue();
                        y0.J_2 contentScale = y0.i_2.d;
                        composer.P(349413919);
                        // ClickHandler objects in this file are cast to c6.c_2 and used as
                        // constraint blocks. The int picks the variant and the reference passed in
                        // is the anchor. Since the anchor ref is the key, a new backgroundRef
                        // instance rebuilds this block.
                        boolean animationAnchorChanged = composer.f(backgroundRef);
                        Object animationBlock = composer.G();
                        if (animationAnchorChanged || animationBlock == empty) {
                            animationBlock = new ClickHandler(backgroundRef, 3);
                            composer.Z(animationBlock);
                        }
                        c6.c_2 animationConstraints = (c6.c_2) animationBlock;
                        composer.p(false);
                        // The 0.8219F factor is applied through layout.a.c on top of the anchored
                        // modifier. The resulting modifier goes only to the animation.
                        b0.q_2 animationModifier = androidx.compose.foundation.layout.a.c(
                                b1.j.a(baseModifier, animationRef, animationConstraints), 0.8219F);
                        composer.P(349406003);
                        app.giftbox.GiftBoxViewModel viewModel = (app.giftbox.GiftBoxViewModel) arg2;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object animationClick = composer.G();
                        if (viewModelChanged || animationClick == empty) {
                            // Keyed on the view model through composer.h. A different view model
                            // instance rebuilds the click action.
                            // The lottie's progress: ModelAction kind 2 reads the view model's events Animatable.
                            animationClick = new ModelAction(viewModel, 2);
                            composer.Z(animationClick);
                        }
                        c6.a onAnimationClick = (c6.a) animationClick;
                        composer.p(false);
                        // The composition, the click action keyed on the view model and the scaled
                        // modifier are passed together. The many fixed flags and the y0.i_2.d
                        // content scale stay the same on every pass.
                        app.lottie.Lotties.progressLottie(composition, onAnimationClick, animationModifier, false, false, false, false, 2, false, null,
                                contentScale, false, false, null, 0, false, composer, 12582912, 48, 128888);
                        composer.P(349423827);
                        boolean counterAnchorChanged = composer.f(backgroundRef);
                        Object counterBlock = composer.G();
                        if (counterAnchorChanged || counterBlock == empty) {
                            counterBlock = new ClickHandler(backgroundRef, 4);
                            composer.Z(counterBlock);
                        }
                        c6.c_2 counterConstraints = (c6.c_2) counterBlock;
                        composer.p(false);
                        b0.q_2 counterModifier = b1.j.a(baseModifier, counterRef, counterConstraints);
                        // One density value from arg3 is shared by the header, the body and the
                        // footer controls, so all three read the same object.
                        V0.b_2 density = (V0.b_2) arg3;
                        // The header is anchored below backgroundRef through ClickHandler kind 4.
                        // counterRef, its reference, then serves as the anchor for the button, the
                        // body and the front layer.
                        app.ui.ComposeHelpersKt.GiftBoxHeader(counterModifier, viewModel, density, composer, 0);
                        composer.P(349434576);
                        boolean buttonAnchorChanged = composer.f(counterRef);
                        Object buttonBlock = composer.G();
                        if (buttonAnchorChanged || buttonBlock == empty) {
                            buttonBlock = new ClickHandler(counterRef, 5);
                            composer.Z(buttonBlock);
                        }
                        c6.c_2 buttonConstraints = (c6.c_2) buttonBlock;
                        composer.p(false);
                        app.ui.AppUtils.BoardActionButton(b1.j.a(baseModifier, buttonRef, buttonConstraints), viewModel, composer, 0);
                        composer.P(349447928);
                        // The single | evaluates both composer.f calls on every pass. With || a
                        // true first result would skip the second call, and the number of f calls
                        // the composer sees would then change from pass to pass.
                        boolean progressAnchorsChanged = composer.f(backgroundRef) | composer.f(counterRef);
                        Object progressBlock = composer.G();
                        if (progressAnchorsChanged || progressBlock == empty) {
                            // ConstraintsBuilder takes two anchors. Kind 0 places the body from
                            // both backgroundRef and counterRef, and the block is rebuilt when
                            // either reference changes.
                            progressBlock = new ConstraintsBuilder(backgroundRef, counterRef, 0);
                            composer.Z(progressBlock);
                        }
                        c6.c_2 progressConstraints = (c6.c_2) progressBlock;
                        composer.p(false);
                        app.ui.ComposeHelpersKt.GiftBoxBody(b1.j.a(baseModifier, progressRef, progressConstraints), viewModel, density, composer, 0);
                        n0.b_2 backImagePainter = s0.c_2.V(R.drawable.img_water_gift_back_layer, composer, 0);
                        float backImageWidth = 197;
                        composer.P(349462072);
                        boolean backImageAnchorChanged = composer.f(backgroundRef);
                        Object backImageBlock = composer.G();
                        if (backImageAnchorChanged || backImageBlock == empty) {
                            backImageBlock = new ClickHandler(backgroundRef, 6);
                            composer.Z(backImageBlock);
                        }
                        c6.c_2 backImageConstraints = (c6.c_2) backImageBlock;
                        composer.p(false);
                        // The back layer, 197 wide, is anchored on backgroundRef through kind 6
                        // and is emitted before the front layer.
                        app.animation.coroutines.AdPlacements.u(b1.j.a(baseModifier, backImageRef, backImageConstraints), backImagePainter,
                                backImageWidth, null, 0.0F, null, composer, 384, 56);
                        n0.b_2 frontImagePainter = s0.c_2.V(R.drawable.img_water_gift_front_layer, composer, 0);
                        // The double literal 193.67 is narrowed to the nearest float. It is kept
                        // as a cast because assigning a double literal to a float would not
                        // compile.
                        float frontImageWidth = (float) 193.67;
                        composer.P(349471187);
                        boolean frontImageAnchorChanged = composer.f(counterRef);
                        Object frontImageBlock = composer.G();
                        if (frontImageAnchorChanged || frontImageBlock == empty) {
                            frontImageBlock = new ClickHandler(counterRef, 7);
                            composer.Z(frontImageBlock);
                        }
                        c6.c_2 frontImageConstraints = (c6.c_2) frontImageBlock;
                        composer.p(false);
                        app.animation.coroutines.AdPlacements.u(b1.j.a(baseModifier, frontImageRef, frontImageConstraints), frontImagePainter,
                                frontImageWidth, null, 0.0F, null, composer, 384, 56);
                        composer.P(349477695);
                        // The gradient strip anchors on frontImageRef, so it follows the front
                        // layer's position rather than the panel's.
                        boolean gradientAnchorChanged = composer.f(frontImageRef);
                        Object gradientBlock = composer.G();
                        if (gradientAnchorChanged || gradientBlock == empty) {
                            gradientBlock = new ClickHandler(frontImageRef, 8);
                            composer.Z(gradientBlock);
                        }
                        c6.c_2 gradientConstraints = (c6.c_2) gradientBlock;
                        composer.p(false);
                        b0.q_2 gradientBase = b1.j.a(baseModifier, gradientRef, gradientConstraints);
                        // arg4 is read as a V0_2 whose value is cast to V0.e_2, and its n field is
                        // the candidate height. For example, a stored 12 gives 12, while 0 or a
                        // negative value gives 4.
                        V0_2 heightState = (V0_2) arg4;
                        // Falls back to 4 when the stored height is not positive
                        b0.q_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(gradientBase,
                                Float.compare(((V0.e_2) heightState.getValue()).n, 0) > 0 ? ((V0.e_2) heightState.getValue()).n : 4),
                                33);
                        // The four stops pair a position with a boxed colour. Positions 0 and 0.7
                        // carry the first colour and 0.7 and 1.0 the second, so the first colour
                        // fills the first 70 percent and then changes with no blend at the
                        // repeated 0.7 stop.
                        P5.k_2[] gradient = new P5.k_2[4];
                        Float col2 = 0.0F;
                        long col2ToPair = app.graphics.canvas.N_2.d(4283854207L);
                        i0.t_2 col2ToPairBox = new i0.t_2(col2ToPair);
                        gradient[0] = new P5.k_2(col2, col2ToPairBox);
                        Float col2End = 0.7F;
                        long col2EndToPair = app.graphics.canvas.N_2.d(4283854207L);
                        i0.t_2 col2EndToPairBox = new i0.t_2(col2EndToPair);
                        gradient[1] = new P5.k_2(col2End, col2EndToPairBox);
                        Float col1 = 0.7F;
                        long col1ToPair = app.graphics.canvas.N_2.d(4282143337L);
                        i0.t_2 col1ToPairBox = new i0.t_2(col1ToPair);
                        gradient[2] = new P5.k_2(col1, col1ToPairBox);
                        Float col1End = 1.0F;
                        long col1EndToPair = app.graphics.canvas.N_2.d(4282143337L);
                        i0.t_2 col1EndToPairBox = new i0.t_2(col1EndToPair);
                        gradient[3] = new P5.k_2(col1End, col1EndToPairBox);
                        // Arrays.copyOf with the full length 4 yields a new array holding the same
                        // four pair references, so later reads see the stops in the order they
                        // were built.
                        P5.k_2[] linearGradientPairs = Arrays.copyOf(gradient, 4);
                        long offset = V6.b_2.l(0.0F, 0.0F);
                        // The start pair (0, 0) and the end pair (0, positive infinity) are built
                        // through V6.b_2.l and passed unchanged to the gradient object.
                        long endOffset = V6.b_2.l(0.0F, Float.POSITIVE_INFINITY);
                        int length = linearGradientPairs.length;
                        // Each colour is unboxed from the pair's u field and boxed again into a
                        // new i0.t_2. The list is presized to the number of stops.
                        ArrayList colors = new ArrayList<>(length);
                        for (int index = 0; index < length; index++) {
                            long colorValue = ((i0.t_2) linearGradientPairs[index].u).a_4;
                            colors.add(new i0.t_2(colorValue));
                        }
                        int positionsLength = linearGradientPairs.length;
                        ArrayList positions = new ArrayList<>(positionsLength);
                        // Positions are read from each pair's n field as a float, in the same
                        // index order as the colours. Index i of both lists therefore comes from
                        // the same stop.
                        for (int index = 0; index < positionsLength; index++) {
                            positions.add(Float.valueOf(((Number) linearGradientPairs[index].n).floatValue()));
                        }
                        // The colour list, the position list and the two offsets go into
                        // app.graphics.canvas.G_2. The result is applied to the height-adjusted
                        // modifier, and that modifier is handed to z.c_2.b.
                        z.c_2.b(composer, androidx.compose.foundation.a.a(gradientModifier,
                                new app.graphics.canvas.G_2(colors, positions, offset, endOffset, 0)));
                        composer.P(349498973);
                        boolean footerAnchorChanged = composer.f(backgroundRef);
                        Object footerBlock = composer.G();
                        if (footerAnchorChanged || footerBlock == empty) {
                            // The progress bar is anchored on backgroundRef through kind 1. Its
                            // footerRef is then the anchor for the small footer icon.
                            footerBlock = new ClickHandler(backgroundRef, 1);
                            composer.Z(footerBlock);
                        }
                        c6.c_2 footerConstraints = (c6.c_2) footerBlock;
                        composer.p(false);
                        app.ui.ComposeHelpersKt.ProgressBar(b1.j.a(baseModifier, footerRef, footerConstraints), viewModel, composer, 0);
                        n0.b_2 footerIconPainter = s0.c_2.V(R.drawable.img_water_gift_footer, composer, 0);
                        float footerIconWidth = (float) 29.67;
                        // This reference is taken from scope after the progress bar has been
                        // emitted, not from refs with the first nine.
                        b1.d_2 footerIconRef = scope.b();
                        composer.P(349509786);
                        boolean footerIconAnchorChanged = composer.f(footerRef);
                        Object footerIconBlock = composer.G();
                        if (footerIconAnchorChanged || footerIconBlock == empty) {
                            // The footer icon, 29.67 wide, anchors on footerRef through kind 2 and
                            // is rebuilt only when footerRef changes.
                            footerIconBlock = new ClickHandler(footerRef, 2);
                            composer.Z(footerIconBlock);
                        }
                        c6.c_2 footerIconConstraints = (c6.c_2) footerIconBlock;
                        composer.p(false);
                        app.animation.coroutines.AdPlacements.u(b1.j.a(baseModifier, footerIconRef, footerIconConstraints), footerIconPainter,
                                footerIconWidth, null, 0.0F, null, composer, 384, 56);
                        b1.d_2 controlsRef = scope.b();
                        composer.P(349518172);
                        Object controlsBlock = composer.G();
                        if (controlsBlock == empty) {
                            // CONTROLS is constant like BACKGROUND, so the footer controls never
                            // depend on another reference.
                            controlsBlock = WaterGiftConstraints.CONTROLS;
                            composer.Z(controlsBlock);
                        }
                        c6.c_2 controlsConstraints = (c6.c_2) controlsBlock;
                        composer.p(false);
                        app.ui.ComposeHelpersKt.GiftBoxFooter(b1.j.a(baseModifier, controlsRef, controlsConstraints), viewModel, density, composer, 0);
                        // Closes the group opened with key -2054071324 at the top of this branch.
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) passedState;
                    // The skip test is the same as in case 0: only a flag whose low two bits equal
                    // 2, with composer.x() true, leads to composer.K().
                    if ((((Number) modifier).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ((P.a0_2) state).setValue(unit);
                        b1.j scope = (b1.j) modifierHolder;
                        scope.d();
                        // This key is matched by the composer.p(false) at the end of the branch,
                        // after the big button.
                        composer.P(-414986293);
                        b1.j refs = (b1.j) scope.c().u;
                        // Six references are taken from refs. The backdrop and both sparkles later
                        // take extra references from scope as they are placed.
                        b1.d_2 chestRef = refs.b();
                        b1.d_2 titleRef = refs.b();
                        b1.d_2 headerRef = refs.b();
                        b1.d_2 buttonRef = refs.b();
                        b1.d_2 treasureRef = refs.b();
                        b1.d_2 spacerRef = refs.b();
                        long titleSize = Units.sp(18);
                        long titleColor = i0.t_2.d;
                        composer.P(-1398861254);
                        // The title is anchored on chestRef through kind 9, so the title's
                        // position depends on the chest image emitted further down.
                        boolean titleAnchorChanged = composer.f(chestRef);
                        Object titleBlock = composer.G();
                        if (titleAnchorChanged || titleBlock == empty) {
                            titleBlock = new ClickHandler(chestRef, 9);
                            composer.Z(titleBlock);
                        }
                        c6.c_2 titleConstraints = (c6.c_2) titleBlock;
                        composer.p(false);
                        // The fixed text "BOX" is drawn in colour i0.t_2.d at 18 sp. The ribbon
                        // banner painter is applied to its anchored modifier through ui.draw.a.d,
                        // and layout.c_2.m then wraps that modifier.
                        M.M_2.b("BOX",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(b1.j.a(baseModifier, titleRef,
                                titleConstraints), s0.c_2.V(R.drawable.img_ribbon_title_banner_background, composer, 0), null, y0.i_2.d, 0.0F, null, 54), null, 3),
                                titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131056);
                        composer.P(-1398846756);
                        Object headerBlock = composer.G();
                        if (headerBlock == empty) {
                            headerBlock = app.ui.message.ConstraintBlock.CONSTRAIN_SECOND;
                            composer.Z(headerBlock);
                        }
                        c6.c_2 headerConstraints = (c6.c_2) headerBlock;
                        composer.p(false);
                        b0.q_2 headerModifier = b1.j.a(baseModifier, headerRef, headerConstraints);
                        // From here the header box is built by hand. composer.P_3 and composer.m()
                        // are read first, composer.T() is called, then composer.O chooses
                        // l(nodeFactory) or c0(), and four P.d_2.U calls set the policy, the
                        // locals, the key hash and the modifier. The row, the popup box and the
                        // treasure box repeat this sequence.
                        b0.i_2 topStart = b0.b_2.n;
                        y0.F_2 headerPolicy = z.o_2.e(topStart, false);
                        int headerKeyHash = composer.P_3;
                        l0_2 headerLocals = composer.m();
                        b0.q_2 headerMaterialized = b0.a.d(composer, headerModifier);
                        A0.i_2 nodeFactory = A0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        P.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        P.d_2.U(composer, setLocals, headerLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key hash is set only when composer.O is true or d6.k_2.a finds that
                        // the composer.G() value differs from the hash read before composer.T().
                        // Otherwise the existing hash is left alone.
                        if (composer.O || !d6.k_2.a(composer.G(), headerKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        P.d_2.U(composer, setModifier, headerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.P(-1878197604);
                        Object popupState = composer.G();
                        if (popupState == empty) {
                            // The popup flag is created once with Boolean.FALSE, so expanded is
                            // false until the row's action changes it. The same holder is shared
                            // by the show and dismiss actions.
                            popupState = P.d_2.N(Boolean.FALSE, P.U_2.y);
                            composer.Z(popupState);
                        }
                        P.a0_2 popupVisible = (P.a0_2) popupState;
                        composer.p(false);
                        b0.q_2 rowAligned = boxScope.a(baseModifier, b0.b_2.v);
                        composer.P(-1878192422);
                        Object showAction = composer.G();
                        if (showAction == empty) {
                            // BooleanStateAction kind 0 wraps popupVisible. It is remembered once,
                            // with no key, because the holder it wraps is itself remembered once.
                            showAction = new BooleanStateAction(popupVisible, 0);
                            composer.Z(showAction);
                        }
                        c6.a onShowPopup = (c6.a) showAction;
                        composer.p(false);
                        // The row is aligned inside the header box with b0.b_2.v, and
                        // clickableArea attaches onShowPopup with 7 as its last argument.
                        b0.q_2 rowModifier = app.modifiers.ClickableModifiers.clickableArea(rowAligned, onShowPopup, 7);
                        b0.h_2 centerVertically = b0.b_2.D;
                        z.e0_2 rowPolicy = z.d0_2.b(z.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !d6.k_2.a(composer.G(), rowKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.U(composer, setModifier, rowMaterialized);
                        // The rules title comes from the rules_title string resource at 17.33 sp.
                        // Its colour constant is passed through app.graphics.canvas.N_2.d like the
                        // other colours in this file.
                        M.M_2.b(Units.stringRes(R.string.rules_title, composer), null, app.graphics.canvas.N_2.d(4282269763L), Units.spOf(17.33), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        n0.b_2 infoPainter = s0.c_2.V(R.drawable.img_info_rules_title, composer, 0);
                        // The info icon, 19.33 wide, has its own modifier from layout.a.n on
                        // baseModifier. Unlike the other image calls here its flag is 390, not
                        // 384.
                        app.animation.coroutines.AdPlacements.u(androidx.compose.foundation.layout.a.n(baseModifier, 3, 0.0F, 0.0F, 0.0F, 14),
                                infoPainter, (float) 19.33, null, 0.0F, null, composer, 390, 56);
                        // Closes the row node. Each composer.T() in this branch is matched by a
                        // later composer.p(true): row here, popup box and header box next,
                        // treasure box last.
                        composer.p(true);
                        b0.q_2 popupAnchor = boxScope.a(baseModifier, b0.b_2.B);
                        y0.F_2 popupPolicy = z.o_2.e(topStart, false);
                        int popupKeyHash = composer.P_3;
                        l0_2 popupLocals = composer.m();
                        b0.q_2 popupMaterialized = b0.a.d(composer, popupAnchor);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, popupPolicy);
                        P.d_2.U(composer, setLocals, popupLocals);
                        if (composer.O || !d6.k_2.a(composer.G(), popupKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(popupKeyHash, composer, popupKeyHash, setKeyHash);
                        }
                        P.d_2.U(composer, setModifier, popupMaterialized);
                        // The density is read from composer.k(D0_2.f) here instead of from the
                        // captured arguments. e0(7) converts 7 with it, and the result becomes the
                        // vertical part of popupOffset through f6.a.M.
                        V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
                        boolean expanded = (Boolean) popupVisible.getValue();
                        long popupOffset = f6.a.M(0, density.e0(7));
                        composer.P(1609225794);
                        Object dismissAction = composer.G();
                        if (dismissAction == empty) {
                            // Kind 1 of BooleanStateAction wraps the same popupVisible holder, so
                            // show and dismiss act on one flag.
                            dismissAction = new BooleanStateAction(popupVisible, 1);
                            composer.Z(dismissAction);
                        }
                        c6.a onDismissPopup = (c6.a) dismissAction;
                        composer.p(false);
                        // The popup receives expanded, the offset, the dismiss action and
                        // RulesPopupContent.INSTANCE. The content object is the same instance on
                        // every pass.
                        v2.c_2.a(expanded, popupOffset, onDismissPopup, null, RulesPopupContent.INSTANCE, composer, 24960, 8);
                        composer.p(true);
                        // The two p(true) calls close the popup box and then the header box, in
                        // the reverse order from how they were opened.
                        composer.p(true);
                        composer.P(-1398765167);
                        Object spacerBlock = composer.G();
                        if (spacerBlock == empty) {
                            spacerBlock = app.ui.message.ConstraintBlock.CONSTRAIN_THIRD;
                            composer.Z(spacerBlock);
                        }
                        c6.c_2 spacerConstraints = (c6.c_2) spacerBlock;
                        composer.p(false);
                        // The spacer uses CONSTRAIN_THIRD and is the anchor for both the backdrop
                        // and the chest.
                        z.c_2.b(composer, b1.j.a(baseModifier, spacerRef, spacerConstraints));
                        n0.b_2 backdropPainter = s0.c_2.V(R.drawable.img_water_gift_reward_backdrop, composer, 0);
                        float backdropWidth = 330;
                        b1.d_2 backdropRef = scope.b();
                        composer.P(-1398755631);
                        boolean backdropAnchorChanged = composer.f(spacerRef);
                        Object backdropBlock = composer.G();
                        if (backdropAnchorChanged || backdropBlock == empty) {
                            // The backdrop, 330 wide, anchors on spacerRef through kind 10 and is
                            // emitted before the chest so that the chest draws on top in call
                            // order.
                            backdropBlock = new ClickHandler(spacerRef, 10);
                            composer.Z(backdropBlock);
                        }
                        c6.c_2 backdropConstraints = (c6.c_2) backdropBlock;
                        composer.p(false);
                        app.animation.coroutines.AdPlacements.u(b1.j.a(baseModifier, backdropRef, backdropConstraints), backdropPainter,
                                backdropWidth, null, 0.0F, null, composer, 384, 56);
                        n0.b_2 chestPainter = s0.c_2.V(R.drawable.img_treasure_chest, composer, 0);
                        float chestWidth = 182;
                        composer.P(-1398744540);
                        boolean chestAnchorChanged = composer.f(spacerRef);
                        Object chestBlock = composer.G();
                        if (chestAnchorChanged || chestBlock == empty) {
                            // The chest anchors on spacerRef through kind 11, and its modifier is
                            // extended with MotionSpecs.exitTransition over the s.i_2 scope from
                            // arg2.
                            chestBlock = new ClickHandler(spacerRef, 11);
                            composer.Z(chestBlock);
                        }
                        c6.c_2 chestConstraints = (c6.c_2) chestBlock;
                        composer.p(false);
                        b0.q_2 chestModifier = b1.j.a(baseModifier, chestRef, chestConstraints);
                        s.i_2 visibilityScope = (s.i_2) arg2;
                        app.animation.coroutines.AdPlacements.u(chestModifier.h(MotionSpecs.exitTransition(visibilityScope)), chestPainter, chestWidth,
                                null, 0.0F, null, composer, 384, 56);
                        n0.b_2 smallSparklePainter = s0.c_2.V(R.drawable.img_gold_coin, composer, 0);
                        float smallSparkleWidth = 29;
                        b1.d_2 smallSparkleRef = scope.b();
                        composer.P(-1398735092);
                        boolean smallSparkleAnchorChanged = composer.f(chestRef);
                        Object smallSparkleBlock = composer.G();
                        if (smallSparkleAnchorChanged || smallSparkleBlock == empty) {
                            smallSparkleBlock = new ClickHandler(chestRef, 12);
                            composer.Z(smallSparkleBlock);
                        }
                        c6.c_2 smallSparkleConstraints = (c6.c_2) smallSparkleBlock;
                        composer.p(false);
                        b0.q_2 smallSparkleModifier = b1.j.a(baseModifier, smallSparkleRef, smallSparkleConstraints);
                        // The two sparkles differ only in the second number given to t.c_2.o and
                        // B0_2 (500 here, 900 for the large one), their offset blocks (NEGATE_X
                        // and NEGATE_Y), their painters and their widths. Both anchor on chestRef
                        // and share the easing and the s.J_2.b exit.
                        s.I_2 smallSparkleFade = androidx.compose.animation.b_2.b(t.c_2.o(300, 500, null, 4), 2);
                        t.u_2 easing = MotionSpecs.DefaultSpring;
                        B0_2 smallSparkleTween = new B0_2(600, 500, easing);
                        composer.P(-1398727031);
                        Object smallSparkleOffset = composer.G();
                        if (smallSparkleOffset == empty) {
                            smallSparkleOffset = app.ui.message.ConstraintBlock.NEGATE_X;
                            composer.Z(smallSparkleOffset);
                        }
                        c6.c_2 smallSparkleOffsetBlock = (c6.c_2) smallSparkleOffset;
                        composer.p(false);
                        s.I_2 smallSparkleEnter = smallSparkleFade.a(androidx.compose.animation.b_2.g(smallSparkleOffsetBlock,
                                smallSparkleTween));
                        s.J_2 noExit = s.J_2.b;
                        // s.v_2.a wraps the anchored modifier with the enter spec and noExit,
                        // using the same visibility scope as the chest.
                        app.animation.coroutines.AdPlacements.u(s.v_2.a(visibilityScope, smallSparkleModifier, smallSparkleEnter, noExit, 4),
                                smallSparklePainter, smallSparkleWidth, null, 0.0F, null, composer, 384, 56);
                        n0.b_2 largeSparklePainter = s0.c_2.V(R.drawable.img_large_coin_sparkle_water, composer, 0);
                        float largeSparkleWidth = (float) 65.33;
                        b1.d_2 largeSparkleRef = scope.b();
                        composer.P(-1398718080);
                        boolean largeSparkleAnchorChanged = composer.f(chestRef);
                        Object largeSparkleBlock = composer.G();
                        if (largeSparkleAnchorChanged || largeSparkleBlock == empty) {
                            largeSparkleBlock = new ClickHandler(chestRef, 13);
                            composer.Z(largeSparkleBlock);
                        }
                        c6.c_2 largeSparkleConstraints = (c6.c_2) largeSparkleBlock;
                        composer.p(false);
                        b0.q_2 largeSparkleModifier = b1.j.a(baseModifier, largeSparkleRef, largeSparkleConstraints);
                        s.I_2 largeSparkleFade = androidx.compose.animation.b_2.b(t.c_2.o(300, 900, null, 4), 2);
                        B0_2 largeSparkleTween = new B0_2(600, 900, easing);
                        composer.P(-1398709398);
                        Object largeSparkleOffset = composer.G();
                        if (largeSparkleOffset == empty) {
                            largeSparkleOffset = app.ui.message.ConstraintBlock.NEGATE_Y;
                            composer.Z(largeSparkleOffset);
                        }
                        c6.c_2 largeSparkleOffsetBlock = (c6.c_2) largeSparkleOffset;
                        composer.p(false);
                        // The large sparkle, 65.33 wide, uses its own fade and tween, built the
                        // same way as the small one, and is anchored on chestRef through kind 13.
                        app.animation.coroutines.AdPlacements.u(s.v_2.a(visibilityScope, largeSparkleModifier,
                                largeSparkleFade.a(androidx.compose.animation.b_2.g(largeSparkleOffsetBlock, largeSparkleTween)),
                                noExit, 4), largeSparklePainter, largeSparkleWidth, null, 0.0F, null, composer, 384, 56);
                        composer.P(-1398703580);
                        Object treasureBlock = composer.G();
                        if (treasureBlock == empty) {
                            // CONSTRAIN_FIRST is constant, so the treasure box is placed without
                            // depending on another reference.
                            treasureBlock = app.ui.message.ConstraintBlock.CONSTRAIN_FIRST;
                            composer.Z(treasureBlock);
                        }
                        c6.c_2 treasureConstraints = (c6.c_2) treasureBlock;
                        composer.p(false);
                        b0.q_2 treasureModifier = b1.j.a(baseModifier, treasureRef, treasureConstraints);
                        y0.F_2 treasurePolicy = z.o_2.e(topStart, false);
                        int treasureKeyHash = composer.P_3;
                        l0_2 treasureLocals = composer.m();
                        b0.q_2 treasureMaterialized = b0.a.d(composer, treasureModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, treasurePolicy);
                        P.d_2.U(composer, setLocals, treasureLocals);
                        if (composer.O || !d6.k_2.a(composer.G(), treasureKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(treasureKeyHash, composer, treasureKeyHash, setKeyHash);
                        }
                        P.d_2.U(composer, setModifier, treasureMaterialized);
                        // The treasure animation is loaded by the asset name "treasure" and
                        // aligned inside its box with b0.b_2.A.
                        GameScreens.lottieAsset(boxScope.a(baseModifier, b0.b_2.A), "treasure", composer, 432);
                        composer.p(true);
                        composer.P(-1398687692);
                        // Both composer.f calls run because of the single |. The button block is
                        // rebuilt when either chestRef or treasureRef changes.
                        boolean buttonAnchorsChanged = composer.f(chestRef) | composer.f(treasureRef);
                        Object buttonBlock = composer.G();
                        if (buttonAnchorsChanged || buttonBlock == empty) {
                            buttonBlock = new ConstraintsBuilder(chestRef, treasureRef, 1);
                            composer.Z(buttonBlock);
                        }
                        c6.c_2 buttonConstraints = (c6.c_2) buttonBlock;
                        composer.p(false);
                        // The button modifier gets MotionSpecs.enterTransition over the same scope
                        // the chest uses for its exit.
                        b0.q_2 buttonModifier = b1.j.a(baseModifier, buttonRef, buttonConstraints).h(MotionSpecs.enterTransition(visibilityScope));
                        z.e_2 buttonArrangement = z.j.e;
                        MainViewModel countdown = (MainViewModel) arg3;
                        // The UI state is read fresh on every pass through
                        // getUiState().getValue(), so the enabled flag follows the latest
                        // ScreenState.
                        ScreenState uiState = (ScreenState) countdown.getUiState().getValue();
                        // The button is enabled only when all three hold: not loading, no error
                        // and ready. For example, loading=false, error=false and ready=true
                        // enables it; ready=true while loading disables it.
                        boolean buttonEnabled = !uiState.loading && !uiState.error && uiState.ready;
                        composer.P(-1398673830);
                        // Keyed on the MainViewModel instance. A new instance rebuilds the click
                        // action, so the old one is never called on it.
                        boolean countdownChanged = composer.h(countdown);
                        Object buttonAction = composer.G();
                        if (countdownChanged || buttonAction == empty) {
                            buttonAction = new ActionCallback(countdown, 2);
                            composer.Z(buttonAction);
                        }
                        c6.a onButtonClick = (c6.a) buttonAction;
                        composer.p(false);
                        // The button content is built from WaterGiftContent kind 1 with arg4, read
                        // as a V0_2, and the same MainViewModel. The click action and the enabled
                        // flag come from that view model too.
                        app.animation.coroutines.CommonWidgetsKt.CommonBigButton(buttonModifier, buttonArrangement, null, buttonEnabled, onButtonClick,
                                X.f_2.b(1362557687, new WaterGiftContent(1, (V0_2) arg4, countdown), composer), composer,
                                196656, 4);
                        // Closes the group opened with key -414986293.
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) passedState;
                    if ((((Number) modifier).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ((P.a0_2) state).setValue(unit);
                        b1.j scope = (b1.j) modifierHolder;
                        scope.d();
                        // This key is closed by the composer.p(false) after the bonus label at the
                        // end of the branch.
                        composer.P(-113328625);
                        b1.j refs = (b1.j) scope.c().u;
                        // Three references come from refs. The label's reference is taken later
                        // from scope, just before its block is built.
                        b1.d_2 gridRef = refs.b();
                        b1.d_2 titleRef = refs.b();
                        b1.d_2 iconRef = refs.b();
                        composer.P(-1943319104);
                        Object gridBlock = composer.G();
                        if (gridBlock == empty) {
                            gridBlock = WaterGiftConstraints.GRID_CONSTRAINTS;
                            composer.Z(gridBlock);
                        }
                        c6.c_2 gridConstraints = (c6.c_2) gridBlock;
                        composer.p(false);
                        s.v_2 animatedScope;
                        // animatedScope is assigned inside the argument list, so it holds arg2
                        // before the title uses it. Java's definite assignment rule means any
                        // later use must stay after this call. The grid content is
                        // WaterGiftContent kind 4 over the List in arg4.
                        jalraren.H_2.a(b1.j.a(baseModifier, gridRef, gridConstraints), z.j.g(5), z.j.g(1), 2, 0, null,
                                X.f_2.b(-1394807283, new WaterGiftContent(4, (List) arg4, animatedScope = (s.v_2) arg2), composer),
                                composer, 1576368, 48);
                        n0.b_2 titlePainter = s0.c_2.V(R.drawable.img_grid_header_title, composer, 0);
                        float titleWidth = 43;
                        composer.P(-1943218634);
                        boolean titleAnchorChanged = composer.f(gridRef);
                        Object titleBlock = composer.G();
                        if (titleAnchorChanged || titleBlock == empty) {
                            // The three placed parts form a chain: the title anchors on gridRef
                            // (kind 0), the icon on titleRef (kind 1) and the label on iconRef
                            // (kind 2). Each block is rebuilt only when its own anchor changes.
                            titleBlock = new ConstraintBlock((b1.ConstrainedLayoutReference) gridRef, 0);
                            composer.Z(titleBlock);
                        }
                        c6.c_2 titleConstraints = (c6.c_2) titleBlock;
                        composer.p(false);
                        b0.q_2 titleModifier = b1.j.a(baseModifier, titleRef, titleConstraints);
                        // The fade comes from animation.b_2.b(null, 3) and is combined with the
                        // constant TITLE_OFFSET block through b_2.i. The icon below repeats this
                        // with a spring.
                        s.I_2 titleFade = androidx.compose.animation.b_2.b(null, 3);
                        composer.P(-1943208766);
                        Object titleOffset = composer.G();
                        if (titleOffset == empty) {
                            titleOffset = WaterGiftConstraints.TITLE_OFFSET;
                            composer.Z(titleOffset);
                        }
                        c6.c_2 titleOffsetBlock = (c6.c_2) titleOffset;
                        composer.p(false);
                        s.I_2 titleEnter = titleFade.a(androidx.compose.animation.b_2.i(titleOffsetBlock));
                        s.J_2 noExit = s.J_2.b;
                        app.animation.coroutines.AdPlacements.u(s.v_2.a(animatedScope, titleModifier, titleEnter, noExit, 4), titlePainter,
                                titleWidth, null, 0.0F, null, composer, 384, 56);
                        // arg3 is a P5.k_2 pair. Its u field gives the icon through
                        // FactoryHelpers.iconFor and its n field gives the stage id used for the
                        // bonus below.
                        P5.k_2 stage = (P5.k_2) arg3;
                        n0.b_2 stagePainter = s0.c_2.V(app.factory.FactoryHelpers.iconFor(((Number) stage.u).intValue()), composer, 0);
                        float stageWidth = 60;
                        composer.P(-1943195787);
                        boolean iconAnchorChanged = composer.f(titleRef);
                        Object iconBlock = composer.G();
                        if (iconAnchorChanged || iconBlock == empty) {
                            iconBlock = new ConstraintBlock((b1.ConstrainedLayoutReference) titleRef, 1);
                            composer.Z(iconBlock);
                        }
                        c6.c_2 iconConstraints = (c6.c_2) iconBlock;
                        composer.p(false);
                        b0.q_2 iconModifier = b1.j.a(baseModifier, iconRef, iconConstraints);
                        s.I_2 iconFade = androidx.compose.animation.b_2.b(null, 3);
                        // Only the icon's offset animation takes this spring spec; the title's
                        // offset uses b_2.i with no spec argument.
                        g0_2 iconSpring = t.c_2.n(0.75F, 200.0F, null, 4);
                        composer.P(-1943176094);
                        Object iconOffset = composer.G();
                        if (iconOffset == empty) {
                            iconOffset = WaterGiftConstraints.ICON_OFFSET;
                            composer.Z(iconOffset);
                        }
                        c6.c_2 iconOffsetBlock = (c6.c_2) iconOffset;
                        composer.p(false);
                        app.animation.coroutines.AdPlacements.u(s.v_2.a(animatedScope, iconModifier,
                                iconFade.a(androidx.compose.animation.b_2.j(iconOffsetBlock, iconSpring)), noExit, 4), stagePainter,
                                stageWidth, null, 0.0F, null, composer, 384, 56);
                        StringBuilder builder = new StringBuilder("$");
                        int stageId = ((Number) stage.n).intValue();
                        StringBuilder percentBuilder = new StringBuilder("+");
                        float bonusRate;
                        // Stage ids 100002 to 100008 map to rates that rise by 0.02 from 0.12 to
                        // 0.24. Every other id, including 100001 and any unknown value, gets 0.1.
                        switch (stageId) {
                            case 100002:
                                bonusRate = 0.12F;
                                break;
                            case 100003:
                                bonusRate = 0.14F;
                                break;
                            case 100004:
                                bonusRate = 0.16F;
                                break;
                            case 100005:
                                bonusRate = 0.18F;
                                break;
                            case 100006:
                                bonusRate = 0.2F;
                                break;
                            case 100007:
                                bonusRate = 0.22F;
                                break;
                            case 100008:
                                bonusRate = 0.24F;
                                break;
                            default:
                                bonusRate = 0.1F;
                                break;
                        }
                        // The rate is multiplied by 100 and cast to int, then wrapped as "+N%" and
                        // appended after "$". For example, id 100005 gives 0.18F, then 18 and
                        // "$+18%", and an unlisted id gives "$+10%".
                        String bonusLabel = builder.append(percentBuilder.append((int) (bonusRate * 100)).append('%').toString()).toString();
                        long labelColor = app.graphics.canvas.N_2.d(4279531776L);
                        long labelSize = Units.sp(25);
                        O0.k_2 labelWeight = O0.k_2.y;
                        b1.d_2 labelRef = scope.b();
                        composer.P(-1943160339);
                        boolean labelAnchorChanged = composer.f(iconRef);
                        Object labelBlock = composer.G();
                        if (labelAnchorChanged || labelBlock == empty) {
                            labelBlock = new ConstraintBlock((b1.ConstrainedLayoutReference) iconRef, 2);
                            composer.Z(labelBlock);
                        }
                        c6.c_2 labelConstraints = (c6.c_2) labelBlock;
                        composer.p(false);
                        // The label is drawn with outlinedText at 25 sp in weight O0.k_2.y,
                        // anchored on iconRef through ConstraintBlock kind 2.
                        ComposeScreensKt.outlinedText(bonusLabel, b1.j.a(baseModifier, labelRef, labelConstraints), labelColor,
                                labelSize, 0, labelWeight, 0, null, composer, 200064, 208);
                        // Closes the group opened with key -113328625.
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) passedState;
                    if ((((Number) modifier).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // In this branch state holds the Y1.l_2 entry and modifierHolder the
                        // Z1.n_2 navigator, both set by the five-argument constructor. Unlike the
                        // layout branches, nothing is written back to state.
                        Y1.l_2 entry = (Y1.l_2) state;
                        boolean entryChanged = composer.h(entry);
                        Z1.n_2 navigator = (Z1.n_2) modifierHolder;
                        // The single | runs both checks, composer.h on the entry and composer.f on
                        // the navigator, on every pass. The effect block is rebuilt when either
                        // returns true.
                        boolean changed = entryChanged | composer.f(navigator);
                        Object effect = composer.G();
                        if (changed || effect == empty) {
                            // G.k_2 kind 6 captures arg3 as a Z.r_2, the entry and the navigator.
                            // Only this branch uses arg3 as a Z.r_2.
                            effect = new G.k_2((Z.r_2) arg3, entry, navigator, 6);
                            composer.Z(effect);
                        }
                        // P.d_2.c is given the entry as its key together with the effect block, so
                        // a new entry instance is passed in along with the block that captured it.
                        P.d_2.c(entry, (c6.c_2) effect, composer);
                        X.a content = X.f_2.b(-497631156, new C.M_2(7, (Z1.m_2) arg4, entry), composer);
                        // The entry, arg2 as a Y.g_2 and the content lambda built from C.M_2 kind
                        // 7 over arg4 go to localOwnersProvider with flag 384.
                        navigation.OwnersProviders.localOwnersProvider(entry, (Y.g_2) arg2, content, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) passedState;
                    // The same low-two-bits skip test as the other branches.
                    if ((((Number) modifier).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ((P.a0_2) state).setValue(unit);
                        b1.j scope = (b1.j) modifierHolder;
                        scope.d();
                        // This key is closed by the composer.p(false) after the bonus icon at the
                        // end of the branch.
                        composer.P(1302349300);
                        b1.j refs = (b1.j) scope.c().u;
                        // Only two references come from refs, the bar and the bonus icon. The two
                        // text references are taken from scope as each text is placed.
                        b1.d_2 barRef = refs.b();
                        b1.d_2 bonusIconRef = refs.b();
                        composer.P(-650722341);
                        Object barBlock = composer.G();
                        if (barBlock == empty) {
                            // startAnchor is a shared constant block, so the bar's placement never
                            // depends on another reference.
                            barBlock = app.ads.actions.ConstraintAnchorLambda.startAnchor;
                            composer.Z(barBlock);
                        }
                        c6.c_2 barConstraints = (c6.c_2) barBlock;
                        composer.p(false);
                        // The bar's fraction is the current value of the t.b_2 in arg2, read with
                        // d() and converted to float. InlineClassHelperKt.packFloats stores 149
                        // and 21 in one long, which is passed with 12 and two colours.
                        ComposeScreensKt.progressBar(b1.j.a(baseModifier, barRef, barConstraints),
                                ((Number) ((t.b_2) arg2).d()).floatValue(), androidx.compose.ui.util.InlineClassHelperKt.packFloats(149, 21), 12,
                                app.graphics.canvas.N_2.d(4286874756L), app.graphics.canvas.N_2.d(4286369352L), composer, 224640);
                        // arg3 is cast to UpdateGameBean and arg4 to TaskInfo. For example,
                        // currentProgress 3 with conditionNum 10 gives "Lv. 3/10".
                        int level = ((app.gamelist.bean.UpdateGameBean) arg3).currentProgress;
                        game.state.TaskInfo config = (game.state.TaskInfo) arg4;
                        String levelText = "Lv. " + level + "/" + config.conditionNum;
                        long textColor = i0.t_2.d;
                        long levelTextSize = Units.spOf(12.5);
                        O0.k_2 textWeight = O0.k_2.x;
                        long levelLineHeight = Units.sp(14);
                        b1.d_2 levelTextRef = scope.b();
                        composer.P(-650698346);
                        boolean levelAnchorChanged = composer.f(barRef);
                        Object levelBlock = composer.G();
                        if (levelAnchorChanged || levelBlock == empty) {
                            // The level text anchors on barRef through ConstraintBlock kind 24 and
                            // is drawn at 12.5 sp with a 14 sp line height.
                            levelBlock = new ConstraintBlock((b1.ConstrainedLayoutReference) barRef, 24);
                            composer.Z(levelBlock);
                        }
                        c6.c_2 levelConstraints = (c6.c_2) levelBlock;
                        composer.p(false);
                        M.M_2.b(levelText, b1.j.a(baseModifier, levelTextRef, levelConstraints), textColor, levelTextSize, null,
                                textWeight, null, 0L, null, null, levelLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                                130000);
                        // The reward is appended after a plus sign, so a reward of 50 shows as
                        // "+50".
                        String bonusText = "+" + config.reward;
                        long bonusTextSize = Units.spOf(13.33);
                        // The bonus text starts from a modifier built by layout.c_2.k with 35 in
                        // its third slot, not from the plain baseModifier.
                        b0.q_2 bonusWidth = androidx.compose.foundation.layout.c_2.k(baseModifier, 0.0F, 35, 1);
                        b1.d_2 bonusTextRef = scope.b();
                        composer.P(-650684861);
                        boolean bonusAnchorChanged = composer.f(bonusIconRef);
                        Object bonusBlock = composer.G();
                        if (bonusAnchorChanged || bonusBlock == empty) {
                            // bonusIconRef was taken at the start of the branch, so the text can
                            // anchor on it through kind 25 even though the icon itself is emitted
                            // afterwards.
                            bonusBlock = new ConstraintBlock((b1.ConstrainedLayoutReference) bonusIconRef, 25);
                            composer.Z(bonusBlock);
                        }
                        c6.c_2 bonusConstraints = (c6.c_2) bonusBlock;
                        composer.p(false);
                        ComposeScreensKt.outlinedText(bonusText, b1.j.a(bonusWidth, bonusTextRef, bonusConstraints), textColor,
                                bonusTextSize, 0, textWeight, 0, null, composer, 200064, 208);
                        n0.b_2 bonusIconPainter = s0.c_2.V(R.drawable.img_gold_coin, composer, 0);
                        float bonusIconWidth = 20;
                        composer.P(-650673672);
                        Object bonusIconBlock = composer.G();
                        if (bonusIconBlock == empty) {
                            // centerAnchor is another shared constant, so the bonus icon is placed
                            // with no key check, only the marker test.
                            bonusIconBlock = app.ads.actions.ConstraintAnchorLambda.centerAnchor;
                            composer.Z(bonusIconBlock);
                        }
                        c6.c_2 bonusIconConstraints = (c6.c_2) bonusIconBlock;
                        composer.p(false);
                        app.animation.coroutines.AdPlacements.u(b1.j.a(baseModifier, bonusIconRef, bonusIconConstraints), bonusIconPainter,
                                bonusIconWidth, null, 0.0F, null, composer, 384, 56);
                        // Closes the group opened with key 1302349300.
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds the case 3 variant. forecast goes to state and nav to modifierHolder, and
     * scroll, r and m go to arg2, arg3 and arg4, which are the slots case 3 casts to Y.g_2, Z.r_2
     * and Z1.m_2.
     */
    public WaterGiftLambda(Y1.l_2 forecast, Z1.n_2 nav, Y.g_2 scroll, Z.r_2 r, Z1.m_2 m) {
        // The arity 2 is passed here too, matching invoke.
        super(2);
        this.caseIndex = 3;
        this.state = forecast;
        this.modifierHolder = nav;
        this.arg2 = scroll;
        this.arg3 = r;
        this.arg4 = m;
    }
}

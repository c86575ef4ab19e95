/*
 * Draws one table state, received as the AnimatedContent target, inside a box that fills its
 * parent. Each branch is gated on the stored stage, so a target that no longer matches stage.state
 * draws nothing. The box setup runs before any branch and is paired with the final
 * composer.p(true). Click actions and layer blocks are kept in the composer and rebuilt only when
 * their input checks report true or the slot holds the P.l_2.a sentinel. The shared states feed
 * the colorFilter argument, the click gate and the stage indicator.
 */
package app.animation.coroutines;


import com.bellelor.pocketprizebox.R;
import P.V0_2;
import P.W0_2;

import uicore.FillElement;

import app.compose.bitmap.BitmapConfigs;
import app.compose.clickable.ClickableModifiers;
import app.compose.clickable.ScaleClickElement;
import app.factory.FactoryHelpers;
import app.game.GameAreaData;
import app.game.TrackingViewModel;
import app.game.database.GameObjectData;
import app.nativead.NativeAd;
import app.compose.lambda.ActionRunner;

/**
 * AnimatedContent body that draws the image belonging to the current table state inside a
 * full-size box.
 */
public final class MergeStateContent implements c6.g_2 {
    /**
     * Both the type and the index of this stage are read. Each state draws only when stage.state
     * matches that state.
     */
    public final GameObjectData stage;
    /**
     * Its value is cast to i0.u_2 and passed as the colorFilter argument of every
     * StateHolder.image call, covering states 1, 2 and 3.
     */
    public final V0_2 countState;
    /**
     * This is read only in state 1. Its GameAreaData.areaState gates the click, and composer.f on
     * it is one of the rebuild checks for the click action.
     */
    public final V0_2 balanceState;
    /**
     * This is used only by the state 1 click action, and composer.h on it can trigger a rebuild of
     * that action.
     */
    public final TrackingViewModel viewModel;
    /**
     * It drives the layer blocks of states 2 and 3. When composer.h(progress) returns true, a new
     * GraphicsLayerBlock is built around the current instance.
     */
    public final t.b_2 progress;
    /**
     * This is handed only to StageIndicator, which appears in state 2 alone.
     */
    public final V0_2 dialogState;
    /**
     * It is passed to every layer block constructed here: NativeAd kind 4 for state 1, and
     * GraphicsLayerBlock for states 2 and 3.
     */
    public final P.a0_2 animationScope;

    public MergeStateContent(GameObjectData stage, V0_2 countState, V0_2 balanceState,
            TrackingViewModel viewModel, t.b_2 progress, V0_2 dialogState, P.a0_2 animationScope) {
        this.stage = stage;
        this.countState = countState;
        this.balanceState = balanceState;
        this.viewModel = viewModel;
        this.progress = progress;
        this.dialogState = dialogState;
        this.animationScope = animationScope;
    }

    /**
     * Draws by the target state. -1 draws a fixed image when stage.state is -1, and 0 draws
     * nothing. 1 draws a tappable image when stage.state is 1. 2 and 3 draw the image for
     * stage.level when stage.state matches and the index is not -1. Any other value draws nothing.
     * Each branch calls composer.P with its own key and always reaches composer.p(false), even
     * when its type check fails. Keep each P call paired with its p(false).
     */
    @Override
    public final Object h(Object scopeObject, Object targetState, Object composerObject, Object changed) {
        s.i_2 scope = (s.i_2) scopeObject;
        int tableStateIndex = ((Number) targetState).intValue();
        P.p_2 composer = (P.p_2) composerObject;
        ((Number) changed).intValue();
        d6.k_2.f(scope, "$this$AnimatedContent");
        b0.n_2 modifier = b0.n_2.n;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        b0.i_2 alignment = b0.b_2.A;
        // The box measure policy is built from the same alignment that later places the state -1
        // image.
        y0.F_2 measurePolicy = z.o_2.e(alignment, false);
        int compositeKeyHash = composer.P_3;
        P.l0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a.d(composer, fillMaxSize);
        A0.k_2.e8.getClass();
        A0.i_2 nodeConstructor = A0.j.b;
        composer.T();
        // The composer.O flag selects between passing nodeConstructor to composer.l and calling
        // composer.c0. The property writes that follow run in both cases.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.c0();
        }
        P.d_2.U(composer, A0.j.f, measurePolicy);
        P.d_2.U(composer, A0.j.e, localMap);
        A0.h_2 setHash = A0.j.g;
        // The key hash is written only when composer.O is true or composer.G() differs from
        // compositeKeyHash, so an unchanged hash skips the write.
        if (composer.O || !d6.k_2.a(composer.G(), compositeKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        P.d_2.U(composer, A0.j.d, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        GameObjectData stage = this.stage;
        // The nested checks test -1, then 0, 1, 2 and 3. Values shared by deeper branches (empty,
        // contentScale, countState, animationScope, progress) are read once at the level that
        // first needs them.
        if (tableStateIndex != -1) {
            if (tableStateIndex != 0) {
                P.U_2 empty = P.l_2.a;
                y0.J_2 contentScale = y0.i_2.c;
                V0_2 countState = this.countState;
                P.a0_2 animationScope = this.animationScope;
                if (tableStateIndex != 1) {
                    t.b_2 progress = this.progress;
                    if (tableStateIndex != 2) {
                        if (tableStateIndex != 3) {
                            composer.P(1961816772);
                            composer.p(false);
                        } else {
                            composer.P(1960825423);
                            int index = stage.level;
                            // The level is checked before it is used as an image index. A level of
                            // -1 skips the whole image rather than asking thirdStageImage for
                            // index -1.
                            if (index != -1 && stage.state == 3) {
                                FactoryHelpers factory = FactoryHelpers.INSTANCE;
                                n0.b_2 painter = BitmapConfigs.painter(FactoryHelpers.thirdStageImage(index), composer, 0);
                                i0.u_2 colorFilter = (i0.u_2) countState.getValue();
                                // States 2 and 3 build this same modifier chain with 15 and 55, so
                                // both stage images get identical layout arguments.
                                b0.q_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(modifier,
                                        0.0F, 0.0F, 0.0F, 15, 7), 55);
                                composer.P(-2014938469);
                                boolean changedProgress = composer.h(progress);
                                Object layerBlock = composer.G();
                                // The block is rebuilt when composer.h(progress) returns true or
                                // the slot still holds P.l_2.a. Otherwise the kept block is
                                // reused.
                                if (changedProgress || layerBlock == empty) {
                                    // Kind 1 here, while state 2 uses kind 0. The kind is the only
                                    // difference between the two layer blocks (GraphicsLayerBlock: the offset
                                    // state's translation, the progress as the scale).
                                    layerBlock = new GraphicsLayerBlock(animationScope, progress, 1);
                                    composer.Z(layerBlock);
                                }
                                c6.c_2 block = (c6.c_2) layerBlock;
                                composer.p(false);
                                // The layer block wraps the sized modifier, and the same
                                // contentScale from y0.i_2.c is used for states 1, 2 and 3.
                                StateHolder.image(0.0F, 24576, 44, composer, null, androidx.compose.ui.graphics.a.a(sized, block),
                                        colorFilter, null, painter, contentScale);
                            }
                            // This pairs with composer.P(1960825423) whether or not the guard
                            // passed. The inner P(-2014938469) is paired by the earlier p(false).
                            composer.p(false);
                        }
                    } else {
                        composer.P(1959405406);
                        int index = stage.level;
                        if (index != -1 && stage.state == 2) {
                            FactoryHelpers factory = FactoryHelpers.INSTANCE;
                            n0.b_2 painter = BitmapConfigs.painter(FactoryHelpers.secondStageImage(index), composer, 0);
                            i0.u_2 colorFilter = (i0.u_2) countState.getValue();
                            b0.q_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.n(modifier,
                                    0.0F, 0.0F, 0.0F, 15, 7), 55);
                            composer.P(-2014982821);
                            boolean changedProgress = composer.h(progress);
                            Object layerBlock = composer.G();
                            if (changedProgress || layerBlock == empty) {
                                layerBlock = new GraphicsLayerBlock(animationScope, progress, 0);
                                composer.Z(layerBlock);
                            }
                            c6.c_2 block = (c6.c_2) layerBlock;
                            composer.p(false);
                            StateHolder.image(0.0F, 24576, 44, composer, null, androidx.compose.ui.graphics.a.a(sized, block),
                                    colorFilter, null, painter, contentScale);
                            // Only state 2 adds StageIndicator, built with 35 where the image used
                            // 15, and given the level and dialogState.
                            StageIndicator.stageIndicator(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 35, 7),
                                    stage.level, dialogState, composer, 6);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.P(1957447322);
                    // Unlike states 2 and 3, this state ignores stage.level and checks only the
                    // type.
                    if (stage.state == 1) {
                        n0.b_2 painter = BitmapConfigs.painter(R.drawable.img_merge_stage_type_1, composer, 0);
                        i0.u_2 colorFilter = (i0.u_2) countState.getValue();
                        // State 1 is sized 61.67 directly on the base modifier, without the
                        // 15-argument step that states 2 and 3 apply before 55.
                        b0.q_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, (float) 61.67);
                        composer.P(-2015050119);
                        Object layerBlock = composer.G();
                        // Only the sentinel triggers construction, so the NativeAd block is built
                        // on the first pass and reused afterwards, whatever animationScope later
                        // calls carry.
                        if (layerBlock == empty) {
                            layerBlock = new NativeAd(animationScope, 4);
                            composer.Z(layerBlock);
                        }
                        c6.c_2 block = (c6.c_2) layerBlock;
                        composer.p(false);
                        b0.q_2 animated = s.v_2.a(scope, androidx.compose.ui.graphics.a.a(sized, block),
                                androidx.compose.animation.b_2.d(t.c_2.n(0.75F, 400.0F, null, 4), 0.0F, 6), s.J_2.b, 4);
                        V0_2 balanceState = this.balanceState;
                        // Clicks are disabled while the area state is 1 (a drag) and enabled for every
                        // other state; the click is ActionRunner kind 4 (OpenBox under the same rule).
                        boolean enabled = ((GameAreaData) balanceState.getValue()).areaState != 1;
                        composer.P(-2015018207);
                        boolean changedBalance = composer.f(balanceState);
                        TrackingViewModel viewModel = this.viewModel;
                        // The non-short-circuit | evaluates composer.f and composer.h for all
                        // three inputs on every pass. The sequence of composer calls therefore
                        // stays the same whichever check is true.
                        boolean invalid = changedBalance | composer.h(viewModel) | composer.f(stage);
                        Object clickAction = composer.G();
                        // When any check is true, a new ActionRunner is built from the current
                        // balanceState, viewModel and stage and stored with composer.Z.
                        if (invalid || clickAction == empty) {
                            clickAction = new ActionRunner(balanceState, viewModel, stage, 4);
                            composer.Z(clickAction);
                        }
                        c6.a onClick = (c6.a) clickAction;
                        composer.p(false);
                        W0_2 localScale = ClickableModifiers.LOCAL_SCALE;
                        d6.k_2.f(animated, "<this>");
                        d6.k_2.f(onClick, "onClick");
                        // ScaleClickElement gets 1.12F, the enabled flag and the action. The image
                        // itself is drawn whether or not clicks are enabled.
                        StateHolder.image(0.0F, 24576, 44, composer, null,
                                b0.a.b(animated, new ScaleClickElement(1.12F, enabled, onClick)), colorFilter, null, painter,
                                contentScale);
                    }
                    composer.p(false);
                }
            } else {
                composer.P(1957277132);
                // State 0 has its own group key but draws nothing inside the box.
                composer.p(false);
            }
        } else {
            composer.P(1956776730);
            // The -1 image goes through StateHolder.sizedImage with 47.67, placed by boxScope
            // using the measure alignment. It has no color filter, layer block or click.
            if (stage.state == -1) {
                n0.b_2 painter = BitmapConfigs.painter(R.drawable.img_merge_stage_type_1_2, composer, 0);
                StateHolder.sizedImage(boxScope.a(modifier, alignment), painter, (float) 47.67, null, 0.0F, null, composer,
                        384, 56);
            }
            composer.p(false);
        }
        // This pairs with the box setup before the branches. Every path reaches it because each
        // branch pairs its own P with p(false) first.
        composer.p(true);
        return P5.A_2.a;
    }
}

/*
 * Renders seven Compose UI pieces from one class. A constructor fixes branch and four untyped
 * slots, and b casts those slots to whatever types the selected case needs before emitting its
 * layout. Case 0 draws an error overlay behind a back handler, case 1 draws "+1" labels inside a
 * box, case 2 the shop content, case 3 the activation panel, case 4 the game-detail buttons, and
 * case 5 the game screen with paged content and a result dialog. Any other branch draws the
 * lucky-draw button content. The objects in each slot differ per case, so a constructor's
 * arguments must satisfy the casts of the case its branch selects, or b throws ClassCastException.
 */
package app.action;


import com.bellelor.pocketprizebox.R;
import A.L_2;

import B0.D0_2;

import app.compose.lambda.ApplyNodeAction;
import B4.GiftBoxEffect;
import app.compose.lambda.PuzzleComposable;

import app.countdown.ActivationViewModel;
import app.countdown.LuckyDrawViewModel;
import app.countdown.LuckyDrawViewState;

import M.M_2;

import app.gamelist.bean.UpdateGameBean;

import P.U_2;
import P.V0_2;
import P.a0_2;
import P.l0_2;
import P.l_2;
import P.p_2;
import P.w_2;

import P5.A_2;

import app.ui.AppUtils;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;

import uicore.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.fragment.app.T_2;

import b0.n_2;
import b0.q_2;

import d6.k_2;

import app.game.ShopViewModel;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import java.util.Iterator;

import s.I_2;
import s.J_2;
import s.v_2;

import t.B0_2;
import t.C0;
import t.G_2;
import t.g0_2;

import game.state.GameScreenState;
import game.state.PuzzleGameViewModel;
import game.state.PuzzleGameViewModel2;

import y0.F_2;

import jalraren.e0_2;
import jalraren.f0_2;
import jalraren.j;
import jalraren.o_2;
import jalraren.x_2;
import jalraren.y_2;

/** Composable lambda bodies; {@link #branch} selects which one {@link #b} runs. */
public final class ContentLambda implements c6.f_2 {
    /**
     * Set once by a constructor. Cases 0 to 5 are matched explicitly. Every other value, including
     * the 6 fixed by the lucky-draw constructor, runs the default case.
     */
    public final int branch;
    /**
     * Read per case as: a c6.a click for the confirm label (0), a V0.b_2 (1), a ShopViewModel (2),
     * an ActivationViewModel (3), an UpdateGameBean (4), a PuzzleGameViewModel2 (5), and a V0_2
     * whose value is a LuckyDrawInfo (default).
     */
    public final Object primary;
    /**
     * Read per case as: a V0_2 whose value keys the error effect (0), a Z.u_2 list of
     * NumbersDrawData (1), a V0_2 (2), an a0_2 press flag (3), a PuzzleGameViewModel (4), an a0_2
     * whose value is a V0.e_2 (5), and a V0_2 holding a LuckyDrawViewState (default).
     */
    public final Object secondary;
    /**
     * Read per case as: the back and icon click action (0), a GiftBoxViewModel (1), a c6.a action
     * (2 and 3), a GameScreenState (4), the bubble click action (5), and a LuckyDrawViewModel
     * (default).
     */
    public final Object tertiary;
    /**
     * Read per case as: a V0_2 holding a V0.e_2 used as a top offset (0), a LockedIntSlot (1), a
     * V0_2 (2), a c6.e_2 check callback (3), a c6.e_2 also cast to c6.Function2 (4), a c6.e_2
     * handed to GameScreenContent (5), and a V0_2 holding a Boolean (default).
     */
    public final Object extra;

    /**
     * Stores the arguments unchanged along with a caller-chosen branch. The declared parameter
     * types do not fix the case, because b recasts every slot. The runtime objects must therefore
     * satisfy the casts of whichever case branch names.
     */
    public ContentLambda(app.state.StateViewModel primary, a0_2 secondary, c6.a tertiary, c6.e_2 extra, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Body of case 4. It reads state.enabled and game.nextTaskId, then fills a column with one of
     * three contents. Enabled with a usable id gives CommonBigButton plus a clickable title.
     * Disabled with a usable id gives ActionButton between two spacers. Every other combination
     * emits nothing inside the column. All three paths close the column with the same p(true) and
     * return A_2.a.
     */
    private final Object renderVisibleContent(Object scope, Object composer, Object changed) {
        v_2 columnScope = (v_2) scope;
        p_2 composer1 = (p_2) composer;
        ((Number) changed).intValue();
        k_2.f(columnScope, "$this$AnimatedVisibility");
        z.e_2 arrangement = j.e;
        b0.g_2 alignment = b0.b_2.G;
        n_2 fill = n_2.n;
        x_2 measurePolicy = z.v_2.a(arrangement, alignment, composer1, 54);
        // Each layout node in this file is emitted the same way. First P_3 and m() are captured
        // and the modifier is resolved. Then T() opens the node, and the measure policy, scope,
        // compIdx entry and modifier are applied in that order. The T() calls and p(true) calls
        // are equal in number in every method and case, so any added node needs its own closing
        // p(true).
        int compIdx = composer1.P_3;
        l0_2 compScope = composer1.m();
        q_2 modifier = b0.a.d(composer1, fill);
        A0.k_2.e8.getClass();
        A0.i_2 constructor = A0.j.b;
        composer1.T();
        // Both paths, constructor passed to l or c0 called, fall through to the same setter calls.
        // The setters must therefore stay after this if, not inside one arm.
        if (composer1.O) {
            composer1.l(constructor);
        } else {
            composer1.c0();
        }
        P.d_2.U(composer1, A0.j.f, measurePolicy);
        P.d_2.U(composer1, A0.j.e, compScope);
        A0.h_2 key = A0.j.g;
        // The compIdx entry under key is written only when composer1.O is true or when the value
        // read back from G() differs from compIdx. Otherwise the existing entry stays as it is.
        if (composer1.O || !k_2.a(composer1.G(), compIdx)) {
            com.mbridge.msdk.advanced.a.e_2.t(compIdx, composer1, compIdx, key);
        }
        P.d_2.U(composer1, A0.j.d, modifier);
        y_2 weight = y_2.a;
        // tertiary carries the GameScreenState and primary the UpdateGameBean for this case.
        // extra1 is cast to c6.Function2 further down, so the object in extra must be both a
        // c6.e_2 and a c6.Function2.
        GameScreenState state = (GameScreenState) this.tertiary;
        boolean enabled = state.enabled;
        U_2 empty = l_2.a;
        UpdateGameBean game = (UpdateGameBean) this.primary;
        c6.e_2 extra1 = (c6.e_2) extra;
        String text;
        // The link (the next task's id) must be non-null and rejected by m6.l_2.o0. text is assigned inside the
        // condition, so when enabled is false it stays unset, and the path below reads game.nextTaskId
        // again.
        if (enabled && (text = game.nextTaskId) != null && !m6.l_2.o0(text)) {
            // Six P(...) openings in this arm are matched by six p(false) calls, and the last one
            // comes just before the arm ends. The disabled arm has three of each and the fallbacks
            // one of each, so every arm leaves the call sequence balanced.
            composer1.P(-975423401);
            composer1.P(-2109677808);
            Object value = composer1.G();
            // visibleState is built from Boolean.FALSE with policy U_2.y only when the stored
            // value equals empty. On later passes the stored object is reused, and both
            // ActionRunner and PuzzleComposable receive that same object.
            if (value == empty) {
                value = P.d_2.N(Boolean.FALSE, U_2.y);
                composer1.Z(value);
            }
            a0_2 visibleState = (a0_2) value;
            composer1.p(false);
            z.c_2.b(composer1, androidx.compose.foundation.layout.c_2.c(fill, 23));
            // The enter transition and the tween passed to b_2.j are two separate specs built from
            // the same arguments (0, 800, null, 5). When the 800 changes, change it in both so the
            // two halves match. The title uses 1200 and the disabled arm uses 600 in the same
            // paired way.
            I_2 enter = androidx.compose.animation.b_2.b(t.c_2.o(0, 800, null, 5), 2);
            B0_2 tween = t.c_2.o(0, 800, null, 5);
            composer1.P(-2109663148);
            Object value2 = composer1.G();
            if (value2 == empty) {
                // ConfigInitializer(26) is built once per call site. The same argument 26 appears
                // at all three fadeIn sites in this method, but each site sits under its own P key
                // and keeps a separate instance.
                value2 = new ui.config.ConfigInitializer(26);
                composer1.Z(value2);
            }
            c6.c_2 fadeIn = (c6.c_2) value2;
            composer1.p(false);
            q_2 modifier1 = v_2.a(columnScope, fill, enter.a(androidx.compose.animation.b_2.j(fadeIn, tween)), null, 6);
            composer1.P(-2109659453);
            // ActionRunner is rebuilt when either changed flag is true or nothing is stored yet.
            // Because | is not short-circuit, both f(state) and h(viewModel) run on every pass.
            // The 8 is passed through as ActionRunner's int argument.
            boolean changed1 = composer1.f(state);
            PuzzleGameViewModel viewModel = (PuzzleGameViewModel) this.secondary;
            boolean changed2 = changed1 | composer1.h(viewModel);
            Object value3 = composer1.G();
            if (changed2 || value3 == empty) {
                value3 = new app.compose.lambda.ActionRunner(visibleState, state, viewModel, 8);
                composer1.Z(value3);
            }
            c6.a onClick = (c6.a) value3;
            composer1.p(false);
            // The button's content is a PuzzleComposable built under key -760934358. It receives
            // the same visibleState object as onClick, so both see one shared holder.
            app.animation.coroutines.CommonWidgetsKt.CommonBigButton(modifier1, null, null, false, onClick, X.f_2.b(-760934358, new PuzzleComposable(11, visibleState, state), composer1), composer1, 196608, 14);
            z.c_2.b(composer1, androidx.compose.foundation.layout.c_2.c(fill, 19));
            // The title text is drawn in colour t_2.d at spFromDouble(13.33). That is the same
            // size the activation panel and the lucky-draw label use.
            String title = AppUtils.getStringResource(R.string.game_detail_title, composer1);
            long color = t_2.d;
            long size = AppUtils.spFromDouble(13.33);
            I_2 enter1 = androidx.compose.animation.b_2.b(t.c_2.o(0, 1200, null, 5), 2);
            B0_2 tween1 = t.c_2.o(0, 1200, null, 5);
            composer1.P(-2109558924);
            Object value4 = composer1.G();
            if (value4 == empty) {
                value4 = new ui.config.ConfigInitializer(26);
                composer1.Z(value4);
            }
            c6.c_2 fadeIn1 = (c6.c_2) value4;
            composer1.p(false);
            q_2 modifier3 = v_2.a(columnScope, fill, enter1.a(androidx.compose.animation.b_2.j(fadeIn1, tween1)), null, 6);
            composer1.P(-2109555649);
            // ActionInvoker is rebuilt when extra1 or game report a change. Its int argument is 0
            // here and 1 in the disabled arm, so the two arms build different invokers over the
            // same callback and game.
            boolean changed3 = composer1.f(extra1) | composer1.f(game);
            Object value5 = composer1.G();
            if (changed3 || value5 == empty) {
                value5 = new app.compose.ui.ActionInvoker((c6.Function2) extra1, game, 0);
                composer1.Z(value5);
            }
            c6.a onClick1 = (c6.a) value5;
            composer1.p(false);
            // The clickable modifier goes on the title text itself, so tapping the text calls
            // onClick1. There is no separate button node for it.
            q_2 modifier4 = app.modifiers.ClickableModifiers.clickable(modifier3, 0.0F, onClick1, 3);
            p_2 composer2;
            composer1 = composer2 = composer1;
            M_2.b(title, modifier4, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
            composer1.p(false);
        } else if (!state.enabled) {
            String text2 = game.nextTaskId;
            if (text2 != null && !m6.l_2.o0(text2)) {
                composer1.P(-971262674);
                // The spacer before the button and the one after it use the same call with weight
                // and 1.0F. Changing only one of them makes the layout around ActionButton
                // asymmetric.
                z.c_2.b(composer1, y_2.a(weight, fill, 1.0F));
                String title1 = AppUtils.getStringResource(R.string.game_detail_title, composer1);
                q_2 padded = androidx.compose.foundation.layout.a.n(fill, 0.0F, 22, 0.0F, 0.0F, 13);
                I_2 enter2 = androidx.compose.animation.b_2.b(t.c_2.o(0, 600, null, 5), 2);
                B0_2 tween2 = t.c_2.o(0, 600, null, 5);
                composer1.P(-2109523788);
                Object value6 = composer1.G();
                if (value6 == empty) {
                    value6 = new ui.config.ConfigInitializer(26);
                    composer1.Z(value6);
                }
                c6.c_2 fadeIn2 = (c6.c_2) value6;
                composer1.p(false);
                q_2 modifier5 = v_2.a(columnScope, padded, enter2.a(androidx.compose.animation.b_2.j(fadeIn2, tween2)), null, 6);
                composer1.P(-2109520843);
                boolean changed4 = composer1.f(extra1) | composer1.f(game);
                Object value7 = composer1.G();
                if (changed4 || value7 == empty) {
                    value7 = new app.compose.ui.ActionInvoker((c6.Function2) extra1, game, 1);
                    composer1.Z(value7);
                }
                c6.a onClick2 = (c6.a) value7;
                composer1.p(false);
                // ActionButton takes onClick2 built with index 1. Its modifier combines the 22
                // padding with the 600-based enter transition.
                app.animation.coroutines.CommonWidgetsKt.ActionButton(modifier5, title1, 0L, 0L, 0, false, onClick2, composer1, 0);
                z.c_2.b(composer1, y_2.a(weight, fill, 1.0F));
                composer1.p(false);
            } else {
                // An empty pair under key -970374028. The id-fails fallback in the outer else uses
                // the same key, so both no-content outcomes produce an identical sequence.
                composer1.P(-970374028);
                composer1.p(false);
            }
        } else {
            composer1.P(-970374028);
            composer1.p(false);
        }
        // Closes the column opened with T() at the top. It runs after every arm, so none of the
        // arms may close it themselves.
        composer1.p(true);
        return A_2.a;
    }

    /**
     * Body of case 5. It collects three flows from the PuzzleGameViewModel2 in primary and starts
     * an effect. It then emits a padded column holding a clickable bubble image and pagedContent.
     * After that column closes, it shows the result dialog driven by uiState's reward. secondary
     * must hold an a0_2 whose value is a V0.e_2; tertiary is the bubble's click action.
     */
    private final Object renderHeader(Object scope, Object composer, Object changed) {
        v_2 columnScope = (v_2) scope;
        p_2 composer1 = (p_2) composer;
        ((Number) changed).intValue();
        k_2.f(columnScope, "$this$AnimatedVisibility");
        Object value = composer1.G();
        U_2 empty = l_2.a;
        // When the stored value is empty a w_2 is obtained from e_2.d; otherwise the stored value
        // is cast to w_2. Either way, the coroutine scope handed to GameScreenContent is that
        // w_2's field n.
        u6.e_2 coroutineScope = ((w_2) (value == empty ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer1), composer1) : value)).n;
        A.I_2 listState = L_2.a(composer1);
        PuzzleGameViewModel2 viewModel = (PuzzleGameViewModel2) this.primary;
        a0_2 headerState = AppUtils.collectAsState(viewModel.gameStateView, composer1);
        // The view model's state is a mutable flow (no read-only view): collected as Compose's collectAsState.
        a0_2 uiState = (a0_2) Q5.B_2.z(viewModel.state, composer1);
        a0_2 selectionState = AppUtils.collectAsState(viewModel.gameListView, composer1);
        A_2 unit = A_2.a;
        composer1.P(1929724259);
        // JobResumeContinuation is rebuilt only when h(viewModel) is true or nothing is stored.
        // Its second argument is passed as null.
        boolean h = composer1.h(viewModel);
        Object value1 = composer1.G();
        if (h || value1 == empty) {
            value1 = new game.ui.JobResumeContinuation(viewModel, null);
            composer1.Z(value1);
        }
        c6.e_2 effect = (c6.e_2) value1;
        composer1.p(false);
        // The second argument is unit, the same A_2.a object on every call. Cases 0 and 1 instead
        // pass a value read from state on each pass.
        P.d_2.f(composer1, effect, unit);
        n_2 fill = n_2.n;
        q_2 screen = ComposeScreensKt.screenPadding(composer1, androidx.compose.foundation.layout.c_2.c);
        x_2 measurePolicy = z.v_2.a(j.c, b0.b_2.F, composer1, 0);
        int compIdx = composer1.P_3;
        l0_2 compScope = composer1.m();
        q_2 modifier = b0.a.d(composer1, screen);
        A0.k_2.e8.getClass();
        A0.i_2 constructor = A0.j.b;
        composer1.T();
        if (composer1.O) {
            composer1.l(constructor);
        } else {
            composer1.c0();
        }
        P.d_2.U(composer1, A0.j.f, measurePolicy);
        P.d_2.U(composer1, A0.j.e, compScope);
        A0.h_2 key = A0.j.g;
        if (composer1.O || !k_2.a(composer1.G(), compIdx)) {
            com.mbridge.msdk.advanced.a.e_2.t(compIdx, composer1, compIdx, key);
        }
        P.d_2.U(composer1, A0.j.d, modifier);
        n0.b_2 painter = s0.c_2.V(R.drawable.img_floating_clickable_bubble, composer1, 0);
        float size = 42;
        // The bubble's top offset is the n field of the V0.e_2 inside secondary, read on every
        // pass, so a new value there moves the bubble. The click goes straight to tertiary.
        q_2 modifier1 = app.modifiers.ClickableModifiers.clickable(androidx.compose.foundation.layout.a.n(fill, 18, ((V0.e_2) ((a0_2) secondary).getValue()).n, 0.0F, 12, 4), 0.0F, (c6.a) tertiary, 3);
        I_2 enter = androidx.compose.animation.b_2.b(null, 3);
        g0_2 spring = t.c_2.n(0.75F, 200.0F, null, 4);
        composer1.P(-99492415);
        Object value2 = composer1.G();
        if (value2 == empty) {
            value2 = new ui.compose2.AnimationSpecProvider(11);
            composer1.Z(value2);
        }
        c6.c_2 fadeIn = (c6.c_2) value2;
        composer1.p(false);
        // The bubble image is drawn at size 42. Its modifier joins the clickable, padded modifier
        // with a columnScope enter transition built from the spring arguments 0.75F and 200.0F.
        app.animation.coroutines.AdPlacements.sizedImage(v_2.a(columnScope, modifier1, enter.a(androidx.compose.animation.b_2.h(fadeIn, spring)), null, 6), painter, size, null, 0.0F, null, composer1, 384, 56);
        composer1.P(-99480827);
        boolean h2 = composer1.h(viewModel);
        Object value3 = composer1.G();
        if (h2 || value3 == empty) {
            // PageLoadLambda is rebuilt when h(viewModel) is true. It becomes pagedContent's load
            // callback, next to viewModel.eventQueue from the same view model.
            value3 = new game.ui.PageLoadLambda(viewModel, null, 0);
            composer1.Z(value3);
        }
        c6.c_2 onLoad = (c6.c_2) value3;
        composer1.p(false);
        // GameScreenContent receives the same listState object passed to pagedContent, along with
        // the three collected states, extra, columnScope, coroutineScope and viewModel. The list
        // state is therefore shared between the content and its container.
        X.a content = X.f_2.b(1806528694, new game.ui.GameScreenContent(listState, headerState, selectionState, uiState, (c6.e_2) extra, columnScope, coroutineScope, viewModel), composer1);
        app.animation.coroutines.AdPlacements.pagedContent(null, onLoad, null, viewModel.eventQueue, listState, true, true, false, null, null, false, 0.0F, 0L, 0L, null, null, null, null, null, content, composer1, 14352384, 805306374, 523013);
        // The column is closed before the dialog code runs. As a result, showResultDialog is
        // emitted after the column, as its sibling rather than inside it.
        composer1.p(true);
        // A null reward gives showReward false and rewardAmount 0. A reward whose n is
        // Boolean.TRUE and whose u is 50 gives true and 50. Both values come from reads of the
        // same uiState within this call.
        P5.k_2 reward = ((GameScreenState) uiState.getValue()).reward;
        boolean showReward = reward != null ? ((Boolean) reward.n).booleanValue() : false;
        P5.k_2 reward1 = ((GameScreenState) uiState.getValue()).reward;
        int rewardAmount = reward1 != null ? ((Number) reward1.u).intValue() : 0;
        composer1.P(1930254037);
        boolean h3 = composer1.h(viewModel);
        Object value4 = composer1.G();
        if (h3 || value4 == empty) {
            // DismissAction(viewModel, 0) is rebuilt when h(viewModel) is true. The dialog also
            // receives secondary, the same a0_2 that supplies the bubble's offset.
            value4 = new game.ui.DismissAction(viewModel, 0);
            composer1.Z(value4);
        }
        c6.a onClick = (c6.a) value4;
        composer1.p(false);
        app.animation.coroutines.GameScreens.showResultDialog(showReward, rewardAmount, (a0_2) secondary, onClick, composer1, 0);
        return unit;
    }

    /**
     * fill, a1, empty and the four slots are read into locals once for all cases. Each case then
     * casts scope, composer and changed for itself. Cases 4 and 5 delegate to the private methods,
     * which read the fields again directly.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        n_2 fill = n_2.n;
        A_2 a1 = A_2.a;
        U_2 empty = l_2.a;
        Object extra1 = this.extra;
        Object tertiary1 = this.tertiary;
        Object secondary1 = this.secondary;
        Object primary1 = this.primary;
        switch (branch) {
            case 0:
                {
                    // Case 0 installs a back handler wired to tertiary. It then emits an overlay
                    // only while errorState holds a non-null Integer. errorState starts as null
                    // and is handed, together with stateHolder, to FlowCollector; nothing else in
                    // this case writes it.
                    v_2 columnScope = (v_2) scope;
                    p_2 composer1 = (p_2) composer;
                    ((Number) changed).intValue();
                    k_2.f(columnScope, "$this$AnimatedVisibility");
                    composer1.P(1112906543);
                    c6.a onClick = (c6.a) tertiary1;
                    boolean changed1 = composer1.f(onClick);
                    Object value = composer1.G();
                    if (changed1 || value == empty) {
                        // ButtonAction(onClick, 1) is rebuilt when f(onClick) is true. The back
                        // handler gets this wrapper, while the back icon below uses onClick
                        // directly.
                        value = new ButtonAction(onClick, 1);
                        composer1.Z(value);
                    }
                    c6.a onClick1 = (c6.a) value;
                    composer1.p(false);
                    widgets.BackHandlers.backHandler(false, onClick1, composer1, 0);
                    composer1.P(1112908456);
                    Object value1 = composer1.G();
                    if (value1 == empty) {
                        value1 = P.d_2.N(null, U_2.y);
                        composer1.Z(value1);
                    }
                    a0_2 errorState = (a0_2) value1;
                    composer1.p(false);
                    V0_2 stateHolder = (V0_2) secondary1;
                    Object value2 = stateHolder.getValue();
                    composer1.P(1112911562);
                    // FlowCollector is rebuilt when stateHolder changes. It is passed to P.d_2.f
                    // together with value2, the holder's current value, which is read again on
                    // every pass.
                    boolean changed2 = composer1.f(stateHolder);
                    Object value3 = composer1.G();
                    if (changed2 || value3 == empty) {
                        value3 = new FlowCollector(stateHolder, errorState, null);
                        composer1.Z(value3);
                    }
                    c6.e_2 effect = (c6.e_2) value3;
                    composer1.p(false);
                    P.d_2.f(composer1, effect, value2);
                    Number errorCode = (Integer) errorState.getValue();
                    // With a null code no overlay nodes are emitted at all, and the case still
                    // returns a1. Any Integer, including 0, shows the overlay.
                    if (errorCode != null) {
                        int code = errorCode.intValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        // The outer box fills the width through blockClicks. The back icon, row,
                        // card and pill are all nested inside it.
                        q_2 modifier = app.ui5.ModifierExtensions.blockClicks(fillWidth);
                        b0.i_2 centerAlign = b0.b_2.n;
                        F_2 measurePolicy = o_2.e(centerAlign, false);
                        int compIdx = composer1.P_3;
                        l0_2 compScope = composer1.m();
                        q_2 modifier1 = b0.a.d(composer1, modifier);
                        A0.k_2.e8.getClass();
                        A0.i_2 constructor = A0.j.b;
                        composer1.T();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.c0();
                        }
                        A0.h_2 setMeasure = A0.j.f;
                        P.d_2.U(composer1, setMeasure, measurePolicy);
                        A0.h_2 setScope = A0.j.e;
                        P.d_2.U(composer1, setScope, compScope);
                        A0.h_2 key = A0.j.g;
                        if (composer1.O || !k_2.a(composer1.G(), compIdx)) {
                            com.mbridge.msdk.advanced.a.e_2.t(compIdx, composer1, compIdx, key);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        P.d_2.U(composer1, setModifier, modifier1);
                        androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                        n0.b_2 icon = s0.c_2.V(R.drawable.img_back_button, composer1, 0);
                        // The back icon's top offset comes from the V0.e_2 in extra. Tapping it
                        // calls tertiary's onClick, the same action the back handler wraps.
                        app.animation.coroutines.AdPlacements.sizedImage(app.modifiers.ClickableModifiers.clickable(androidx.compose.foundation.layout.a.n(column.a(fill, centerAlign), 19, ((V0.e_2) ((V0_2) extra1).getValue()).n, 0.0F, 0.0F, 12), 0.0F, onClick, 3), icon, (float) 40.33, null, 0.0F, null, composer1, 384, 56);
                        b0.g_2 vAlign = b0.b_2.G;
                        x_2 rowPolicy = z.v_2.a(j.i(50), vAlign, composer1, 54);
                        int compIdx1 = composer1.P_3;
                        l0_2 compScope1 = composer1.m();
                        q_2 modifier2 = b0.a.d(composer1, fillWidth);
                        composer1.T();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.c0();
                        }
                        P.d_2.U(composer1, setMeasure, rowPolicy);
                        P.d_2.U(composer1, setScope, compScope1);
                        if (composer1.O || !k_2.a(composer1.G(), compIdx1)) {
                            com.mbridge.msdk.advanced.a.e_2.t(compIdx1, composer1, compIdx1, key);
                        }
                        P.d_2.U(composer1, setModifier, modifier2);
                        // The card measures 157.67 by 195.67 with corners of 12. radius is reused
                        // later as one of the padding values around the confirm label.
                        q_2 box = androidx.compose.foundation.layout.c_2.g(fill, (float) 157.67, (float) 195.67);
                        float radius = 12;
                        q_2 clipped = app.animation.coroutines.AdPlacements.clip(box, F.e_2.a(radius));
                        long bgColor = N_2.d(4280367185L);
                        androidx.compose.ui.graphics.Shape bgBrush = N_2.a;
                        q_2 bg = androidx.compose.foundation.a.b(clipped, bgColor, bgBrush);
                        x_2 boxPolicy = z.v_2.a(j.c, b0.b_2.F, composer1, 0);
                        int compIdx2 = composer1.P_3;
                        l0_2 compScope2 = composer1.m();
                        q_2 modifier3 = b0.a.d(composer1, bg);
                        composer1.T();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.c0();
                        }
                        P.d_2.U(composer1, setMeasure, boxPolicy);
                        P.d_2.U(composer1, setScope, compScope2);
                        if (composer1.O || !k_2.a(composer1.G(), compIdx2)) {
                            com.mbridge.msdk.advanced.a.e_2.t(compIdx2, composer1, compIdx2, key);
                        }
                        P.d_2.U(composer1, setModifier, modifier3);
                        q_2 weighted = y_2.a(y_2.a, androidx.compose.foundation.layout.c_2.b(fill, 1.0F), 1.0F);
                        F_2 measurePolicy1 = o_2.e(centerAlign, false);
                        int compIdx3 = composer1.P_3;
                        l0_2 compScope3 = composer1.m();
                        q_2 modifier4 = b0.a.d(composer1, weighted);
                        composer1.T();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.c0();
                        }
                        P.d_2.U(composer1, setMeasure, measurePolicy1);
                        P.d_2.U(composer1, setScope, compScope3);
                        if (composer1.O || !k_2.a(composer1.G(), compIdx3)) {
                            com.mbridge.msdk.advanced.a.e_2.t(compIdx3, composer1, compIdx3, key);
                        }
                        P.d_2.U(composer1, setModifier, modifier4);
                        n0.b_2 badge = s0.c_2.V(R.drawable.img_ad_badge_top_ad, composer1, 0);
                        app.animation.coroutines.AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(column.a(fill, b0.b_2.v), 0.0F, 11, 0.0F, 0.0F, 13), badge, (float) 84.33, null, 0.0F, null, composer1, 384, 56);
                        n0.b_2 badge2 = s0.c_2.V(R.drawable.img_second_badge_ad_dialog, composer1, 0);
                        app.animation.coroutines.AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(column.a(fill, centerAlign), 16, 15, 0.0F, 0.0F, 12), badge2, 53, null, 0.0F, null, composer1, 384, 56);
                        composer1.p(true);
                        // The pill is 75 high, with its own colour passed through N_2.d. pillPad
                        // (10) pads its content and also pads the confirm label.
                        q_2 pill = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fill, 1.0F), 75), N_2.d(4280323291L), bgBrush);
                        float pillPad = 10;
                        q_2 pillPadded = androidx.compose.foundation.layout.a.j(pill, pillPad);
                        F_2 measurePolicy2 = o_2.e(centerAlign, false);
                        int compIdx4 = composer1.P_3;
                        l0_2 compScope4 = composer1.m();
                        q_2 modifier5 = b0.a.d(composer1, pillPadded);
                        composer1.T();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.c0();
                        }
                        P.d_2.U(composer1, setMeasure, measurePolicy2);
                        P.d_2.U(composer1, setScope, compScope4);
                        if (composer1.O || !k_2.a(composer1.G(), compIdx4)) {
                            com.mbridge.msdk.advanced.a.e_2.t(compIdx4, composer1, compIdx4, key);
                        }
                        P.d_2.U(composer1, setModifier, modifier5);
                        // Code 502 selects error_server_busy; any other code, for example 500 or
                        // 404, selects error_generic.
                        String label = AppUtils.getStringResource(code == 502 ? R.string.error_server_busy : R.string.error_generic, composer1);
                        long labelColor = t_2.d;
                        long labelSize = AppUtils.spFromInt(16);
                        O0.k_2 center = O0.k_2.y;
                        ComposeScreensKt.styledText(label, androidx.compose.foundation.layout.c_2.m(fillWidth, null, 3), labelColor, labelSize, 0, center, 3, null, composer1, 1772976, 144);
                        // The first p(true) closes the pill and the second closes the card. The
                        // confirm label below therefore becomes the row's second child, beside the
                        // card.
                        composer1.p(true);
                        composer1.p(true);
                        String label2 = AppUtils.getStringResource(R.string.confirm_ok, composer1);
                        long label2Size = AppUtils.spFromDouble(21.47);
                        long label2Color = N_2.d(4287900181L);
                        // The confirm label is 156.67 wide. It is clickable through primary,
                        // enters through columnScope with the spring arguments 0.75F and 400.0F,
                        // and sits on the img_big_confirm_watch_ad painter. pillPad and radius are
                        // reused as its paddings.
                        ComposeScreensKt.styledText(label2, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(v_2.a(columnScope, app.modifiers.ClickableModifiers.clickable(androidx.compose.foundation.layout.c_2.i(fill, (float) 156.67), 0.0F, (c6.a) primary1, 3), androidx.compose.animation.b_2.b(null, 3).a(androidx.compose.animation.b_2.d(t.c_2.n(0.75F, 400.0F, null, 4), 0.0F, 6)), J_2.b, 4), s0.c_2.V(R.drawable.img_big_confirm_watch_ad, composer1, 0), null, y0.i_2.d, 0.0F, null, 54), null, 3), pillPad, 0.0F, pillPad, radius, 2), label2Color, label2Size, 0, center, 0, null, composer1, 200064, 208);
                        // These two p(true) calls close the row and then the outer click-blocking
                        // box. Together with the three above, they match the five T() openings of
                        // this branch.
                        composer1.p(true);
                        composer1.p(true);
                    }
                    return a1;
                }
            case 1:
                {
                    // Case 1 draws one "+1" label for each entry of the Z.u_2 list in secondary.
                    // Before that, it starts GiftBoxEffect, keyed on the value read from vm.flags.
                    z.u_2 boxScope = (z.u_2) scope;
                    p_2 composer1 = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.f(boxScope, "$this$BoxWithConstraints");
                    // When bits 6 of the mask are clear, 4 or 2 is ORed in from f(boxScope). For
                    // example, mask 16 with f false becomes 18, and 18 & 0x13 is 18, so K() runs
                    // when x() is true. Mask 0 becomes 2, and 2 & 0x13 is 2, so the body runs.
                    if ((6 & intValue) == 0) {
                        intValue |= composer1.f(boxScope) ? 4 : 2;
                    }
                    if ((0x13 & intValue) == 18 && composer1.x()) {
                        composer1.K();
                    } else {
                        Object value = composer1.G();
                        u6.e_2 coroutineScope = ((w_2) (value == empty ? com.mbridge.msdk.advanced.a.e_2.d(P.d_2.B(composer1), composer1) : value)).n;
                        app.giftbox.GiftBoxViewModel vm = (app.giftbox.GiftBoxViewModel) tertiary1;
                        s6.y_2 value1 = (s6.y_2) vm.flags.getValue();
                        composer1.P(-81183304);
                        // A changed scope ORs 4 into the mask, so (intValue & 0xe) == 4 forces a
                        // rebuild even when h(vm), h(coroutineScope) and f(primary) are all false.
                        // All four checks are evaluated on every pass.
                        boolean changed1 = (intValue & 0xe) == 4 | (composer1.h(vm) | composer1.h(coroutineScope) | composer1.f((V0.b_2) primary1));
                        Object value2 = composer1.G();
                        if (changed1 || value2 == empty) {
                            state.cell.LockedIntSlot slot = (state.cell.LockedIntSlot) extra1;
                            app.giftbox.GiftBoxViewModel vm1 = (app.giftbox.GiftBoxViewModel) tertiary1;
                            Z.u_2 list = (Z.u_2) secondary1;
                            V0.b_2 density = (V0.b_2) primary1;
                            // GiftBoxEffect receives the same Z.u_2 that is iterated below, plus
                            // the slot from extra, the density from primary and boxScope.
                            value2 = new GiftBoxEffect(vm1, coroutineScope, slot, list, density, boxScope, null);
                            composer1.Z(value2);
                        }
                        c6.e_2 effect = (c6.e_2) value2;
                        composer1.p(false);
                        // Keyed on the view model's flow of counted taps (its flags).
                        P.d_2.f(composer1, effect, value1);
                        // An empty list draws no labels. Each item gets its own
                        // P(977301177)/p(false) pair inside the loop, and its
                        // DescriptorLambda(item, 1) is rebuilt when h(item) is true.
                        Iterator iterator = ((Z.u_2) secondary1).w.iterator();
                        while (((Z.y_2) iterator).hasNext()) {
                            app.compose.lambda.NumbersDrawData item = (app.compose.lambda.NumbersDrawData) ((Z.y_2) iterator).next();
                            long color = N_2.d(4280454619L);
                            long size = AppUtils.spFromInt(16);
                            O0.k_2 center = O0.k_2.y;
                            composer1.P(977301177);
                            boolean changed2 = composer1.h(item);
                            Object value3 = composer1.G();
                            if (changed2 || value3 == empty) {
                                value3 = new app.descriptor.DescriptorLambda(item, 1);
                                composer1.Z(value3);
                            }
                            c6.c_2 offset = (c6.c_2) value3;
                            composer1.p(false);
                            // Every label is the literal "+1", drawn at sp 16 with centre
                            // alignment. Only the offset lambda differs from item to item.
                            M_2.b("+1", androidx.compose.ui.graphics.a.a(fill, offset), color, size, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200070, 0, 131024);
                        }
                    }
                    return a1;
                }
            case 2:
                {
                    v_2 columnScope = (v_2) scope;
                    p_2 composer1 = (p_2) composer;
                    ((Number) changed).intValue();
                    k_2.f(columnScope, "$this$AnimatedVisibility");
                    // Case 2 builds a layout on a base modifier with 0.72F, supplying its own
                    // measure policy and content. The P(-1003410150) opened here is closed by the
                    // p(false) at the end of the case.
                    q_2 base = androidx.compose.foundation.layout.c_2.a(fill, 0.72F);
                    composer1.P(-1003410150);
                    composer1.P(212064437);
                    composer1.p(false);
                    V0.b_2 density = (V0.b_2) composer1.k(D0_2.f);
                    Object value = composer1.G();
                    // colors, focus and interaction each come from G() when present, or else from
                    // an R3.b_2 helper. interaction is built from focus, so focus must be obtained
                    // before it.
                    b1.n_2 colors = (b1.n_2) (value == empty ? R3.b_2.h(density, composer1) : value);
                    Object value1 = composer1.G();
                    b1.j focus = (b1.j) (value1 == empty ? R3.b_2.f(composer1) : value1);
                    Object value2 = composer1.G();
                    if (value2 == empty) {
                        value2 = P.d_2.N(Boolean.FALSE, U_2.y);
                        composer1.Z(value2);
                    }
                    a0_2 focused = (a0_2) value2;
                    Object value3 = composer1.G();
                    b1.l_2 interaction = (b1.l_2) (value3 == empty ? R3.b_2.g(focus, composer1) : value3);
                    Object value4 = composer1.G();
                    if (value4 == empty) {
                        // pressed holds a1 under policy U_2.v, which differs from the U_2.y used
                        // by the Boolean holders in this file.
                        value4 = P.d_2.N(a1, U_2.v);
                        composer1.Z(value4);
                    }
                    a0_2 pressed = (a0_2) value4;
                    // FlexMeasurePolicy is rebuilt when h(colors) or d(257) is true. It captures
                    // pressed, colors, interaction and focused, which the content below also uses.
                    boolean changed1 = composer1.h(colors) | composer1.d(257);
                    Object value5 = composer1.G();
                    if (changed1 || value5 == empty) {
                        app.compose.lambda.FlexMeasurePolicy policy = new app.compose.lambda.FlexMeasurePolicy(pressed, colors, interaction, focused, 13);
                        composer1.Z(policy);
                        value5 = policy;
                    }
                    F_2 measure = (F_2) value5;
                    Object value6 = composer1.G();
                    if (value6 == empty) {
                        // ToggleStateAction is built once from focused and interaction and then
                        // reused as onPress on later passes.
                        value6 = new app.compose.lambda.ToggleStateAction(focused, interaction, 13);
                        composer1.Z(value6);
                    }
                    c6.a onPress = (c6.a) value6;
                    boolean changed2 = composer1.h(colors);
                    Object value7 = composer1.G();
                    if (changed2 || value7 == empty) {
                        value7 = new ApplyNodeAction(colors, 13);
                        composer1.Z(value7);
                    }
                    // ApplyNodeAction(colors, 13) is rebuilt when h(colors) is true. It is applied
                    // through H0.j.a with false on top of the 0.72F base.
                    q_2 base1 = H0.j.a(base, false, (c6.c_2) value7);
                    ShopViewModel shop = (ShopViewModel) primary1;
                    c6.a action = (c6.a) tertiary1;
                    V0_2 state = (V0_2) secondary1;
                    V0_2 state1 = (V0_2) extra1;
                    // The content lambda shares pressed and focus with the measure policy. It also
                    // receives the ShopViewModel from primary, the action from tertiary, and the
                    // two V0_2 holders from secondary and extra.
                    y0.V_2.a(base1, X.f_2.b(1200550679, new app.compose.lambda.GameScreenContent(pressed, focus, onPress, shop, columnScope, action, state, state1, 4), composer1), measure, composer1, 48);
                    composer1.p(false);
                    return a1;
                }
            case 3:
                {
                    v_2 columnScope = (v_2) scope;
                    p_2 composer1 = (p_2) composer;
                    ((Number) changed).intValue();
                    k_2.f(columnScope, "$this$AnimatedVisibility");
                    composer1.P(1702332205);
                    // Case 3 draws the activation panel, with a spinner, two check rows and an
                    // action button, plus a footer slot and a retry icon. ActivationEffect is
                    // rebuilt when h(vm) is true and is keyed on the constant a1.
                    ActivationViewModel vm = (ActivationViewModel) primary1;
                    boolean changed1 = composer1.h(vm);
                    Object value = composer1.G();
                    if (changed1 || value == empty) {
                        value = new ui.compose2.ActivationEffect(vm, null);
                        composer1.Z(value);
                    }
                    c6.e_2 effect = (c6.e_2) value;
                    composer1.p(false);
                    P.d_2.f(composer1, effect, a1);
                    composer1.P(1702335264);
                    Object value1 = composer1.G();
                    if (value1 == empty) {
                        // Taken from vm only on the first pass. If a different vm arrives later,
                        // drawState still comes from the first one, while the effect above is
                        // rebuilt for the new vm.
                        // The panel's ActivationState (activation info, loading) is the view model's draw state;
                        // its activation state holds the MainState.
                        value1 = vm.getDrawState();
                        composer1.Z(value1);
                    }
                    V0_2 drawState = (V0_2) value1;
                    Object value2 = com.mbridge.msdk.advanced.a.e_2.h(composer1, false, 1702338139);
                    if (value2 == empty) {
                        // drawState1 and drawState2 are built once through P.d_2.G from
                        // StateReader with 11 and 12, both over drawState. They feed the check
                        // rows and the button colours.
                        value2 = P.d_2.G(new app.ui.message.StateReader(11, drawState));
                        composer1.Z(value2);
                    }
                    V0_2 drawState1 = (V0_2) value2;
                    Object value3 = com.mbridge.msdk.advanced.a.e_2.h(composer1, false, 1702345819);
                    if (value3 == empty) {
                        value3 = P.d_2.G(new app.ui.message.StateReader(12, drawState));
                        composer1.Z(value3);
                    }
                    V0_2 drawState2 = (V0_2) value3;
                    Object value4 = com.mbridge.msdk.advanced.a.e_2.h(composer1, false, 1702353276);
                    U_2 policy = U_2.y;
                    if (value4 == empty) {
                        // flag and flag1 both start as Boolean.FALSE and are built once. flag
                        // belongs to check row 1 and flag1 to row 2, and ActivateAction receives
                        // both.
                        value4 = P.d_2.N(Boolean.FALSE, policy);
                        composer1.Z(value4);
                    }
                    a0_2 flag = (a0_2) value4;
                    Object value5 = com.mbridge.msdk.advanced.a.e_2.h(composer1, false, 1702355804);
                    if (value5 == empty) {
                        value5 = P.d_2.N(Boolean.FALSE, policy);
                        composer1.Z(value5);
                    }
                    a0_2 flag1 = (a0_2) value5;
                    composer1.p(false);
                    n_2 fill1 = n_2.n;
                    q_2 full = androidx.compose.foundation.layout.c_2.b(fill1, 1.0F);
                    long panelColor = N_2.d(4281287536L);
                    float cornerSize = 33;
                    // The panel spans the full width with corners of 33. clicked below uses the
                    // same colour value, 4281287536L, as this panel.
                    q_2 panel = androidx.compose.foundation.a.b(full, panelColor, F.e_2.b(cornerSize, cornerSize));
                    b0.i_2 topAlign = b0.b_2.n;
                    F_2 measurePolicy = o_2.e(topAlign, false);
                    int compIdx = composer1.P_3;
                    l0_2 compScope = composer1.m();
                    q_2 panelModifier = b0.a.d(composer1, panel);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer1.T();
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.c0();
                    }
                    A0.h_2 setMeasure = A0.j.f;
                    P.d_2.U(composer1, setMeasure, measurePolicy);
                    A0.h_2 setScope = A0.j.e;
                    P.d_2.U(composer1, setScope, compScope);
                    A0.h_2 key = A0.j.g;
                    if (composer1.O || !k_2.a(composer1.G(), compIdx)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compIdx, composer1, compIdx, key);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer1, setModifier, panelModifier);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    q_2 inner = androidx.compose.foundation.layout.c_2.b(column.a(fill1, b0.b_2.z), 1.0F);
                    float innerPad = 20;
                    // innerPad (20) is reused as the badge's side offsets and in the retry icon's
                    // padding, so changing it moves all three.
                    q_2 innerPadded = androidx.compose.foundation.layout.c_2.c(inner, innerPad);
                    composer1.P(613539535);
                    Object value6 = composer1.G();
                    if (value6 == empty) {
                        value6 = new app.merge.ui.UiLambdaSwitch(29);
                        composer1.Z(value6);
                    }
                    c6.c_2 clickFilter = (c6.c_2) value6;
                    composer1.p(false);
                    q_2 clicked = androidx.compose.ui.graphics.a.a(innerPadded, clickFilter);
                    long borderColor = N_2.d(4281287536L);
                    androidx.compose.ui.graphics.Shape borderBrush = N_2.a;
                    z.c_2.b(composer1, androidx.compose.foundation.a.b(clicked, borderColor, borderBrush));
                    q_2 row = androidx.compose.foundation.layout.c_2.b(fill1, 1.0F);
                    x_2 rowPolicy = z.v_2.a(j.c, b0.b_2.F, composer1, 0);
                    int compIdx1 = composer1.P_3;
                    l0_2 compScope1 = composer1.m();
                    q_2 rowModifier = b0.a.d(composer1, row);
                    composer1.T();
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.c0();
                    }
                    P.d_2.U(composer1, setMeasure, rowPolicy);
                    P.d_2.U(composer1, setScope, compScope1);
                    if (composer1.O || !k_2.a(composer1.G(), compIdx1)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compIdx1, composer1, compIdx1, key);
                    }
                    P.d_2.U(composer1, setModifier, rowModifier);
                    q_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(fill1, 0.0F, 42, 0.0F, 0.0F, 13), 1.0F), 30, 0.0F, 2);
                    b0.h_2 startAlign = b0.b_2.E;
                    e0_2 columnLayout = z.d0_2.b(j.a, startAlign, composer1, 48);
                    int compIdx2 = composer1.P_3;
                    l0_2 compScope2 = composer1.m();
                    q_2 paddedModifier = b0.a.d(composer1, padded);
                    composer1.T();
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.c0();
                    }
                    P.d_2.U(composer1, setMeasure, columnLayout);
                    P.d_2.U(composer1, setScope, compScope2);
                    if (composer1.O || !k_2.a(composer1.G(), compIdx2)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compIdx2, composer1, compIdx2, key);
                    }
                    P.d_2.U(composer1, setModifier, paddedModifier);
                    Object value7 = composer1.G();
                    if (value7 == empty) {
                        // The t.J_2 spinner object is built once, and spinner.a(0, composer1) is
                        // called on every pass. animationState is built once from it with from and
                        // to both 0.0F.
                        value7 = new t.J_2();
                        composer1.Z(value7);
                    }
                    t.J_2 spinner = (t.J_2) value7;
                    spinner.a(0, composer1);
                    composer1.P(1860823901);
                    Object value8 = composer1.G();
                    if (value8 == empty) {
                        value8 = new ui.compose2.AnimationSpecProvider(0);
                        composer1.Z(value8);
                    }
                    c6.c_2 anim = (c6.c_2) value8;
                    composer1.p(false);
                    t.F_2 anim1 = t.c_2.l(t.c_2.m(anim), 0, 6);
                    Float from = 0.0F;
                    Float to = 0.0F;
                    androidx.compose.animation.core.TwoWayConverter converter = C0.a;
                    Object value9 = composer1.G();
                    if (value9 == empty) {
                        value9 = new G_2(spinner, from, to, anim1);
                        composer1.Z(value9);
                    }
                    G_2 animationState = (G_2) value9;
                    boolean changed2 = composer1.h(anim1);
                    Object value10 = composer1.G();
                    if (changed2 || value10 == empty) {
                        // G.L_2 is rebuilt whenever h(anim1) is true and receives animationState
                        // together with the current anim1. anim1 reaches the stored G_2 only
                        // through this action.
                        value10 = new G.L_2(from, animationState, to, anim1, 2);
                        composer1.Z(value10);
                    }
                    P.d_2.j((c6.a) value10, composer1);
                    boolean changed3 = composer1.h(spinner);
                    Object value11 = composer1.G();
                    if (changed3 || value11 == empty) {
                        // Z0.j(14, spinner, animationState) is rebuilt when h(spinner) is true. It
                        // is passed with animationState to P.d_2.c.
                        value11 = new Z0.j(14, spinner, animationState);
                        composer1.Z(value11);
                    }
                    P.d_2.c(animationState, (c6.c_2) value11, composer1);
                    n0.b_2 icon = s0.c_2.V(R.drawable.img_loading_spinner, composer1, 0);
                    float iconSize = 22;
                    composer1.P(1860862549);
                    boolean changed4 = composer1.f(animationState);
                    Object value12 = composer1.G();
                    if (changed4 || value12 == empty) {
                        // The rotate lambda reads animationState and is applied to the 22-sized
                        // loading icon. iconSize is reused as the footer's top offset.
                        value12 = new app.descriptor.DescriptorLambda(animationState, 25);
                        composer1.Z(value12);
                    }
                    c6.c_2 rotate = (c6.c_2) value12;
                    composer1.p(false);
                    app.animation.coroutines.AdPlacements.sizedImage(androidx.compose.ui.graphics.a.a(fill1, rotate), icon, iconSize, null, 0.0F, null, composer1, 384, 56);
                    String loading = AppUtils.getStringResource(R.string.activation_loading, composer1);
                    long loadingColor = t_2.d;
                    long loadingSize = AppUtils.spFromDouble(13.33);
                    ComposeScreensKt.styledText(loading, androidx.compose.foundation.layout.a.n(f0_2.a(androidx.compose.foundation.layout.a.n(fill1, 0.0F, 0.0F, 0.0F, 2, 7), 1.0F), 5, 0.0F, 0.0F, 0.0F, 14), loadingColor, loadingSize, 5, null, 0, null, composer1, 3456, 224);
                    composer1.p(true);
                    q_2 badge = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(fill1, innerPad, 11, innerPad, 0.0F, 8), 1.0F), (float) 90.67), N_2.d(4285829588L), F.e_2.a(19));
                    float badgeTop = 25;
                    float badgeSide = 10;
                    // badgeTop (25) pads the badge and is later passed as iconButton's size
                    // argument. The badge itself is 90.67 high with corners of 19.
                    q_2 badgePadded = androidx.compose.foundation.layout.a.m(badge, 6, badgeSide, badgeTop, badgeSide);
                    b0.g_2 vAlign = b0.b_2.G;
                    x_2 rowPolicy2 = z.v_2.a(j.f, vAlign, composer1, 54);
                    int compIdx3 = composer1.P_3;
                    l0_2 compScope3 = composer1.m();
                    q_2 badgeModifier = b0.a.d(composer1, badgePadded);
                    composer1.T();
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.c0();
                    }
                    P.d_2.U(composer1, setMeasure, rowPolicy2);
                    P.d_2.U(composer1, setScope, compScope3);
                    if (composer1.O || !k_2.a(composer1.G(), compIdx3)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compIdx3, composer1, compIdx3, key);
                    }
                    P.d_2.U(composer1, setModifier, badgeModifier);
                    // A null activationInfo skips both check rows. The P(1860902044)/p(false) pair
                    // around them still runs either way.
                    activation.ActivationInfo info = ((app.countdown.ActivationState) drawState.getValue()).activationInfo;
                    composer1.P(1860902044);
                    if (info != null) {
                        String s = AppUtils.getStringResource(R.string.activation_check_device, composer1);
                        composer1.P(-1984650500);
                        c6.e_2 onCheck = (c6.e_2) extra1;
                        boolean changed5 = composer1.f(onCheck);
                        Object value13 = composer1.G();
                        if (changed5 || value13 == empty) {
                            value13 = new ui.compose2.DialogActionLambda(onCheck, 0);
                            composer1.Z(value13);
                        }
                        c6.a onDismiss = (c6.a) value13;
                        composer1.p(false);
                        ComposeScreensKt.checkRow(1, s, drawState1, flag, onDismiss, composer1, 3462);
                        // The format receives info.count twice. For a count of 3 and some name,
                        // the arguments are 3, that name, and 3.
                        Object[] os = new Object[3];
                        int first = info.count;
                        os[0] = first;
                        os[1] = info.name;
                        os[2] = first;
                        String s2 = AppUtils.getFormattedStringResource(R.string.activation_check_progress, os, composer1);
                        composer1.P(-1984631070);
                        boolean changed6 = composer1.f(onCheck);
                        Object value14 = composer1.G();
                        if (changed6 || value14 == empty) {
                            value14 = new ui.compose2.DialogActionLambda(onCheck, 1);
                            composer1.Z(value14);
                        }
                        c6.a onDismiss1 = (c6.a) value14;
                        composer1.p(false);
                        // Row 2 uses index 2, drawState2, flag1 and DialogActionLambda(onCheck,
                        // 1). Row 1 uses 1, drawState1, flag and index 0.
                        ComposeScreensKt.checkRow(2, s2, drawState2, flag1, onDismiss1, composer1, 3462);
                    }
                    composer1.p(false);
                    composer1.p(true);
                    String s3 = AppUtils.getStringResource(R.string.activation_action, composer1);
                    O0.k_2 bold = O0.k_2.x;
                    // Only when both drawState2 and drawState1 are true are the text colour
                    // 4278255873L and the background 4294951680L used. One false value, for
                    // example drawState2 true and drawState1 false, gives 4285887861L and
                    // 4289177511L.
                    long textColor = N_2.d(((Boolean) drawState2.getValue()).booleanValue() && ((Boolean) drawState1.getValue()).booleanValue() ? 4278255873L : 4285887861L);
                    long textSize = AppUtils.spFromDouble(13.33);
                    // The button measures 193.33 by 41.33, with a top offset of 17, and is centred
                    // horizontally through HorizontalAlignElement.
                    q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.n(fill1, 0.0F, 17, 0.0F, 0.0F, 13).h(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally())), (float) 193.33, (float) 41.33);
                    composer1.P(-950175724);
                    a0_2 flag2 = (a0_2) secondary1;
                    boolean changed7 = composer1.f(flag2);
                    Object value15 = composer1.G();
                    if (changed7 || value15 == empty) {
                        // ToggleAction(flag2, 8) is rebuilt when f(flag2) is true. bindPressed
                        // receives the same flag2 that is in secondary.
                        value15 = new app.game.ui.ToggleAction(flag2, 8);
                        composer1.Z(value15);
                    }
                    c6.a onToggle = (c6.a) value15;
                    composer1.p(false);
                    q_2 toggled = app.animation.coroutines.AdPlacements.clip(AppUtils.bindPressed(sized, flag2, onToggle), F.e_2.a);
                    composer1.P(-950168019);
                    ActivationViewModel vm2 = (ActivationViewModel) primary1;
                    boolean changed8 = composer1.h(vm2);
                    c6.a action2 = (c6.a) tertiary1;
                    boolean changed9 = changed8 | composer1.f(action2);
                    Object value16 = composer1.G();
                    if (changed9 || value16 == empty) {
                        // ActivateAction is rebuilt only when vm2 or action2 changes. The holders
                        // it captures were built once above, so a rebuild still receives the same
                        // state objects.
                        value16 = new ui.compose2.ActivateAction(drawState1, flag, drawState2, flag1, drawState, vm2, action2);
                        composer1.Z(value16);
                    }
                    c6.a onClickAction = (c6.a) value16;
                    composer1.p(false);
                    M_2.b(s3, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.a.d(toggled, false, null, onClickAction, 7), N_2.d(((Boolean) drawState2.getValue()).booleanValue() && ((Boolean) drawState1.getValue()).booleanValue() ? 4294951680L : 4289177511L), borderBrush), null, 3), textColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131024);
                    q_2 footerBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(fill1, 0.0F, iconSize, 0.0F, 0.0F, 13), 1.0F), 50);
                    F_2 measurePolicy3 = o_2.e(topAlign, false);
                    int compIdx4 = composer1.P_3;
                    l0_2 compScope4 = composer1.m();
                    q_2 footerModifier = b0.a.d(composer1, footerBase);
                    composer1.T();
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.c0();
                    }
                    P.d_2.U(composer1, setMeasure, measurePolicy3);
                    P.d_2.U(composer1, setScope, compScope4);
                    if (composer1.O || !k_2.a(composer1.G(), compIdx4)) {
                        com.mbridge.msdk.advanced.a.e_2.t(compIdx4, composer1, compIdx4, key);
                    }
                    P.d_2.U(composer1, setModifier, footerModifier);
                    // The banner slot keyed "activationBar" (showAdContainer, as the treasure screen's "treasure" slot).
                    app.animation.coroutines.GameScreens.showAdContainer(column.a(fill1, b0.b_2.A), "activationBar", composer1, 432);
                    // The first p(true) closes the footer box and the second the node opened with
                    // rowPolicy. The retry iconButton below is therefore a direct child of the
                    // panel.
                    composer1.p(true);
                    composer1.p(true);
                    q_2 rowBase = androidx.compose.foundation.layout.a.n(column.a(fill1, b0.b_2.v), 0.0F, innerPad, innerPad, 0.0F, 9);
                    composer1.P(613753828);
                    Object value17 = composer1.G();
                    if (value17 == empty) {
                        // StateReader(13, drawState) is built once and captures the first
                        // drawState.
                        value17 = new app.ui.message.StateReader(13, drawState);
                        composer1.Z(value17);
                    }
                    c6.a onRetry = (c6.a) value17;
                    composer1.p(false);
                    app.animation.coroutines.GameScreens.iconButton(rowBase, onRetry, badgeTop, composer1, 432, 0);
                    composer1.p(true);
                    return a1;
                }
            case 4:
                return renderVisibleContent(scope, composer, changed);
            case 5:
                return renderHeader(scope, composer, changed);
            default:
                {
                    // Default case: the content of the lucky-draw CommonBigButton. With (intValue
                    // & 0x11) == 16, for example mask 16, the body goes to K() when x() is true.
                    // Mask 17 gives 17, so the body runs.
                    f0_2 rowScope = (f0_2) scope;
                    p_2 composer1 = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k_2.f(rowScope, "$this$CommonBigButton");
                    if ((intValue & 0x11) == 16 && composer1.x()) {
                        composer1.K();
                    } else {
                        V0_2 state = (V0_2) secondary1;
                        LuckyDrawViewState value = (LuckyDrawViewState) state.getValue();
                        // The retry icon shows when the state is loading, has failed, or primary's
                        // prize list is empty. Draw content needs all three to be false. The prize
                        // check reads primary, while the count label reads vm.getDrawState().
                        if (!value.loading && value.retryData == null && !((app.countdown.LuckyDrawInfo) ((V0_2) primary1).getValue()).listData.isEmpty()) {
                            // isCountdown is read again from state. A true value shows the text of
                            // rewardFlow's value g() followed by "s"; if g() yields 12, the label
                            // is "12s".
                            boolean coolingDown = ((LuckyDrawViewState) state.getValue()).isCountdown;
                            LuckyDrawViewModel vm = (LuckyDrawViewModel) tertiary1;
                            if (coolingDown) {
                                composer1.P(-35215941);
                                M_2.b(((P.f0_2) vm.rewardFlow.getValue()).g() + "s", null, t_2.d, AppUtils.spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);
                                composer1.p(false);
                            } else {
                                composer1.P(-34945993);
                                n0.b_2 icon = s0.c_2.V(R.drawable.img_watch_video_ad, composer1, 0);
                                V0_2 state1 = (V0_2) extra1;
                                // The video icon is drawn at 21 with a colour filter chosen from
                                // the Boolean in extra.
                                app.animation.coroutines.AdPlacements.sizedImage(null, icon, 21, null, 0.0F, ComposeUtilsKt.colorFilterFor((Boolean) state1.getValue()), composer1, 384, 25);
                                app.countdown.LuckyDrawInfo info = (app.countdown.LuckyDrawInfo) vm.getDrawState().getValue();
                                // The builder already holds "(", currentNum and '/' before it is
                                // passed to e_2.l with info.maxNum and ')'. These numbers come
                                // from vm.getDrawState(), not from primary.
                                String label = com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("(").append(info.currentNum).append('/'), info.maxNum, ')');
                                ((Boolean) state1.getValue()).booleanValue();
                                long color = t_2.d;
                                long size = AppUtils.spFromDouble(13.33);
                                // The count label has 8 horizontal padding and is followed by a
                                // spacer 10 wide.
                                ComposeScreensKt.styledText(label, androidx.compose.foundation.layout.a.l(fill, 8, 0.0F, 2), color, size, 0, null, 0, null, composer1, 3120, 240);
                                z.c_2.b(composer1, androidx.compose.foundation.layout.c_2.i(fill, 10));
                                composer1.p(false);
                            }
                        } else {
                            composer1.P(-35471536);
                            composer1.P(1245783806);
                            Object value1 = composer1.G();
                            if (value1 == empty) {
                                // EmptyAction.INSTANCE is stored once. This iconButton uses size
                                // 20 and a final argument of 1, while case 3's uses 25 and 0.
                                value1 = w5.EmptyAction.INSTANCE;
                                composer1.Z(value1);
                            }
                            c6.a onRetry = (c6.a) value1;
                            composer1.p(false);
                            app.animation.coroutines.GameScreens.iconButton(null, onRetry, 20, composer1, 432, 1);
                            composer1.p(false);
                        }
                    }
                    return a1;
                }
        }
    }

    /**
     * Sets branch 6, which reaches the default case. The arguments match its casts: a
     * LuckyDrawViewState holder, a LuckyDrawViewModel, a Boolean holder and a LuckyDrawInfo
     * holder.
     */
    public ContentLambda(V0_2 secondary, LuckyDrawViewModel tertiary, V0_2 extra, V0_2 primary) {
        branch = 6;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Sets branch 0. tertiary is the back action, secondary the holder that keys the error effect,
     * extra the top-offset holder, and primary the confirm click.
     */
    public ContentLambda(c6.a tertiary, V0_2 secondary, V0_2 extra, c6.a primary) {
        branch = 0;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Sets branch 2. The ShopViewModel goes to primary, and the action and both holders go to the
     * slots case 2 reads.
     */
    public ContentLambda(ShopViewModel primary, c6.a tertiary, V0_2 secondary, V0_2 extra) {
        branch = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Here the first argument goes to tertiary, whereas the other five-argument constructor puts
     * its first argument in primary. Callers must order arguments to match the constructor they
     * use.
     */
    public ContentLambda(Object tertiary, Object primary, Object secondary, Object extra, int branch) {
        this.branch = branch;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}

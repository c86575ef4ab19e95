/*
 * Builds the bodies of several composable content lambdas behind one class: the constructor stores
 * a kind code and a target object, and h dispatches on kind, casting the target and its three
 * arguments to the types that branch expects. The branches draw animated content (a label or a
 * tappable menu row, a game screen or an empty screen, a count, a selectable list of currency
 * items), two dialog bodies (an error message and a reward line), a dialog decoration with a
 * button, a navigation destination, and the pages of a horizontal pager. A callback handed to a
 * child is read back from the composer and rebuilt only when a compared input changed or the slot
 * held the empty marker. Every branch returns the same unit object.
 */
package app.game.ui;


import com.bellelor.pocketprizebox.R;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import app.countdown.ExchangeEffectHandler;
import app.countdown.ExchangeViewModel;
import app.countdown.FormViewModel;
import app.countdown.LuckyDrawViewModel;

import app.exchange.CurrencyItem;

import app.game.database.GameObjectData;

import app.puzzle.SourceBuilder;

import app.ranking.RankListUi;

import app.screen3.ScreenKt;

import app.state.StateLambda;

import app.storage.KvStore;

import app.loadstate.StatusEvent;

import app.ui.giftcard.SelectionCheckAction;
import app.ui.items.ItemCallbackLambda;
import app.modifiers.ClickableModifiers;

import app.util2.PuzzleUtilsKt;

import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity;
import com.bellelor.pocketprizebox.game.puzzle.activity.PuzzleGameActivity;

import game.state.PuzzleGameViewModel2;

import model.Data;

import settings.UserDataManager;

import M.M_2;

import P.U_2;
import P.V0_2;
import P.l0_2;

import P5.A_2;

import Q5.B_2;
import Q5.E_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import java.util.List;
import java.util.Map;

import s.v_2;

import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.f0_2;
import jalraren.s_2;
import jalraren.x_2;
import jalraren.y_2;

/** Composable content lambdas; {@link #kind} selects which body runs. */
public final class GameComposeLambda implements c6.g_2 {
    /**
     * Chooses the body that h runs. Values 0 to 8 each have their own branch, and every other
     * value, negative ones included, runs the default pager-page branch.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts and reads. Its required type follows kind: FormViewModel
     * for 0, MergeGameActivity for 1, a nullable Integer for 2, P5.q_2 for 3, a Map.Entry whose
     * value is GameObjectData for 4, P.a0_2 for 5, PuzzleGameActivity for 6, ExchangeViewModel for
     * 7, LuckyDrawViewModel for 8 and ExchangeEffectHandler for all others. A mismatch surfaces as
     * a ClassCastException only when h runs, not at construction.
     */
    public final Object target;

    /**
     * Stores both values without checks. Note that target comes first and kind second, the reverse
     * of the field order, so callers must pass them in that order.
     */
    public GameComposeLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts receiver, argument and composerArg to the types of the kind's branch and converts
     * changed to an int. A wrong type throws ClassCastException, and a null Boolean or Number
     * argument throws NullPointerException when it is unboxed. Only kind 8 and the default branch
     * forward bits of changed to a child; the other branches convert it and leave it unused.
     */
    @Override
    public final Object h(Object receiver, Object argument, Object composerArg, Object changed) {
        // Marker that each remember-style check compares with the value read through composer.G().
        // When they are equal, the branch builds a fresh callback and passes it to composer.Z.
        U_2 empty = P.l_2.a;
        // Single result object returned by every branch, whichever layout it drew.
        A_2 unit = A_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    s.i_2 animatedScope = (s.i_2) receiver;
                    boolean showResult = (Boolean) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(animatedScope, "$this$AnimatedContent");
                    b0.n_2 modifier = b0.n_2.n;
                    // The boolean chooses between the stored label when true and a tappable menu
                    // row when false. Each side calls composer.P with its own constant before
                    // drawing and composer.p(false) after, so the two layouts never share those
                    // calls.
                    if (showResult) {
                        composer.P(-697078599);
                        Data userData = UserDataManager.userLiveData;
                        P5.p_2 store = KvStore.mmkvLazy;
                        // The label text is fetched from KvStore under a fixed key. Only the true
                        // side reads it.
                        String instruction = KvStore.getString("huhx6clmos");
                        long textColor = t_2.b;
                        long fontSize = B_2.K(16.67);
                        ComposeScreensKt.drawTextLabel(instruction,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, 10, 0.0F, 2, 5), 0.0F, 318, 1), textColor, fontSize, 0, null, 2, null, composer,
                                1576368, 176);
                        composer.p(false);
                    } else {
                        composer.P(-696623178);
                        b0.h_2 centerVertically = b0.b_2.D;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.a.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 137);
                        composer.P(-576653328);
                        // The click callback is reused across runs and rebuilt as DialogActions
                        // kind 4 only when viewModelChanged is true or the slot holds the empty
                        // marker. A new FormViewModel therefore gets a callback bound to it
                        // instead of the old one.
                        FormViewModel formViewModel = (FormViewModel) target;
                        boolean viewModelChanged = composer.h(formViewModel);
                        Object rememberedClick = composer.G();
                        if (viewModelChanged || rememberedClick == empty) {
                            rememberedClick = new DialogActions(formViewModel, 4);
                            composer.Z(rememberedClick);
                        }
                        c6.a onClick = (c6.a) rememberedClick;
                        composer.p(false);
                        // The clickable wrapper is applied before the background image, and
                        // padding of 18 on two sides is then applied around that combined result.
                        b0.q_2 backgroundModifier = androidx.compose.ui.draw.a.d(
                                ClickableModifiers.clickable(rowModifier, 0.0F, onClick, 3),
                                s0.c_2.V(R.drawable.img_list_row_background, composer, 0), null, y0.i_2.d, 0.0F, null, 54);
                        float padding = 18;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(backgroundModifier, padding, 0.0F,
                                padding, 4, 2);
                        // This and the steps down to the modifier update follow the sequence every
                        // layout in this class uses: read the key hash and the local map,
                        // materialize the modifier, create or reuse the node depending on
                        // composer.O, then set the policy, locals, key hash and modifier in that
                        // order.
                        e0_2 rowPolicy = d0_2.b(z.j.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a.d(composer, paddedModifier);
                        A0.k_2.e8.getClass();
                        A0.i_2 constructor = A0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, A0.j.f, rowPolicy);
                        P.d_2.U(composer, A0.j.e, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key-hash step runs when composer.O is true or the value read from
                        // the composer differs from keyHash; otherwise it is skipped.
                        if (composer.O || !d6.k_2.a(composer.G(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.U(composer, A0.j.d, materialized);
                        // The menu-label icon comes first in the row and the string label second,
                        // with weight 1.0 on the label.
                        AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_row_menu_label, composer, 0), (float) 23.33, null, 0.0F, null,
                                composer, 384, 57);
                        String label = B_2.c0(R.string.menu_row, composer);
                        long labelColor = t_2.d;
                        long labelSize = B_2.K(13.33);
                        ComposeScreensKt.drawTextLabel(label, f0_2.a(modifier, 1.0F), labelColor, labelSize, 0, null, 0,
                                null, composer, 3456, 240);
                        // p(true) follows the T() call made for this row and p(false) follows the
                        // branch's P(-696623178) call, in reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    s.i_2 animatedScope = (s.i_2) receiver;
                    boolean gameReady = (Boolean) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(animatedScope, "$this$AnimatedContent");
                    // true shows the merge game's main screen, using the activity's stateHolder
                    // cast to P.a0_2; false shows EmptyScreen.
                    if (gameReady) {
                        composer.P(-1670540775);
                        int stability = MergeGameActivity.stability;
                        GameScreens.showMainScreen(null, (P.a0_2) ((MergeGameActivity) target).stateHolder, composer, 0);
                        composer.p(false);
                    } else {
                        composer.P(-1670439560);
                        app.util2.PuzzleUtilsKt.EmptyScreen(0, composer);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 dialogScope = (v_2) receiver;
                    y_2 it = (y_2) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(dialogScope, "$this$MergeCommonDialogFrame");
                    d6.k_2.f(it, "it");
                    b0.n_2 modifier = b0.n_2.n;
                    // Branches 2 and 3 build this background from the same chain: padding value
                    // 33, width fraction 1.0, the value 155.67 and the same color value. The two
                    // dialog bodies therefore match in size and color.
                    b0.q_2 contentModifier = utils.ComposeHelpersKt.dialogBackground(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(modifier,
                            0.0F, 0.0F, 0.0F, 33, 7), 1.0F), (float) 155.67), 0.0F, N_2.d(4287393822L), 1);
                    b0.g_2 centerHorizontally = b0.b_2.G;
                    // Children stack in this column in call order, centered horizontally: the
                    // illustration first, then the message.
                    x_2 columnPolicy = z.v_2.a(z.j.d, centerHorizontally, composer, 54);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a.d(composer, contentModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, columnPolicy);
                    P.d_2.U(composer, A0.j.e, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(composer, A0.j.d, materialized);
                    n0.b_2 painter = s0.c_2.V(R.drawable.img_error_network_failure_illustration, composer, 0);
                    // The same padding value is passed to both the illustration's and the
                    // message's modifiers, so changing it moves both together.
                    float padding = 15;
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                            painter, 75, null, 0.0F, null, composer, 390, 56);
                    // Null and every value other than 502 select R.string.error_generic; only 502 selects
                    // 2131886445.
                    Integer code = (Integer) target;
                    String message = B_2.c0(code == null || code.intValue() != 502 ? R.string.error_generic : R.string.error_server_busy, composer);
                    long textColor = t_2.d;
                    long fontSize = B_2.L(20);
                    O0.k_2 alignment = O0.k_2.y;
                    ComposeScreensKt.drawTextLabel(message,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(modifier,
                            padding, 0.0F, padding, padding, 2), 1.0F), textColor, fontSize, 0, alignment, 2, null,
                            composer, 1772928, 144);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    v_2 dialogScope = (v_2) receiver;
                    y_2 it = (y_2) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(dialogScope, "$this$MergeCommonDialogFrame");
                    d6.k_2.f(it, "it");
                    b0.q_2 contentModifier = utils.ComposeHelpersKt.dialogBackground(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(b0.n_2.n,
                            0.0F, 0.0F, 0.0F, 33, 7), 1.0F), (float) 155.67), 0.0F, N_2.d(4287393822L), 1);
                    b0.h_2 centerVertically = b0.b_2.D;
                    // Icon and amount share a row built with z.j.h(12) and aligned by
                    // centerVertically. The icon is drawn first and the amount text second.
                    e0_2 rowPolicy = d0_2.b(z.j.h(12), centerVertically, composer, 54);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a.d(composer, contentModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, rowPolicy);
                    P.d_2.U(composer, A0.j.e, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(composer, A0.j.d, materialized);
                    P5.q_2 reward = (P5.q_2) target;
                    // The number in reward.n picks the icon. 1 gives img_gold_coin at size 29, 2
                    // gives img_diamond_gem_currency at 35.33, and 3 gives img_time_boost at
                    // 32.67. Any other value gets an empty P/p pair, so only the amount text is
                    // drawn.
                    int rewardType = ((Number) reward.n).intValue();
                    if (rewardType == 1) {
                        composer.P(1304210294);
                        AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_gold_coin, composer, 0), 29, null, 0.0F, null, composer, 384,
                                57);
                        composer.p(false);
                    } else if (rewardType == 2) {
                        composer.P(1304486256);
                        AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_diamond_gem_currency, composer, 0), (float) 35.33, null, 0.0F, null,
                                composer, 384, 57);
                        composer.p(false);
                    } else if (rewardType != 3) {
                        composer.P(1305003088);
                        composer.p(false);
                    } else {
                        composer.P(1304766961);
                        AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_time_boost, composer, 0), (float) 32.67, null, 0.0F, null,
                                composer, 384, 57);
                        composer.p(false);
                    }
                    // The amount is reward.u truncated to an int with a plus sign in front. For
                    // example 50 shows as "+50" and 2.7 shows as "+2".
                    String text = "+" + ((Number) reward.u).intValue();
                    long textColor = t_2.d;
                    long fontSize = B_2.L(25);
                    O0.k_2 alignment = O0.k_2.y;
                    M_2.b(text, null, textColor, fontSize, null, alignment, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    s.i_2 animatedScope = (s.i_2) receiver;
                    int count = ((Number) argument).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(animatedScope, "$this$AnimatedContent");
                    // A GameObjectData level of -1 draws nothing for any count. Every other level
                    // shows the count as text, so a count of 3 shows "3".
                    if (((GameObjectData) ((Map.Entry) target).getValue()).level != -1) {
                        String text = String.valueOf(count);
                        long textColor = N_2.d(4285548601L);
                        O0.k_2 alignment = O0.k_2.y;
                        M_2.b(text, null, textColor, B_2.K(8.33), null, alignment, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    return unit;
                }
            case 5:
                {
                    v_2 dialogScope = (v_2) receiver;
                    s_2 boxScope = (s_2) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(dialogScope, "$this$MergeCommonDialogFrame");
                    d6.k_2.f(boxScope, "boxScope");
                    n0.b_2 painter = s0.c_2.V(R.drawable.img_decoration_top_merge_common, composer, 0);
                    b0.n_2 modifier = b0.n_2.n;
                    // The decoration image is aligned within the box by b0.b_2.v, while the button
                    // below is aligned by b0.b_2.x.
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.a.g(boxScope.a(modifier, b0.b_2.v), 12, 152),
                            painter, (float) 67.33, null, 0.0F, null, composer, 384, 56);
                    b0.q_2 buttonModifier = boxScope.a(modifier, b0.b_2.x);
                    composer.P(-2044825774);
                    // Unlike the other remembered callbacks here, this ToggleAction is built only
                    // when the slot holds the empty marker. No other value is compared, so a later
                    // change of target does not by itself cause a rebuild.
                    Object rememberedAction = composer.G();
                    if (rememberedAction == empty) {
                        rememberedAction = new ToggleAction((P.a0_2) target, 5);
                        composer.Z(rememberedAction);
                    }
                    c6.a onAction = (c6.a) rememberedAction;
                    composer.p(false);
                    GameScreens.showAnimatedVisibility(buttonModifier, onAction, 0.0F, composer, 48, 4);
                    return unit;
                }
            case 6:
                {
                    s.i_2 animatedScope = (s.i_2) receiver;
                    boolean gameReady = (Boolean) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(animatedScope, "$this$AnimatedContent");
                    // true renders the puzzle content and false shows EmptyScreen.
                    // activity.viewModel.getValue() is read each time the true side runs.
                    if (gameReady) {
                        composer.P(911663885);
                        int stability = PuzzleGameActivity.stability;
                        PuzzleGameActivity activity = (PuzzleGameActivity) target;
                        PuzzleGameViewModel2 viewModel = (PuzzleGameViewModel2) activity.viewModel.getValue();
                        SourceBuilder.renderContent(activity.stateHolder, viewModel, null, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.P(911867989);
                        PuzzleUtilsKt.EmptyScreen(0, composer);
                        composer.p(false);
                    }
                    return unit;
                }
            case 7:
                {
                    s.i_2 animatedScope = (s.i_2) receiver;
                    List rewardItems = (List) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Number) changed).intValue();
                    d6.k_2.f(animatedScope, "$this$AnimatedContent");
                    d6.k_2.f(rewardItems, "it");
                    b0.n_2 modifier = b0.n_2.n;
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    ExchangeViewModel viewModel = (ExchangeViewModel) target;
                    // Read on every run of this body and passed with onRefresh to HintShake.hintShake to build
                    // the column's modifier.
                    P.a0_2 refreshState = (P.a0_2) viewModel.dialogState.getValue();
                    composer.P(532809094);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedRefresh = composer.G();
                    // The refresh callback is StateLambda kind 3 over the view model. It is
                    // rebuilt when viewModelChanged is true or the slot is empty, and it is passed
                    // to HintShake.hintShake rather than to a click.
                    if (viewModelChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new StateLambda(3, viewModel);
                        composer.Z(rememberedRefresh);
                    }
                    c6.a onRefresh = (c6.a) rememberedRefresh;
                    composer.p(false);
                    b0.q_2 refreshModifier = HintShake.hintShake(fillWidth, refreshState, onRefresh);
                    b0.g_2 centerHorizontally = b0.b_2.G;
                    // Item rows stack in this column, centered horizontally and arranged by
                    // z.j.g(7).
                    x_2 columnPolicy = z.v_2.a(z.j.g(7), centerHorizontally, composer, 54);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a.d(composer, refreshModifier);
                    A0.k_2.e8.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, A0.j.f, columnPolicy);
                    P.d_2.U(composer, A0.j.e, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !d6.k_2.a(composer.G(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(composer, A0.j.d, materialized);
                    // Every item row is emitted between this P(-215071699) call and the p(false)
                    // after the loop. For an empty list the loop body never runs, so the column
                    // holds no rows.
                    composer.P(-215071699);
                    // index counts items from 0 and is passed to both per-item callbacks, so each
                    // row reports its own position to the view model.
                    int index = 0;
                    for (Object item : rewardItems) {
                        int nextIndex = index + 1;
                        // index can only be negative after the count wraps past Integer.MAX_VALUE
                        // items. In that case Q5.m_2.p0 runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            Q5.m_2.p0();
                            throw null;
                        }
                        CurrencyItem currencyItem = (CurrencyItem) item;
                        composer.P(1588810724);
                        // The selection state comes from P.d_2.G applied to
                        // SelectionCheckAction(index, viewModel). It is built only when the slot
                        // is empty and, unlike the click below, is not rebuilt when index or
                        // viewModel change.
                        Object rememberedSelection = composer.G();
                        if (rememberedSelection == empty) {
                            rememberedSelection = P.d_2.G(new SelectionCheckAction(index, viewModel));
                            composer.Z(rememberedSelection);
                        }
                        V0_2 checked = (V0_2) rememberedSelection;
                        composer.p(false);
                        b0.q_2 itemSize = androidx.compose.foundation.layout.c_2.g(modifier, 322, (float) 56.67);
                        composer.P(1588821298);
                        // The bitwise | runs both composer.h(viewModel) and composer.d(index)
                        // every time, not only when the first is false. A change in either one
                        // rebuilds the click callback.
                        boolean itemChanged = composer.h(viewModel) | composer.d(index);
                        Object rememberedClick = composer.G();
                        if (itemChanged || rememberedClick == empty) {
                            rememberedClick = new SelectionCheckAction(viewModel, index, 3);
                            composer.Z(rememberedClick);
                        }
                        c6.a onSelect = (c6.a) rememberedClick;
                        composer.p(false);
                        b0.q_2 clickModifier = ClickableModifiers.clickable(itemSize, 0.97F, onSelect, 2);
                        // The checked value decides the look. Checked rows get color 4278222079L
                        // plus a border of width 4 from applyBorderModifier. Unchecked rows get
                        // 4287273405L and the plain modifier, so they have no border. Both use
                        // corner radius 5.
                        long backgroundColor = N_2.d(((Boolean) checked.getValue()).booleanValue()
                                ? 4278222079L : 4287273405L);
                        float cornerRadius = 5;
                        b0.q_2 rowModifier = androidx.compose.foundation.a.b(clickModifier, backgroundColor,
                                F.e_2.a(cornerRadius))
                                .h(((Boolean) checked.getValue()).booleanValue()
                                ? ComposeUtilsKt.applyBorderModifier(modifier, 4, N_2.d(4278210472L),
                                F.e_2.a(cornerRadius)) : modifier);
                        b0.h_2 centerVertically = b0.b_2.D;
                        e0_2 rowPolicy = d0_2.b(z.j.e, centerVertically, composer, 54);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocalMap = composer.m();
                        b0.q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                        A0.k_2.e8.getClass();
                        A0.i_2 rowConstructor = A0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.c0();
                        }
                        A0.h_2 setPolicy = A0.j.f;
                        P.d_2.U(composer, setPolicy, rowPolicy);
                        A0.h_2 setLocalMap = A0.j.e;
                        P.d_2.U(composer, setLocalMap, rowLocalMap);
                        A0.h_2 rowSetKeyHash = A0.j.g;
                        if (composer.O || !d6.k_2.a(composer.G(), rowKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        P.d_2.U(composer, setModifier, rowMaterialized);
                        // The gold amount and the coin icon share an inner row with weight 1.0.
                        // That inner row comes before the currency icon and the goldValue text in
                        // the outer row.
                        b0.q_2 weighted = f0_2.a(modifier, 1.0F);
                        b0.q_2 goldModifier = androidx.compose.foundation.layout.a.n(weighted, 0.0F, 0.0F, 18, 0.0F,
                                11);
                        e0_2 goldPolicy = d0_2.b(z.j.b, centerVertically, composer, 54);
                        int goldKeyHash = composer.P_3;
                        l0_2 goldLocalMap = composer.m();
                        b0.q_2 goldMaterialized = b0.a.d(composer, goldModifier);
                        // The inner row reuses the outer row's constructor and setter references.
                        // Only its policy, local map, key hash and modifier are new.
                        composer.T();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.c0();
                        }
                        P.d_2.U(composer, setPolicy, goldPolicy);
                        P.d_2.U(composer, setLocalMap, goldLocalMap);
                        if (composer.O || !d6.k_2.a(composer.G(), goldKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(goldKeyHash, composer, goldKeyHash, rowSetKeyHash);
                        }
                        P.d_2.U(composer, setModifier, goldMaterialized);
                        String goldText = String.valueOf(currencyItem.gold);
                        long textColor = t_2.d;
                        ComposeScreensKt.drawTextLabel(goldText, null, textColor, B_2.L(15), 0, null, 0, null, composer,
                                3456, 242);
                        n0.b_2 goldIcon = s0.c_2.V(R.drawable.img_gold_coin, composer, 0);
                        AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                                goldIcon, 29, null, 0.0F, null, composer, 390, 56);
                        // Closes the inner gold row. The currency icon and value text that follow
                        // belong to the outer row again.
                        composer.p(true);
                        AdPlacements.sizedImage(null, s0.c_2.V(R.drawable.img_small_goldvalue_currency_row, composer, 0), 18, null, 0.0F, null, composer, 384,
                                57);
                        String goldValue = currencyItem.goldValue;
                        // A null goldValue is drawn as an empty label instead of being passed to
                        // drawTextLabel as null.
                        if (goldValue == null) {
                            goldValue = "";
                        }
                        long valueSize = B_2.L(15);
                        ComposeScreensKt.drawTextLabel(goldValue,
                                androidx.compose.foundation.layout.a.n(f0_2.a(modifier, 1.0F), 27, 0.0F, 10, 0.0F, 10),
                                textColor, valueSize, 5, null, 0, null, composer, 3456, 224);
                        // Closes this item's outer row before index advances to the next item.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the list group opened by P(-215071699), then the column node.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 8:
                {
                    s.i_2 composableScope = (s.i_2) receiver;
                    Y1.l_2 entry = (Y1.l_2) argument;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    d6.k_2.f(composableScope, "$this$composable");
                    d6.k_2.f(entry, "it");
                    // Only bits 1 to 3 of changed, mask 0xe, are forwarded. For example changed 22
                    // (binary 10110) gives the child 6.
                    ScreenKt.luckyDrawContent(composableScope, (LuckyDrawViewModel) target, composer,
                            changedFlags & 0xe);
                    return unit;
                }
            default:
                {
                    D.A_2 pagerScope = (D.A_2) receiver;
                    int page = ((Number) argument).intValue();
                    P.p_2 composer = (P.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    d6.k_2.f(pagerScope, "$this$HorizontalPager");
                    ExchangeEffectHandler handler = (ExchangeEffectHandler) target;
                    // Pages 0, 1 and 2 each pair a StatusEvent and a state value from the handler
                    // with an ItemCallbackLambda whose kind equals the page. Any other page gets
                    // an empty P/p pair and draws nothing.
                    if (page == 0) {
                        composer.P(-551327212);
                        StatusEvent signal = handler.resultSignal;
                        // stateFlow is read each time this page runs, so RankListScreen sees the
                        // current value on every run.
                        P.a0_2 state = (P.a0_2) handler.stateFlow.getValue();
                        composer.P(-551321446);
                        boolean handlerChanged = composer.h(handler);
                        Object rememberedCallback = composer.G();
                        if (handlerChanged || rememberedCallback == empty) {
                            rememberedCallback = new ItemCallbackLambda(handler, 0);
                            composer.Z(rememberedCallback);
                        }
                        c6.a callback = (c6.a) rememberedCallback;
                        composer.p(false);
                        // changed is shifted left by 3 and masked with 0x380, which moves its bits
                        // 4 to 6 into bits 7 to 9. For example 48 becomes 384 and 7 becomes 0.
                        RankListUi.RankListScreen(signal, state, page, callback, composer, changedFlags << 3 & 0x380);
                        composer.p(false);
                    } else if (page == 1) {
                        composer.P(-551316966);
                        StatusEvent signal = handler.errorSignal;
                        // Page 1 pairs errorSignal with loadingStateFlow; the field names do not
                        // line up, so the pairing comes from the code, not the names.
                        P.a0_2 state = (P.a0_2) handler.loadingStateFlow.getValue();
                        composer.P(-551311076);
                        boolean handlerChanged = composer.h(handler);
                        Object rememberedCallback = composer.G();
                        if (handlerChanged || rememberedCallback == empty) {
                            rememberedCallback = new ItemCallbackLambda(handler, 1);
                            composer.Z(rememberedCallback);
                        }
                        c6.a callback = (c6.a) rememberedCallback;
                        composer.p(false);
                        RankListUi.RankListScreen(signal, state, page, callback, composer, changedFlags << 3 & 0x380);
                        composer.p(false);
                    } else if (page != 2) {
                        composer.P(89649476);
                        composer.p(false);
                    } else {
                        composer.P(-551306569);
                        StatusEvent signal = handler.loadSignal;
                        // Page 2 pairs loadSignal with errorStateFlow, again a pairing set by the
                        // code rather than by the field names.
                        P.a0_2 state = (P.a0_2) handler.errorStateFlow.getValue();
                        composer.P(-551300741);
                        boolean handlerChanged = composer.h(handler);
                        Object rememberedCallback = composer.G();
                        if (handlerChanged || rememberedCallback == empty) {
                            rememberedCallback = new ItemCallbackLambda(handler, 2);
                            composer.Z(rememberedCallback);
                        }
                        c6.a callback = (c6.a) rememberedCallback;
                        composer.p(false);
                        RankListUi.RankListScreen(signal, state, page, callback, composer, changedFlags << 3 & 0x380);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}

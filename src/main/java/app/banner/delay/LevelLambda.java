/*
 * Draws a level card inside a dialog frame: a column with the level's icon and its LV. text on a
 * shaded shape, followed by a row of two prize entries filled from uiState's rewardInfo. The level
 * is fixed when the object is built, while uiState is read on each call to h.
 */
package app.banner.delay;

import M.M_2;

import P.V0_2;
import P.l0_2;
import P.p_2;

import P5.A_2;

import Q5.B_2;

import app.animation.coroutines.AdPlacements;
import app.factory.FactoryHelpers;
import app.game.MergeRewardState;
import reward.bean.MergeRewardBean;
import app.ui.ComposeHelpersKt;
import R3.RememberHelpers;
import app.util2.PuzzleUtilsKt;

import b0.n_2;
import b0.q_2;

import d6.k_2;

import app.graphics.canvas.N_2;

import s.v_2;

import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.x_2;
import jalraren.y_2;

public final class LevelLambda implements c6.g_2 {
    public final int level;
    public final V0_2 uiState;

    public LevelLambda(int level, V0_2 uiState) {
        this.level = level;
        this.uiState = uiState;
    }

    /**
     * Returns A_2.a; p4 is read as a Number and its value is not used.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        v_2 scope = (v_2) p1;
        y_2 constraints = (y_2) p2;
        p_2 composer = (p_2) p3;
        ((Number) p4).intValue();
        k_2.f(scope, "$this$MergeCommonDialogFrame");
        k_2.f(constraints, "it");
        n_2 modifier = n_2.n;
        q_2 frame = utils.ComposeHelpersKt.dialogBackground(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                (float) 155.67), 0.0F, 0L, 3);
        b0.g_2 centerHorizontally = b0.b_2.G;
        x_2 columnPolicy = z.v_2.a(z.j.d, centerHorizontally, composer, 54);
        int keyHash = composer.P_3;
        l0_2 locals = composer.m();
        q_2 materialized = b0.a.d(composer, frame);
        A0.k_2.e8.getClass();
        A0.i_2 constructor = A0.j.b;
        // Column node, closed by the p(true) after the level text. The prize row below is
        // therefore its sibling in the caller's scope, not a child of the framed column.
        composer.T();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        A0.h_2 setMeasurePolicy = A0.j.f;
        P.d_2.U(composer, setMeasurePolicy, columnPolicy);
        A0.h_2 setLocals = A0.j.e;
        P.d_2.U(composer, setLocals, locals);
        A0.h_2 setKeyHash = A0.j.g;
        if (composer.O || !k_2.a(composer.G(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        A0.h_2 setModifier = A0.j.d;
        P.d_2.U(composer, setModifier, materialized);
        FactoryHelpers instance = FactoryHelpers.INSTANCE;
        int currentLevel = level;
        // The icon resource comes from FactoryHelpers.iconFor for this level and is drawn through
        // iconImage with 80.
        AdPlacements.iconImage(null, s0.c_2.V(FactoryHelpers.iconFor(currentLevel), composer, 0), 80, null, 0.0F, null, composer, 384, 57);
        String levelText = RememberHelpers.prefixed(currentLevel, "LV.");
        long textColor = N_2.d(4287388692L);
        long textSize = B_2.K(22.22);
        O0.k_2 fontWeight = O0.k_2.y;
        // The text sits on a 169.67 by 36 background made with F.e_2.a(5).
        M_2.b(levelText,
                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.n(modifier,
                0.0F, 10, 0.0F, 14, 5), (float) 169.67, 36), N_2.d(4294764725L), F.e_2.a(5)), null, 3), textColor, textSize, null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        composer.p(true);
        // Row node arranged with z.j.g(13) and b0.b_2.D. It is closed by the final p(true), and
        // the two PrizeRow calls are its children.
        q_2 rowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 22, 0.0F, 20, 5);
        b0.h_2 centerVertically = b0.b_2.D;
        e0_2 rowPolicy = d0_2.b(z.j.g(13), centerVertically, composer, 54);
        int rowKeyHash = composer.P_3;
        l0_2 rowLocals = composer.m();
        q_2 rowMaterialized = b0.a.d(composer, rowModifier);
        composer.T();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.c0();
        }
        P.d_2.U(composer, setMeasurePolicy, rowPolicy);
        P.d_2.U(composer, setLocals, rowLocals);
        if (composer.O || !k_2.a(composer.G(), rowKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        P.d_2.U(composer, setModifier, rowMaterialized);
        V0_2 state = this.uiState;
        // The reward info may be null, and then each item receives null instead of an amount. It is
        // read separately for each item.
        MergeRewardBean firstReward = ((MergeRewardState) state.getValue()).rewardInfo;
        // Index 0 shows the gold and index 1 the diamonds; the third argument is the reward type
        // (1 gold, 2 diamond, the icons PrizeRow's rows show).
        PuzzleUtilsKt.PrizeRow(0, firstReward != null ? Integer.valueOf(firstReward.gold) : null, 1, composer, 390);
        MergeRewardBean secondReward = ((MergeRewardState) state.getValue()).rewardInfo;
        PuzzleUtilsKt.PrizeRow(1, secondReward != null ? Integer.valueOf(secondReward.diamond) : null, 2, composer, 390);
        // Closes the row node; the column was already closed before the row was opened.
        composer.p(true);
        return A_2.a;
    }
}

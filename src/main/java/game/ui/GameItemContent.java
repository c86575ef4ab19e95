/*
 * Builds the header content of the list as a column holding a game icon, a count label, an
 * animated play button and a timer summary, in that order. The icon URL is the appIcon of the
 * gameList entry that Q5.l_2.A0 picks from $gameState. The label and the timer read deviceTimeGap,
 * cumulativeCash and countdownTimer from $uiState, and $settings feeds both the click action and
 * the button content. The finish-animation callback and the click lambda are read back through
 * composer.G(), and they are rebuilt and stored with composer.Z() only when their inputs change.
 */
package game.ui;


import com.bellelor.pocketprizebox.R;
import P.U_2;
import P.V0_2;
import P.a0_2;
import P.l0_2;
import P.p_2;

import P5.A_2;

import app.animation.coroutines.ActionLambda;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.gamelist.bean.GameInfo;
import app.modifier.FinishAnimFactory;

import b0.n_2;
import b0.q_2;

import game.components.ButtonContent;
import game.state.GameTaskState;
import game.state.GameListState;
import game.state.PuzzleGameViewModel2;

import app.graphics.canvas.t_2;

import app.painter.r_2;

import s.v_2;

import jalraren.x_2;

public final class GameItemContent implements c6.f_2 {
    public final v_2 $animationScope;
    public final PuzzleGameViewModel2 $viewModel;
    public final a0_2 $gameState;
    public final a0_2 $settings;
    public final c6.e_2 $onFinish;
    public final a0_2 $uiState;

    public GameItemContent(v_2 animationScope, PuzzleGameViewModel2 viewModel, a0_2 gameState, a0_2 settings, c6.e_2 onFinish, a0_2 uiState) {
        this.$animationScope = animationScope;
        this.$viewModel = viewModel;
        this.$gameState = gameState;
        this.$settings = settings;
        this.$onFinish = onFinish;
        this.$uiState = uiState;
    }

    @Override // c6.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.d_2 lazyItemScope = (A.d_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        d6.k_2.f(lazyItemScope, "$this$item");
        // When changed masked with 0x11 equals 16 and composer.x() is true, only composer.K()
        // runs. For example, changed 0x10 takes that path, while 0 or 0x11 builds the whole
        // column.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            n_2 modifierCompanion = n_2.n;
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            b0.g_2 horizontalAlignment = b0.b_2.G;
            x_2 columnMeasurePolicy = z.v_2.a(z.j.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.m();
            q_2 materializedModifier = b0.a.d(composer, fillModifier);
            A0.k_2.e8.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            // composer.O chooses between composer.l with the node constructor and composer.c0().
            // The same flag also forces the key-hash write below.
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            P.d_2.U(composer, A0.j.f, columnMeasurePolicy);
            P.d_2.U(composer, A0.j.e, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is also written when d6.k_2.a finds that the value from composer.G()
            // differs from compositeKeyHash.
            if (composer.O || !d6.k_2.a(composer.G(), compositeKeyHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, A0.j.d, materializedModifier);
            V0_2 gameState = this.$gameState;
            String iconUrl = ((GameInfo) Q5.l_2.A0(((GameTaskState) gameState.getValue()).gameList)).appIcon;
            n0.b_2 placeholder = s0.c_2.V(R.drawable.img_game_placeholder_error, composer, 0);
            n0.b_2 error = s0.c_2.V(R.drawable.img_game_placeholder_error, composer, 0);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 47,
                    0.0F, 0.0F, 13).h(s.v_2.a(this.$animationScope, modifierCompanion, null, null, 3)), 139);
            long color = t_2.d;
            F.d_2 shape = F.e_2.a;
            // The border uses width 1.33, color t_2.d and shape F.e_2.a, and clipTo gets the same
            // shape, so the border and the clip follow one outline.
            r_2.c(iconUrl, "GameIcon", app.animation.coroutines.AdPlacements.clipTo(ComposeUtilsKt.border(iconModifier, (float) 1.33, color, shape), shape), placeholder, error, composer, 48);
            V0_2 uiState = this.$uiState;
            int current = ((GameListState) uiState.getValue()).deviceTimeGap;
            int total = ((GameListState) uiState.getValue()).cumulativeCash;
            ComposeScreensKt.drawCountLabel(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), current, total, composer, 6);
            q_2 buttonModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13);
            boolean showAnim = ((GameTaskState) gameState.getValue()).playButtonAnim;
            composer.P(-389031148);
            PuzzleGameViewModel2 viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object finishAnimValue = composer.G();
            U_2 empty = P.l_2.a;
            // This callback is rebuilt only when composer.h reports a new viewModel or when the
            // slot still holds the empty marker P.l_2.a. It is a ViewModelActionTask with id 1,
            // which sends UpdatePlayButtonAnim(false).
            if (viewModelChanged || finishAnimValue == empty) {
                finishAnimValue = new ViewModelActionTask(viewModel, 1);
                composer.Z(finishAnimValue);
            }
            c6.a finishAnim = (c6.a) finishAnimValue;
            composer.p(false);
            d6.k_2.f(buttonModifier, "<this>");
            d6.k_2.f(finishAnim, "finishAnim");
            // FinishAnimFactory receives that callback together with the playButtonAnim flag read
            // from gameState above.
            q_2 animatedButtonModifier = b0.a.b(buttonModifier, new FinishAnimFactory(finishAnim, showAnim));
            composer.P(-389017061);
            // The click lambda depends on gameState, viewModel, settings and onFinish. The
            // non-short-circuit | runs every check on each pass, and any reported change rebuilds
            // ActionLambda with id 6.
            boolean stateChanged = composer.f(gameState) | composer.h(viewModel);
            a0_2 settings = this.$settings;
            boolean settingsChanged = stateChanged | composer.f(settings);
            c6.e_2 onFinish = this.$onFinish;
            boolean anyChanged = settingsChanged | composer.f(onFinish);
            Object onClickValue = composer.G();
            if (anyChanged || onClickValue == empty) {
                ActionLambda actionLambda = new ActionLambda(viewModel, onFinish, gameState, settings, 6);
                composer.Z(actionLambda);
                onClickValue = actionLambda;
            }
            c6.a onClick = (c6.a) onClickValue;
            composer.p(false);
            app.animation.coroutines.CommonWidgetsKt.CommonBigButton(animatedButtonModifier, null, null, false, onClick, X.f_2.b(1559047197, new ButtonContent(settings, 6), composer), composer, 196608, 14);
            // countdownTimer from uiState goes through TaskTimer.splitMillis before resultSummary
            // draws it.
            P5.q_2 stats = game.components.TaskTimer.splitMillis(((GameListState) uiState.getValue()).countdownTimer);
            game.components.TaskTimer.resultSummary(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 35, 0.0F, 0.0F, 13), stats, composer, 6);
            // composer.p(true) matches composer.T(). Each earlier composer.p(false) closes the
            // composer.P group opened just before its remembered value.
            composer.p(true);
        }
        return A_2.a;
    }
}

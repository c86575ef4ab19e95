/*
 * Supplies two composable bodies for DraraVexActivity, chosen by the selector. Selector 0 builds
 * the water screen: it remembers two state holders and two actions, then hands them to an animated
 * content switch and to NativeAdHost. Any other selector wraps the selector-0 body inside
 * OnboardingContent.Content. Each remembered value follows the same pattern: read the slot with G,
 * compare it with the empty sentinel, create it and store it with Z, and close each group opened
 * with P by calling p(false).
 */
package app.draravex;


import com.bellelor.pocketprizebox.R;
import app.giftbox.WaterViewState;

import P.U_2;
import P.V0_2;
import P.a0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import X.f_2;

import b0.q_2;

import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity;

import y0.i_2;

import navigation.DraraVexLambda;

import app.nativead.NativeAdHost;

import app.onboarding.OnboardingContent;

import uicore.FillElement;

public final class DraraVexContent implements c6.e_2 {
    public final int type;
    public final DraraVexActivity activity;

    public DraraVexContent(DraraVexActivity draraVexActivity, int i) {
        this.type = i;
        this.activity = draraVexActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        DraraVexActivity draraVexActivity = this.activity;
        switch (this.type) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, the whole body is skipped via K and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(605141764);
                    Object rememberedValue = composer.G();
                    U_2 empty = l_2.a;
                    if (rememberedValue == empty) {
                        // Built only on the first composition and then reused from the slot, so
                        // later recompositions keep the same state holder.
                        rememberedValue = P.d_2.G(new DraraVexAction(draraVexActivity, 0));
                        composer.Z(rememberedValue);
                    }
                    V0_2 mutableStateHolder = (V0_2) rememberedValue;
                    composer.p(false);
                    int i = DraraVexActivity.DEFAULT_FLAG;
                    // The content key is true only when the water state has finished init and the
                    // loading state is false. If either condition is unmet, the key stays false.
                    boolean z = ((WaterViewState) draraVexActivity.getWaterViewModel().getState().getValue()).initDone && !((Boolean) ((a0_2) draraVexActivity.loadingState.getValue()).getValue()).booleanValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Fills the available space and draws the game background image behind the
                    // content.
                    q_2 modifier = androidx.compose.ui.draw.a.d(fillElement, s0.c_2.V(R.drawable.img_water_game_screen_background, composer, 0), b0.b_2.u, i_2.d, 0.0f, null, 50);
                    Boolean valueOf = Boolean.valueOf(z);
                    composer.P(605149111);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ui.compose2.AnimationSpecProvider(13);
                        composer.Z(rememberedValue2);
                    }
                    composer.p(false);
                    // Switches content on the Boolean key under the label "waterMain". The lambda
                    // it renders receives the activity and the first remembered state.
                    V6.b_2.a(valueOf, modifier, (c6.c_2) rememberedValue2, null, "waterMain", null, f_2.b(-498132270, new DraraVexLambda(draraVexActivity, mutableStateHolder, 11), composer), composer, 1597824, 40);
                    composer.P(605179480);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = P.d_2.G(new DraraVexAction(draraVexActivity, 1));
                        composer.Z(rememberedValue3);
                    }
                    V0_2 mutableStateHolder2 = (V0_2) rememberedValue3;
                    composer.p(false);
                    composer.P(605188069);
                    // Unlike the state holders, both actions are rebuilt whenever the composer
                    // reports a different activity instance, so they never capture a stale
                    // activity.
                    boolean changedInstance = composer.h(draraVexActivity);
                    Object rememberedValue4 = composer.G();
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new DraraVexAction(draraVexActivity, 2);
                        composer.Z(rememberedValue4);
                    }
                    c6.a draraVexAction = (c6.a) rememberedValue4;
                    composer.p(false);
                    composer.P(605195040);
                    boolean changedInstance2 = composer.h(draraVexActivity);
                    Object rememberedValue5 = composer.G();
                    if (changedInstance2 || rememberedValue5 == empty) {
                        rememberedValue5 = new DraraVexAction(draraVexActivity, 3);
                        composer.Z(rememberedValue5);
                    }
                    composer.p(false);
                    // Receives the retry-code state, the first state holder, the refresh action
                    // and the finish action, in that order.
                    NativeAdHost.show(mutableStateHolder2, mutableStateHolder, draraVexAction, (c6.a) rememberedValue5, composer, 54);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The three Booleans are passed as false, false, true, and the inner body is
                    // the selector-0 content of this class, wrapped as a composable lambda.
                    OnboardingContent.Content(false, false, true, f_2.b(1733483765, new DraraVexContent(draraVexActivity, 0), composer2), composer2, 3456, 3);
                }
                return unit;
        }
    }
}

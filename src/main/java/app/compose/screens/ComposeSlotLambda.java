/*
 * Dispatches one four-argument callback to one of eight screen or tab-icon renderers, chosen by
 * the kind fixed at construction. The shared instances slot0 to slot7 are declared here and
 * wrapped by ComposableSingletons. Kinds 0 to 5 take an i_2 scope, an l_2 value, a composer and an
 * int, and call a screen function. Kind 6 and the default branch instead treat the second argument
 * as a selected flag and draw a tab image. Each call returns A_2.a.
 */
package app.compose.screens;


import com.bellelor.pocketprizebox.R;
import s.i_2;

import Y1.l_2;

import P.p_2;

import P5.A_2;

import app.ui.compose.ComposeSupport;

import http.cache.ComposeUtils;

import app.ui5.ComposeHelpersKt;
import app.ui5.TextFieldUtilsKt;

import app.animation.coroutines.GameScreens;
import app.animation.coroutines.AdPlacements;

import jalraren.Z_2;

public final class ComposeSlotLambda implements c6.g_2 {
    public static final ComposeSlotLambda slot0 = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda slot1 = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda slot2 = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda slot3 = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda slot4 = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda slot5 = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda slot6 = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda slot7 = new ComposeSlotLambda(7);
    /**
     * Selects the branch in h and is set only in the constructor; any value other than 0 to 6
     * falls through to the default branch.
     */
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2, Object arg3) {
        // One shared result object, returned after whichever branch ran.
        A_2 unit = A_2.a;
        // Each instance stands for one composable lambda, chosen by kind
        switch (kind) {
            case 0: {
                i_2 composable = (i_2) arg0;
                l_2 it = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                // The screen functions in kinds 0 and 2 to 5 each receive null, the composer and a
                // literal 0.
                GameScreens.showLoadingScreen(null, composer, 0);
                break;
            }
            case 1: {
                i_2 composable = (i_2) arg0;
                l_2 it = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                // This is the only branch that forwards the incoming int. Masking with 14 keeps
                // bits 1 to 3, so 22 (binary 10110) becomes 6 (binary 110).
                int changed = ((Number) arg3).intValue();
                // The composer is wrapped with runtime.Composer.wrap here, and the i_2 scope
                // itself is passed as the first argument.
                ComposeSupport.taskScreen(composable, null, runtime.Composer.wrap(composer), changed & 14);
                break;
            }
            case 2: {
                i_2 composable = (i_2) arg0;
                l_2 it = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                ComposeUtils.viewModelScreen(null, composer, 0);
                break;
            }
            case 3: {
                i_2 composable = (i_2) arg0;
                l_2 it = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                // The gold record page (the code's s0.c_2.d).
                app.countdown.GoldRecordScreen.show(null, composer, 0);
                break;
            }
            case 4: {
                i_2 composable = (i_2) arg0;
                l_2 it = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                ComposeHelpersKt.ViewModelScreen(null, composer, 0);
                break;
            }
            case 5: {
                i_2 composable = (i_2) arg0;
                l_2 it = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                TextFieldUtilsKt.PrizeScreen(null, composer, 0);
                break;
            }
            case 6: {
                i_2 composable = (i_2) arg0;
                // Unboxing arg1 throws NullPointerException if it is null, and ClassCastException
                // if it is not a Boolean.
                boolean isSelected = (Boolean) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                // The flag picks between the selected and unselected bottom-tab drawables; the
                // painter is obtained through the same composer that draws it.
                n0.b_2 painterResource = s0.c_2.V(isSelected ? R.drawable.img_bottom_tab_selected : R.drawable.img_bottom_tab_unselected, composer, 0);
                float inset = 5;
                // Uses 36.33 as the third argument and an inset of 5 on all four sides; the
                // default branch passes the same inset, 3456 and 49, and differs only in its
                // drawables and its 22.67 value.
                AdPlacements.u(null, painterResource, 36.33F, uicore.LayoutFns.paddingValues(inset, inset, inset, inset), 0.0F, null, composer, 3456, 49);
                break;
            }
            // Reached by kind 7 and by any kind outside 0 to 6, including negative values.
            default: {
                i_2 composable = (i_2) arg0;
                boolean isSelected = (Boolean) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                n0.b_2 painterResource = s0.c_2.V(isSelected ? R.drawable.img_tab_selected : R.drawable.img_tab_unselected, composer, 0);
                float inset = 5;
                AdPlacements.u(null, painterResource, 22.67F, uicore.LayoutFns.paddingValues(inset, inset, inset, inset), 0.0F, null, composer, 3456, 49);
                break;
            }
        }
        return unit;
    }
}

/*
 * Implements a two-argument callback that calls one of twenty-three composable functions, chosen
 * by kind. Each call passes the stored first and second values, the composer, and a flags value
 * derived from index. Each case casts first and second to the types its target expects, so a kind
 * paired with the wrong objects fails with a ClassCastException only when invoked. The int
 * argument is checked by a getClass call, which throws on null, and is never passed on.
 */
package app.action;

import app.countdown.MainViewModel;
import app.countdown.FormViewModel;
import app.countdown.ActivationViewModel;
import app.countdown.SwitchViewModel;
import app.countdown.LuckyDrawViewModel;

import app.giftbox.GiftBoxViewModel;
import app.giftbox.TreasureViewModel;

import P.V0_2;
import P.a0_2;
import P.p_2;

import P5.A_2;

import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;

import app.animation.coroutines.GameScreens;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.ComposeScreensKt;

import Y1.G_2;

import b0.q_2;

import app.ui.compose.ComposeSupport;

import app.game.DollViewModel;
import app.game.GameViewModel;
import app.game.ShopViewModel;
import app.game.TaskViewModel;
import app.game.UpgradeViewModel;


import shop.bean.ShopGoods;

import game.state.PuzzleGameViewModel;

import app.reward.util.AbstractDecoder;

import app.util2.PuzzleUtilsKt;

import app.screen3.ScreenKt;

// Re-invokes the composable selected by kind with the updated changed flags.
public final class ComposableDispatch implements c6.e_2 {
  /**
   * Selects the case in invoke. The four-argument constructor sets it freely, and the
   * three-argument constructor fixes it to 4.
   */
  public final int kind;

  /**
   * Cast per case to the target's first parameter type, for example a GiftBoxViewModel for kind 1,
   * a ShopGoods for kind 13, or a q_2 modifier for kinds 9 and 20.
   */
  public final Object first;
  /**
   * The target's second argument. It is a c6.a callback in ten cases, a view model for kinds 2, 4
   * and 21, and states or other callback types elsewhere.
   */
  public final Object second;
  /**
   * Flags value from the caller. Every case passes P.d_2.Y(index | 1), so the lowest bit is set
   * before conversion: index 4 becomes Y(5), and index 5 stays Y(5).
   */
  public final int index;

  /**
   * Arguments come in the order index, first, second, kind; the three-argument constructor below
   * takes first and second before index.
   */
  public ComposableDispatch(int index, Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.index = index;
  }

  @Override
  public final Object invoke(Object value, Object value1) {
    switch (kind) {
      case 0:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          // Computed before the getClass check, so Y runs even when value1 is null and the check
          // then throws.
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          AbstractDecoder.O((V0_2) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 1:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // The water home's tip dialog (homeui.WaterTips.show).
          homeui.WaterTips.show((GiftBoxViewModel) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 2:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kinds 2 and 5 pass the composer through runtime.Composer.wrap rather than as p_2
          // directly.
          ComposeSupport.taskScreen((s.i_2) first, (MainViewModel) second, runtime.Composer.wrap(composer), changed);
          return A_2.a;
        }
      case 3:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 3 takes a two-argument callback (c6.e_2) as its second value.
          ComposeHelpersKt.m((FormViewModel) first, (c6.e_2) second, composer, changed);
          return A_2.a;
        }
      case 4:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 4 is also the kind fixed by the three-argument constructor.
          AppUtils.m((G_2) first, (GiftBoxViewModel) second, composer, changed);
          return A_2.a;
        }
      case 5:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          ComposeSupport.shopDrawer((TreasureViewModel) first, (c6.c_2) second, runtime.Composer.wrap(composer), changed);
          return A_2.a;
        }
      case 6:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // The doll info page (ComposeHelpersKt.DialogWithClose) over its view model.
          ComposeHelpersKt.d((DollViewModel) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 7:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 7 takes a state (a0_2) first and a one-argument callback second.
          ComposeUtilsKt.i((a0_2) first, (c6.c_2) second, composer, changed);
          return A_2.a;
        }
      case 8:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 8 takes a state (a0_2) as its second value instead of a callback.
          GameScreens.showSettingsNavHost((G_2) first, (a0_2) second, composer, changed);
          return A_2.a;
        }
      case 9:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          PuzzleUtilsKt.StatusBadgeBox((q_2) first, (X.a) second, composer, changed);
          return A_2.a;
        }
      case 10:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          GameScreens.showTaskPanel((GameViewModel) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 11:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kinds 11 and 15 take a functions.Function0 rather than a c6.a; UnitThunk implements
          // both, so it can be stored for either.
          ComposeScreensKt.w((SwitchViewModel) first, (functions.Function0) second, composer, changed);
          return A_2.a;
        }
      case 12:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          PuzzleUtilsKt.ResultSheet((ShopViewModel) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 13:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          PuzzleUtilsKt.PrizeItem((ShopGoods) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 14:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          GameScreens.showCloseableDialog((TaskViewModel) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 15:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          ComposeScreensKt.B((UpgradeViewModel) first, (functions.Function0) second, composer, changed);
          return A_2.a;
        }
      case 16:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 16 takes a runtime.MutableState second, not a c6 type.
          ComposeScreensKt.c((ActivationViewModel) first, (runtime.MutableState) second, composer, changed);
          return A_2.a;
        }
      case 17:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          ComposeUtilsKt.n((h0.c_2) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 18:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          GameScreens.showGameLevelPanel((PuzzleGameViewModel) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 19:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 19 takes the same P5.k_2 type that BadgeComposable reads from badgeState.
          GameScreens.showDismissableDialog((P5.k_2) first, (c6.a) second, composer, changed);
          return A_2.a;
        }
      case 20:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 20 takes a P5.q_2 as its second value.
          ComposeScreensKt.g((q_2) first, (P5.q_2) second, composer, changed);
          return A_2.a;
        }
      case 21:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Kind 21 is one of the cases that take a view model second.
          ScreenKt.b((s.i_2) first, (LuckyDrawViewModel) second, composer, changed);
          return A_2.a;
        }
      default:
        {
          p_2 composer = (p_2) value;
          Integer n = (Integer) value1;
          // The flags are derived the same way as in every numbered case.
          int changed = P.d_2.Y(index | 1);
          ((Number) n).getClass();
          // Reached for kind 22 and for any value outside 0 to 21.
          // http.cache.ComposeUtils.sizedButton's restart (v2.c_2.c is that function under its short name).
          http.cache.ComposeUtils.sizedButton((b0.ComposeModifier) first, (D.PageState) second, (P.Composer) composer, changed);
          return A_2.a;
        }
    }
  }

  /**
   * Fixes kind to 4, so the pair goes to AppUtils.m; here index comes last, unlike in the general
   * constructor.
   */
  public ComposableDispatch(G_2 first, GiftBoxViewModel second, int index) {
    this.kind = 4;
    this.first = first;
    this.second = second;
    this.index = index;
  }
}

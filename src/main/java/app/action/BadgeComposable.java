/*
 * Implements a three-argument callback with two jobs, and the constructor used picks the job. With
 * mode 0 it draws a popup inside an animated-visibility scope: a coroutine copies each non-null
 * badge from badgeState into a local state, and the popup shows that badge as a "+N" label with
 * images and an OK button wired to onClick. With any other mode it is the body of a composed
 * modifier. That modifier keeps a shaking flag, animates a value on a transition of that flag,
 * starts ShakeToggleEffect keyed on badgeState's value, and returns the modifier with a layer
 * block that reads the animated value. Both branches close every group they open on the composer
 * before returning.
 */
package app.action;


import com.bellelor.pocketprizebox.R;
import M.M_2;

import P.U_2;
import P.V0_2;
import P.a0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import app.ui.AppUtils;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;


import androidx.fragment.app.T_2;

import b0.n_2;
import b0.q_2;

import d6.k_2;

import app.graphics.canvas.N_2;
import app.graphics.canvas.t_2;

import s.J_2;
import s.v_2;

import t.A0_2;
import t.C0;
import t.s0_2;
import t.v0_2;

import y0.F_2;

import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.j;
import jalraren.o_2;
import jalraren.x_2;
import jalraren.y_2;

import motion.GraphicsLayerScale;
import motion.ShakeToggleEffect;

import ui.config.ConfigInitializer;

// Mode 0 draws the badge popup content; otherwise it builds the shake modifier.
public final class BadgeComposable implements c6.f_2 {

  /**
   * Selects the branch in b: 0 gives the popup, any other value gives the modifier. Only
   * constructor argument order sets it: (badgeState, onClick) gives 1 and (onClick, badgeState)
   * gives 0.
   */
  public final int mode;
  /**
   * Read in both branches; its current value is also the key passed alongside each coroutine
   * handed to P.d_2.f.
   */
  public final V0_2 badgeState;
  /**
   * In mode 0 both the back handler and the OK button call this; otherwise it is handed to
   * ShakeToggleEffect.
   */
  public final c6.a onClick;

  /**
   * Builds the modifier variant; the popup constructor at the bottom takes the same two arguments
   * in the opposite order.
   */
  public BadgeComposable(V0_2 badgeState, c6.a onClick) {
    mode = 1;
    this.badgeState = badgeState;
    this.onClick = onClick;
  }

  @Override
  public final Object b(Object first, Object second, Object third) {
    c6.a onClick = this.onClick;
    V0_2 badgeState = this.badgeState;
    // Each cache check below compares composer.G()'s result with this value and builds a fresh
    // object when they are the same.
    U_2 policies = l_2.a;
    switch (mode) {
      case 0:
        {
          v_2 scope = (v_2) first;
          p_2 composer = (p_2) second;
          ((Number) third).intValue();
          k_2.f(scope, "$this$AnimatedVisibility");
          composer.P(414985591);
          boolean changed = composer.f(onClick);
          Object value = composer.G();
          // A new UnitThunk is stored only when onClick changed or nothing is cached, so an
          // unchanged onClick keeps the earlier thunk.
          if (changed || value == policies) {
            value = new UnitThunk(onClick, 0);
            composer.Z(value);
          }
          c6.a dismiss = (c6.a) value;
          composer.p(false);
          // A kind-0 UnitThunk only calls onClick, so a back press and an OK tap end in the same
          // callback.
          widgets.BackHandlers.backHandler(false, dismiss, composer, 0);
          composer.P(414987799);
          Object stateValue = composer.G();
          // Created only when the slot is empty, starting at null, and not rebuilt when badgeState
          // changes, so it survives badge swaps.
          if (stateValue == policies) {
            stateValue = P.d_2.N(null, U_2.y);
            composer.Z(stateValue);
          }
          a0_2 shown = (a0_2) stateValue;
          composer.p(false);
          Object key = badgeState.getValue();
          composer.P(414991404);
          boolean stateChanged = composer.f(badgeState);
          Object effect = composer.G();
          if (stateChanged || effect == policies) {
            // ValueObserverCoroutine writes badgeState's value into shown only when that value is
            // non-null, so shown keeps the last badge after badgeState goes back to null.
            effect = new ValueObserverCoroutine(badgeState, shown, null);
            composer.Z(effect);
          }
          c6.e_2 coroutine = (c6.e_2) effect;
          composer.p(false);
          P.d_2.f(composer, coroutine, key);
          P5.k_2 badge = (P5.k_2) shown.getValue();
          // A null badge draws nothing; this is the case until the first non-null badge is copied
          // into shown.
          if (badge != null) {
            n_2 modifier = n_2.n;
            q_2 root = app.ui5.ModifierExtensions.blockClicks(androidx.compose.foundation.layout.c_2.c);
            b0.g_2 centerHorizontally = b0.b_2.G;
            z.b_2 arrangement = j.a;
            b0.h_2 centerVertically = b0.b_2.D;
            x_2 columnPolicy = z.v_2.a(j.i(50), centerHorizontally, composer, 54);
            // Every node below is emitted in the same order: read hash and locals, materialize the
            // modifier, call T(), then l(constructor) when composer.O is set or c0() otherwise,
            // then set measure policy, locals, hash and modifier. Four nodes are opened this way
            // and each is closed by a p(true) call.
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            q_2 materialized = b0.a.d(composer, root);
            A0.k_2.e8.getClass();
            A0.i_2 constructor = A0.j.b;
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
            A0.h_2 setHash = A0.j.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // hash.
            if (composer.O || !k_2.a(composer.G(), hash)) {
              com.mbridge.msdk.advanced.a.e_2.t(hash, composer, hash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, setModifier, materialized);
            // The card is 168.2 by 206.2. It is clipped with F.e_2.a(corner), and the border
            // receives that same shape, so clip and border share one outline.
            q_2 card = androidx.compose.foundation.layout.c_2.g(modifier, (float) 168.2, (float) 206.2);
            float corner = 12;
            q_2 clipped = AdPlacements.O(card, F.e_2.a(corner));
            // The same 5.33 value is passed both to the border and again to a.j around the
            // bordered modifier.
            float border = (float) 5.33;
            q_2 bordered = androidx.compose.foundation.layout.a.j(
                ComposeUtilsKt.applyBorderModifier(clipped, border, N_2.d(4294962725L), F.e_2.a(corner)), border);
            long background = N_2.d(4280367185L);
            androidx.compose.ui.graphics.Shape rectangle = N_2.a;
            q_2 filled = androidx.compose.foundation.a.b(bordered, background, rectangle);
            x_2 innerPolicy = z.v_2.a(j.c, b0.b_2.F, composer, 0);
            hash = composer.P_3;
            locals = composer.m();
            materialized = b0.a.d(composer, filled);
            composer.T();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, innerPolicy);
            P.d_2.U(composer, setLocals, locals);
            if (composer.O || !k_2.a(composer.G(), hash)) {
              com.mbridge.msdk.advanced.a.e_2.t(hash, composer, hash, setHash);
            }
            P.d_2.U(composer, setModifier, materialized);
            q_2 weighted = y_2.a(y_2.a, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F);
            F_2 boxPolicy = o_2.e(b0.b_2.n, false);
            hash = composer.P_3;
            locals = composer.m();
            materialized = b0.a.d(composer, weighted);
            composer.T();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, boxPolicy);
            P.d_2.U(composer, setLocals, locals);
            if (composer.O || !k_2.a(composer.G(), hash)) {
              com.mbridge.msdk.advanced.a.e_2.t(hash, composer, hash, setHash);
            }
            P.d_2.U(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top image inside the box is drawn at size 84.33.
            n0.b_2 drawable = s0.c_2.V(R.drawable.img_ad_badge_top_ad, composer, 0);
            AdPlacements.u(
                androidx.compose.foundation.layout.a.n(boxScope.a(modifier, b0.b_2.v), 0.0F, 11, 0.0F, 0.0F, 13),
                drawable,
                (float) 84.33,
                null,
                0.0F,
                null,
                composer,
                384,
                56);
            // Closes the box; the banner row is opened next inside the card column.
            composer.p(true);
            q_2 banner = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 75),
                N_2.d(4280323291L),
                rectangle);
            e0_2 rowPolicy = d0_2.b(j.e, centerVertically, composer, 54);
            hash = composer.P_3;
            locals = composer.m();
            materialized = b0.a.d(composer, banner);
            composer.T();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.c0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            P.d_2.U(composer, setLocals, locals);
            if (composer.O || !k_2.a(composer.G(), hash)) {
              com.mbridge.msdk.advanced.a.e_2.t(hash, composer, hash, setHash);
            }
            P.d_2.U(composer, setModifier, materialized);
            // Shows the badge amount with a plus sign, so an n of 30 becomes "+30". n must be a
            // non-null Number or the cast or unboxing throws, and a fractional n is truncated, so
            // 2.9 shows "+2".
            String label = "+" + ((Number) badge.n).intValue();
            long textColor = t_2.d;
            long fontSize = AppUtils.L(24);
            O0.k_2 weight = O0.k_2.y;

            M_2.b(
                label,
                null,
                textColor,
                fontSize,
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200064,
                0,
                131026);
            n0.b_2 drawable1 = s0.c_2.V(R.drawable.img_gold_coin, composer, 0);
            AdPlacements.u(
                androidx.compose.foundation.layout.a.n(modifier, 9, 0.0F, 0.0F, 0.0F, 14),
                drawable1,
                29,
                null,
                0.0F,
                null,
                composer,
                390,
                56);
            // The first call closes the banner row and the second closes the card column, so the
            // OK text below is laid out directly in the root column.
            composer.p(true);
            composer.p(true);
            long buttonFontSize = AppUtils.K(21.47);
            long buttonTextColor = N_2.d(4287900181L);
            // OK button: onClick is handed through ClickableModifiers.clickable. The result goes
            // through the scope's v_2.a with an enter spec built from 0.75F and 400.0F, is drawn
            // over img_big_confirm_watch_ad, and corner (12) is reused as the last value given to
            // a.n.
            M_2.b(
                "OK",
                androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.ui.draw.a.d(
                            v_2.a(
                                scope,
                                app.modifiers.ClickableModifiers.clickable(
                                    androidx.compose.foundation.layout.c_2.i(modifier, (float) 156.67),
                                    0.0F,
                                    onClick,
                                    3),
                                androidx.compose.animation.b_2.b(null, 3)
                                    .a(androidx.compose.animation.b_2.d(t.c_2.n(0.75F, 400.0F, null, 4), 0.0F, 6)),
                                J_2.b,
                                4),
                            s0.c_2.V(R.drawable.img_big_confirm_watch_ad, composer, 0),
                            null,
                            y0.i_2.d,
                            0.0F,
                            null,
                            54),
                        null,
                        3),
                    0.0F,
                    0.0F,
                    0.0F,
                    corner,
                    7),
                buttonTextColor,
                buttonFontSize,
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200070,
                0,
                131024);
            // Closes the root column, the last of the four nodes opened in this branch.
            composer.p(true);
          }
          // Returned whether or not a badge was drawn.
          return A_2.a;
        }
      default:
        {
          q_2 modifier = (q_2) first;
          p_2 composer = (p_2) second;
          ((Number) third).intValue();
          k_2.f(modifier, "$this$composed");
          // Each P call from here on is matched by a later p(false). This outer one is matched
          // only just before the return, so an early return between them would leave it unmatched.
          composer.P(-125714350);
          composer.P(-142772270);
          Object value = composer.G();
          // The shaking flag starts false and is created once per cache slot; within this class
          // only ShakeToggleEffect receives it.
          if (value == policies) {
            value = P.d_2.N(Boolean.FALSE, U_2.y);
            composer.Z(value);
          }
          a0_2 shaking = (a0_2) value;
          composer.p(false);
          Boolean show = (Boolean) shaking.getValue();
          show.booleanValue();
          // A transition over the flag labelled "shakeAnim"; the two reads of its flags below
          // discard their results.
          v0_2 transition = A0_2.d(show, "shakeAnim", composer, 48);
          androidx.compose.animation.core.TwoWayConverter converter = C0.c;
          ((Boolean) transition.a_4.f()).booleanValue();
          composer.P(-264153361);
          composer.p(false);
          V0.e_2 initial = new V0.e_2(0);
          ((Boolean) transition.d.getValue()).booleanValue();
          composer.P(-264153361);
          composer.p(false);
          // initial and target are equal (both 0), so animationSpec is the only input that differs
          // between them.
          V0.e_2 target = new V0.e_2(0);
          k_2.f(transition.f(), "$this$animateDp");
          composer.P(-149352676);
          composer.P(380121299);
          Object spec = composer.G();
          if (spec == policies) {
            // The spec factory is built once per cache slot and then turned into an animation spec
            // by t.c_2.m.
            spec = new ConfigInitializer(28);
            composer.Z(spec);
          }
          c6.c_2 specFactory = (c6.c_2) spec;
          composer.p(false);
          t.M_2 animationSpec = t.c_2.m(specFactory);
          composer.p(false);
          s0_2 offset = A0_2.b(transition, initial, target, animationSpec, converter, composer, 196608);
          Object key = badgeState.getValue();
          composer.P(-142741899);
          // Uses | rather than ||, so both f checks run on every pass; || would skip the onClick
          // check whenever badgeState changed. The effect is rebuilt when either check reports a
          // change.
          boolean changed = composer.f(badgeState) | composer.f(onClick);
          Object effect = composer.G();
          if (changed || effect == policies) {
            effect = new ShakeToggleEffect(badgeState, onClick, shaking, null);
            composer.Z(effect);
          }
          c6.e_2 coroutine = (c6.e_2) effect;
          composer.p(false);
          P.d_2.f(composer, coroutine, key);
          composer.P(-142736791);
          boolean offsetChanged = composer.f(offset);
          Object layer = composer.G();
          // The layer block is rebuilt only when offset's check reports a change or nothing is
          // cached; GraphicsLayerScale receives offset and kind 0.
          if (offsetChanged || layer == policies) {
            layer = new GraphicsLayerScale(offset, 0);
            composer.Z(layer);
          }
          c6.c_2 layerBlock = (c6.c_2) layer;
          composer.p(false);
          // The caller receives this modifier, the receiver with the layer block added, instead of
          // the input modifier.
          q_2 result = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
          composer.p(false);
          return result;
        }
    }
  }

  public BadgeComposable(c6.a onClick, V0_2 badgeState) {
    mode = 0;
    this.onClick = onClick;
    this.badgeState = badgeState;
  }
}

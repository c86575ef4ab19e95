/*
 * Draws one record card for a list index: the element at that index is read from items and cast to
 * the type the variant expects. The flags bits, together with composer.x(), decide between drawing
 * the card and calling composer.K(). Variants 0, 2 and the default share one build. A cached
 * measurer, layout scope and two states feed a FlexMeasurePolicy, a ToggleStateAction and an
 * ApplyNodeAction that share one numeric variant, and V_2.a receives these together with a
 * ComposeLambda holding the record. Variant 1 instead emits a column and a nested row node by
 * node.
 */
package app.game.ui;


import com.bellelor.pocketprizebox.R;
import B0.D0_2;

import P.U_2;
import P.a0_2;
import P.l0_2;
import P5.Unit;

import Z.r_2;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import reward.bean.RewardLogItem;
import app.bean.water.WaterTreasureRecordItem;
import app.compose.lambda.ApplyNodeAction;
import app.compose.lambda.FlexMeasurePolicy;
import app.compose.lambda.ToggleStateAction;
import app.exchange.ExchangeRecordLog;
import app.ui.AppUtils;
import R3.RememberHelpers;

import app.graphics.canvas.N_2;

import invite.bean.InviteRecordItem;

import y0.F_2;
import y0.V_2;

import jalraren.d0_2;
import jalraren.e0_2;
import jalraren.v_2;
import jalraren.x_2;

/**
 * Item content for lazy lists and grids, picked by variant: 0 renders a gold record (RewardLogItem, the list of ItemsViewModel), 1 a
 * WaterTreasureRecordItem, 2 an ExchangeRecordLog, and any other value an InviteRecordItem. The
 * list passed in must hold that type, because each element is cast to it.
 */
public final class ItemCardComposable extends d6.Lambda implements c6.Function4 {
    /**
     * Only invoke reads the variant, and nothing checks at construction that it matches the
     * element type in items, so a wrong pairing fails at the first card drawn.
     */
    public final int variant;
    public final r_2 items;

    public ItemCardComposable(final r_2 list, final int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // The four arguments arrive in this order: scope, index, composer and changed
                // flags. The index is used both for the list lookup and for the composer.d check
                // below.
                A.d_2 itemScope = (A.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When the mask-6 bits of the incoming flags are clear, composer.f(scope) chooses
                // whether 4 or 2 is ORed in; otherwise the caller's bits are kept. Example: flags
                // 0 with f true gives dirty 4, and with f false it gives 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index is handled the same way in the 0x30 bits (32 or 16), and the result is
                // masked with 0x93. Example: flags 128 with f and d both false gives 2|128|16 =
                // 146, so only then does x() decide. Flags 0 gives 18, and the card is drawn.
                int skipMask = ((changedFlags & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93;
                Unit unit = Unit.INSTANCE;
                // Skip when nothing changed and recomposition may be skipped
                if (skipMask == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Throws ClassCastException if the element at this index is not a RewardLogItem (the gold records).
                    final RewardLogItem itemEntry = (RewardLogItem) this.items.get(intValue);
                    composer.P(-744785043);
                    b0.q_2 m = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(b0.n_2.n,
                            1.0F), (float) 64.7), N_2.d(4285829588L), F.e_2.a(5));
                    composer.P(-1003410150);
                    composer.P(212064437);
                    composer.p(false);
                    V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
                    Object rememberedValue2 = composer.G();
                    U_2 empty = P.l_2.a;
                    // Each cached slot here follows one rule: the value from G() is used unless it
                    // is the sentinel P.l_2.a. For the measurer, the layout scope and the
                    // constraint set, the fresh object comes from RememberHelpers, which receives
                    // the composer, and this method does not call Z for them.
                    b1.n_2 measurer = (b1.n_2) (rememberedValue2 == empty ? RememberHelpers.rememberColorState(density, composer) : rememberedValue2);
                    Object rememberedValue3 = composer.G();
                    b1.j layoutScope = (b1.j) (rememberedValue3 == empty ? RememberHelpers.rememberFocusState(composer) : rememberedValue3);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == empty) {
                        // A Boolean state that starts at FALSE. The same object goes to both
                        // FlexMeasurePolicy and ToggleStateAction, which is how those two share
                        // it.
                        rememberedValue4 = P.d_2.N(Boolean.FALSE, U_2.y);
                        composer.Z(rememberedValue4);
                    }
                    final a0_2 mutableState = (a0_2) rememberedValue4;
                    Object rememberedValue5 = composer.G();
                    b1.l_2 constraintSet = (b1.l_2) (rememberedValue5 == empty ? RememberHelpers.rememberInteractionState(layoutScope, composer) : rememberedValue5);
                    Object rememberedValue6 = composer.G();
                    if (rememberedValue6 == empty) {
                        // A second state, seeded with Unit. Only FlexMeasurePolicy and
                        // ComposeLambda receive it.
                        rememberedValue6 = P.d_2.N(unit, U_2.v);
                        composer.Z(rememberedValue6);
                    }
                    final a0_2 mutableState2 = (a0_2) rememberedValue6;
                    // The non-short-circuit | makes both composer.h(measurer) and composer.d(257)
                    // run on every pass. The policy is rebuilt when either reports true or when
                    // the slot holds the sentinel.
                    boolean changed = composer.h(measurer) | composer.d(257);
                    Object rememberedValue7 = composer.G();
                    if (changed || rememberedValue7 == empty) {
                        FlexMeasurePolicy flexCardMeasurePolicy = new FlexMeasurePolicy(mutableState2, measurer, constraintSet, mutableState, 3);
                        composer.Z(flexCardMeasurePolicy);
                        rememberedValue7 = flexCardMeasurePolicy;
                    }
                    final F_2 measurePolicy = (F_2) rememberedValue7;
                    Object rememberedValue8 = composer.G();
                    if (rememberedValue8 == empty) {
                        // ToggleStateAction is built only when G() returns the sentinel, with no
                        // dependency check, so otherwise the stored action keeps the state and
                        // constraint set it was first given.
                        rememberedValue8 = new ToggleStateAction(mutableState, constraintSet, 3);
                        composer.Z(rememberedValue8);
                    }
                    final c6.Function0 toggleStateAction = (c6.Function0) rememberedValue8;
                    boolean measurerChanged = composer.h(measurer);
                    Object rememberedValue9 = composer.G();
                    // The node action depends only on the measurer, so only composer.h(measurer)
                    // or the sentinel causes a rebuild.
                    if (measurerChanged || rememberedValue9 == empty) {
                        rememberedValue9 = new ApplyNodeAction(measurer, 3);
                        composer.Z(rememberedValue9);
                    }
                    // Variant 3 is passed to FlexMeasurePolicy, ToggleStateAction and
                    // ApplyNodeAction alike. ComposeLambda receives variant 2 together with the entry.
                    V_2.a(H0.j.a(m, false, (c6.Function1) rememberedValue9), X.f_2.b(1200550679, new app.compose.screen.ComposeLambda((runtime.MutableState) mutableState2, layoutScope, (functions.Function0) toggleStateAction, itemEntry, 2), composer),
                            measurePolicy, composer, 48);
                    // This path makes three P calls and three p(false) calls; dropping either of
                    // these two leaves the counts unequal.
                    composer.p(false);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                // The grid variant takes a B.k_2 scope instead of A.d_2. It uses none of the
                // cached measurer, states or actions of the other branches.
                B.k_2 gridItemScope = (B.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composer2.f(gridItemScope) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                // This is the same 0x93 == 146 test as variant 0, computed inline.
                if ((((changedFlags2 & 0x30) == 0 ? dirty2 | (composer2.d(intValue3) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    final WaterTreasureRecordItem waterTreasureRecordItem = (WaterTreasureRecordItem) this.items.get(intValue3);
                    composer2.P(1075039995);
                    b0.n_2 modifierCompanion = b0.n_2.n;
                    // The height modifier is passed through B.k_2.a with the grid scope before the
                    // background and the corner value 12 are applied; the 8 padding is then added
                    // by layout.a.l.
                    b0.q_2 background = androidx.compose.foundation.a.b(B.k_2.a(gridItemScope,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, (float) 195.67)), N_2.d(4280367185L),
                            F.e_2.a(12));
                    float padding = 8;
                    b0.q_2 m2 = androidx.compose.foundation.layout.a.l(background, padding, 0.0F, 2);
                    b0.g_2 horizontalAlignment = b0.b_2.G;
                    x_2 columnPolicy = v_2.a(z.j.c, horizontalAlignment, composer2, 48);
                    // i11 is read before m() and b0.a.d are called. It is compared with G()
                    // afterwards to decide whether the key-hash setter is applied.
                    int i11 = composer2.P_3;
                    l0_2 currentCompositionLocalScope = composer2.m();
                    b0.q_2 materialized = b0.a.d(composer2, m2);
                    A0.k_2.e8.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    composer2.T();
                    // After T(), composer.O selects between l(nodeConstructor) and c0(). The same
                    // flag also forces the key-hash step further down.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.c0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocalMap = A0.j.e;
                    P.d_2.U(composer2, setLocalMap, currentCompositionLocalScope);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key-hash setter goes through the static t helper only when O is true or
                    // when G() differs from i11. The other three setters are written through
                    // P.d_2.U unconditionally.
                    if (composer2.O || !d6.Intrinsics.areEqual(composer2.G(), i11)) {
                        com.mbridge.msdk.advanced.a.e_2.t(i11, composer2, i11, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer2, setModifier, materialized);
                    n0.b_2 d10 = s0.c_2.V(R.drawable.img_treasure_gift_record_card, composer2, 0);
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), d10,
                            (float) 86.67, null, 0.0F, null, composer2, 390, 56);
                    String str = waterTreasureRecordItem.createTime;
                    // A null createTime becomes an empty string, so drawTextLabel never receives
                    // null here.
                    String createTime = str == null ? "" : str;
                    long titleSize = AppUtils.sp(16);
                    long textColor = N_2.d(4288327369L);
                    O0.k_2 fontWeight = O0.k_2.y;
                    ComposeScreensKt.drawTextLabel(createTime,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(modifierCompanion,
                            0.0F, 2, 0.0F, 0.0F, 13), 1.0F), textColor, titleSize, 0, fontWeight, 0, null, composer2, 200112, 208);
                    // The subtitle uses the same colour value and fontWeight as the title, but
                    // size 10 instead of 16.
                    String stringResource = AppUtils.getStringResource(R.string.record_subtitle, composer2);
                    long subtitleSize = AppUtils.sp(10);
                    long subtitleColor = N_2.d(4288327369L);
                    ComposeScreensKt.drawTextLabel(stringResource, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), subtitleColor, subtitleSize, 0, fontWeight, 0, null, composer2,
                            200112, 208);
                    b0.q_2 n = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 25, 0.0F, 0.0F, 13);
                    b0.h_2 verticalAlignment = b0.b_2.D;
                    // The row repeats the column's node steps with its own i12 and modifier, and
                    // reuses the node constructor and setters obtained for the column.
                    e0_2 rowPolicy = d0_2.b(z.j.a, verticalAlignment, composer2, 48);
                    int i12 = composer2.P_3;
                    l0_2 currentCompositionLocalScope2 = composer2.m();
                    b0.q_2 materialized2 = b0.a.d(composer2, n);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.c0();
                    }
                    P.d_2.U(composer2, setMeasurePolicy, rowPolicy);
                    P.d_2.U(composer2, setLocalMap, currentCompositionLocalScope2);
                    if (composer2.O || !d6.Intrinsics.areEqual(composer2.G(), i12)) {
                        com.mbridge.msdk.advanced.a.e_2.t(i12, composer2, i12, setCompositeKeyHash);
                    }
                    P.d_2.U(composer2, setModifier, materialized2);
                    // goldNum is appended after a plus sign; for example, a goldNum of 30 shows
                    // "+30".
                    ComposeScreensKt.drawTextLabel("+" + waterTreasureRecordItem.goldNum, null, N_2.d(4294950460L), AppUtils.sp(16), 0, fontWeight, 0, null, composer2, 200064, 210);
                    n0.b_2 d11 = s0.c_2.V(R.drawable.img_gold_coin, composer2, 0);
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), d11,
                            (float) 19.67, null, 0.0F, null, composer2, 390, 56);
                    // p(true) is called once for each T() on this path (the row and then the
                    // column), and p(false) is called once for the single P(1075039995).
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.d_2 itemScope3 = (A.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                P.p_2 composer3 = (P.p_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = (composer3.f(itemScope3) ? 4 : 2) | changedFlags3;
                } else {
                    dirty3 = changedFlags3;
                }
                int skipMask3 = ((changedFlags3 & 0x30) == 0 ? dirty3 | (composer3.d(intValue5) ? 32 : 16) : dirty3) & 0x93;
                Unit unit3 = Unit.INSTANCE;
                if (skipMask3 == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    // The build is the same as variant 0, but for an ExchangeRecordLog. The
                    // modifier has no fixed height and gains a layout.a.n step with 12 in its
                    // fourth position instead.
                    final ExchangeRecordLog exchangeRecordLog = (ExchangeRecordLog) this.items.get(intValue5);
                    composer3.P(-845832994);
                    b0.q_2 n2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(b0.n_2.n,
                            1.0F), N_2.d(4285829588L), F.e_2.a(5)), 0.0F, 0.0F, 0.0F, 12, 7);
                    composer3.P(-1003410150);
                    composer3.P(212064437);
                    composer3.p(false);
                    V0.b_2 density2 = (V0.b_2) composer3.k(D0_2.f);
                    Object rememberedValue10 = composer3.G();
                    U_2 empty2 = P.l_2.a;
                    b1.n_2 measurer2 = (b1.n_2) (rememberedValue10 == empty2 ? RememberHelpers.rememberColorState(density2, composer3) : rememberedValue10);
                    Object rememberedValue11 = composer3.G();
                    b1.j layoutScope2 = (b1.j) (rememberedValue11 == empty2 ? RememberHelpers.rememberFocusState(composer3) : rememberedValue11);
                    Object rememberedValue12 = composer3.G();
                    if (rememberedValue12 == empty2) {
                        rememberedValue12 = P.d_2.N(Boolean.FALSE, U_2.y);
                        composer3.Z(rememberedValue12);
                    }
                    final a0_2 mutableState3 = (a0_2) rememberedValue12;
                    Object rememberedValue13 = composer3.G();
                    b1.l_2 constraintSet2 = (b1.l_2) (rememberedValue13 == empty2 ? RememberHelpers.rememberInteractionState(layoutScope2, composer3) : rememberedValue13);
                    Object rememberedValue14 = composer3.G();
                    if (rememberedValue14 == empty2) {
                        rememberedValue14 = P.d_2.N(unit3, U_2.v);
                        composer3.Z(rememberedValue14);
                    }
                    final a0_2 mutableState4 = (a0_2) rememberedValue14;
                    boolean changed2 = composer3.h(measurer2) | composer3.d(257);
                    Object rememberedValue15 = composer3.G();
                    if (changed2 || rememberedValue15 == empty2) {
                        // Here the measure policy, toggle action and node action share variant 22,
                        // and ComposeLambda gets 6.
                        final FlexMeasurePolicy measurePolicy2 = new FlexMeasurePolicy(mutableState4, measurer2, constraintSet2, mutableState3, 22);
                        composer3.Z(measurePolicy2);
                        rememberedValue15 = measurePolicy2;
                    }
                    F_2 measurePolicy3 = (F_2) rememberedValue15;
                    Object rememberedValue16 = composer3.G();
                    if (rememberedValue16 == empty2) {
                        rememberedValue16 = new ToggleStateAction(mutableState3, constraintSet2, 22);
                        composer3.Z(rememberedValue16);
                    }
                    final c6.Function0 toggleStateAction2 = (c6.Function0) rememberedValue16;
                    boolean measurerChanged2 = composer3.h(measurer2);
                    Object rememberedValue17 = composer3.G();
                    if (measurerChanged2 || rememberedValue17 == empty2) {
                        rememberedValue17 = new ApplyNodeAction(measurer2, 22);
                        composer3.Z(rememberedValue17);
                    }
                    V_2.a(H0.j.a(n2, false, (c6.Function1) rememberedValue17), X.f_2.b(1200550679, new app.compose.screen.ComposeLambda((runtime.MutableState) mutableState4, layoutScope2, (functions.Function0) toggleStateAction2, exchangeRecordLog, 6), composer3),
                            measurePolicy3, composer3, 48);
                    composer3.p(false);
                    composer3.p(false);
                }
                return unit3;
            }
            default: {
                A.d_2 itemScope4 = (A.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                P.p_2 composer4 = (P.p_2) obj3;
                int changedFlags4 = ((Number) obj4).intValue();
                int dirty4;
                if ((changedFlags4 & 6) == 0) {
                    dirty4 = (composer4.f(itemScope4) ? 4 : 2) | changedFlags4;
                } else {
                    dirty4 = changedFlags4;
                }
                int skipMask4 = ((changedFlags4 & 0x30) == 0 ? dirty4 | (composer4.d(intValue7) ? 32 : 16) : dirty4) & 0x93;
                Unit unit4 = Unit.INSTANCE;
                if (skipMask4 == 146 && composer4.x()) {
                    composer4.K();
                } else {
                    // The build is the same as variant 2, including the modifier chain, but for an
                    // InviteRecordItem.
                    final InviteRecordItem inviteRecordItem = (InviteRecordItem) this.items.get(intValue7);
                    composer4.P(1306735584);
                    b0.q_2 n3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(b0.n_2.n,
                            1.0F), N_2.d(4285829588L), F.e_2.a(5)), 0.0F, 0.0F, 0.0F, 12, 7);
                    composer4.P(-1003410150);
                    composer4.P(212064437);
                    composer4.p(false);
                    V0.b_2 density3 = (V0.b_2) composer4.k(D0_2.f);
                    Object rememberedValue18 = composer4.G();
                    final U_2 empty3 = P.l_2.a;
                    b1.n_2 measurer3 = (b1.n_2) (rememberedValue18 == empty3 ? RememberHelpers.rememberColorState(density3, composer4) : rememberedValue18);
                    Object rememberedValue19 = composer4.G();
                    b1.j layoutScope3 = (b1.j) (rememberedValue19 == empty3 ? RememberHelpers.rememberFocusState(composer4) : rememberedValue19);
                    Object rememberedValue20 = composer4.G();
                    if (rememberedValue20 == empty3) {
                        rememberedValue20 = P.d_2.N(Boolean.FALSE, U_2.y);
                        composer4.Z(rememberedValue20);
                    }
                    final a0_2 mutableState5 = (a0_2) rememberedValue20;
                    Object rememberedValue21 = composer4.G();
                    b1.l_2 constraintSet3 = (b1.l_2) (rememberedValue21 == empty3 ? RememberHelpers.rememberInteractionState(layoutScope3, composer4) : rememberedValue21);
                    Object rememberedValue22 = composer4.G();
                    if (rememberedValue22 == empty3) {
                        rememberedValue22 = P.d_2.N(unit4, U_2.v);
                        composer4.Z(rememberedValue22);
                    }
                    final a0_2 mutableState6 = (a0_2) rememberedValue22;
                    boolean changed3 = composer4.h(measurer3) | composer4.d(257);
                    Object rememberedValue23 = composer4.G();
                    if (changed3 || rememberedValue23 == empty3) {
                        // This branch uses variant 24 for the measure policy, toggle action and
                        // node action, and ComposeLambda gets 8.
                        final FlexMeasurePolicy measurePolicy4 = new FlexMeasurePolicy(mutableState6, measurer3, constraintSet3, mutableState5, 24);
                        composer4.Z(measurePolicy4);
                        rememberedValue23 = measurePolicy4;
                    }
                    F_2 measurePolicy5 = (F_2) rememberedValue23;
                    Object rememberedValue24 = composer4.G();
                    if (rememberedValue24 == empty3) {
                        rememberedValue24 = new ToggleStateAction(mutableState5, constraintSet3, 24);
                        composer4.Z(rememberedValue24);
                    }
                    final c6.Function0 toggleStateAction3 = (c6.Function0) rememberedValue24;
                    boolean measurerChanged3 = composer4.h(measurer3);
                    Object rememberedValue25 = composer4.G();
                    if (measurerChanged3 || rememberedValue25 == empty3) {
                        rememberedValue25 = new ApplyNodeAction(measurer3, 24);
                        composer4.Z(rememberedValue25);
                    }
                    V_2.a(H0.j.a(n3, false, (c6.Function1) rememberedValue25), X.f_2.b(1200550679, new app.compose.screen.ComposeLambda((runtime.MutableState) mutableState6, layoutScope3, (functions.Function0) toggleStateAction3, inviteRecordItem, 8), composer4),
                            measurePolicy5, composer4, 48);
                    composer4.p(false);
                    composer4.p(false);
                }
                return unit4;
            }
        }
    }
}

/*
 * Renders one of two Compose screens through a single SuspendFunction2 callback, and the
 * constructor used sets `mode` and so which branch of invoke runs. Mode 0 builds one container
 * that stacks a sign-in panel, home, level list, reward and rules screens, and a final
 * ComposeUtilsKt.u element, optionally adding a pointer modifier around the whole area. Any other
 * mode builds a scrolling form: a header formatted from three stored values, a clickable box
 * showing a stored string, a code button, a text field with a submit button, a hint row, a
 * three-step panel and two figures read from InviteViewState. The six fields are written once by a
 * constructor and only read in invoke. Each cached lambda or state is rebuilt only when the
 * composer hands back ComposerKt.EMPTY or, for some of them, when a compared input has changed.
 */
package app.screen2;


import com.bellelor.pocketprizebox.R;
import app.graphics.layer.WindowInfo;

import app.countdown.ActivationViewModel;
import app.countdown.InviteViewModel;
import app.countdown.InviteViewState;
import app.countdown.TimerViewModel;

import text.ColumnScope;
import text.Failure;
import text.KeyboardConfig;

import material.TextComposable;

import runtime.ComposeLayoutInfo;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.SnapshotPolicies;

import lang.Lazy;
import lang.Unit;

import app.ui.AppUtils;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;

import app.util2.PuzzleUtilsKt;

import lambdas.ComposableLambdas;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;

import ui.AlignmentCompanion;
import ui.BoxFactory;
import ui.CenterAlignment;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.VerticalAlignment;

import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;

import com.mbridge.msdk.advanced.a.e_2;

import checks.AppBootstrap;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;
import graphics.SelectionColors;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import jalraren.BoxMeasurePolicy;
import jalraren.ColumnFactory;
import jalraren.ColumnLayout;
import jalraren.HorizontalSpacing;
import jalraren.VerticalSpacing;
import jalraren.WeightModifiers;

import node.ComposeNodeFields;
import node.ComposeUiNodesHolder;
import node.NodeConstructor;
import node.NodeKey;

import app.ad.view.StateSetterLambda;
import app.compose.lambda.ActionRunner;
import app.game.ui.MenuAction;
import app.login.MultiLambda;
import app.storage.KvStore;
import app.ui.giftcard.KeyboardActionHandler;
import app.ui.message.StateReader;
import shapes.ShapeFactory;
import invite.bean.InviteInfoBean;
import painter.PainterResource;
import resources.BitmapConfigs;
import app.modifiers.ClickableModifiers;
import settings.PreferenceHolder;
import scroll.ComposeCallback;
import pointer.PointerBlock;
import pointer.PointerModifiers;
import app.ui5.ComposeHelpersKt;
import app.ui5.TextFieldSlotLambda;
import scale.ScaleMode;
import scale.ScaleModes;
import textalign.TextAlignValue;
import typography.TextAppearance;
import app.state.StateViewModel;

/**
 * invoke takes exactly two arguments: a Composer, and a Number whose low two bits decide whether
 * the body is skipped.
 */
public final class AccountFormContent implements SuspendFunction2 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. invoke runs case 0 for 0
     * and the default branch for every other value, so each branch's casts rely on the matching
     * constructor having filled the fields.
     */
    public final int mode;
    // Shared fields; `mode` decides meaning of each:
    //   mode 0 : palette, viewModel, host=TimerViewModel,
    //            listener=ActivationViewModel, actionHandler
    //            (Function1), extra=MutableState.
    //   mode 1 : palette, extra=Context, viewModel,
    //            host=WindowInfo, listener=InviteViewModel,
    //            actionHandler (MutableStateHolder).
    public final Object actionHandler;
    /**
     * Cast only where it is used, so a value of the wrong type fails with ClassCastException only
     * when invoke reaches that cast, not at construction.
     */
    public final Object extra;
    /**
     * A MutableState, not a view model. Mode 1 reads it as the text field's String value and
     * writes it through StateSetterLambda. Mode 0 hands it to StateSetterLambda and MultiLambda.
     */
    public final MutableState viewModel;
    /**
     * Cast in invoke to TimerViewModel for showSignInPanel in mode 0, or to WindowInfo for
     * KeyboardActionHandler in mode 1.
     */
    public final Object host;
    /**
     * Declared as StateViewModel but downcast per mode: to ActivationViewModel for showLevelList,
     * or to InviteViewModel for ActionRunner.
     */
    public final StateViewModel listener;
    /**
     * Both branches cast this to u.C0 and pass it to PuzzleUtilsKt.withScrollState, so any caller
     * must supply that concrete type.
     */
    public final ComposeCallback palette;

    // mode 0.
    public AccountFormContent(ComposeCallback palette, MutableState viewModel, TimerViewModel host, ActivationViewModel listener, c6.c_2 actionHandler, MutableState extra) {
        mode = 0;
        this.palette = palette;
        this.viewModel = viewModel;
        this.host = host;
        this.listener = listener;
        this.actionHandler = actionHandler;
        this.extra = extra;
    }

    // mode 1.
    public AccountFormContent(ComposeCallback palette, Context extra, MutableState viewModel, WindowInfo host, InviteViewModel listener, MutableStateHolder actionHandler) {
        mode = 1;
        this.palette = palette;
        this.extra = extra;
        this.viewModel = viewModel;
        this.host = host;
        this.listener = listener;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateViewModel str = this.listener;
        Object obj4 = this.host;
        MutableState $this$mutableStateOf$delegate = this.viewModel;
        Object obj6 = this.actionHandler;
        // The value each cached-lambda block below compares against. Equality means a new object
        // is built and passed to Z before it is used.
        SnapshotPolicies emptyActiveGroup = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        ComposeCallback palette = this.palette;
        switch (mode) {
            case 0: {
                Composer $this$Box = (Composer) obj;
                // The body is skipped, and K() called, only when the low two bits of the second
                // argument equal 2 and x() returns true. For example, 6 (binary 110) has low bits
                // 2 and can skip, while 7 gives 3 and always lays out.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Box.x()) {
                    $this$Box.K();
                } else {
                    FillModifier fillMaxSize$default = FillModifier.INSTANCE;
                    ComposeModifier mod = c_2.c;
                    $this$Box.P(1125224998);
                    ComposeModifier modifier$iv;
                    // A false flag adds a pointer modifier; a true flag keeps plain
                    // FillModifier.INSTANCE. The cast to Boolean unboxes, so a null value throws
                    // NullPointerException.
                    if (!(Boolean) PreferenceHolder.getFlagStore().getValue()) {
                        $this$Box.P(1125227878);
                        // The StateSetterLambda with tag 9 is created only when EMPTY comes back.
                        // There is no changed check on viewModel here, unlike the MultiLambda
                        // block further down, which also tests f(onAction).
                        Object remembered = $this$Box.G();
                        if (remembered == emptyActiveGroup) {
                            remembered = new StateSetterLambda($this$mutableStateOf$delegate, 9);
                            $this$Box.Z(remembered);
                        }
                        Function1 block$iv = (Function1) remembered;
                        $this$Box.p(false);
                        // The same block$iv is passed both directly and wrapped in a PointerBlock
                        // with a null second argument.
                        modifier$iv = PointerModifiers.a(fillMaxSize$default, block$iv, new PointerBlock(block$iv, null));
                    } else {
                        modifier$iv = fillMaxSize$default;
                    }
                    $this$Box.p(false);
                    // The optional pointer modifier is combined with c_2.c before the scroll
                    // modifier derived from palette is applied, so both end up in one chain on the
                    // outer container.
                    ComposeModifier modifier = PuzzleUtilsKt.withScrollState(mod.h(modifier$iv), (u.C0) palette);
                    ComposeModifier modifier2 = a.n(modifier, 0.0F, 18, 0.0F, 20, 5);
                    VerticalAlignment alignment$iv = AlignmentCompanion.G;
                    BoxMeasurePolicy rememberBoxMeasurePolicy = AlignmentLayout.a(ArrangementCompanion.c, alignment$iv, $this$Box, 48);
                    // This node-emission sequence repeats before every container in the file: T(),
                    // then l(constructor) when O is true or c0() otherwise, then measure policy,
                    // density and modifier set through ComposeUtils.U under keys f, e and d. Key g
                    // is written only when O is true or AppBootstrap.a rejects the hash.
                    int compoundKeyHash$iv = $this$Box.P_3;
                    ComposeLayoutInfo density$iv = $this$Box.m();
                    ComposeModifier materialized$iv = BoxFactory.d($this$Box, modifier2);
                    ComposeUiNodesHolder.e8.getClass();
                    NodeConstructor constructor$iv = ComposeNodeFields.b;
                    $this$Box.T();
                    if ($this$Box.O) {
                        $this$Box.l(constructor$iv);
                    } else {
                        $this$Box.c0();
                    }
                    ComposeUtils.U($this$Box, ComposeNodeFields.f, rememberBoxMeasurePolicy);
                    ComposeUtils.U($this$Box, ComposeNodeFields.e, density$iv);
                    NodeKey block$iv2 = ComposeNodeFields.g;
                    // The hash is written on the first pass (O true) or whenever
                    // AppBootstrap.a(G(), hash) returns false, and is left untouched otherwise.
                    if ($this$Box.O || !AppBootstrap.a($this$Box.G(), compoundKeyHash$iv)) {
                        e_2.t(compoundKeyHash$iv, $this$Box, compoundKeyHash$iv, block$iv2);
                    }
                    ComposeUtils.U($this$Box, ComposeNodeFields.d, materialized$iv);
                    // The sign-in panel gets no modifier, while each of the next four screens gets
                    // its own a.n modifier built from the same size$iv of 48. Changing size$iv
                    // shifts all four together.
                    GameScreens.showSignInPanel((TimerViewModel) obj4, $this$Box, 6);
                    float size$iv = 48;
                    GameScreens.showHomeScreen(a.n(fillMaxSize$default, 0.0F, size$iv, 0.0F, 0.0F, 13), $this$Box, 6);
                    GameScreens.showLevelList(a.n(fillMaxSize$default, 0.0F, size$iv, 0.0F, 0.0F, 13), (ActivationViewModel) str, $this$Box, 6);
                    ComposeModifier modifier5 = a.n(fillMaxSize$default, 0.0F, size$iv, 0.0F, 0.0F, 13);
                    // Cast to c6.c_2 to match the mode 0 constructor's parameter type. The same
                    // instance feeds showRewardScreen directly and the rules screen through
                    // MultiLambda.
                    c6.c_2 onAction = (c6.c_2) obj6;
                    GameScreens.showRewardScreen(modifier5, onAction, $this$Box, 6);
                    ComposeModifier modifier6 = a.n(fillMaxSize$default, 0.0F, size$iv, 0.0F, 0.0F, 13);
                    $this$Box.P(548975505);
                    // MultiLambda is rebuilt when f(onAction) reports true or nothing is cached,
                    // so a new onAction reaches showRulesScreen. viewModel and extra are captured
                    // as well but not compared.
                    boolean changed = $this$Box.f(onAction);
                    Object remembered2 = $this$Box.G();
                    if (changed || remembered2 == emptyActiveGroup) {
                        remembered2 = new MultiLambda(onAction, $this$mutableStateOf$delegate, (MutableState) extra, 13);
                        $this$Box.Z(remembered2);
                    }
                    Function1 block$iv3 = (Function1) remembered2;
                    $this$Box.p(false);
                    GameScreens.showRulesScreen(modifier6, block$iv3, $this$Box, 6);
                    // The last child passes 16 where the four screens above pass 48, and uses
                    // null, null, false for its remaining arguments.
                    ComposeUtilsKt.u(a.n(fillMaxSize$default, 0.0F, 16, 0.0F, 0.0F, 13), null, null, false, $this$Box, 6);
                    // Closes the container opened by T() above; in this method each T() is matched
                    // by a later p(true), so keep the counts equal when adding or removing a
                    // container.
                    $this$Box.p(true);
                }
                return unit;
            }
            // Any mode other than 0 lands here. Only the second constructor sets mode 1, so the
            // casts in this branch hold only for instances built through it.
            default: {
                Composer $this$Column$iv = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$Column$iv.x()) {
                    $this$Column$iv.K();
                } else {
                    FillModifier modifier = FillModifier.INSTANCE;
                    // Unlike mode 0, no pointer modifier and no flag check are involved; the
                    // scroll modifier wraps c_2.c directly.
                    ComposeModifier modifier3 = PuzzleUtilsKt.withScrollState(c_2.c, (u.C0) palette);
                    float start_3 = 14;
                    ComposeModifier modifier2 = a.m(modifier3, start_3, 46, start_3, 80);
                    VerticalSpacing arrangement$iv = ArrangementCompanion.c;
                    VerticalAlignment alignment$iv = AlignmentCompanion.F;
                    // The outer column's measure policy uses ArrangementCompanion.c and
                    // AlignmentCompanion.F with 0. The steps panel further down reuses the same
                    // pair.
                    BoxMeasurePolicy col = AlignmentLayout.a(arrangement$iv, alignment$iv, $this$Column$iv, 0);
                    int compoundKeyHash$iv2 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv = $this$Column$iv.m();
                    ComposeModifier materialized$iv = BoxFactory.d($this$Column$iv, modifier2);
                    ComposeUiNodesHolder.e8.getClass();
                    NodeConstructor constructor$iv = ComposeNodeFields.b;
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    NodeKey block$iv2 = ComposeNodeFields.f;
                    ComposeUtils.U($this$Column$iv, block$iv2, col);
                    NodeKey block$iv3 = ComposeNodeFields.e;
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv);
                    NodeKey compositeKeyHashCode = ComposeNodeFields.g;
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv2)) {
                        e_2.t(compoundKeyHash$iv2, $this$Column$iv, compoundKeyHash$iv2, compositeKeyHashCode);
                    }
                    NodeKey block$iv4 = ComposeNodeFields.d;
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv);
                    Lazy lazy = KvStore.mmkvLazy;
                    Object[] tmp_5 = new Object[3];
                    // Three values are read from KvStore.getMmkv() under fixed keys, each with 0
                    // as the first argument. They are passed in this order as format arguments to
                    // R.string.account_header. The first key is read again for step three.
                    tmp_5[0] = KvStore.getMmkv().c(0, "bcic6qxywt");
                    tmp_5[1] = KvStore.getMmkv().c(0, "wtgymwa9u0");
                    tmp_5[2] = KvStore.getMmkv().c(0, "95pu65qrvv");
                    String str2 = AppUtils.d0(R.string.account_header, tmp_5, $this$Column$iv);
                    long textSecondary = ColorPalette.b;
                    long x = AppUtils.K(13.33);
                    // The header, the secondary label, the reward label, the hint and the two row
                    // captions use textSecondary. Entered text, stored strings and figures use
                    // hintColor.
                    TextComposable.b(str2, a.l(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), 26, 0.0F, 2), textSecondary, x, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3456, 0, 131056);
                    CenterAlignment linkColor = AlignmentCompanion.D;
                    ComposeModifier secondaryColor = a.n(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), 0.0F, 30, 0.0F, 0.0F, 13);
                    HorizontalSpacing spaceAround = ArrangementCompanion.a;
                    // This nested container uses spaceAround with linkColor and 48, the same trio
                    // reused for the clickable box and the later rows. It holds the secondary
                    // label and the clickable box.
                    ColumnLayout col2 = ColumnFactory.b(spaceAround, linkColor, $this$Column$iv, 48);
                    int compoundKeyHash$iv3 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv2 = $this$Column$iv.m();
                    ComposeModifier materialized$iv2 = BoxFactory.d($this$Column$iv, secondaryColor);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, col2);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv2);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv3)) {
                        e_2.t(compoundKeyHash$iv3, $this$Column$iv, compoundKeyHash$iv3, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv2);
                    TextComposable.b(AppUtils.c0(R.string.account_secondary, $this$Column$iv), null, textSecondary, AppUtils.K(13.33), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3456, 0, 131058);
                    float f9 = 9;
                    // The clickable box's modifier is built in order: a.n with 9, c_2.c with
                    // 41.33, AdPlacements.O with a shape of 5, the click wrapper, then a
                    // background of ColorFactory.d(primary$iv) with ColorFactory.a.
                    ComposeModifier modifier5 = a.n(modifier, f9, 0.0F, 0.0F, 0.0F, 14);
                    float width$iv = (float) 41.33;
                    ComposeModifier modifier6 = c_2.c(modifier5, width$iv);
                    float width2$iv = 5;
                    ComposeModifier value$iv2 = AdPlacements.O(modifier6, ShapeFactory.a(width2$iv));
                    $this$Column$iv.P(-685074260);
                    Context context = (Context) extra;
                    // h(context) is checked so that a different Context yields a new MenuAction.
                    // The two MenuAction instances here differ only in their int argument, 14 here
                    // and 15 for the code button.
                    boolean contextChanged = $this$Column$iv.h(context);
                    Object remembered = $this$Column$iv.G();
                    if (contextChanged || remembered == emptyActiveGroup) {
                        remembered = new MenuAction(context, 14);
                        $this$Column$iv.Z(remembered);
                    }
                    Function0 onClick$iv$iv = (Function0) remembered;
                    $this$Column$iv.p(false);
                    // The same primary$iv value is reused as the background of the clickable box,
                    // the text field and both stat boxes, so changing it recolours all four.
                    long primary$iv = 4289444810L;
                    ComposeModifier it$iv2 = androidx.compose.foundation.a.b(androidx.compose.foundation.a.d(value$iv2, false, null, onClick$iv$iv, 7), ColorFactory.d(primary$iv), ColorFactory.a);
                    ColumnLayout col3 = ColumnFactory.b(spaceAround, linkColor, $this$Column$iv, 48);
                    int compoundKeyHash$iv4 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv3 = $this$Column$iv.m();
                    ComposeModifier materialized$iv3 = BoxFactory.d($this$Column$iv, it$iv2);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, col3);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv3);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv4)) {
                        e_2.t(compoundKeyHash$iv4, $this$Column$iv, compoundKeyHash$iv4, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv3);
                    // The string comes from KvStore.getString under a fixed key. No fallback is
                    // applied here, so whatever getString returns is passed straight to
                    // TextComposable.
                    String str4 = KvStore.getString("hh7y8een3k");
                    long hintColor = ColorPalette.d;
                    long x3 = AppUtils.K(16.66);
                    ComposeModifier it$iv3 = c_2.k(modifier, 115, 0.0F, 2);
                    float f15_2 = 10;
                    // TextAlignValue(3) and the 115 value in c_2.k apply only to this stored
                    // string; the icon that follows sits in the same container.
                    TextComposable.b(str4, a.l(it$iv3, f15_2, 0.0F, 2), hintColor, x3, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3504, 0, 130544);
                    PainterResource painterResource$iv3 = BitmapConfigs.V(R.drawable.img_small_beside_value_account, $this$Column$iv, 0);
                    AdPlacements.u(a.l(modifier, 12, 0.0F, 2), painterResource$iv3, 19, null, 0.0F, null, $this$Column$iv, 390, 56);
                    // The two p(true) calls close the clickable box and then the container holding
                    // the secondary label, in that order.
                    $this$Column$iv.p(true);
                    $this$Column$iv.p(true);
                    String str5 = AppUtils.c0(R.string.account_label_code, $this$Column$iv);
                    long x4 = AppUtils.K(13.33);
                    HorizontalAlignElement weight$iv = new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
                    float f19_2 = 18;
                    // The code button is centred horizontally and offset by 18, with 111.6 passed
                    // to c_2.i. Its click runs MenuAction(context, 15).
                    ComposeModifier secondaryColor2 = c_2.i(a.n(weight$iv, 0.0F, f19_2, 0.0F, 0.0F, 13), (float) 111.6);
                    $this$Column$iv.P(1816020216);
                    boolean contextChanged2 = $this$Column$iv.h(context);
                    Object remembered2 = $this$Column$iv.G();
                    if (contextChanged2 || remembered2 == emptyActiveGroup) {
                        remembered2 = new MenuAction(context, 15);
                        $this$Column$iv.Z(remembered2);
                    }
                    Function0 onClick$iv = (Function0) remembered2;
                    $this$Column$iv.p(false);
                    ComposeModifier value$iv3 = ClickableModifiers.clickable(secondaryColor2, 0.0F, onClick$iv, 3);
                    PainterResource painter$iv3 = BitmapConfigs.V(R.drawable.img_generic_button_background, $this$Column$iv, 0);
                    ScaleMode fit = ScaleModes.d;
                    // The button image uses img_generic_button_background with ScaleModes.d. The
                    // same `fit` is reused for the submit button image.
                    ComposeModifier modifier11 = c_2.m(androidx.compose.ui.draw.a.d(value$iv3, painter$iv3, null, fit, 0.0F, null, 54), null, 3);
                    float f8 = 4;
                    // The label is passed to ComposeScreensKt.d with width2$iv on both sides and
                    // f8 as the fourth padding value. The submit button repeats this with f25_2.
                    ComposeScreensKt.d(str5, a.n(modifier11, width2$iv, 0.0F, width2$iv, f8, 2), hintColor, x4, 0, null, 0, null, $this$Column$iv, 3456, 240);
                    String str6 = AppUtils.c0(R.string.account_label_reward, $this$Column$iv);
                    long x5 = AppUtils.K(13.33);
                    float f2_2 = 2;
                    TextComposable.b(str6, a.n(modifier, f2_2, 58, 0.0F, 0.0F, 12), textSecondary, x5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3456, 0, 131056);
                    float f25_2 = 3;
                    // modifier12 belongs to the input row holding the text field and submit
                    // button. It uses ArrangementCompanion.e with 54 instead of spaceAround with
                    // 48.
                    ComposeModifier modifier12 = c_2.b(a.n(modifier, f25_2, f9, 1, 0.0F, 8), 1.0F);
                    HorizontalSpacing arrangement$iv2 = ArrangementCompanion.e;
                    ColumnLayout col4 = ColumnFactory.b(arrangement$iv2, linkColor, $this$Column$iv, 54);
                    int compoundKeyHash$iv5 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv4 = $this$Column$iv.m();
                    ComposeModifier materialized$iv4 = BoxFactory.d($this$Column$iv, modifier12);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, col4);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv4);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv5)) {
                        e_2.t(compoundKeyHash$iv5, $this$Column$iv, compoundKeyHash$iv5, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv4);
                    $this$Column$iv.P(-684980394);
                    Object remembered3 = $this$Column$iv.G();
                    // The actionHandler cast used by both StateReaders, by the submit button's
                    // disable check and by the invite figures further down.
                    MutableStateHolder stateHolder = (MutableStateHolder) obj6;
                    if (remembered3 == emptyActiveGroup) {
                        // Two MutableStateHolders are derived from stateHolder through StateReader
                        // tags 19 and 20, each created only when nothing is cached. result$iv$iv
                        // feeds isEmpty, the field slot and the button condition; input$iv$iv goes
                        // to ActionRunner.
                        remembered3 = ComposeUtils.G(new StateReader(19, stateHolder));
                        $this$Column$iv.Z(remembered3);
                    }
                    MutableStateHolder result$iv$iv = (MutableStateHolder) remembered3;
                    // e_2.h receives false and the next key in the spot where p(false) and P(key)
                    // pairs appear elsewhere. The following p(false) closes this block.
                    Object remembered4 = e_2.h($this$Column$iv, false, -684974242);
                    if (remembered4 == emptyActiveGroup) {
                        remembered4 = ComposeUtils.G(new StateReader(20, stateHolder));
                        $this$Column$iv.Z(remembered4);
                    }
                    MutableStateHolder input$iv$iv = (MutableStateHolder) remembered4;
                    $this$Column$iv.p(false);
                    // Cast to String; if viewModel holds anything else, invoke throws here before
                    // the text field is laid out.
                    String value$iv4 = (String) $this$mutableStateOf$delegate.getValue();
                    CharSequence charSequence = (CharSequence) result$iv$iv.getValue();
                    boolean isEmpty;
                    // isEmpty is true when the derived text is null or has length 0, and false
                    // otherwise. For example, null or "" gives true and "AB12" gives false. It is
                    // passed in the fourth argument position of Failure.a.
                    if (charSequence != null && charSequence.length() != 0) {
                        isEmpty = false;
                    } else {
                        isEmpty = true;
                    }
                    // The text field box takes 236.67 with the same 41.33 value as the clickable
                    // box, a primary$iv background with a shape of 10, and then 15 through a.l.
                    ComposeModifier modifier14 = c_2.l(androidx.compose.foundation.a.b(c_2.g(modifier, (float) 236.67, width$iv), ColorFactory.d(primary$iv), ShapeFactory.a(f15_2)));
                    float start$iv2 = 15;
                    ComposeModifier modifier15 = a.l(modifier14, start$iv2, 0.0F, 2);
                    SelectionColors selectionColors = new SelectionColors(hintColor);
                    // The style copies the value read from TextComposable.a, overriding the colour
                    // with hintColor and the size with AppUtils.L(15).
                    TextAppearance style = TextAppearance.a((TextAppearance) $this$Column$iv.k(TextComposable.a), hintColor, AppUtils.L(15), null, null, 0L, 0, 0L, null, null, 16777212);
                    KeyboardConfig height$iv = new KeyboardConfig(7, 119);
                    $this$Column$iv.P(-684936530);
                    WindowInfo windowInfo = (WindowInfo) obj4;
                    // KeyboardActionHandler is rebuilt when f(windowInfo) reports true. The same
                    // handler fills all six ColumnScope slots, so every one of those actions runs
                    // the same code.
                    boolean windowName = $this$Column$iv.f(windowInfo);
                    Object remembered5 = $this$Column$iv.G();
                    if (windowName || remembered5 == emptyActiveGroup) {
                        remembered5 = new KeyboardActionHandler(windowInfo, 1);
                        $this$Column$iv.Z(remembered5);
                    }
                    Function1 onNext = (Function1) remembered5;
                    $this$Column$iv.p(false);
                    ColumnScope ime$iv = new ColumnScope(onNext, onNext, onNext, onNext, onNext, onNext);
                    $this$Column$iv.P(-684963180);
                    Object remembered6 = $this$Column$iv.G();
                    if (remembered6 == emptyActiveGroup) {
                        // Tag 10 distinguishes this setter from the mode 0 one (tag 9). Both
                        // capture viewModel but are built without a change check on it.
                        remembered6 = new StateSetterLambda($this$mutableStateOf$delegate, 10);
                        $this$Column$iv.Z(remembered6);
                    }
                    Function1 onValueChange$iv = (Function1) remembered6;
                    $this$Column$iv.p(false);
                    // The text field reads its value from viewModel and writes it back through
                    // onValueChange$iv. The slot lambda wraps result$iv$iv, and isEmpty is the
                    // only computed flag passed in.
                    Failure.a(value$iv4, onValueChange$iv, modifier15, isEmpty, false, style, height$iv, ime$iv, true, 0, 0, null, null, null, selectionColors, ComposableLambdas.b(-195176733, new TextFieldSlotLambda(0, result$iv$iv), $this$Column$iv), $this$Column$iv, 102236208, 221184, 15888);
                    String str7 = AppUtils.c0(R.string.account_form_note, $this$Column$iv);
                    long x6 = AppUtils.K(13.33);
                    float f13 = 11;
                    ComposeModifier modifier17 = c_2.i(a.n(modifier, f13, 0.0F, 0.0F, 0.0F, 14), (float) 79.67);
                    $this$Column$iv.P(-684892260);
                    InviteViewModel inviteViewModel = (InviteViewModel) str;
                    // ActionRunner is rebuilt when h(inviteViewModel) reports true. It captures
                    // input$iv$iv and viewModel as well, but changes to those two alone do not
                    // rebuild it.
                    boolean conditional$iv$iv3 = $this$Column$iv.h(inviteViewModel);
                    Object remembered7 = $this$Column$iv.G();
                    if (conditional$iv$iv3 || remembered7 == emptyActiveGroup) {
                        remembered7 = new ActionRunner(input$iv$iv, $this$mutableStateOf$delegate, inviteViewModel, 10);
                        $this$Column$iv.Z(remembered7);
                    }
                    Function0 onClick = (Function0) remembered7;
                    $this$Column$iv.p(false);
                    ComposeModifier value$iv5 = ClickableModifiers.clickable(modifier17, 0.0F, onClick, 3);
                    PainterResource painter$iv5 = BitmapConfigs.V(R.drawable.img_button_background_account_form, $this$Column$iv, 0);
                    CharSequence enteredText = (CharSequence) result$iv$iv.getValue();
                    // The flag passed to ComposeUtilsKt.O is true only when the derived text is
                    // null or empty and InviteViewState.disable is false. For example, "" with
                    // disable false gives true, while "X" gives false whatever disable is. A null
                    // state value would throw on the cast.
                    ComposeScreensKt.d(str7, a.n(c_2.m(androidx.compose.ui.draw.a.d(value$iv5, painter$iv5, null, fit, 0.0F, ComposeUtilsKt.O((enteredText == null || enteredText.length() == 0) && !((InviteViewState) stateHolder.getValue()).disable), 22), null, 3), f25_2, 0.0F, f25_2, f8, 2), hintColor, x6, 0, null, 0, null, $this$Column$iv, 3456, 240);
                    // Closes the input row holding the text field and submit button.
                    $this$Column$iv.p(true);
                    ComposeModifier modifier18 = a.n(modifier, f8, f13, 0.0F, 0.0F, 12);
                    ColumnLayout col5 = ColumnFactory.b(spaceAround, linkColor, $this$Column$iv, 48);
                    int compoundKeyHash$iv6 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv5 = $this$Column$iv.m();
                    ComposeModifier materialized$iv5 = BoxFactory.d($this$Column$iv, modifier18);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, col5);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv5);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv6)) {
                        e_2.t(compoundKeyHash$iv6, $this$Column$iv, compoundKeyHash$iv6, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv5);
                    // The info icon passes null for its modifier and 13.67 as its size argument.
                    // The hint text beside it uses the smaller 10.66 value.
                    AdPlacements.u(null, BitmapConfigs.V(R.drawable.img_small_hint_info_note, $this$Column$iv, 0), (float) 13.67, null, 0.0F, null, $this$Column$iv, 384, 57);
                    String str8 = AppUtils.c0(R.string.account_hint, $this$Column$iv);
                    long x7 = AppUtils.K(10.66);
                    TextComposable.b(str8, a.n(modifier, width2$iv, 0.0F, 0.0F, 0.0F, 14), textSecondary, x7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3504, 0, 131056);
                    $this$Column$iv.p(true);
                    // The steps panel has background colour ColorFactory.d(4285829588L) with a
                    // shape of 8. The padding arguments 18, 16, 18, 28 are applied after the
                    // background.
                    ComposeModifier surfaceVariant$iv = c_2.b(a.n(modifier, 0.0F, 31, 0.0F, 0.0F, 13), 1.0F);
                    long panelColor = ColorFactory.d(4285829588L);
                    float f14 = 8;
                    ComposeModifier surfaceVariant$iv2 = a.m(androidx.compose.foundation.a.b(surfaceVariant$iv, panelColor, ShapeFactory.a(f14)), f19_2, 16, f19_2, 28);
                    BoxMeasurePolicy rememberBoxMeasurePolicy = AlignmentLayout.a(arrangement$iv, alignment$iv, $this$Column$iv, 0);
                    int compoundKeyHash$iv7 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv6 = $this$Column$iv.m();
                    ComposeModifier materialized$iv6 = BoxFactory.d($this$Column$iv, surfaceVariant$iv2);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, rememberBoxMeasurePolicy);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv6);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv7)) {
                        e_2.t(compoundKeyHash$iv7, $this$Column$iv, compoundKeyHash$iv7, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv6);
                    String str9 = AppUtils.c0(R.string.account_steps_header, $this$Column$iv);
                    long x8 = AppUtils.K(15.33);
                    TextComposable.b(str9, a.n(modifier, f14, 0.0F, 0.0F, 0.0F, 14), hintColor, x8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3504, 0, 131056);
                    // The three step rows pass numbers 1 to 3 with the same
                    // ColorFactory.d(4294951680L) and hintColor. The first uses 11 in its modifier
                    // and the other two use 24.
                    ComposeHelpersKt.ShowFpsText(1, ColorFactory.d(4294951680L), AppUtils.c0(R.string.account_step_one, $this$Column$iv), hintColor, a.n(modifier, 0.0F, f13, 0.0F, 0.0F, 13), $this$Column$iv, 27702);
                    long stepColor = ColorFactory.d(4294951680L);
                    String stepText = AppUtils.c0(R.string.account_step_two, $this$Column$iv);
                    float f15 = 24;
                    ComposeHelpersKt.ShowFpsText(2, stepColor, stepText, hintColor, a.n(modifier, 0.0F, f15, 0.0F, 0.0F, 13), $this$Column$iv, 27702);
                    // Step three formats account_step_three with the same first KvStore key the
                    // header reads, so both show that stored value.
                    ComposeHelpersKt.ShowFpsText(3, ColorFactory.d(4294951680L), AppUtils.d0(R.string.account_step_three, new Object[]{KvStore.getMmkv().c(0, "bcic6qxywt")}, $this$Column$iv), hintColor, a.n(modifier, 0.0F, f15, 0.0F, 0.0F, 13), $this$Column$iv, 27702);
                    // Closes the steps panel opened above.
                    $this$Column$iv.p(true);
                    ComposeModifier it$iv$iv11 = a.n(modifier, f2_2, f19_2, f2_2, 0.0F, 8);
                    ColumnLayout col6 = ColumnFactory.b(spaceAround, linkColor, $this$Column$iv, 48);
                    int compoundKeyHash$iv8 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv7 = $this$Column$iv.m();
                    ComposeModifier materialized$iv7 = BoxFactory.d($this$Column$iv, it$iv$iv11);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, col6);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv7);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv8)) {
                        e_2.t(compoundKeyHash$iv8, $this$Column$iv, compoundKeyHash$iv8, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv7);
                    // Reads stateHolder afresh rather than using a cached copy. A null inviteInfo
                    // gives "", and inviteCount 5 gives "5". toString never returns null, so the
                    // empty-string fallback applies only when inviteInfo is null.
                    InviteInfoBean inviteInfo = ((InviteViewState) stateHolder.getValue()).inviteInfo;
                    String countText = null;
                    if (inviteInfo != null) {
                        countText = Integer.valueOf(inviteInfo.inviteCount).toString();
                    }
                    if (countText == null) {
                        countText = "";
                    }
                    // Figures use AppUtils.L(26), while most other text here uses AppUtils.K
                    // values.
                    long x9 = AppUtils.L(26);
                    float width38$iv = (float) 37.67;
                    ComposeModifier it$iv$iv12 = c_2.c(modifier, width38$iv);
                    float boxWidth = 130;
                    // The count box chains c_2.c(37.67), c_2.k(130), a primary$iv background with
                    // a shape of 10, c_2.m, then a.l with 15. The reward container repeats this
                    // chain exactly.
                    ComposeModifier modifier24 = a.l(c_2.m(androidx.compose.foundation.a.b(c_2.k(it$iv$iv12, boxWidth, 0.0F, 2), ColorFactory.d(primary$iv), ShapeFactory.a(f15_2)), null, 3), start$iv2, 0.0F, 2);
                    TextComposable.b(countText, modifier24, hintColor, x9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3456, 0, 131056);
                    String str10 = AppUtils.c0(R.string.account_label_friends, $this$Column$iv);
                    long x10 = AppUtils.L(16);
                    // Weighted 1.0 so the caption takes the space left in the row after the count
                    // box.
                    TextComposable.b(str10, a.l(WeightModifiers.a(modifier, 1.0F), f13, 0.0F, 2), textSecondary, x10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3456, 0, 131056);
                    // Closes the invite-count row.
                    $this$Column$iv.p(true);
                    ComposeModifier it$iv$iv13 = a.n(modifier, f2_2, 13, f2_2, 0.0F, 8);
                    ColumnLayout col7 = ColumnFactory.b(spaceAround, linkColor, $this$Column$iv, 48);
                    int compoundKeyHash$iv9 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv8 = $this$Column$iv.m();
                    ComposeModifier materialized$iv8 = BoxFactory.d($this$Column$iv, it$iv$iv13);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, col7);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv8);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv9)) {
                        e_2.t(compoundKeyHash$iv9, $this$Column$iv, compoundKeyHash$iv9, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv8);
                    // The same modifier chain as the count box, but here it is used for a
                    // container, so the reward figure and the coin icon sit together inside one
                    // box.
                    ComposeModifier surfaceVariant$iv4 = a.l(c_2.m(androidx.compose.foundation.a.b(c_2.k(c_2.c(modifier, width38$iv), boxWidth, 0.0F, 2), ColorFactory.d(primary$iv), ShapeFactory.a(f15_2)), null, 3), start$iv2, 0.0F, 2);
                    ColumnLayout col8 = ColumnFactory.b(spaceAround, linkColor, $this$Column$iv, 48);
                    int compoundKeyHash$iv10 = $this$Column$iv.P_3;
                    ComposeLayoutInfo density$iv9 = $this$Column$iv.m();
                    ComposeModifier materialized$iv9 = BoxFactory.d($this$Column$iv, surfaceVariant$iv4);
                    $this$Column$iv.T();
                    if ($this$Column$iv.O) {
                        $this$Column$iv.l(constructor$iv);
                    } else {
                        $this$Column$iv.c0();
                    }
                    ComposeUtils.U($this$Column$iv, block$iv2, col8);
                    ComposeUtils.U($this$Column$iv, block$iv3, density$iv9);
                    if ($this$Column$iv.O || !AppBootstrap.a($this$Column$iv.G(), compoundKeyHash$iv10)) {
                        e_2.t(compoundKeyHash$iv10, $this$Column$iv, compoundKeyHash$iv10, compositeKeyHashCode);
                    }
                    ComposeUtils.U($this$Column$iv, block$iv4, materialized$iv9);
                    // The same pattern as the count: a null inviteInfo gives "", and reward 20
                    // gives "20".
                    InviteInfoBean inviteInfo2 = ((InviteViewState) stateHolder.getValue()).inviteInfo;
                    String rewardText = null;
                    if (inviteInfo2 != null) {
                        rewardText = Integer.valueOf(inviteInfo2.reward).toString();
                    }
                    if (rewardText == null) {
                        rewardText = "";
                    }
                    TextComposable.b(rewardText, null, hintColor, AppUtils.L(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3456, 0, 131058);
                    PainterResource painterResource$iv = BitmapConfigs.V(R.drawable.img_gold_coin, $this$Column$iv, 0);
                    // The coin icon is offset by 6 and passes 18.33 as its size argument.
                    AdPlacements.u(a.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), painterResource$iv, (float) 18.33, null, 0.0F, null, $this$Column$iv, 390, 56);
                    // Closes the reward box, leaving the caption below in the reward row.
                    $this$Column$iv.p(true);
                    String str11 = AppUtils.c0(R.string.account_reward_label, $this$Column$iv);
                    long x11 = AppUtils.L(16);
                    TextComposable.b(str11, a.l(WeightModifiers.a(modifier, 1.0F), f13, 0.0F, 2), textSecondary, x11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Column$iv, 3456, 0, 131056);
                    // The final two p(true) calls close the reward row and then the outer column,
                    // which brings the T() and p(true) counts in this branch to nine each.
                    $this$Column$iv.p(true);
                    $this$Column$iv.p(true);
                }
                return unit;
            }
        }
    }
}

/*
 * Holds the bodies of many small Compose lambdas in one two-argument function: invoke switches on
 * selector and casts receiver, first and second to whatever that case needs. Case 0 computes
 * fixed-width grid cells from a density and constraints. Cases 1, 4 and 7 wrap or host other
 * composable content. Cases 2, 3, 6 and 8 build constraint-positioned rows for a reward log, a
 * coin card, an exchange record and an invite record. Case 5 and the default branch turn a float
 * pair into a launched settle job or a drag-offset update. The composable cases take the composer
 * and the changed flags as their two arguments, in that order, and return Unit.
 */
package app.compose.screen;


import com.bellelor.pocketprizebox.R;
import app.graphics.layer.GraphicsLayer;
import app.graphics.layer.LocalCompositionKeys;
import app.graphics.layer.ProvidedValues;

import app.compose.lambda.ClickHandler;
import app.compose.lambda.ConstraintsBuilder;

import reward.bean.RewardLogItem;

import app.modifiers.ClickableModifiers;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import constraint.FocusStateHolder;
import constraint.LayoutReference;

import content.ContentLambda;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import app.exchange.ExchangeRecordLog;

import app.forecast.ForecastSummary;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gesture.PixelConverter;
import gesture.ScrollConfig;

import R3.RememberHelpers;

import host.ContentHost;
import host.ContentState;

import internal.AppBootstrap;
import internal.DragState;
import internal.LambdaBase;

import invite.bean.InviteRecordItem;

import inviteui.InviteConstraintBlock;

import java.util.ArrayList;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import layout.EmptyMeasure;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpanProvider;


import material.TextComposable;
import material.TextDefaults;

import modifier.AlignmentCompanion;
import modifier.BoxFactory;
import modifier.FillModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;


import node.ComposeNodeFields;
import node.LayoutNodeConstructor;
import node.SetKeyLambda;

import painter.PainterResource;

import settings.PreferenceHolder;

import app.util2.PuzzleUtilsKt;

import records.ConstraintAlignBlock;
import records.RecordConstraintBlock;

import resources.BitmapConfigs;

import app.game.ui.ConstraintBlock;
import app.game.ui.RewardClickLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import scale.ShapeDefaults;

import scroll.ComposeCallback;

import app.nav.stack.SettleOffsetJob;

import unit.Constraints;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.AppUtils;
import util.ListUtils;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;

// Two-argument lambda whose body is chosen by selector; the three captured values are read per case.
public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 8 have their own bodies; every other value, negative
     * ones included, runs the default drag branch.
     */
    public final int selector;
    /**
     * Cast per case to a padding set, a graphics layer, a mutable state, a modifier, a coroutine
     * scope, a content state or a drag state, depending on selector.
     */
    public final Object receiver;
    /**
     * Cast per case to a GridSpacing, provided values, a FocusStateHolder, the scroll-state
     * object, a seekable transition state, a modifier or a PixelConverter.
     */
    public final Object first;
    /**
     * Cast per case to a span provider, a content lambda, a record bean, a click action, a
     * forecast summary, a result unwrapper or a ScrollConfig, depending on selector.
     */
    public final Object second;

    /**
     * Typed entry for the constraint-layout rows: state is stored as receiver and scope as first,
     * matching the casts in cases 2, 3, 6 and 8. The arity 2 given to the base matches invoke's
     * two parameters.
     */
    public ComposeLambda(MutableState state, FocusStateHolder scope, Function0 callback, Object second, int selector) {
        super(2);
        this.selector = selector;
        this.receiver = state;
        this.first = scope;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each case casts its own arguments and captures, so passing the wrong types for the
        // chosen selector fails with a ClassCastException at the first cast.
        switch (this.selector) {
            case 0:
                {
                    // Fixed-size grid cells: as many cells as fit in the available width.
                    Density density = (Density) param1;
                    long constraints = ((Constraints) param2).packed;
                    // An unbounded width, reported as Integer.MAX_VALUE, would make the cell count
                    // below meaningless, so it is rejected before any arithmetic.
                    if (Constraints.maxWidthOf(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Padding is read for left-to-right direction, and the same direction is later
                    // handed to arrange so the two agree.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    PaddingValues paddingValues = (PaddingValues) this.receiver;
                    float sidePadding = androidx.compose.foundation.layout.a.e(paddingValues, layoutDirection);
                    // The two side paddings are summed so they can be taken out of the width in
                    // one rounding step.
                    float horizontalPadding = androidx.compose.foundation.layout.a.d(paddingValues, layoutDirection) + sidePadding;
                    // Example: a max width of 1080 with padding that rounds to 80 px leaves
                    // availableWidth at 1000.
                    int availableWidth = Constraints.maxWidthOf(constraints) - density.roundToPx(horizontalPadding);
                    SpanProvider spanProvider = (SpanProvider) this.second;
                    // The gap comes from the span provider and the minimum cell width from the
                    // GridSpacing in first; both are rounded to pixels with the incoming density.
                    int spacing = density.roundToPx(spanProvider.span());
                    int cellWidth = density.roundToPx(((GridSpacing) this.first).spacing);
                    int cellWithSpacing = cellWidth + spacing;
                    // Adding one gap to the width lets n cells with n-1 gaps fit exactly when
                    // n*(cell+gap) <= width+gap, so one division gives the count.
                    int widthWithSpacing = spacing + availableWidth;
                    ArrayList list;
                    // Strictly less keeps count at least 1 in this branch. Example: cell 300, gap
                    // 16, width 1000 gives 1016/316 = 3 cells of 300, using 3*300 + 2*16 = 932 px.
                    if (cellWithSpacing < widthWithSpacing) {
                        int count = widthWithSpacing / cellWithSpacing;
                        list = new ArrayList<>(count);
                        for (int index = 0; index < count; index++) {
                            list.add(Integer.valueOf(cellWidth));
                        }
                    } else {
                        // When one cell plus its gap does not fit, or fits exactly, a single cell
                        // spans the whole available width. Example: a cell of 1100 with the
                        // figures above gives one cell of 1000.
                        list = new ArrayList<>(1);
                        list.add(Integer.valueOf(availableWidth));
                    }
                    // positions starts zeroed with one slot per size and is passed to arrange
                    // together with the sizes, the width and the direction, so the cells can be
                    // placed across availableWidth.
                    int[] sizes = ListUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    spanProvider.arrange(density, availableWidth, sizes, layoutDirection, positions);
                    // The result pairs the size array with the position array, index by index.
                    return new DelegatingListener(sizes, positions);
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) param1;
                    // Compose skip check: when the low two bits of the changed flags equal 2 and
                    // the composer reports that it may skip, the body is skipped and the group is
                    // closed as it stands.
                    if ((((Number) param2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Otherwise the layer in receiver and the values in first are provided
                        // around the content lambda held in second.
                        GraphicsLayer layer = (GraphicsLayer) this.receiver;
                        ComposableLambda content = (ComposableLambda) this.second;
                        LocalCompositionKeys.provide(layer, (ProvidedValues) this.first, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) param1;
                    // Only the low two bits of the changed flags matter for the skip test below.
                    int changedFlags = ((Number) param2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedFlags == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) this.receiver).setValue(unit);
                        // After Unit is written to the state in receiver, refresh runs on the
                        // scope before any reference is made. Cases 3, 6 and 8 repeat this same
                        // order.
                        FocusStateHolder scope = (FocusStateHolder) this.first;
                        scope.refresh();
                        // The row group is opened under a fixed key. It is closed by the last
                        // endGroup in this branch, after the column node closes.
                        composer.startGroup(1040185350);
                        // The first three references come from the holder stored in the scope's
                        // state, not from the scope itself.
                        FocusStateHolder refs = (FocusStateHolder) scope.getState().receiver;
                        LayoutReference iconRef = refs.createRef();
                        LayoutReference countRef = refs.createRef();
                        LayoutReference columnRef = refs.createRef();
                        PainterResource icon = BitmapConfigs.loadPainter(R.drawable.img_gold_coin, composer, 0);
                        float iconSize = 29;
                        FillModifier modifier = FillModifier.INSTANCE;
                        // Each constraint block is remembered in its own group. rememberedValue
                        // returns Composer.EMPTY on first composition, and changed(countRef) also
                        // forces a rebuild when that reference changes, so the block always points
                        // at the current reference.
                        composer.startGroup(-1074818395);
                        boolean countChanged = composer.changed(countRef);
                        Object iconConstraint = composer.rememberedValue();
                        EmptyMarker empty = Composer.EMPTY;
                        if (countChanged || iconConstraint == empty) {
                            // The icon's constraint block is built around countRef, which ties the
                            // icon's position to the count text.
                            iconConstraint = new ClickHandler((b1.d_2) countRef, 14);
                            composer.updateRememberedValue(iconConstraint);
                        }
                        Function1 iconBlock = (Function1) iconConstraint;
                        composer.endGroup(false);
                        AdPlacements.sizedImage(FocusStateHolder.constrainAs(modifier, iconRef, iconBlock), icon, iconSize, null, 0.0F, null, composer, 384, 56);
                        RewardLogItem summary = (RewardLogItem) this.second;
                        int count = summary.gold;
                        // Zero and positive gold go through formatCount with a "+" argument.
                        // Negatives, such as -20, are printed by String.valueOf as "-20", which is
                        // already signed.
                        String countText = count >= 0 ? RememberHelpers.formatCount(count, "+") : String.valueOf(count);
                        long countSize = AppUtils.sp(23);
                        long primary = ColorPalette.PRIMARY;
                        composer.startGroup(-1074804626);
                        Object countConstraint = composer.rememberedValue();
                        // CENTER_CONSTRAINT is a shared constant, so it is remembered with no key
                        // and stored only once.
                        if (countConstraint == empty) {
                            countConstraint = ConstraintBlock.CENTER_CONSTRAINT;
                            composer.updateRememberedValue(countConstraint);
                        }
                        Function1 countBlock = (Function1) countConstraint;
                        composer.endGroup(false);
                        TextComposable.text(countText, FocusStateHolder.constrainAs(modifier, countRef, countBlock), primary, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                        composer.startGroup(-1074795757);
                        // The column's block is keyed on iconRef and built around it, which ties
                        // the title and time column to the icon.
                        boolean iconChanged = composer.changed(iconRef);
                        Object columnConstraint = composer.rememberedValue();
                        if (iconChanged || columnConstraint == empty) {
                            columnConstraint = new ClickHandler((b1.d_2) iconRef, 15);
                            composer.updateRememberedValue(columnConstraint);
                        }
                        Function1 columnBlock = (Function1) columnConstraint;
                        composer.endGroup(false);
                        Modifier columnModifier = FocusStateHolder.constrainAs(modifier, columnRef, columnBlock);
                        HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTAL;
                        // Column measure policy with top arrangement and horizontal centering.
                        MeasurePolicy measurePolicy = AlignmentLayout.measure(ArrangementCompanion.TOP, alignment, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxFactory.materialize(composer, columnModifier);
                        LayoutNodeConstructor constructor = ComposeNodeFields.CONSTRUCTOR;
                        // Node emission order: startNode, then createNode while inserting on first
                        // composition or useNode to reuse the existing node. The setters below run
                        // before the children are emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                        ComposeUtils.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP, localMap);
                        SetKeyLambda setKey = ComposeNodeFields.SET_KEY;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from it, so an unchanged node skips that
                        // update.
                        if (composer.inserting || !AppBootstrap.equal(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKey);
                        }
                        ComposeUtils.set(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                        long titleSize = AppUtils.sp(16);
                        // The title and time texts are emitted between the node setters and
                        // endGroup(true), which makes them children of the column.
                        TextComposable.text(summary.title, null, primary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        long secondary = ColorPalette.SECONDARY;
                        long subtitleSize = AppUtils.sp(12);
                        // The time text gets an extra offset of 6 through the padding helper, so
                        // it sits apart from the title.
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        TextComposable.text(summary.time, subtitleModifier, secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3504, 0, 131056);
                        // endGroup(true) closes the column node and endGroup(false) then closes
                        // the row group. Swapping them would unbalance the composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) param1;
                    int changedFlags = ((Number) param2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedFlags == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) this.receiver).setValue(unit);
                        FocusStateHolder scope = (FocusStateHolder) this.first;
                        scope.refresh();
                        // The card group is opened under a fixed key and closed by the single
                        // endGroup at the end of this branch.
                        composer.startGroup(-694474567);
                        FocusStateHolder refs = (FocusStateHolder) scope.getState().receiver;
                        LayoutReference iconRef = refs.createRef();
                        LayoutReference coinRef = refs.createRef();
                        LayoutReference labelRef = refs.createRef();
                        PainterResource icon = BitmapConfigs.loadPainter(R.drawable.img_gold_coin, composer, 0);
                        float iconSize = 33;
                        FillModifier modifier = FillModifier.INSTANCE;
                        composer.startGroup(-576587018);
                        Object iconConstraint = composer.rememberedValue();
                        EmptyMarker empty = Composer.EMPTY;
                        // START_END_CONSTRAINT is constant, so it is remembered with no key.
                        if (iconConstraint == empty) {
                            iconConstraint = ConstraintBlock.START_END_CONSTRAINT;
                            composer.updateRememberedValue(iconConstraint);
                        }
                        Function1 iconBlock = (Function1) iconConstraint;
                        composer.endGroup(false);
                        AdPlacements.sizedImage(FocusStateHolder.constrainAs(modifier, iconRef, iconBlock), icon, iconSize, null, 0.0F, null, composer, 384, 56);
                        String label = AppUtils.stringResource(R.string.card_action, composer);
                        long labelSize = AppUtils.sp(12);
                        long labelColor = ColorFactory.color(4285824658L);
                        composer.startGroup(-576573006);
                        boolean iconChanged = composer.changed(iconRef);
                        Object labelConstraint = composer.rememberedValue();
                        // The label's block is keyed on iconRef and built around it, so the label
                        // follows the icon.
                        if (iconChanged || labelConstraint == empty) {
                            labelConstraint = new ClickHandler((b1.d_2) iconRef, 16);
                            composer.updateRememberedValue(labelConstraint);
                        }
                        Function1 labelBlock = (Function1) labelConstraint;
                        composer.endGroup(false);
                        Modifier labelModifier = FocusStateHolder.constrainAs(modifier, labelRef, labelBlock);
                        composer.startGroup(-576566747);
                        // The action in second is wrapped twice: with tag 0 here for the label and
                        // with tag 1 below for the button. Both wrappers are keyed on the action,
                        // so a new action instance rebuilds them.
                        Function2 action = (Function2) this.second;
                        boolean actionChanged = composer.changed(action);
                        Object labelClick = composer.rememberedValue();
                        if (actionChanged || labelClick == empty) {
                            labelClick = new RewardClickLambda(action, 0);
                            composer.updateRememberedValue(labelClick);
                        }
                        Function0 onLabelClick = (Function0) labelClick;
                        composer.endGroup(false);
                        // clickableArea makes the label a tap target that calls onLabelClick.
                        TextComposable.text(label, ClickableModifiers.clickableArea(labelModifier, onLabelClick, 7), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131056);
                        PainterResource coin = BitmapConfigs.loadPainter(R.drawable.img_coin_variant_invite_card, composer, 0);
                        float coinSize = (float) 19.33;
                        composer.startGroup(-576556437);
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the composer reads the same slots each time.
                        boolean coinRefsChanged = composer.changed(iconRef) | composer.changed(labelRef);
                        Object coinConstraint = composer.rememberedValue();
                        if (coinRefsChanged || coinConstraint == empty) {
                            coinConstraint = new ConstraintsBuilder(iconRef, labelRef, 2);
                            composer.updateRememberedValue(coinConstraint);
                        }
                        Function1 coinBlock = (Function1) coinConstraint;
                        composer.endGroup(false);
                        AdPlacements.sizedImage(FocusStateHolder.constrainAs(modifier, coinRef, coinBlock), coin, coinSize, null, 0.0F, null, composer, 384, 56);
                        // The displayed count is read from the primary preference store's int
                        // value each time this body runs.
                        String countText = String.valueOf(PreferenceHolder.getPrimaryStore().getIntValue());
                        long countSize = AppUtils.spDecimal(26.67);
                        long secondary = ColorPalette.SECONDARY;
                        // countRef and buttonRef are made from the scope itself, after the three
                        // holder references.
                        LayoutReference countRef = scope.createRef();
                        composer.startGroup(-576541348);
                        boolean countRefsChanged = composer.changed(iconRef) | composer.changed(coinRef);
                        Object countConstraint = composer.rememberedValue();
                        if (countRefsChanged || countConstraint == empty) {
                            // The count's block is built around iconRef and coinRef and is rebuilt
                            // when either of them changes.
                            countConstraint = new ConstraintsBuilder(iconRef, coinRef, 3);
                            composer.updateRememberedValue(countConstraint);
                        }
                        Function1 countBlock = (Function1) countConstraint;
                        composer.endGroup(false);
                        ComposeScreensKt.drawTextLabel(countText, FocusStateHolder.constrainAs(modifier, countRef, countBlock), secondary, countSize, 5, null, 0, null, composer, 3456, 224);
                        String buttonText = AppUtils.stringResource(R.string.card_button, composer);
                        long primary = ColorPalette.PRIMARY;
                        long buttonSize = AppUtils.spDecimal(13.33);
                        LayoutReference buttonRef = scope.createRef();
                        composer.startGroup(-576520298);
                        Object buttonConstraint = composer.rememberedValue();
                        if (buttonConstraint == empty) {
                            // BOTTOM_CONSTRAINT is constant, so it is remembered with no key.
                            buttonConstraint = ConstraintBlock.BOTTOM_CONSTRAINT;
                            composer.updateRememberedValue(buttonConstraint);
                        }
                        Function1 buttonBlock = (Function1) buttonConstraint;
                        composer.endGroup(false);
                        Modifier buttonModifier = FocusStateHolder.constrainAs(modifier, buttonRef, buttonBlock);
                        composer.startGroup(-576512257);
                        boolean buttonActionChanged = composer.changed(action);
                        Object buttonClick = composer.rememberedValue();
                        if (buttonActionChanged || buttonClick == empty) {
                            buttonClick = new RewardClickLambda(action, 1);
                            composer.updateRememberedValue(buttonClick);
                        }
                        Function0 onButtonClick = (Function0) buttonClick;
                        composer.endGroup(false);
                        // The button's modifier chain, from the inside out: clickable with
                        // onButtonClick, a painted small-button background stretched with
                        // FILL_BOUNDS, then two further layout helpers. The text is drawn on top
                        // in PRIMARY.
                        TextComposable.text(buttonText,
                                androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(ClickableModifiers.clickable(buttonModifier,
                                0.0F, onButtonClick, 3), BitmapConfigs.loadPainter(R.drawable.img_small_button_background, composer, 0), null, ShapeDefaults.FILL_BOUNDS, 0.0F, null, 54), null, 3),
                                0.0F, 0.0F, 0.0F, 2, 7), primary, buttonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                        // Only the card group closes here, because this branch emits no node of
                        // its own, unlike the column in case 2.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = TextDefaults.PADDING;
                        // The modifier in receiver is padded with TextDefaults.PADDING, passed
                        // through a further layout helper and tied to the scroll state in first.
                        Modifier modifier = PuzzleUtilsKt.withScrollState(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l((Modifier) this.receiver,
                                0.0F, padding, 1)), (u.C0) this.first);
                        // Column policy with top arrangement and start alignment.
                        MeasurePolicy measurePolicy = AlignmentLayout.measure(ArrangementCompanion.TOP, AlignmentCompanion.START, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxFactory.materialize(composer, modifier);
                        LayoutNodeConstructor constructor = ComposeNodeFields.CONSTRUCTOR;
                        // Same node sequence as in case 2: create or reuse the node, then set the
                        // policy, the locals, the key hash when needed, and the modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                        ComposeUtils.set(composer, ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP, localMap);
                        SetKeyLambda setKey = ComposeNodeFields.SET_KEY;
                        if (composer.inserting || !AppBootstrap.equal(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKey);
                        }
                        ComposeUtils.set(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                        EmptyMeasure scopeInstance = EmptyMeasure.INSTANCE;
                        // The content in second is invoked with the shared EmptyMeasure instance
                        // as its scope and these flags, so it emits its children inside this node
                        // before endGroup(true) closes the node.
                        Integer contentFlags = 6;
                        ((ComposableLambda) this.second).invoke(scopeInstance, composer, contentFlags);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The first float is the offset the settle job works from.
                    float offset = ((Number) param1).floatValue();
                    ((Number) param2).floatValue();
                    ForecastSummary summary = (ForecastSummary) this.second;
                    androidx.compose.animation.core.SeekableTransitionState layout = (androidx.compose.animation.core.SeekableTransitionState) this.first;
                    // The offset, the transition state in first and the summary in second all
                    // travel in the job.
                    SettleOffsetJob job = new SettleOffsetJob(offset, layout, summary, null);
                    // launch starts the job in the captured scope, and this branch returns Unit at
                    // once without waiting for it.
                    CoroutineBuilders.launch((CoroutineScope) this.receiver, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) param1;
                    int changedFlags = ((Number) param2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedFlags == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) this.receiver).setValue(unit);
                        FocusStateHolder scope = (FocusStateHolder) this.first;
                        scope.refresh();
                        composer.startGroup(-303769163);
                        FocusStateHolder refs = (FocusStateHolder) scope.getState().receiver;
                        // Four holder references are made, for price, status, card name and time.
                        LayoutReference priceRef = refs.createRef();
                        LayoutReference statusRef = refs.createRef();
                        LayoutReference cardRef = refs.createRef();
                        LayoutReference timeRef = refs.createRef();
                        ExchangeRecordLog record = (ExchangeRecordLog) this.second;
                        String price = record.price;
                        long priceSize = AppUtils.sp(29);
                        long priceColor = ColorFactory.color(4294954253L);
                        FillModifier modifier = FillModifier.INSTANCE;
                        composer.startGroup(-702529617);
                        Object priceConstraint = composer.rememberedValue();
                        EmptyMarker empty = Composer.EMPTY;
                        if (priceConstraint == empty) {
                            // ALIGN_TOP is constant, so it is remembered with no key.
                            priceConstraint = RecordConstraintBlock.ALIGN_TOP;
                            composer.updateRememberedValue(priceConstraint);
                        }
                        Function1 priceBlock = (Function1) priceConstraint;
                        composer.endGroup(false);
                        TextComposable.text(price, FocusStateHolder.constrainAs(modifier, priceRef, priceBlock), priceColor, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131056);
                        int status = record.status;
                        // Status 0 maps to pending, 1 to success, 2 to failed, and any other
                        // value, such as 5 or -1, to unknown.
                        String statusText = AppUtils.stringResource(status != 0 ? status != 1 ? status != 2 ? R.string.record_status_unknown : R.string.record_status_failed : R.string.record_status_success
                                : R.string.record_status_pending, composer);
                        long statusSize = AppUtils.sp(16);
                        // Colors follow the same cases: 1 uses PRIMARY, 2 has its own value, and 0
                        // shares one value with every unknown status.
                        long statusColor = status != 0 ? status != 1 ? status != 2 ? ColorFactory.color(4283487863L) : ColorFactory.color(4294906368L) : ColorPalette.PRIMARY
                                : ColorFactory.color(4283487863L);
                        composer.startGroup(-702496546);
                        boolean priceRefChanged = composer.changed(priceRef);
                        Object statusConstraint = composer.rememberedValue();
                        // The status block is built around priceRef and is rebuilt only when that
                        // reference changes.
                        if (priceRefChanged || statusConstraint == empty) {
                            statusConstraint = new app.layout.ConstraintBlock((b1.ConstrainedLayoutReference) priceRef, 29);
                            composer.updateRememberedValue(statusConstraint);
                        }
                        Function1 statusBlock = (Function1) statusConstraint;
                        composer.endGroup(false);
                        TextComposable.text(statusText, FocusStateHolder.constrainAs(modifier, statusRef, statusBlock), statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131056);
                        long cardSize = AppUtils.sp(16);
                        long primary = ColorPalette.PRIMARY;
                        composer.startGroup(-702484001);
                        boolean cardAnchorChanged = composer.changed(priceRef);
                        Object cardConstraint = composer.rememberedValue();
                        if (cardAnchorChanged || cardConstraint == empty) {
                            // The card-name block also anchors on priceRef, with its own tag.
                            cardConstraint = new ConstraintAlignBlock(priceRef, 0);
                            composer.updateRememberedValue(cardConstraint);
                        }
                        Function1 cardBlock = (Function1) cardConstraint;
                        composer.endGroup(false);
                        Modifier cardModifier = FocusStateHolder.constrainAs(modifier, cardRef, cardBlock);
                        TextComposable.text(record.cardName, cardModifier, primary, cardSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131056);
                        long timeSize = AppUtils.sp(12);
                        long secondary = ColorPalette.SECONDARY;
                        composer.startGroup(-702471571);
                        boolean timeRefsChanged = composer.changed(statusRef) | composer.changed(cardRef);
                        Object timeConstraint = composer.rememberedValue();
                        if (timeRefsChanged || timeConstraint == empty) {
                            // The time block depends on both statusRef and cardRef, and both
                            // changed() calls always run.
                            timeConstraint = new ConstraintsBuilder(statusRef, cardRef, 6);
                            composer.updateRememberedValue(timeConstraint);
                        }
                        Function1 timeBlock = (Function1) timeConstraint;
                        composer.endGroup(false);
                        Modifier timeModifier = FocusStateHolder.constrainAs(modifier, timeRef, timeBlock);
                        TextComposable.text(record.time, timeModifier, secondary, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131056);
                        String remark = record.remark;
                        // An empty remark counts as absent: a length of 0 becomes null, and no
                        // remark text is drawn.
                        if (remark.length() <= 0) {
                            remark = null;
                        }
                        // This group opens whether or not a remark exists, so the slot layout
                        // stays the same when a record's remark switches between empty and
                        // non-empty.
                        composer.startGroup(-702464335);
                        if (remark != null) {
                            long remarkSize = AppUtils.sp(12);
                            long remarkColor = ColorFactory.color(4282729797L);
                            // The remark reference is made from the scope only when a remark is
                            // shown.
                            LayoutReference remarkRef = scope.createRef();
                            composer.startGroup(213790631);
                            boolean remarkRefsChanged = composer.changed(cardRef) | composer.changed(priceRef);
                            Object remarkConstraint = composer.rememberedValue();
                            if (remarkRefsChanged || remarkConstraint == empty) {
                                remarkConstraint = new ConstraintsBuilder(cardRef, priceRef, 7);
                                composer.updateRememberedValue(remarkConstraint);
                            }
                            Function1 remarkBlock = (Function1) remarkConstraint;
                            composer.endGroup(false);
                            TextComposable.text(remark, FocusStateHolder.constrainAs(modifier, remarkRef, remarkBlock), remarkColor, remarkSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3456, 0, 131056);
                        }
                        composer.endGroup(false);
                        // Closes the row group opened at the start of this branch.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ResultUnwrapper unwrapper = (ResultUnwrapper) this.second;
                        ContentState contentState = (ContentState) this.receiver;
                        // Creates a composable lambda under a fixed key from a ContentLambda with
                        // tag 5, the unwrapper and the content state.
                        ComposableLambda content = ComposableLambdas.composableLambda(1156688164, new ContentLambda(5, unwrapper, contentState), composer);
                        // The host receives the same content state that the inner lambda captured,
                        // along with the modifier in first.
                        ContentHost.show(contentState, (Modifier) this.first, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) param1;
                    int changedFlags = ((Number) param2).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changedFlags == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) this.receiver).setValue(unit);
                        FocusStateHolder scope = (FocusStateHolder) this.first;
                        scope.refresh();
                        composer.startGroup(-714084169);
                        FocusStateHolder refs = (FocusStateHolder) scope.getState().receiver;
                        // Four holder references are made. noteRef is created on every pass, even
                        // when no note is drawn.
                        LayoutReference rewardRef = refs.createRef();
                        LayoutReference uidRef = refs.createRef();
                        LayoutReference dateRef = refs.createRef();
                        LayoutReference noteRef = refs.createRef();
                        InviteRecordItem item = (InviteRecordItem) this.second;
                        int reward = item.reward;
                        // Same sign rule as in case 2: zero and positives go through formatCount
                        // with "+", and negatives go through String.valueOf.
                        String rewardText = reward >= 0 ? RememberHelpers.formatCount(reward, "+") : String.valueOf(reward);
                        long primary = ColorPalette.PRIMARY;
                        long rewardSize = AppUtils.sp(23);
                        FillModifier modifier = FillModifier.INSTANCE;
                        composer.startGroup(1362446383);
                        Object rewardConstraint = composer.rememberedValue();
                        EmptyMarker empty = Composer.EMPTY;
                        if (rewardConstraint == empty) {
                            // REWARD_CONSTRAINT is constant, so it is remembered with no key.
                            rewardConstraint = InviteConstraintBlock.REWARD_CONSTRAINT;
                            composer.updateRememberedValue(rewardConstraint);
                        }
                        Function1 rewardBlock = (Function1) rewardConstraint;
                        composer.endGroup(false);
                        TextComposable.text(rewardText, FocusStateHolder.constrainAs(modifier, rewardRef, rewardBlock), primary, rewardSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131056);
                        PainterResource icon = BitmapConfigs.loadPainter(R.drawable.img_gold_coin, composer, 0);
                        float iconSize = 29;
                        // iconRef is made from the scope after the reward text is emitted.
                        LayoutReference iconRef = scope.createRef();
                        composer.startGroup(1362459012);
                        boolean rewardRefChanged = composer.changed(rewardRef);
                        Object iconConstraint = composer.rememberedValue();
                        if (rewardRefChanged || iconConstraint == empty) {
                            // The coin icon's block is built around rewardRef, so the icon follows
                            // the reward amount.
                            iconConstraint = new ConstraintAlignBlock(rewardRef, 5);
                            composer.updateRememberedValue(iconConstraint);
                        }
                        Function1 iconBlock = (Function1) iconConstraint;
                        composer.endGroup(false);
                        AdPlacements.sizedImage(FocusStateHolder.constrainAs(modifier, iconRef, iconBlock), icon, iconSize, null, 0.0F, null, composer, 384, 56);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = item.uid;
                        // uid_line is formatted with the uid as its only argument.
                        String uidText = AppUtils.formattedStringResource(R.string.uid_line, formatArgs, composer);
                        long uidSize = AppUtils.sp(16);
                        composer.startGroup(1362472939);
                        Object uidConstraint = composer.rememberedValue();
                        if (uidConstraint == empty) {
                            uidConstraint = InviteConstraintBlock.UID_CONSTRAINT;
                            composer.updateRememberedValue(uidConstraint);
                        }
                        Function1 uidBlock = (Function1) uidConstraint;
                        composer.endGroup(false);
                        TextComposable.text(uidText, FocusStateHolder.constrainAs(modifier, uidRef, uidBlock), primary, uidSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                        long dateSize = AppUtils.sp(12);
                        long secondary = ColorPalette.SECONDARY;
                        composer.startGroup(1362485770);
                        boolean uidRefChanged = composer.changed(uidRef);
                        Object dateConstraint = composer.rememberedValue();
                        if (uidRefChanged || dateConstraint == empty) {
                            // The date's block is built around uidRef, which places the date
                            // relative to the uid line.
                            dateConstraint = new ConstraintAlignBlock(uidRef, 6);
                            composer.updateRememberedValue(dateConstraint);
                        }
                        Function1 dateBlock = (Function1) dateConstraint;
                        composer.endGroup(false);
                        Modifier dateModifier = FocusStateHolder.constrainAs(modifier, dateRef, dateBlock);
                        TextComposable.text(item.date, dateModifier, secondary, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131056);
                        // This group opens for both outcomes. Only a reward of exactly 0 draws the
                        // note, so rewards such as -5 or 10 skip it.
                        composer.startGroup(1362492722);
                        if (item.reward == 0) {
                            String noteText = AppUtils.stringResource(R.string.invite_reward_none, composer);
                            long noteSize = AppUtils.sp(12);
                            long noteColor = ColorFactory.color(4294913792L);
                            composer.startGroup(1362502315);
                            boolean noteAnchorChanged = composer.changed(rewardRef);
                            Object noteConstraint = composer.rememberedValue();
                            if (noteAnchorChanged || noteConstraint == empty) {
                                // The note's block anchors on rewardRef and is rebuilt when that
                                // reference changes.
                                noteConstraint = new ConstraintAlignBlock(rewardRef, 7);
                                composer.updateRememberedValue(noteConstraint);
                            }
                            Function1 noteBlock = (Function1) noteConstraint;
                            composer.endGroup(false);
                            TextComposable.text(noteText, FocusStateHolder.constrainAs(modifier, noteRef, noteBlock), noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3456, 0, 131056);
                        }
                        composer.endGroup(false);
                        // Closes the row group opened at the start of this branch.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for selector 9 and above and for negative selectors.
                    float value = ((Number) param1).floatValue();
                    ((Number) param2).floatValue();
                    DragState state = (DragState) this.receiver;
                    // Change from the stored offset. Example: a value of 120 with an offset of 100
                    // gives a delta of 20.
                    float delta = value - state.offset;
                    PixelConverter converter = (PixelConverter) this.first;
                    // The delta goes to dp and back to px through the converter in first, which
                    // gives a packed offset.
                    long deltaOffset = converter.toPx(converter.toDp(delta));
                    PixelConverter metrics = ((ScrollConfig) this.second).metrics;
                    // That offset is placed in a copy of the scroll metrics with the anchor kept,
                    // then turned back into a float through toSp and toDp.
                    float consumed = converter.toDp(converter.toSp(PixelConverter.copy(metrics, metrics.anchor, deltaOffset, 1)));
                    // The converted amount, not the raw delta, is added, so the stored offset
                    // follows what the conversion yields.
                    state.offset += consumed;
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Untyped constructor: the three captures are stored as given and cast inside invoke according
     * to selector.
     */
    public ComposeLambda(Object receiver, Object first, Object second, int selector) {
        super(2);
        this.selector = selector;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }
}

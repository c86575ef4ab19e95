/*
 * Supplies the composable body for list items, grid tiles and navigation entries, with `kind`
 * choosing which one is drawn: 0 draws a doll card per index, 1 draws a grid tile that is either
 * unlocked or locked by the level shown in the app view model, 2 renders a back-stack entry, and
 * any other value draws a task card with progress, reward and a claim button. Each call receives a
 * scope, an item (an index, or a BackStackEntry for kind 2), the composer and change flags, and
 * returns the shared Unit value. The three Object fields are cast differently per kind, so the
 * constructor and values used must match the kind. The indexed branches skip their body when the
 * flags and the composer report nothing changed. Otherwise they emit groups and nodes in a fixed
 * order whose start and end calls must stay balanced.
 */
package app.layout;


import com.bellelor.pocketprizebox.R;
import transition.AnimatedScope;
import animation.TransitionScope;


import app.modifiers.ClickableModifiers;

import composable.LambdaFactory;
import composable.RestartableLambda;

import constraint.ConstraintScope;
import constraint.InlineConstraintSet;
import constraint.LayoutMeasurer;

import constraintsupport.ConstraintRemembers;

import content.EntryContentLambda;

import density.ScreenDensity;

import extensions.ModifierExtensions;

import functional.Checks;
import functional.FourArgFunction;
import functional.LambdaBase;
import functional.NoArgFunction;
import functional.OneArgFunction;

import app.game.DollInfo;
import app.game.DollViewModel;
import app.game.TaskListItem;
import app.game.TaskViewModel;

import graphics.ColorHelpers;
import graphics.Colors;
import graphics.TintFilter;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlinstd.UnitValue;
import kotlinstd.ValuePair;

import layoutbase.Arrangements;
import layoutbase.AxisArrangement;
import layoutbase.BoxPolicies;
import layoutbase.ColumnPolicies;
import layoutbase.ColumnPolicy;
import layoutbase.RowPolicies;
import layoutbase.RowPolicy;
import layoutbase.RowWeights;
import layoutbase.Spacers;

import lazygrid.GridItemScope;

import lazylist.ItemScope;

import material.ProgressComposables;
import material.TextComposables;

import measure.LayoutPolicy;
import measure.MultiLayouts;

import navigation.BackStackEntry;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodeType;

import painting.ImagePainter;

import platform.CompositionLocals;

import progress.IndicatorLambdas;

import resources.PainterResources;

import app.ad.view.EventDispatchAction;

import runtime.ComposerCompanion;
import runtime.ComposerImplementation;
import runtime.LocalValuesMap;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import runtime.RuntimeValues;
import runtime.WritableState;

import saveable.SaveableHolder;

import screens.ConstraintContentLambda;

import semantics.SemanticsModifiers;

import shapes.RoundedShapes;

import app.settings.ui.MultiActionLambda;

import text.TextWeight;

import ui.ImageComposables;
import ui.UiExtensions;

import uicore.Alignments;
import uicore.BoxAlign;
import uicore.HorizontalAlign;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlign;

/**
 * One instance draws only one kind of content, because kind is final and invoke dispatches on it
 * on every call. The three captured values are read under different types in each branch.
 */
public final class WeatherListLambda extends LambdaBase implements FourArgFunction {
    /**
     * Selects the branch of invoke. 0, 1 and 2 pick their own cases, and every other value falls
     * through to the task-card branch, which the three-argument constructor selects by storing 3.
     */
    public final int kind;
    /**
     * The list that the indexed branches read by position: DollInfo for kind 0, ValuePair for kind
     * 1 and TaskListItem for the task branch. For kind 2 it is the SaveableHolder instead.
     */
    public final Object primary;
    /**
     * The DollViewModel for kind 0, the Map from key to entry list for kind 1, the Boolean
     * WritableState that turns off the back-stack search for kind 2, or the TaskViewModel for the
     * task branch.
     */
    public final Object secondary;
    /**
     * A ReadableState for kind 0, for kind 2 (where it holds the back-stack list) and for the task
     * branch. For kind 1 it is the TransitionScope handed to the unlocked tile's content.
     */
    public final Object tertiary;

    /**
     * Kind 0 expects a List of DollInfo, a DollViewModel and a ReadableState. Kind 1 expects a
     * List of ValuePair, a Map and a TransitionScope. Kind 2 expects a SaveableHolder, a
     * WritableState of Boolean and a ReadableState holding a List.
     */
    public WeatherListLambda(Object primary, Object secondary, Object tertiary, int kind) {
        // The 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object flags) {
        // rememberedValue returns this sentinel for a slot that has never been written. Each
        // remember block below therefore compares against it before computing and storing a value.
        RuntimeValues empty = ComposerCompanion.empty;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        UnitValue unit = UnitValue.instance;
        // The fields are copied into locals once, so every branch reads the same three values
        // through the casts it needs.
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // Bit 4 marks the scope as changed and bit 2 marks it unchanged. The same two
                    // values are used for the index test with 32 and 16.
                    int selfChanged = 4;
                    ItemScope itemScope = (ItemScope) scope;
                    int index = ((Number) item).intValue();
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    // When the caller supplied neither scope bit (mask 6), the composer is asked
                    // whether the ItemScope changed, and 4 or 2 is added. Otherwise the caller's
                    // bits are kept as they are.
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : selfChanged);
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment under mask 0x30, with 32 for changed and
                    // 16 for unchanged. The body is skipped only when the masked result is 146:
                    // scope unchanged (2), index unchanged (16), bit 128 set, bit 1 clear, and the
                    // composer in skipping mode. Example: flags 128 with nothing changed gives
                    // 128|2|16 = 146, so the body is skipped. Flags 0 give 18, so the card is
                    // always recomposed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index is used directly, so it must be inside the list's bounds; get
                        // throws otherwise.
                        DollInfo entry = (DollInfo) ((List) primary).get(index);
                        // The card is wrapped in its own replace group, which the endGroup(false)
                        // below closes before Unit is returned.
                        composer.startReplaceGroup(-562217178);
                        ReadableState selectedState = (ReadableState) tertiary;
                        app.ui.compose.ComposeSupport.cardItem(entry, (DollViewModel) secondary, (runtime.StateValue) selectedState,
                                runtime.Composer.wrap(composer), 384);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    int selfChanged = 4;
                    // Kind 1 uses the same dirty-bit and skip rules as kind 0, applied to the grid
                    // scope instead of the list scope.
                    GridItemScope gridScope = (GridItemScope) scope;
                    int index = ((Number) item).intValue();
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(gridScope) ? 2 : selfChanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // pair.first is the level needed to unlock the tile, compared below.
                        // pair.second is the key into the map held in secondary.
                        ValuePair pair = (ValuePair) ((List) primary).get(index);
                        composer.startReplaceGroup(-66043130);
                        // This inner group holds only the remembered entry list and is closed as
                        // soon as the list is read.
                        composer.startReplaceGroup(690599708);
                        Object cached = composer.rememberedValue();
                        // The map lookup runs only when the slot is empty, which is the first
                        // composition of this tile. Later passes reuse the stored list even if the
                        // pair or the map has changed since then. A key missing from the map
                        // stores null.
                        if (cached == empty) {
                            Object key = pair.second;
                            cached = (List) ((Map) secondary).get(key);
                            composer.updateRememberedValue(cached);
                        }
                        List entries = (List) cached;
                        composer.endGroup(false);
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The tile's box node is built from the modifier companion with 314.67 and
                        // 125.67, under a topStart box policy that is not propagated.
                        UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, (float) 314.67, (float) 125.67);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        // Node emission pattern: capture the key hash and the locals, materialize
                        // the modifier, start a reusable node, create a node only while inserting
                        // or else reuse the existing one, then set the policy, locals, key hash
                        // and modifier. Every node in this class repeats this sequence and is
                        // closed by endGroup(true).
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeOps.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        RuntimeHelpers.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        RuntimeHelpers.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is passed on through e_2.t with setKeyHash only on insert
                        // or when the remembered hash differs, so an unchanged hash is not
                        // rewritten.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        RuntimeHelpers.set(composer, setModifier, materialized);
                        Object defaults = app.game.TrackingViewModel.LOCK;
                        // Unlocked once the current level (the app view model's level display) reaches the entry's required level
                        if (((app.game.InteractiveBarData) app.animation.coroutines.ComposeScreensKt.requireAppViewModel().getLevelDisplayState().getValue()).level
                                >= ((Number) pair.first).intValue()) {
                            // Each branch opens a replace group with its own key. Switching a tile
                            // between unlocked and locked therefore replaces the whole subtree
                            // rather than reusing slots laid out for the other shape.
                            composer.startReplaceGroup(-525559466);
                            // Unlocked tiles get a white shadow of 20. Locked tiles use
                            // shadowDefault with the same 20.
                            UiModifier shadowed = ModifierExtensions.shadow(boxScope.b(modifier), 20, Colors.white);
                            composer.startReplaceGroup(-1003410150);
                            // This group is opened and closed empty. It keeps the group structure
                            // the same on every pass, so the slots read after it stay in place.
                            composer.startReplaceGroup(212064437);
                            composer.endGroup(false);
                            // The density is used only when the measurer is first created.
                            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                            // The rememberedValue reads from here on walk consecutive slots in a
                            // fixed order: measurer, scope, helpers flag, constraint set,
                            // remeasure state, measure policy, reset lambda and semantics lambda.
                            // Reordering, adding or skipping a read would hand each value the
                            // wrong slot.
                            Object rememberedMeasurer = composer.rememberedValue();
                            LayoutMeasurer measurer = (LayoutMeasurer) (rememberedMeasurer == empty ? ConstraintRemembers.rememberMeasurer(density, composer) : rememberedMeasurer);
                            Object rememberedScope = composer.rememberedValue();
                            ConstraintScope constraintScope = (ConstraintScope) (rememberedScope == empty ? ConstraintRemembers.rememberScope(composer) : rememberedScope);
                            Object rememberedFlag = composer.rememberedValue();
                            if (rememberedFlag == empty) {
                                // The helpers flag starts as false under the structural policy. It
                                // is shared by the measure policy and the reset lambda.
                                rememberedFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE, RuntimeValues.structuralPolicy);
                                composer.updateRememberedValue(rememberedFlag);
                            }
                            WritableState helpersFlag = (WritableState) rememberedFlag;
                            Object rememberedSet = composer.rememberedValue();
                            InlineConstraintSet constraintSet = (InlineConstraintSet) (rememberedSet == empty ? ConstraintRemembers.rememberConstraintSet(constraintScope, composer) : rememberedSet);
                            Object rememberedRemeasure = composer.rememberedValue();
                            if (rememberedRemeasure == empty) {
                                // The remeasure state holds Unit under the never-equal policy,
                                // unlike the flag's structural policy. The same state goes to both
                                // the measure policy and the content lambda.
                                rememberedRemeasure = RuntimeHelpers.mutableStateOf(unit, RuntimeValues.neverEqualPolicy);
                                composer.updateRememberedValue(rememberedRemeasure);
                            }
                            WritableState remeasureState = (WritableState) rememberedRemeasure;
                            // The bitwise | makes both change checks run on every pass, so the
                            // number of checks stays constant. The policy is rebuilt when either
                            // check reports a change or when the slot is empty.
                            boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
                            Object rememberedPolicy = composer.rememberedValue();
                            if (policyChanged || rememberedPolicy == empty) {
                                // The measure policy ties together the remeasure state, the
                                // measurer, the constraint set and the helpers flag, so it must be
                                // rebuilt whenever a new measurer instance appears.
                                screenparts.ConstraintMeasureLambda policyLambda = new screenparts.ConstraintMeasureLambda(remeasureState, measurer, constraintSet, helpersFlag, 11);
                                composer.updateRememberedValue(policyLambda);
                                rememberedPolicy = policyLambda;
                            }
                            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
                            Object rememberedReset = composer.rememberedValue();
                            if (rememberedReset == empty) {
                                // The reset lambda captures only values remembered above, so it is
                                // created once and reused on later passes.
                                rememberedReset = new screenparts.ChangeLambda(helpersFlag, constraintSet, 11);
                                composer.updateRememberedValue(rememberedReset);
                            }
                            NoArgFunction onHelpersChanged = (NoArgFunction) rememberedReset;
                            boolean measurerChanged = composer.changedInstance(measurer);
                            Object rememberedSemantics = composer.rememberedValue();
                            // The semantics lambda depends only on the measurer and is rebuilt
                            // together with it.
                            if (measurerChanged || rememberedSemantics == empty) {
                                rememberedSemantics = new screenparts.SemanticsLambda(measurer, 11);
                                composer.updateRememberedValue(rememberedSemantics);
                            }
                            // The layout receives the shadowed modifier with semantics from the
                            // measurer, the remembered policy, and content from
                            // ConstraintContentLambda. That content is built from the remeasure
                            // state, scope, reset lambda, transition scope, pair and entry list,
                            // and is stored by LambdaFactory under key 1200550679.
                            MultiLayouts.layout(SemanticsModifiers.semantics(shadowed, false, (OneArgFunction) rememberedSemantics),
                                    LambdaFactory.create(1200550679, new ConstraintContentLambda(remeasureState, constraintScope, onHelpersChanged, (TransitionScope) tertiary, pair, entries, 2), composer), layoutPolicy, composer, 48);
                            // These two calls close group -1003410150 and then -525559466, in
                            // reverse order of opening.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // Locked tile: a vertically and horizontally centered column holding
                            // the lock image and the locked-item text.
                            composer.startReplaceGroup(-520063941);
                            UiModifier shadowed = ModifierExtensions.shadowDefault(boxScope.b(modifier), 20, 0L, 2);
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalValuesMap columnLocals = composer.currentLocalMap();
                            UiModifier columnModifier = ModifierMaterializer.materialize(composer, shadowed);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, setPolicy, columnPolicy);
                            RuntimeHelpers.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                com.mbridge.msdk.advanced.a.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            RuntimeHelpers.set(composer, setModifier, columnModifier);
                            // The lock image is drawn at 55 from the drawable resource, with no
                            // modifier.
                            app.animation.coroutines.AdPlacements.sizedImage(null, PainterResources.painterResource(R.drawable.img_lock_locked_list_item, composer, 0), 55, null, 0.0F, null, composer, 384, 57);
                            String lockedText = app.ui.AppUtils.stringRes(R.string.item_locked, composer);
                            long textColor = ColorHelpers.colorOf(4285088315L);
                            long fontSize = app.ui.AppUtils.doubleSp(13.89);
                            TextWeight medium = TextWeight.medium;
                            TextComposables.text(lockedText, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, fontSize, null,
                                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                            // endGroup(true) closes the column node, then endGroup(false) closes
                            // the locked branch's group -520063941.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // These calls close the tile's box node and then group -66043130, matching
                        // the startReusableNode and startReplaceGroup at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedScope animatedScope = (AnimatedScope) scope;
                    BackStackEntry entry = (BackStackEntry) item;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    ((Number) flags).intValue();
                    // Unless the flag is set, use the latest matching entry of the back stack
                    if (!(Boolean) ((WritableState) secondary).getValue()) {
                        // The search runs from the end of the list, so the most recent equal entry
                        // wins. If no element equals the given entry, entry becomes null and
                        // nothing is drawn. Example: a stack [A, B, A2], where A2 equals the
                        // entry, yields A2. A stack [B] yields null.
                        List backStack = (List) ((ReadableState) tertiary).getValue();
                        ListIterator iterator = backStack.listIterator(backStack.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Checks.areEqual(entry, (BackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // Every path through the loop reaches this line, with either the match
                            // or null.
                            entry = (BackStackEntry) candidate;
                            break;
                        }
                    }
                    // When the flag is true, the passed entry is used as it is and is not looked
                    // up in the stack.
                    if (entry != null) {
                        // The entry content is stored under key -1263531443 and handed to
                        // provideLocalOwners together with the entry and the SaveableHolder held
                        // in primary.
                        RestartableLambda content = LambdaFactory.create(-1263531443, new EntryContentLambda(9, entry, animatedScope), composer);
                        UiExtensions.provideLocalOwners(entry, (SaveableHolder) primary, content, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int index = ((Number) item).intValue();
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    int changed = ((Number) flags).intValue();
                    int dirty;
                    // The task branch uses the same dirty-bit and skip rules as kind 0, with the
                    // bit values written inline.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // As in kind 0, the index must be within the task list's bounds.
                        TaskListItem task = (TaskListItem) ((List) primary).get(index);
                        composer.startReplaceGroup(-130824547);
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The card modifier starts from ItemScope.animateItem on the item scope
                        // with topCenter alignment, then passes 1.0F and 141.33 through the layout
                        // helpers.
                        UiModifier cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(ItemScope.animateItem(itemScope,
                                boxScope.a(modifier, Alignments.topCenter)), 1.0F), (float) 141.33);
                        BoxAlign topStart = Alignments.topStart;
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeOps.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        RuntimeHelpers.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        RuntimeHelpers.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        RuntimeHelpers.set(composer, setModifier, materialized);
                        // The inner panel is built from 1.0F and 123.33. It is clipped to a 25
                        // rounded shape, given a background color, then given two borders of 3 and
                        // 5 on the same rounding.
                        UiModifier panelSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), (float) 123.33);
                        float cornerRadius = 25;
                        UiModifier panel = UiExtensions.border(UiExtensions.border(androidx.compose.foundation.a.b(ImageComposables.clip(panelSize, RoundedShapes.rounded(cornerRadius)),
                                ColorHelpers.colorOf(4294942256L), ColorHelpers.rectangleShape), 3, ColorHelpers.colorOf(4294933504L), RoundedShapes.rounded(cornerRadius)), 5, ColorHelpers.colorOf(4294930181L),
                                RoundedShapes.rounded(cornerRadius));
                        float bottomPadding;
                        // The same 8 serves as the panel's bottom value and later as barHeight for
                        // the progress bar modifier.
                        float barHeight = bottomPadding = 8;
                        UiModifier paddedPanel = androidx.compose.foundation.layout.a.n(panel, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        AxisArrangement centerArrangement = Arrangements.center;
                        // This centered column stacks the title, the progress bar box and the
                        // reward row.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(centerArrangement, Alignments.centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedPanel);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setPolicy, columnPolicy);
                        RuntimeHelpers.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, columnModifier);
                        String title = task.taskTitle;
                        // A null title is shown as an empty string, so the text call never
                        // receives null.
                        String titleText = title == null ? "" : title;
                        long titleColor = ColorHelpers.colorOf(4284431884L);
                        long titleSize = app.ui.AppUtils.intSp(12);
                        O0.k_2 bold = TextWeight.bold;
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The 10 is reused for the title's trailing value and for the spacer after
                        // the claim text.
                        float horizontalPadding = 10;
                        app.animation.coroutines.ComposeScreensKt.outlinedText(titleText, androidx.compose.foundation.layout.a.n(fullWidth, 17, 0.0F, horizontalPadding, 0.0F, 10), titleColor, titleSize, 3, bold, 0,
                                null, composer, 200112, 192);
                        // The 7 is reused for the bar box and for the claim icon's leading value.
                        float topGap = 7;
                        UiModifier barBoxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, topGap, 0.0F, 0.0F, 13), 80, 14);
                        LayoutPolicy barBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int barKeyHash = composer.compoundKeyHash;
                        LocalValuesMap barLocals = composer.currentLocalMap();
                        UiModifier barBoxMaterialized = ModifierMaterializer.materialize(composer, barBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setPolicy, barBoxPolicy);
                        RuntimeHelpers.set(composer, setLocals, barLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, barBoxMaterialized);
                        // The progress supplier is remembered inside its own group and rebuilt
                        // only when the task changes, so a new task object gets a supplier bound
                        // to it.
                        composer.startReplaceGroup(-1136427003);
                        boolean taskChanged = composer.changed(task);
                        Object rememberedProgress = composer.rememberedValue();
                        if (taskChanged || rememberedProgress == empty) {
                            rememberedProgress = new MultiActionLambda(task, 4);
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        // MultiActionLambda 4: the task's currentNum / taskCondition.
                        c6.a progress = (c6.a) rememberedProgress;
                        composer.endGroup(false);
                        BoxAlign centerAlignment = Alignments.center;
                        UiModifier barModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier,
                                centerAlignment), 1.0F), barHeight), ColorHelpers.colorOf(4290080543L), RoundedShapes.pill);
                        long barColor = ColorHelpers.colorOf(4280976100L);
                        long trackColor = Colors.transparent;
                        float gapSize = 0;
                        composer.startReplaceGroup(-1136402507);
                        Object rememberedStop = composer.rememberedValue();
                        // The stop indicator is a constant, so it is stored once and read back on
                        // every later pass.
                        if (rememberedStop == empty) {
                            rememberedStop = IndicatorLambdas.noStopIndicator;
                            composer.updateRememberedValue(rememberedStop);
                        }
                        OneArgFunction drawStop = (OneArgFunction) rememberedStop;
                        composer.endGroup(false);
                        // The bar is drawn with the remembered progress supplier, a fixed bar
                        // color, a transparent track, 0 and a zero gap.
                        ProgressComposables.linearProgress(progress, barModifier, barColor, trackColor, 0, gapSize, drawStop, composer, 1772928, 16);
                        // Example: currentNum 3 and taskCondition 10 show "3/10", drawn centered
                        // over the bar.
                        String progressText = task.currentNum + "/" + task.taskCondition;
                        long progressTextColor = Colors.white;
                        long progressTextSize = app.ui.AppUtils.intSp(8);
                        TextComposables.text(progressText, boxScope.a(modifier, centerAlignment), progressTextColor, progressTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        // Closes the progress bar's box node before the reward row opens.
                        composer.endGroup(true);
                        UiModifier rewardRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(modifier,
                                0.0F, 6, 0.0F, 0.0F, 13), 1.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(centerArrangement, centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValuesMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rewardRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setPolicy, rowPolicy);
                        RuntimeHelpers.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, rowModifier);
                        // The row holds a 20 coin image followed by the reward amount.
                        app.animation.coroutines.AdPlacements.sizedImage(null, PainterResources.painterResource(R.drawable.img_gold_coin, composer, 0), 20, null, 0.0F, null, composer, 384, 57);
                        // Example: taskRewardGold 50 shows "+50".
                        String rewardText = "+" + task.taskRewardGold;
                        long rewardSize = app.ui.AppUtils.doubleSp(16.67);
                        long rewardColor = ColorHelpers.colorOf(4284431884L);
                        float iconGap = 2;
                        app.animation.coroutines.ComposeScreensKt.outlinedText(rewardText, androidx.compose.foundation.layout.a.n(modifier, iconGap, 0.0F, 0.0F, 0.0F, 14), rewardColor, rewardSize, 5, bold,
                                0, null, composer, 200112, 192);
                        // These calls close the reward row node and then the column node. The
                        // card's outer box node stays open for the claim button.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        UiModifier buttonAligned = boxScope.a(modifier, Alignments.bottomCenter);
                        composer.startReplaceGroup(-1406998956);
                        // The bitwise | makes all three change checks run on every pass. The click
                        // handler is rebuilt if the task, the state or the view model changed, or
                        // if the slot is empty.
                        boolean taskChangedAgain = composer.changed(task);
                        ReadableState state = (ReadableState) tertiary;
                        boolean stateChanged = taskChangedAgain | composer.changed(state);
                        TaskViewModel viewModel = (TaskViewModel) secondary;
                        boolean anyChanged = stateChanged | composer.changedInstance(viewModel);
                        Object rememberedClick = composer.rememberedValue();
                        if (anyChanged || rememberedClick == empty) {
                            // The handler captures the task, the state and the view model and uses
                            // EventDispatchAction variant 1.
                            rememberedClick = new EventDispatchAction(task, state, viewModel, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        functions.Function0 onClick = (functions.Function0) rememberedClick;
                        composer.endGroup(false);
                        // The click applies to the whole button box, which is aligned to
                        // bottomCenter within the outer card box.
                        UiModifier clickableButton = ClickableModifiers.clickable(buttonAligned, 0.0F, onClick, 3);
                        // Claimable once the task is unlocked (the claim click acts only then): the claimable background, no gray tint.
                        boolean completed = task.isUnlock;
                        UiModifier buttonBackground = app.ui.compose.CardWidgets.imageBackground(clickableButton, (float) 92.33, completed ? R.drawable.img_button_background_positive_claimable : R.drawable.img_button_background_default_normal, composer, 48, 0);
                        RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(centerArrangement, centerVertically, composer, 54);
                        int buttonKeyHash = composer.compoundKeyHash;
                        LocalValuesMap buttonLocals = composer.currentLocalMap();
                        UiModifier buttonModifier = ModifierMaterializer.materialize(composer, buttonBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setPolicy, buttonRowPolicy);
                        RuntimeHelpers.set(composer, setLocals, buttonLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, buttonModifier);
                        ImagePainter buttonIcon = PainterResources.painterResource(R.drawable.img_watch_ad_play_badge, composer, 0);
                        // The icon filter and the text color at 533 both follow isUnlock, so the
                        // button looks different before and after the task becomes claimable.
                        androidx.compose.ui.graphics.ColorFilter iconFilter = app.animation.coroutines.ComposeUtilsKt.colorFilterFor(completed);
                        app.animation.coroutines.AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(modifier, topGap, 0.0F, iconGap, 0.0F, 10), buttonIcon, (float) 32.67,
                                null, 0.0F, iconFilter, composer, 390, 24);
                        String buttonText = app.ui.AppUtils.stringRes(R.string.task_claim, composer);
                        long buttonTextColor = ColorHelpers.colorOf(completed ? 4281538816L : 4284637794L);
                        long buttonTextSize = app.ui.AppUtils.doubleSp(16.6);
                        // The claim text takes the row's remaining width through a weight of 1.0F,
                        // and the spacer after it uses the 10 from above.
                        app.animation.coroutines.ComposeScreensKt.outlinedText(buttonText, RowWeights.weight(modifier, 1.0F), buttonTextColor, buttonTextSize, 0, bold, 0, null, composer, 199680, 208);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding));
                        // These calls close the button row node, then the card's outer box node,
                        // then group -130824547.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the task-card variant. Kind 3 reaches the default branch, which reads the task list
     * from primary, the TaskViewModel from secondary and the ReadableState from tertiary.
     */
    public WeatherListLambda(List list, ReadableState state, TaskViewModel viewModel) {
        super(4);
        kind = 3;
        primary = list;
        tertiary = state;
        secondary = viewModel;
    }
}

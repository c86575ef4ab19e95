/*
 * Composable body for an animated loading label, drawn inside an AnimatedVisibility scope. On
 * first composition it remembers a Boolean flag set to false, a float animation that repeats
 * without end and targets 4 while the flag is true and 0 otherwise, and a String read from that
 * animation. A LaunchedEffect then sets the flag to true, which starts the cycle. The label is
 * "loading" followed by that String, shown as centred 16sp text inside a centred box. Variant 0
 * and the default branch differ only in group keys, StateReader code (16 or 17) and the coroutine
 * class that sets the flag.
 */
package app.loading;

import node.ComposeNodeFields;
import node.ComposeUiNodesHolder;
import node.NodeConstructor;
import node.NodeKey;

import material.TextComposable;

import runtime.ComposeLayoutInfo;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerKt;
import runtime.MutableStateHolder;
import runtime.SnapshotPolicies;
import runtime.StateHolder;

import core.Unit;

import app.ui.AppUtils;

import app.ui.message.StateReader;

import text.TextAlignmentValues;

import modifiers.AlignmentCompanion;
import modifiers.ComposeModifier;
import modifiers.ModifierMaterializer;

import functions.EventSink;
import functions.SuspendFunction2;

import support.AppBootstrap;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;

import jalraren.BoxLayout;

import motion.MotionSpecs;

import visibility.ColumnScope;

import animationcore.AnimateAsState;
import animationcore.AnimationSpecs;
import animationcore.Easings;

import layout.MeasurePolicy;

/**
 * firstContent and secondContent are the only instances created here. LoadingContentHolderA wraps
 * the first and LoadingContentHolderB the second.
 */
public final class LoadingIndicatorContent implements EventSink {
    public static final LoadingIndicatorContent firstContent = new LoadingIndicatorContent(0);
    public static final LoadingIndicatorContent secondContent = new LoadingIndicatorContent(1);
    /**
     * 0 takes the first branch; any other value takes the default branch.
     */
    public final int variant;

    public LoadingIndicatorContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    ColumnScope animatedVisibilityScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    // The scope must be the AnimatedVisibility receiver. It is cast again below to
                    // build the text's modifier.
                    AppBootstrap.checkParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // Each branch uses this remember pattern three times: open a replaceable group
                    // with a fixed key, read the slot, and on EMPTY (first composition) create and
                    // store the value. Later recompositions get the same object back, so the flag,
                    // the derived state and the effect survive recomposition instead of resetting.
                    composer.startReplaceableGroup(-1754585059);
                    Object updateRememberedValue = composer.rememberedValue();
                    SnapshotPolicies empty = ComposerKt.EMPTY;
                    if (updateRememberedValue == empty) {
                        // The flag starts false, so the animation first sits at 0. NEVER_EQUAL
                        // treats every write as a change, even writing true over true.
                        updateRememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NEVER_EQUAL);
                        composer.updateRememberedValue(updateRememberedValue);
                    }
                    StateHolder stateHolder = (StateHolder) updateRememberedValue;
                    composer.endGroup(false);
                    // The target is 4 once the flag is true and 0 before that. The spec repeats a
                    // linear 1800 ms tween with no end, so after the flag changes the value keeps
                    // running over the 0 to 4 range.
                    MutableStateHolder animatedValue = AnimateAsState.animateFloat(((Boolean) stateHolder.getValue()).booleanValue() ? 4 : 0,
                            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, 0, Easings.LINEAR, 2), 0, 6), "loading", null, composer, 448, 8);
                    composer.startReplaceableGroup(-1754573091);
                    Object updateRememberedValue2 = composer.rememberedValue();
                    if (updateRememberedValue2 == empty) {
                        // The reader holds the animated state. Its String value becomes the label
                        // suffix, and because that value is read during composition, the label
                        // follows the animation.
                        updateRememberedValue2 = ComposeUtils.remember(new StateReader(16, animatedValue));
                        composer.updateRememberedValue(updateRememberedValue2);
                    }
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) updateRememberedValue2;
                    composer.endGroup(false);
                    Unit unit = Unit.INSTANCE;
                    composer.startReplaceableGroup(-1754565443);
                    Object updateRememberedValue3 = composer.rememberedValue();
                    if (updateRememberedValue3 == empty) {
                        // Remembered so that LaunchedEffect gets the same effect instance on every
                        // composition.
                        updateRememberedValue3 = new VisibilityStateCoroutine(stateHolder, null);
                        composer.updateRememberedValue(updateRememberedValue3);
                    }
                    SuspendFunction2 effect = (SuspendFunction2) updateRememberedValue3;
                    composer.endGroup(false);
                    // The key is Unit, which never changes. The effect therefore starts once when
                    // this content enters composition and is cancelled when it leaves;
                    // recompositions do not restart it.
                    ComposeUtils.LaunchedEffect(composer, effect, unit);
                    ComposeModifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            ColorFactory.fromArgb(4294422127L), ColorFactory.RECTANGLE_SHAPE);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.CENTER, false);
                    // keyHash, locals and the materialized modifier are read before startNode so
                    // they can be written onto the node below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutInfo locals = composer.currentLocals();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // emits the layout node that hosts the text
                    ComposeUiNodesHolder.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    // On first composition a new layout node is built from CONSTRUCTOR. After that
                    // the existing node is reused and only its values are refreshed.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils.setNodeValue(composer, ComposeNodeFields.SET_LOCALS, locals);
                    NodeKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the slot's stored hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !AppBootstrap.areEqual(composer.rememberedValue(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    // The label is rebuilt on each composition as "loading" followed by the
                    // reader's current String.
                    String label = "loading" + ((String) mutableStateHolder.getValue());
                    long fontSize = AppUtils.intSp(16);
                    TextAlignmentValues center = TextAlignmentValues.CENTER;
                    long color = ColorPalette.white; // chosen: the code's colour name has no Color constant of that name; the label is white
                    // The text is centred, 16sp and in the chosen colour. Its modifier comes from
                    // MotionSpecs.enterTransition applied to the scope.
                    TextComposable.Text(label, MotionSpecs.enterTransition((s.v_2) animatedVisibilityScope), color, fontSize, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // This is the only endGroup(true), and it matches startNode above. The
                    // endGroup(false) calls close the replaceable groups.
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    // Same steps as variant 0. The differences are the group keys, StateReader
                    // code 17 and HideVisibilityCoroutine, which also writes true to the flag.
                    ColumnScope animatedVisibilityScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    AppBootstrap.checkParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                    composer.startReplaceableGroup(524624232);
                    Object updateRememberedValue = composer.rememberedValue();
                    SnapshotPolicies empty = ComposerKt.EMPTY;
                    if (updateRememberedValue == empty) {
                        updateRememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NEVER_EQUAL);
                        composer.updateRememberedValue(updateRememberedValue);
                    }
                    StateHolder stateHolder = (StateHolder) updateRememberedValue;
                    composer.endGroup(false);
                    // The animation spec is identical to variant 0's, so both variants animate at
                    // the same pace.
                    MutableStateHolder animatedValue = AnimateAsState.animateFloat(((Boolean) stateHolder.getValue()).booleanValue() ? 4 : 0,
                            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, 0, Easings.LINEAR, 2), 0, 6), "loading", null, composer, 448, 8);
                    composer.startReplaceableGroup(524636200);
                    Object updateRememberedValue2 = composer.rememberedValue();
                    if (updateRememberedValue2 == empty) {
                        // Code 17 is used in place of variant 0's 16, so the suffix comes from
                        // StateReader's handling of that code.
                        updateRememberedValue2 = ComposeUtils.remember(new StateReader(17, animatedValue));
                        composer.updateRememberedValue(updateRememberedValue2);
                    }
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) updateRememberedValue2;
                    composer.endGroup(false);
                    Unit unit = Unit.INSTANCE;
                    composer.startReplaceableGroup(524643848);
                    Object updateRememberedValue3 = composer.rememberedValue();
                    if (updateRememberedValue3 == empty) {
                        // HideVisibilityCoroutine sets the flag to true, as variant 0's coroutine
                        // does, so this variant also starts animating right after it appears.
                        updateRememberedValue3 = new HideVisibilityCoroutine(stateHolder, null);
                        composer.updateRememberedValue(updateRememberedValue3);
                    }
                    SuspendFunction2 effect = (SuspendFunction2) updateRememberedValue3;
                    composer.endGroup(false);
                    ComposeUtils.LaunchedEffect(composer, effect, unit);
                    ComposeModifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            ColorFactory.fromArgb(4294422127L), ColorFactory.RECTANGLE_SHAPE);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutInfo locals = composer.currentLocals();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // emits the layout node that hosts the text
                    ComposeUiNodesHolder.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    // Same create-or-reuse choice as variant 0. The setNodeValue calls below run
                    // on both paths.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils.setNodeValue(composer, ComposeNodeFields.SET_LOCALS, locals);
                    NodeKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    if (composer.inserting || !AppBootstrap.areEqual(composer.rememberedValue(), keyHash)) {
                        com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, ComposeNodeFields.SET_MODIFIER, materialized);
                    String label = "loading" + ((String) mutableStateHolder.getValue());
                    long fontSize = AppUtils.intSp(16);
                    TextAlignmentValues center = TextAlignmentValues.CENTER;
                    long color = ColorPalette.white; // chosen: the code's colour name has no Color constant of that name; the label is white
                    TextComposable.Text(label, MotionSpecs.enterTransition((s.v_2) animatedVisibilityScope), color, fontSize, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Closes the node. The branch then returns Unit, as variant 0 does.
                    composer.endGroup(true);
                    return unit;
                }
        }
    }
}

/*
 * Builds the body of an AnimatedVisibility block in one of three ways chosen by kind. Kinds 0 and
 * 1 emit one layout node: its modifier chain starts from FillModifier.fill and takes the scope's
 * exit transition, ColorPalette.white and ShapeFactory.create(28), and its measure policy comes
 * from AlignmentLayout.create. The captured content then runs inside that node with
 * ColumnScopeInstance. Any other kind emits no node and calls the content directly. Both node
 * branches share one protocol: start, create or reuse, set fields, run children, end.
 */
package app.ui4;

import visibility.ColumnScope;

import runtime.Composer;
import runtime.ComposeLayoutInfo;
import runtime.ComposerUtils;

import lang.Unit;

import app.graphics.canvas.ColorPalette;

import ui.AlignmentCompanion;
import ui.BoxFactory;
import ui.ComposeModifier;
import ui.FillModifier;

import node.ComposeNodeFields;
import node.ComposeUiNodesHolder;
import node.NodeConstructor;
import node.NodeKey;

import checks.AppBootstrap;

import shapes.ShapeFactory;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import jalraren.BoxMeasurePolicy;
import layout.ColumnScopeInstance;

import composable.ComposableLambda;

import functions.EventSink;

public final class VisibilityLambda implements EventSink {
    public final int kind;
    public final ComposableLambda content;

    public VisibilityLambda(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is emitted.
                AppBootstrap.checkParameter(columnScope, "$this$AnimatedVisibility");
                // chosen: the code's panel colour name has no Color constant of that name; the panel is white.
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(FillModifier.fill, 330).then(motion.MotionSpecs.exitTransition((s.v_2) columnScope)), ColorPalette.white, ShapeFactory.create(28)), 19, 20, 19, 32);
                // Start arrangement with center alignment builds the measure policy that the node
                // receives below.
                BoxMeasurePolicy measurePolicy = AlignmentLayout.create(ArrangementCompanion.start, AlignmentCompanion.center, composer, 48);
                // Captured now and written onto the node below, together with the measure policy
                // and the materialised modifier.
                int keyHash = composer.currentCompositeKeyHash;
                ComposeLayoutInfo layoutInfo = composer.getLayoutInfo();
                ComposeModifier materializedModifier = BoxFactory.createBox(composer, paddedModifier);

                ComposeUiNodesHolder.Instance.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
                composer.startNode();
                // When the composer is inserting, a new node is created with the shared
                // constructor; otherwise the node from the previous composition is reused and only
                // its fields are updated below.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeFields.measurePolicy, measurePolicy);
                ComposerUtils.set(composer, ComposeNodeFields.layoutInfo, layoutInfo);

                NodeKey nodeKey = ComposeNodeFields.nodeKey;
                // The block below runs only on insert or when the remembered value differs from
                // the current key hash, so an unchanged recomposition skips it.
                if (composer.inserting || !AppBootstrap.isEqual(composer.rememberedValue(), keyHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, nodeKey);
                }

                // The modifier is set last, after the key hash, and the content runs inside the
                // open node so its children attach to it.
                ComposerUtils.set(composer, ComposeNodeFields.modifier, materializedModifier);
                this.content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                // endGroup(true) closes the node opened by startNode; without it the composer's
                // group stack would be left unbalanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                AppBootstrap.checkParameter(columnScope2, "$this$AnimatedVisibility");
                // Same chain as kind 0, except that 330 is paired with 317.67 and the final call
                // takes other values.
                ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(FillModifier.fill, 330, 317.67f).then(motion.MotionSpecs.exitTransition((s.v_2) columnScope2)), ColorPalette.white, ShapeFactory.create(28)), 0.0f, 24, 0.0f, 20, 5);
                // End arrangement here, where kind 0 uses start.
                BoxMeasurePolicy measurePolicy2 = AlignmentLayout.create(ArrangementCompanion.end, AlignmentCompanion.center, composer2, 54);
                int keyHash2 = composer2.currentCompositeKeyHash;
                ComposeLayoutInfo layoutInfo2 = composer2.getLayoutInfo();
                ComposeModifier materializedModifier2 = BoxFactory.createBox(composer2, paddedModifier2);

                ComposeUiNodesHolder.Instance.getClass();
                NodeConstructor nodeConstructor2 = ComposeNodeFields.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, ComposeNodeFields.measurePolicy, measurePolicy2);
                ComposerUtils.set(composer2, ComposeNodeFields.layoutInfo, layoutInfo2);

                NodeKey nodeKey2 = ComposeNodeFields.nodeKey;
                if (composer2.inserting || !AppBootstrap.isEqual(composer2.rememberedValue(), keyHash2)) {
                    com.mbridge.msdk.advanced.a.e_2.t(keyHash2, composer2, keyHash2, nodeKey2);
                }

                ComposerUtils.set(composer2, ComposeNodeFields.modifier, materializedModifier2);
                this.content.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                AppBootstrap.checkParameter(columnScope3, "$this$AnimatedVisibility");
                // No node is emitted for any other kind: the content is called through its
                // two-argument form with a zero mask, so the column scope is not passed.
                this.content.invoke(composer3, 0);
                return Unit.INSTANCE;
        }
    }
}

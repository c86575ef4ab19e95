/*
 * Draws an animated loading screen inside a receiver checked as the AnimatedVisibility scope. A
 * background-filled outer column holds a top box weighted 0.4 and a bottom box weighted 0.6. The
 * top box centers a column with a large image and two small loader images, each animated through
 * the receiver with its own enter and exit transitions. The bottom box shows a bold label built
 * from "loading" plus a suffix derived from an integer animation. A remembered boolean starts
 * false, and a launched ShowLoadingAction sets it to true, which moves the animation target from 0
 * to maxDots.
 */
package app.ui.loading;

import anim.AnimationSpecs;
import anim.AnimationUtils;
import anim.Easings;
import anim.SpringSpec;

import animation.EnterTransition;
import animation.VisibilityScope;

import app.animation.coroutines.AdPlacements;

import checks.AppBootstrap;

import com.bellelor.pocketprizebox.R;

import com.mbridge.msdk.advanced.a.e_2;

import font.FontWeights;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import jalraren.BoxLayout;
import uicore.PolicyRef;
import uicore.ArrangementRef;
import jalraren.WeightScope;

import functions.EventSink;
import functions.Function1;
import functions.SuspendFunction2;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;

import lang.Unit;

import layout.MeasurePolicy;

import material.TextComposable;

import motion.MotionSpecs;

import painter.PainterResource;

import res.BitmapConfigs;

import app.ui.AppUtils;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.State;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.BoxFactory;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.HorizontalAlignment;

import uinode.ComposeNodeFields;
import uinode.ComposeUiNodesHolder;
import uinode.NodeConstructor;
import uinode.NodeSetter;

public final class LoadingAnimation implements EventSink {
   /**
    * Single shared instance, which LoadingComposables wraps in a ComposableLambda.
    */
   public static final LoadingAnimation instance = new LoadingAnimation();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      s.v_2 receiver = (s.v_2) scope;
      Composer composer1 = (Composer) composer;
      ((Number) changed).intValue();
      AppBootstrap.checkParameter(receiver, "$this$AnimatedVisibility");
      FillModifier fillModifier = FillModifier.INSTANCE;
      ComposeModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ColorFactory.colorOf(4280323291L), ColorFactory.Unspecified);
      ArrangementRef top = ArrangementCompanion.Top;
      HorizontalAlignment start = AlignmentCompanion.Start;
      PolicyRef colPolicy = AlignmentLayout.columnMeasurePolicy(top, start, composer1, 0);
      int compositeKeyHash = composer1.compoundKeyHash;
      CompositionLocalMap localMap = composer1.currentCompositionLocalScope();
      ComposeModifier modifier = BoxFactory.materialize(composer1, background);
      ComposeUiNodesHolder.Companion.getClass();
      NodeConstructor constructor = ComposeNodeFields.constructor;
      // Opens the outer column, which stays open until the last end(true) in this method.
      composer1.startReusableNode();
      if (composer1.inserting) {
         composer1.createNode(constructor);
      } else {
         composer1.useNode();
      }

      NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
      ComposeUtils.setNodeValue(composer1, setMeasurePolicy, colPolicy);
      NodeSetter setCompositionLocals = ComposeNodeFields.setCompositionLocals;
      ComposeUtils.setNodeValue(composer1, setCompositionLocals, localMap);
      NodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
      if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
         e_2.t(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
      }

      NodeSetter setModifier = ComposeNodeFields.setModifier;
      ComposeUtils.setNodeValue(composer1, setModifier, modifier);
      WeightScope scope2 = WeightScope.a;
      // The two boxes share the column's height in a 0.4 to 0.6 ratio of weights, so the top box
      // receives 40 percent of the weighted space.
      ComposeModifier weighted = WeightScope.weight(scope2, androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F), 0.4F);
      BoxAlignment topStart = AlignmentCompanion.TopStart;
      MeasurePolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
      int compositeKeyHash2 = composer1.compoundKeyHash;
      CompositionLocalMap localMap2 = composer1.currentCompositionLocalScope();
      ComposeModifier modifier2 = BoxFactory.materialize(composer1, weighted);
      // Opens the top box, which is closed by the second of the two consecutive end(true) calls
      // after the loaders.
      composer1.startReusableNode();
      if (composer1.inserting) {
         composer1.createNode(constructor);
      } else {
         composer1.useNode();
      }

      ComposeUtils.setNodeValue(composer1, setMeasurePolicy, policy);
      ComposeUtils.setNodeValue(composer1, setCompositionLocals, localMap2);
      if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), compositeKeyHash2)) {
         e_2.t(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
      }

      ComposeUtils.setNodeValue(composer1, setModifier, modifier2);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      ComposeModifier align = boxScope.a(fillModifier, AlignmentCompanion.Center);
      PolicyRef columnPolicy = AlignmentLayout.columnMeasurePolicy(top, start, composer1, 0);
      int compositeKeyHash3 = composer1.compoundKeyHash;
      CompositionLocalMap localMap3 = composer1.currentCompositionLocalScope();
      ComposeModifier modifier3 = BoxFactory.materialize(composer1, align);
      // Opens the inner column, centered in the top box and holding the large image and both
      // loader images.
      composer1.startReusableNode();
      if (composer1.inserting) {
         composer1.createNode(constructor);
      } else {
         composer1.useNode();
      }

      ComposeUtils.setNodeValue(composer1, setMeasurePolicy, columnPolicy);
      ComposeUtils.setNodeValue(composer1, setCompositionLocals, localMap3);
      if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), compositeKeyHash3)) {
         e_2.t(compositeKeyHash3, composer1, compositeKeyHash3, setCompositeKeyHash);
      }

      ComposeUtils.setNodeValue(composer1, setModifier, modifier3);
      PainterResource icBlue = BitmapConfigs.painterResource(R.drawable.ic_blue_bg, composer1, 0);
      float imageSize = (float) 193.67;
      SpringSpec spring = AnimationSpecs.spring(1.0F, 400.0F, null, 4);
      // Remembered without a key, the enter lambda is built only while the slot still holds the
      // Empty marker, which means once per lifetime of this composition slot.
      composer1.startReplaceableGroup(-1705748919);
      Object enterOffset = composer1.rememberedValue();
      SnapshotPolicies empty = ComposerKt.Empty;
      if (enterOffset == empty) {
         enterOffset = new ui.config.ConfigInitializer(26);
         composer1.updateRememberedValue(enterOffset);
      }

      Function1 enterOffsetLambda = (Function1) enterOffset;
      composer1.end(false);
      // The enter transition combines the remembered lambda with the spring spec built above.
      s.I_2 enterTransition = androidx.compose.animation.b_2.h(enterOffsetLambda, spring);
      // A separate group and slot hold an independent instance for the exit transition, built the
      // same way as the enter lambda.
      composer1.startReplaceableGroup(-1705746871);
      Object exitOffset = composer1.rememberedValue();
      if (exitOffset == empty) {
         exitOffset = new ui.config.ConfigInitializer(26);
         composer1.updateRememberedValue(exitOffset);
      }

      Function1 exitOffsetLambda = (Function1) exitOffset;
      composer1.end(false);
      AdPlacements.sizedImage(s.v_2.a(receiver, fillModifier, enterTransition, androidx.compose.animation.b_2.l(exitOffsetLambda), 4), icBlue, imageSize, null, 0.0F, null, composer1, 384, 56);
      PainterResource icLoader = BitmapConfigs.painterResource(R.drawable.ic_loader, composer1, 0);
      float loaderOffset = 3;
      // The two loader images differ only in the second offset argument (8 versus 9) and the
      // second tween argument (500 versus 800), which staggers their appearance.
      ComposeModifier loaderOne = s.v_2.a(receiver, androidx.compose.foundation.layout.a.n(fillModifier, loaderOffset, 8, 0.0F, 0.0F, 12),
            androidx.compose.animation.b_2.b(AnimationSpecs.tween(350, 500, null, 4), 2),
            androidx.compose.animation.b_2.c(null, 3), 4);
      float loaderSize = 20;
      AdPlacements.sizedImage(loaderOne, icLoader, loaderSize, null, 0.0F, null, composer1, 384, 56);
      PainterResource icLoader2 = BitmapConfigs.painterResource(R.drawable.ic_loader, composer1, 0);
      ComposeModifier loaderTwo = s.v_2.a(receiver, androidx.compose.foundation.layout.a.n(fillModifier, loaderOffset, 9, 0.0F, 0.0F, 12),
            androidx.compose.animation.b_2.b(AnimationSpecs.tween(350, 800, null, 4), 2),
            androidx.compose.animation.b_2.c(null, 3), 4);
      int maxDots = 4;
      AdPlacements.sizedImage(loaderTwo, icLoader2, loaderSize, null, 0.0F, null, composer1, 384, 56);
      // Closes the inner column and then the top box, so the bottom box opened next becomes a
      // sibling of the top box inside the outer column.
      composer1.end(true);
      composer1.end(true);
      ComposeModifier weighted2 = WeightScope.weight(scope2, androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F), 0.6F);
      MeasurePolicy policy2 = BoxLayout.boxMeasurePolicy(topStart, false);
      int compositeKeyHash4 = composer1.compoundKeyHash;
      CompositionLocalMap localMap4 = composer1.currentCompositionLocalScope();
      ComposeModifier modifier4 = BoxFactory.materialize(composer1, weighted2);
      composer1.startReusableNode();
      if (composer1.inserting) {
         composer1.createNode(constructor);
      } else {
         composer1.useNode();
      }

      ComposeUtils.setNodeValue(composer1, setMeasurePolicy, policy2);
      ComposeUtils.setNodeValue(composer1, setCompositionLocals, localMap4);
      if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), compositeKeyHash4)) {
         e_2.t(compositeKeyHash4, composer1, compositeKeyHash4, setCompositeKeyHash);
      }

      ComposeUtils.setNodeValue(composer1, setModifier, modifier4);
      composer1.startReplaceableGroup(1251035594);
      Object started = composer1.rememberedValue();
      if (started == empty) {
         // With structural equality, setting the same Boolean again is not treated as a change, so
         // repeated writes of true do not trigger recomposition.
         started = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEquality);
         composer1.updateRememberedValue(started);
      }

      MutableState startedState = (MutableState) started;
      composer1.end(false);
      // Dot count cycles up to maxDots once the effect below has started the animation
      State dots = AnimationUtils.animateIntAsState(!((Boolean) startedState.getValue()).booleanValue() ? 0 : maxDots,
            AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, 0, Easings.LinearEasing, 2), 0, 6), "loading", null, composer1, 448, 8);
      // derivedStateOf recomputes the suffix only when the dots state it reads changes.
      // Remembering it without a key keeps a single derived object for this screen.
      composer1.startReplaceableGroup(1251049912);
      Object observer = composer1.rememberedValue();
      if (observer == empty) {
         observer = ComposeUtils.derivedStateOf(new app.ui.message.StateReader(17, (P.V0_2) dots));
         composer1.updateRememberedValue(observer);
      }

      State dotsText = (State) observer;
      composer1.end(false);
      Unit unit = Unit.INSTANCE;
      composer1.startReplaceableGroup(1251059754);
      Object effect = composer1.rememberedValue();
      if (effect == empty) {
         // The effect block captures startedState and is remembered once, so the same coroutine
         // body is reused across recompositions.
         effect = new ShowLoadingAction(startedState, null);
         composer1.updateRememberedValue(effect);
      }

      SuspendFunction2 effectBlock = (SuspendFunction2) effect;
      composer1.end(false);
      // Keyed on Unit, a constant, the effect launches once when this content enters composition
      // and is not relaunched on recomposition. Its body switches startedState to true, which
      // changes the animation target from 0 to maxDots.
      ComposeUtils.LaunchedEffect(composer1, effectBlock, unit);
      // Reading dotsText here subscribes this composition to the derived suffix, so each change in
      // the animated count rebuilds the label.
      String label = "loading" + (String) dotsText.getValue();
      long fontSize = AppUtils.spFromInt(16);
      FontWeights bold = FontWeights.BOLD;
      long textColor = ColorPalette.Primary;
      // The label is placed at BottomCenter of the bottom box and chained with the receiver's
      // enter transition from MotionSpecs.
      TextComposable.Text(label, androidx.compose.foundation.layout.a.n(boxScope.a(fillModifier, AlignmentCompanion.BottomCenter), 0.0F, 52, 0.0F, 0.0F, 13).then(MotionSpecs.enterTransition(receiver)),
            textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 200064, 0, 131024);
      // Closes the bottom box and then the outer column, matching the four node opens with four
      // end(true) calls.
      composer1.end(true);
      composer1.end(true);
      return unit;
   }
}

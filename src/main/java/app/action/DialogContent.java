/*
 * Builds the Compose content for several dialog pieces, picking one by caseIndex each time the
 * generic four-argument invoke runs. Each branch casts the receiver, the state argument, the
 * Composer and the change flags to the types it needs, emits UI through the Composer, and returns
 * Unit.INSTANCE. Branch 0 draws an animated card whose badge and message follow an Integer state.
 * Branch 3 draws a clickable circular icon for an int state, and the remaining branches each emit
 * one bold clickable text. The callback given at construction is passed to every click, back and
 * confirm action the branches create.
 */
package app.action;


import com.bellelor.pocketprizebox.R;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import uicore.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.PainterModifierKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;
import app.ui5.TextFieldUtilsKt;
import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;

import com.mbridge.msdk.advanced.compose.CompositeKeyHelper;

import core.Unit;

import functions.Function0;
import functions.Function4Base;

import intrinsics.Intrinsics;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import jalraren.BoxLayout;
import jalraren.BoxMeasurePolicy;
import layout.ColumnScopeInstance;
import jalraren.SpacerComposables;

import material.TextComposable;

import measure.ContentScales;
import measure.MeasurePolicy;
import measure.ScaleMode;

import app.modifiers.ClickableModifiers;

import node.ComposeNodeFields;
import node.ComposeUiNodesHolder;
import node.NodeConstructor;
import node.NodeKey;

import painter.Painter;

import resources.PainterResources;

import runtime.ComposeLayoutInfo;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SnapshotPolicies;

import shape.RoundedShape;
import shape.ShapeFactory;

import spec.AnimationSpecs;

import text.FontWeight;

import app.game.GameDimens;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.BoxFactory;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.HorizontalAlignment;

/**
 * Stores a branch number and a callback, and renders the matching dialog content when Compose
 * invokes it with a scope, a state value, a Composer and change flags.
 */
public final class DialogContent implements Function4Base {
   /**
    * Set once in the constructor. Branches 0 and 3 cast the receiver to AnimatedContentScope; 1, 2
    * and every other value cast it to AnimatedVisibilityScope and the argument to
    * ColumnScopeInstance. A receiver or argument of another type makes these casts throw
    * ClassCastException.
    */
   public final int caseIndex;
   /**
    * The single action shared by every branch. Branch 0 also passes it to composer.changed, so any
    * remembered lambda built around it is rebuilt when a different callback arrives.
    */
   public final Function0 callback;

   /**
    * The parameter order is the reverse of the field order: callback comes first, then caseIndex.
    */
   public DialogContent(Function0 callback, int caseIndex) {
      this.caseIndex = caseIndex;
      this.callback = callback;
   }

   // Each caseIndex renders a different piece of dialog content.
   @Override
   public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
      // Singletons reused across branches: boxScope aligns children inside box nodes, and modifier
      // is the starting point that each modifier chain is built from.
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      FillModifier modifier = FillModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Function0 callback = this.callback;
      // No break is needed because every case ends in return unit. Any caseIndex other than 0 to
      // 3, including negative values, goes to default.
      switch (this.caseIndex) {
         case 0: {
            AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) receiver;
            Integer targetState = (Integer) argument;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
            // The card is drawn only for states 2, 3 and 4; null or any other value emits just a
            // spacer with the shared fillMaxSize element. For example, 5 passes all three
            // inequality tests and takes the spacer path, while 3 fails the second test and enters
            // the else branch.
            if ((targetState == null || targetState.intValue() != 2) && (targetState == null || targetState.intValue() != 3)
                  && (targetState == null || targetState.intValue() != 4)) {
               // Each side of the if has its own replace group with a distinct key, so the
               // composer keeps the spacer layout and the card layout apart when the state moves
               // between them.
               composer.startReplaceGroup(-267086523);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(306095095);
               composer.startReplaceGroup(-267223914);
               // Remember pattern: the stored back action is reused across recompositions and
               // replaced only when callback changed or the slot still holds the Empty sentinel
               // from ComposerKt.
               boolean callbackChanged = composer.changed(callback);
               Object backAction = composer.rememberedValue();
               SnapshotPolicies empty = ComposerKt.Empty;
               if (callbackChanged || backAction == empty) {
                  backAction = new UnitThunk(callback, 2);
                  composer.updateRememberedValue(backAction);
               }
               Function0 onBack = (Function0) backAction;
               composer.endReplaceGroup(false);
               widgets.BackHandlers.backHandler(false, onBack, composer, 0);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // The outer column wraps the shared fillMaxSize element with withBackgroundColor.
               // It stacks the card and the OK button 50 apart and centres them horizontally.
               ComposeModifier columnModifier = uicore.ComposeModifier.wrap(TextFieldUtilsKt.withBackgroundColor(fillMaxSize));
               HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
               BoxMeasurePolicy columnPolicy = AlignmentLayout.columnMeasurePolicy(ArrangementCompanion.spacedBy(50), centerHorizontally, composer, 54);
               int columnKeyHash = composer.compoundKeyHash;
               ComposeLayoutInfo columnLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier columnMaterialized = BoxFactory.materialize(composer, columnModifier);
               ComposeUiNodesHolder.Companion.getClass();
               NodeConstructor constructor = ComposeNodeFields.Constructor;
               // Every layout node in this file follows the same order: startNode, then createNode
               // while inserting or useNode to reuse the existing node, then set the measure
               // policy, the composition-local map under SetDensity, the key hash and the
               // materialized modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeKey setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
               ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
               NodeKey setDensity = ComposeNodeFields.SetDensity;
               ComposeUtils.set(composer, setDensity, columnLocals);
               NodeKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
               // The composite key hash is written only on insertion, or when the remembered value
               // no longer equals compoundKeyHash. This skips a redundant update on each
               // recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  CompositeKeyHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }
               NodeKey setModifier = ComposeNodeFields.SetModifier;
               ComposeUtils.set(composer, setModifier, columnMaterialized);
               // The card is a fixed 157.67 by 195.67 box. It is clipped to the 12-radius rounded
               // shape before cardColor is passed on, so later modifiers in the chain work within
               // the clipped outline.
               ComposeModifier cardSize = uicore.LayoutFns.size(modifier, (float) 157.67, (float) 195.67);
               float cornerRadius = 12;
               ComposeModifier clipped = AdPlacements.clip(cardSize, ShapeFactory.rounded(cornerRadius));
               long cardColor = ColorFactory.fromArgb(4280367185L);
               ComposeModifier cardBackground = androidx.compose.foundation.a.b(clipped, cardColor, ColorFactory.RECTANGLE_SHAPE);
               // Inside the card, a top-arranged, start-aligned column holds the image area and
               // then the label strip.
               BoxMeasurePolicy cardPolicy = AlignmentLayout.columnMeasurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
               int cardKeyHash = composer.compoundKeyHash;
               ComposeLayoutInfo cardLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier cardMaterialized = BoxFactory.materialize(composer, cardBackground);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, setMeasurePolicy, cardPolicy);
               ComposeUtils.set(composer, setDensity, cardLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                  CompositeKeyHelper.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
               }
               ComposeUtils.set(composer, setModifier, cardMaterialized);
               // With weight 1, the image area takes the height the fixed 75-high label strip
               // leaves. For the 195.67 card, that is 195.67 - 75 = 120.67.
               ComposeModifier imageAreaModifier = ColumnScopeInstance.weight(ColumnScopeInstance.INSTANCE, SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
               BoxAlignment topStart = AlignmentCompanion.topStart;
               MeasurePolicy imageAreaPolicy = BoxLayout.measurePolicy(topStart, false);
               int imageAreaKeyHash = composer.compoundKeyHash;
               ComposeLayoutInfo imageAreaLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier imageAreaMaterialized = BoxFactory.materialize(composer, imageAreaModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, setMeasurePolicy, imageAreaPolicy);
               ComposeUtils.set(composer, setDensity, imageAreaLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageAreaKeyHash)) {
                  CompositeKeyHelper.updateCompositeKeyHash(imageAreaKeyHash, composer, imageAreaKeyHash, setCompositeKeyHash);
               }
               ComposeUtils.set(composer, setModifier, imageAreaMaterialized);
               // The AD text sits in its own replace group so the group structure is the same
               // whether or not it is emitted. It appears only for state 2, top-centred with
               // padding values 4 and 6, bold at 8 sp.
               composer.startReplaceGroup(728979097);
               BoxAlignment topCenter = AlignmentCompanion.topCenter;
               if (targetState != null && targetState.intValue() == 2) {
                  long adFontSize = AppUtils.spFromInt(8);
                  long adColor = ColorFactory.fromArgb(4283788414L);
                  O0.k_2 adWeight = FontWeight.BOLD;
                  TextComposable.Text("AD", uicore.LayoutFns.padding(boxScope.align(modifier, topCenter), 0.0F, 4, 6, 0.0F), adColor, adFontSize,
                        null, adWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131024);
               }
               composer.endReplaceGroup(false);
               // The badge image is drawn for all three card states. It is top-centred, padded by
               // 11 and sized 84.33.
               Painter adImage = PainterResources.painterResource(R.drawable.img_ad_badge_top_ad, composer, 0);
               AdPlacements.sizedImage(uicore.LayoutFns.padding(boxScope.align(modifier, topCenter), 0.0F, 11, 0.0F, 0.0F), adImage,
                     (float) 84.33, null, 0.0F, null, composer, 384, 56);
               // Closes the image-area node. In this file each endReplaceGroup(true) pairs with a
               // startNode, and each endReplaceGroup(false) pairs with a startReplaceGroup.
               composer.endReplaceGroup(true);
               // The label strip is full width and 75 high, gets the second ARGB colour and 10
               // padding, and holds the centred message.
               ComposeModifier labelModifier = uicore.LayoutFns.padding(androidx.compose.foundation.a.b(uicore.LayoutFns.height(SizeKt.fillMaxWidth(modifier,
                     1.0F), 75), ColorFactory.fromArgb(4280323291L), ColorFactory.RECTANGLE_SHAPE), 10);
               MeasurePolicy labelPolicy = BoxLayout.measurePolicy(topStart, false);
               int labelKeyHash = composer.compoundKeyHash;
               ComposeLayoutInfo labelLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier labelMaterialized = BoxFactory.materialize(composer, labelModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, setMeasurePolicy, labelPolicy);
               ComposeUtils.set(composer, setDensity, labelLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                  CompositeKeyHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
               }
               ComposeUtils.set(composer, setModifier, labelMaterialized);
               // The message text depends on targetState (2, 3 or 4).
               int messageId = R.string.ad_message_default;
               // Within this branch the state is 2, 3 or 4. State 2 keeps ad_message_default, 3
               // selects ad_message_loading and 4 selects ad_message_ready. Tracing 4: it is not
               // 2, not 3 and equals 4, so messageId becomes ad_message_ready.
               if (targetState == null || targetState.intValue() != 2) {
                  if (targetState == null || targetState.intValue() != 3) {
                     if (targetState != null && targetState.intValue() == 4) {
                        messageId = R.string.ad_message_ready;
                     }
                  } else {
                     messageId = R.string.ad_message_loading;
                  }
               }
               String message = AppUtils.getStringResource(messageId, composer);
               long messageColor = ColorPalette.WHITE;
               long messageSize = AppUtils.spFromInt(16);
               O0.k_2 bold = FontWeight.BOLD;
               ComposeScreensKt.styledText(message, SizeKt.wrapContentSize(fillMaxSize, androidx.compose.ui.Alignment.Companion.getCenter(), false), messageColor, messageSize, 0, bold, 3, null, composer,
                     1772976, 144);
               // Closes the label node and then the card node, in reverse order of opening,
               // leaving the outer column open for the button.
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(true);
               // The OK button text is 21.47 sp. Its clickable width of 156.67 is 1 less than the
               // 157.67 card width.
               long buttonFontSize = AppUtils.spFromDouble(21.47);
               long buttonColor = ColorFactory.fromArgb(4287900181L);
               ComposeModifier buttonWidth = uicore.LayoutFns.width(modifier, (float) 156.67);
               composer.startReplaceGroup(1309411061);
               // Compose change tracking for targetState.
               boolean stateChanged;
               // Bits 0x70 of changed carry flags for targetState, and composer.changed is
               // consulted only when they leave it open. With changed 0, (0 ^ 0x30) = 48 > 32, so
               // composer.changed decides. With 0x20, (0x20 ^ 0x30) = 16, but (0x20 & 0x30) = 32,
               // so the result is true without asking. With 0x10 or 0x30, both tests fail and the
               // result is false.
               if ((changed & 0x70 ^ 0x30) > 32 && composer.changed(targetState) || (changed & 0x30) == 32) {
                  stateChanged = true;
               } else {
                  stateChanged = false;
               }
               // The confirm action is rebuilt when either targetState or callback changed, so the
               // stored ConfirmAction holds the current pair.
               boolean invalid = stateChanged | composer.changed(callback);
               Object confirmAction = composer.rememberedValue();
               if (invalid || confirmAction == empty) {
                  confirmAction = new ConfirmAction(0, targetState, callback);
                  composer.updateRememberedValue(confirmAction);
               }
               Function0 onConfirm = (Function0) confirmAction;
               composer.endReplaceGroup(false);
               // The modifier chain starts from the 156.67 width and adds a click that runs
               // onConfirm. It then passes through calls taking the AnimatedContent scope, a
               // spring spec built from 0.75 and 400, and the confirm drawable with FILL_BOUNDS.
               // Finally it is centred and gets cornerRadius as its last padding argument.
               TextComposable.Text("OK",
                     uicore.LayoutFns.padding(SizeKt.wrapContentSize(androidx.compose.ui.draw.a.d(s.v_2.a($this$AnimatedContent,
                     ClickableModifiers.clickable(buttonWidth, 0.0F, onConfirm, 3),
                     androidx.compose.animation.b_2.b(null, 3)
                     .plus(androidx.compose.animation.b_2.d(AnimationSpecs.spring(0.75F, 400.0F, null, 4), 0.0F, 6)), anim.ExitSpec.none,
                     4), PainterResources.painterResource(R.drawable.img_big_confirm_watch_ad, composer, 0), null, ContentScales.FILL_BOUNDS, 0.0F, null, 54), androidx.compose.ui.Alignment.Companion.getCenter(), false), 0.0F, 0.0F,
                     0.0F, cornerRadius), buttonColor, buttonFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 200070, 0, 131024);
               // Closes the outer column node, then the replace group opened for the card branch.
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(false);
            }
            return unit;
         }
         // Branch 1 shows the bold 25 sp confirm_ok string. Clicking runs callback, and
         // clickEffect is applied around the click modifier.
         case 1: {
            AnimatedVisibilityScope $this$MergeCommonDialogFrame = (AnimatedVisibilityScope) receiver;
            ColumnScopeInstance it = (ColumnScopeInstance) argument;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$MergeCommonDialogFrame, "$this$MergeCommonDialogFrame");
            Intrinsics.checkNotNullParameter(it, "it");
            String title = AppUtils.getStringResource(R.string.confirm_ok, composer);
            long titleColor = ColorFactory.fromArgb(4281538816L);
            long titleSize = AppUtils.spFromInt(25);
            O0.k_2 bold = FontWeight.BOLD;
            // In this chain the padding of 50 is applied first, before clickable. The padding of
            // 12 is applied last, after wrapContentSize centres the text.
            ComposeScreensKt.styledText(title,
                  uicore.LayoutFns.padding(SizeKt.wrapContentSize(ComposeHelpersKt.clickEffect(ClickableModifiers.clickable(uicore.LayoutFns.padding(FillModifier.INSTANCE,
                  0.0F, 50, 0.0F, 0.0F), 0.0F, callback, 3), 135, 0, composer, 48, 2), androidx.compose.ui.Alignment.Companion.getCenter(), false), 12, 0.0F), titleColor, titleSize,
                  0, bold, 0, null, composer, 200064, 208);
            return unit;
         }
         // Branch 2 has the same shape as branch 1 but shows a literal OK at 25 sp, uses padding
         // 26 and adds no trailing padding.
         case 2: {
            AnimatedVisibilityScope $this$MergeCommonDialogFrame = (AnimatedVisibilityScope) receiver;
            ColumnScopeInstance it = (ColumnScopeInstance) argument;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$MergeCommonDialogFrame, "$this$MergeCommonDialogFrame");
            Intrinsics.checkNotNullParameter(it, "it");
            long buttonColor = ColorFactory.fromArgb(4281538816L);
            long buttonSize = AppUtils.spFromInt(25);
            O0.k_2 bold = FontWeight.BOLD;
            TextComposable.Text("OK",
                  SizeKt.wrapContentSize(ComposeHelpersKt.clickEffect(ClickableModifiers.clickable(uicore.LayoutFns.padding(FillModifier.INSTANCE,
                  0.0F, 26, 0.0F, 0.0F), 0.0F, callback, 3), 135, 0, composer, 48, 2), androidx.compose.ui.Alignment.Companion.getCenter(), false), buttonColor, buttonSize, null, bold, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            return unit;
         }
         case 3: {
            AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) receiver;
            // Unboxed through Number, so any numeric type is accepted. The value -1 means no icon
            // and yields only a spacer.
            int iconState = ((Number) argument).intValue();
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
            // Every value other than -1 builds the icon box and passes the value to the icon
            // lookup.
            if (iconState != -1) {
               composer.startReplaceGroup(230119161);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               BoxAlignment topStart = AlignmentCompanion.topStart;
               MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
               int outerKeyHash = composer.compoundKeyHash;
               ComposeLayoutInfo outerLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier outerMaterialized = BoxFactory.materialize(composer, fillMaxSize);
               ComposeUiNodesHolder.Companion.getClass();
               NodeConstructor constructor = ComposeNodeFields.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeKey setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
               ComposeUtils.set(composer, setMeasurePolicy, outerPolicy);
               NodeKey setDensity = ComposeNodeFields.SetDensity;
               ComposeUtils.set(composer, setDensity, outerLocals);
               NodeKey setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                  CompositeKeyHelper.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
               }
               NodeKey setModifier = ComposeNodeFields.SetModifier;
               ComposeUtils.set(composer, setModifier, outerMaterialized);
               // A centred square of GameDimens.Medium that runs callback when tapped. It holds
               // the ring layer and the icon.
               ComposeModifier iconBoxModifier = ClickableModifiers.clickable(uicore.LayoutFns.size(boxScope.align(modifier, AlignmentCompanion.center), GameDimens.Medium), 0.0F,
                     callback, 3);
               MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(topStart, false);
               int iconBoxKeyHash = composer.compoundKeyHash;
               ComposeLayoutInfo iconBoxLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier iconBoxMaterialized = BoxFactory.materialize(composer, iconBoxModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, setMeasurePolicy, iconBoxPolicy);
               ComposeUtils.set(composer, setDensity, iconBoxLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                  CompositeKeyHelper.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
               }
               ComposeUtils.set(composer, setModifier, iconBoxMaterialized);
               // The spacer gets a 5-wide border in borderColor on a circle shape. It is then
               // padded inward by the same borderWidth before the second colour is passed with the
               // circle, so that layer starts inside the ring.
               float borderWidth = 5;
               long borderColor = ColorFactory.fromArgb(4287366919L);
               RoundedShape circle = ShapeFactory.CIRCLE;
               SpacerComposables.spacer(composer,
                     androidx.compose.foundation.a.b(uicore.LayoutFns.padding(ComposeUtilsKt.border(fillMaxSize, borderWidth, borderColor,
                     circle), borderWidth), ColorFactory.fromArgb(4294951680L), circle));
               // chosen: the code's icon table for these states (IconResources) is not kept; the level icon lookup
               // the doll cards use (FactoryHelpers.iconFor).
               Painter icon = PainterResources.painterResource(app.factory.FactoryHelpers.iconFor(iconState), composer, 0);
               ScaleMode fit = ContentScales.FIT;
               // The icon is inset 9 from the box edge and fitted without cropping. Which drawable
               // is used comes entirely from the icon lookup above.
               V6.b_2.g(0.0F, 24582, 108, composer, null, uicore.LayoutFns.padding(fillMaxSize, 9), null, null, icon,
                     fit);
               // Closes the icon box node, then the outer box node, then the replace group for the
               // non -1 branch.
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(false);
            } else {
               // Using a separate replace group key for the -1 state keeps its slots apart from
               // the icon layout when the state switches.
               composer.startReplaceGroup(231383124);
               SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c);
               composer.endReplaceGroup(false);
            }
            return unit;
         }
         // Any caseIndex beyond 3 lands here. It matches branch 1 but shows the merge_dialog_title
         // string.
         default: {
            AnimatedVisibilityScope $this$MergeCommonDialogFrame = (AnimatedVisibilityScope) receiver;
            ColumnScopeInstance it = (ColumnScopeInstance) argument;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$MergeCommonDialogFrame, "$this$MergeCommonDialogFrame");
            Intrinsics.checkNotNullParameter(it, "it");
            String title = AppUtils.getStringResource(R.string.merge_dialog_title, composer);
            long titleColor = ColorFactory.fromArgb(4281538816L);
            long titleSize = AppUtils.spFromInt(25);
            O0.k_2 bold = FontWeight.BOLD;
            ComposeScreensKt.styledText(title,
                  uicore.LayoutFns.padding(SizeKt.wrapContentSize(ComposeHelpersKt.clickEffect(ClickableModifiers.clickable(uicore.LayoutFns.padding(FillModifier.INSTANCE,
                  0.0F, 50, 0.0F, 0.0F), 0.0F, callback, 3), 135, 0, composer, 48, 2), androidx.compose.ui.Alignment.Companion.getCenter(), false), 12, 0.0F), titleColor, titleSize,
                  0, bold, 0, null, composer, 200064, 208);
            return unit;
         }
      }
   }
}

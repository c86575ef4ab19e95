/*
 * Provides two composable bodies, chosen by the variant field: variant 0 lays out a dialog body,
 * and any other variant lays out a big button's arrow icon and label. Each call casts its three
 * untyped arguments to a scope, a Composer and an int of changed flags. It then checks that the
 * scope is non-null and either skips or emits layout nodes. Every node follows the same sequence:
 * build a measure policy, read the key hash and composition locals, materialize the modifier, then
 * create or reuse the node and set its four fields. Every startReusableNode must be matched by a
 * later end(true), and the nesting of those pairs decides which elements are children and which
 * are siblings.
 */
package app.game.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.coroutines.AdPlacements;

import checks.AppBootstrap;

import com.bellelor.pocketprizebox.R;
import com.bellelor.pocketprizebox.app.App;

import com.mbridge.msdk.advanced.a.e_2;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import jalraren.BoxLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.WeightScope;

import functions.EventSink;
import functions.Function0;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;

import lang.Result;
import lang.Unit;

import layout.MeasurePolicy;

import material.TextComposable;

import painter.PainterResource;

import res.BitmapConfigs;

import app.ui.AppUtils;

import results.ResultSupport;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SnapshotPolicies;

import textstyle.TextTransform;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.BoxFactory;
import ui.ComposeModifier;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import uinode.ComposeNodeFields;
import uinode.ComposeUiNodesHolder;
import uinode.NodeConstructor;
import uinode.NodeSetter;

public final class CommonComposables implements EventSink {
   /**
    * Shared instances: dialogFrame runs the dialog branch and bigButton the default branch, and
    * DialogComposables and BigButtonComposables wrap them in ComposableLambda objects.
    */
   public static final CommonComposables dialogFrame = new CommonComposables(0);
   public static final CommonComposables bigButton = new CommonComposables(1);
   /**
    * Selects the branch in invoke: 0 gives the dialog body, and every other value gives the button
    * body.
    */
   public final int variant;

   public CommonComposables(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               WeightScope dialog = (WeightScope) scope;
               Composer composer1 = (Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               AppBootstrap.checkParameter(dialog, "$this$CommonDialogFrame2");
               // If bits 2 and 4 of the flags are both clear, one of them is filled in from
               // changedInstance before the mask test. Example: flags 16 with an unchanged dialog
               // become 16|2=18, and 18&0x13 is 18, so the body skips if the composer allows it.
               // With a changed dialog the flags become 16|4=20, and 20&0x13 is 16, so the body
               // recomposes.
               if ((((changedFlags & 6) == 0 ? changedFlags | (composer1.changedInstance(dialog) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer1.skipping()) {
                  composer1.skipToGroupEnd();
               } else {
                  // The Context read here also keys the two remembered click handlers further
                  // down, so a new context rebuilds both handlers.
                  Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                  HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                  FillModifier fillModifier = FillModifier.INSTANCE;
                  // The column takes weight 1 in the caller's scope, so it receives the space left
                  // over after its sibling footer row, which is emitted after it.
                  ComposeModifier fillMax = WeightScope.weight(dialog, fillModifier, 1.0F);
                  ColumnMeasurePolicy colPolicy = AlignmentLayout.columnMeasurePolicy(ArrangementCompanion.Top, centerHorizontally, composer1, 48);
                  int compositeKeyHash = composer1.compoundKeyHash;
                  CompositionLocalMap localMap = composer1.currentCompositionLocalScope();
                  ComposeModifier modifier = BoxFactory.materialize(composer1, fillMax);
                  ComposeUiNodesHolder.Companion.getClass();
                  NodeConstructor constructor = ComposeNodeFields.constructor;
                  // Opens the column node: it is created while inserting and reused otherwise. It
                  // stays open until the end(true) after the version text, so the title, icon and
                  // version line become its children.
                  composer1.startReusableNode();
                  if (composer1.inserting) {
                     composer1.createNode(constructor);
                  } else {
                     composer1.useNode();
                  }

                  // These setters act on the node opened just above, so they must run after
                  // startReusableNode and before the first child is emitted.
                  NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                  ComposeUtils.setNodeValue(composer1, setMeasurePolicy, colPolicy);
                  NodeSetter setCompositionLocals = ComposeNodeFields.setCompositionLocals;
                  ComposeUtils.setNodeValue(composer1, setCompositionLocals, localMap);
                  NodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                  // The key hash is written only while inserting or when the value remembered in
                  // this slot differs from the current compound key hash, so an unchanged
                  // recomposition does not rewrite it.
                  if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                     e_2.t(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                  }

                  NodeSetter setModifier = ComposeNodeFields.setModifier;
                  ComposeUtils.setNodeValue(composer1, setModifier, modifier);
                  String title = AppUtils.getStringResource(R.string.about_title, composer1);
                  long titleColor = ColorFactory.colorOf(4285363064L);
                  long titleSize = AppUtils.spFromDouble(16.67);
                  TextComposable.Text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1,
                        3456, 0, 131058);
                  PainterResource icRes = BitmapConfigs.painterResource(R.mipmap.ic_launcher, composer1, 0);
                  // The launcher icon from the mipmap resources is drawn at size 90 between the
                  // title and the version line.
                  AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(fillModifier, 0.0F, 31, 0.0F, 0.0F, 13), icRes, 90, null, 0.0F,
                        null, composer1, 390, 56);
                  // The version line is the version_prefix string followed by either the app's
                  // version name or fallback text.
                  StringBuilder stringBuilder = new StringBuilder().append(AppUtils.getStringResource(R.string.version_prefix, composer1));
                  // Holds either the version name or a failure value
                  Object versionName;
                  // Any Throwable from the package lookup is stored as a failure value instead of
                  // propagating, so composition continues even when the lookup fails.
                  try {
                     App app = App.instance;
                     versionName = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
                     // A null versionName becomes an empty string, and the line then shows only
                     // the prefix.
                     if (versionName == null) {
                        versionName = "";
                     }
                  } catch (Throwable error) {
                     versionName = ResultSupport.createFailure(error);
                  }

                  // exceptionOrNull returns the stored Throwable for a failure value and null for
                  // a plain string, so only the catch path reaches the fallback. Example: a lookup
                  // that throws leaves the text Error after the prefix.
                  Throwable failure = Result.exceptionOrNull(versionName);
                  if (failure != null) {
                     failure.printStackTrace();
                     versionName = "Error";
                  }

                  // After the fallback, versionName always holds a String (the real name, an empty
                  // string or Error), so this cast holds.
                  String versionText = stringBuilder.append((String) versionName).toString();
                  long versionColor = app.onboarding.ThemeColors.secondary;
                  long versionSize = AppUtils.spFromInt(16);
                  TextComposable.Text(versionText, androidx.compose.foundation.layout.a.n(fillModifier, 0.0F, 18, 0.0F, 0.0F, 13), versionColor, versionSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3504, 0, 131056);
                  // Closes the column before the footer row is built, which makes the row the
                  // column's sibling rather than its child.
                  composer1.end(true);
                  ComposeModifier rowPadding = androidx.compose.foundation.layout.a.n(fillModifier, 0.0F, 0.0F, 0.0F, 3, 7);
                  VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                  // The footer row spaces its children 5 apart and centers them vertically.
                  RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.spacedBy(5), centerVertically, composer1, 54);
                  int rowKeyHash = composer1.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer1.currentCompositionLocalScope();
                  ComposeModifier rowModifier = BoxFactory.materialize(composer1, rowPadding);
                  // Opens the row node. It stays open until the final end(true) and holds the left
                  // and right boxes.
                  composer1.startReusableNode();
                  if (composer1.inserting) {
                     composer1.createNode(constructor);
                  } else {
                     composer1.useNode();
                  }

                  ComposeUtils.setNodeValue(composer1, setMeasurePolicy, rowPolicy);
                  ComposeUtils.setNodeValue(composer1, setCompositionLocals, rowLocals);
                  if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), rowKeyHash)) {
                     e_2.t(rowKeyHash, composer1, rowKeyHash, setCompositeKeyHash);
                  }

                  ComposeUtils.setNodeValue(composer1, setModifier, rowModifier);
                  // Both boxes get weight 1 in the row, so they split its width evenly.
                  ComposeModifier leftWeighted = RowScope.weight(fillModifier, 1.0F);
                  BoxAlignment topStart = AlignmentCompanion.TopStart;
                  MeasurePolicy leftPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                  int leftKeyHash = composer1.compoundKeyHash;
                  CompositionLocalMap leftLocals = composer1.currentCompositionLocalScope();
                  ComposeModifier leftModifier = BoxFactory.materialize(composer1, leftWeighted);
                  // Opens the left box, and the end(true) after the privacy text closes it before
                  // the right box starts.
                  composer1.startReusableNode();
                  if (composer1.inserting) {
                     composer1.createNode(constructor);
                  } else {
                     composer1.useNode();
                  }

                  ComposeUtils.setNodeValue(composer1, setMeasurePolicy, leftPolicy);
                  ComposeUtils.setNodeValue(composer1, setCompositionLocals, leftLocals);
                  if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), leftKeyHash)) {
                     e_2.t(leftKeyHash, composer1, leftKeyHash, setCompositeKeyHash);
                  }

                  ComposeUtils.setNodeValue(composer1, setModifier, leftModifier);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  String leftText = AppUtils.getStringResource(R.string.privacy_policy, composer1);
                  long leftSize = AppUtils.spFromInt(12);
                  long leftColor = ColorFactory.colorOf(4286216826L);
                  ComposeModifier leftAligned = boxScope.a(fillModifier, AlignmentCompanion.Center);
                  // The replaceable group gives the remembered click handler its own slot, kept
                  // apart from the node structure around it.
                  composer1.startReplaceableGroup(124281202);
                  boolean contextChanged = composer1.changed(context);
                  Object onClick = composer1.rememberedValue();
                  SnapshotPolicies empty = ComposerKt.Empty;
                  // The handler is rebuilt when the context has changed or when the slot still
                  // holds the Empty marker on first composition. Otherwise the remembered instance
                  // is reused, so the clickable modifier receives the same lambda each time.
                  if (contextChanged || onClick == empty) {
                     // The left link gets a MenuAction with index 0, and the right link gets index
                     // 1 with the same context.
                     onClick = new MenuAction(context, 0);
                     composer1.updateRememberedValue(onClick);
                  }

                  Function0 leftClick = (Function0) onClick;
                  // Closes the group before the Text call, so the group covers only the remember
                  // step.
                  composer1.end(false);
                  TextComposable.Text(leftText, androidx.compose.foundation.a.d(leftAligned, false, null, leftClick, 7), leftColor, leftSize, null, null, null,
                        0L, null, new TextTransform(6), 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 130544);
                  composer1.end(true);
                  ComposeModifier rightWeighted = RowScope.weight(fillModifier, 1.0F);
                  MeasurePolicy rightPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                  int rightKeyHash = composer1.compoundKeyHash;
                  CompositionLocalMap rightLocals = composer1.currentCompositionLocalScope();
                  ComposeModifier rightModifier = BoxFactory.materialize(composer1, rightWeighted);
                  // Opens the right box in the same way as the left one, so it becomes the second
                  // child of the row.
                  composer1.startReusableNode();
                  if (composer1.inserting) {
                     composer1.createNode(constructor);
                  } else {
                     composer1.useNode();
                  }

                  ComposeUtils.setNodeValue(composer1, setMeasurePolicy, rightPolicy);
                  ComposeUtils.setNodeValue(composer1, setCompositionLocals, rightLocals);
                  if (composer1.inserting || !AppBootstrap.areEqual(composer1.rememberedValue(), rightKeyHash)) {
                     e_2.t(rightKeyHash, composer1, rightKeyHash, setCompositeKeyHash);
                  }

                  ComposeUtils.setNodeValue(composer1, setModifier, rightModifier);
                  String rightText = AppUtils.getStringResource(R.string.terms_of_service, composer1);
                  long rightSize = AppUtils.spFromInt(12);
                  long rightColor = ColorFactory.colorOf(4286216826L);
                  // The right text is aligned CenterStart within its box, while the left text is
                  // centered.
                  ComposeModifier rightAligned = boxScope.a(fillModifier, AlignmentCompanion.CenterStart);
                  // A separate group key gives the right link its own handler slot, so the two
                  // remembered handlers never overwrite each other.
                  composer1.startReplaceableGroup(124301296);
                  boolean contextChanged2 = composer1.changed(context);
                  Object onClick2 = composer1.rememberedValue();
                  if (contextChanged2 || onClick2 == empty) {
                     onClick2 = new MenuAction(context, 1);
                     composer1.updateRememberedValue(onClick2);
                  }

                  Function0 rightClick = (Function0) onClick2;
                  composer1.end(false);
                  TextComposable.Text(rightText, androidx.compose.foundation.a.d(rightAligned, false, null, rightClick, 7), rightColor, rightSize, null, null, null,
                        0L, null, new TextTransform(5), 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 130544);
                  // The first end closes the right box and the second closes the row; four node
                  // opens in this branch meet four end(true) calls.
                  composer1.end(true);
                  composer1.end(true);
               }

               return unit;
            }
         default:
            {
               // Button branch: it emits an arrow icon followed by a text label inside the
               // caller's row scope.
               RowScope receiver = (RowScope) scope;
               Composer composer1 = (Composer) composer;
               int changedFlags = ((Number) changed).intValue();
               AppBootstrap.checkParameter(receiver, "$this$CommonBigButton");
               // Only the incoming flags decide here, and the receiver is not checked with
               // changedInstance. Example: flags 16 give 16&0x11=16, which skips if the composer
               // allows it; flags 17 give 17, which recomposes.
               if ((changedFlags & 0x11) == 16 && composer1.skipping()) {
                  composer1.skipToGroupEnd();
               } else {
                  // The arrow_right drawable is drawn at size 26.67 before the label, so it sits
                  // to the label's left in the row.
                  AdPlacements.sizedImage(null, BitmapConfigs.painterResource(R.drawable.ic_arrow_right, composer1, 0), (float) 26.67, null, 0.0F, null, composer1, 384, 57);
                  String label = AppUtils.getStringResource(R.string.menu_row, composer1);
                  long labelSize = AppUtils.spFromDouble(13.33);
                  // The label takes its color from ThemeColors.primary and its size from 13.33
                  // converted to sp.
                  long labelColor = app.onboarding.ThemeColors.primary;
                  TextComposable.Text(label, androidx.compose.foundation.layout.a.n(FillModifier.INSTANCE, 10, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3504, 0, 131056);
               }

               return unit;
            }
      }
   }
}

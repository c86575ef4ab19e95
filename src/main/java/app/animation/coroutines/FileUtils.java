/*
 * Static helpers for a Jetpack Compose Android app: composable screens and widgets for upgrades,
 * rewards, gift-card exchange forms, toggles and overlays, plus numeric clamping and range
 * helpers, a key-event dispatch path for older platform levels, trace checks, credential parsing
 * and navigation shortcuts. Every composable follows one protocol: it opens a restart group, folds
 * each parameter's change state into three-bit slots, skips when the force bit is clear and all
 * slots read unchanged, and otherwise emits nodes and remembered values in a fixed order. It then
 * registers a block that re-runs the call with the same arguments. Many widgets draw text through
 * drawTextLabel, which keeps its own remembered font size, and callers shift their flag slots into
 * the callee's parameter positions. The static fields are the only shared mutable state, filled
 * lazily by the reflective lookups in isTraceTagEnabled and dispatchKeyEventCompat.
 */
package app.animation.coroutines;


import com.bellelor.pocketprizebox.R;
import app.graphics.layer.LocalCompositionKeys;

import app.graphics.layer.WindowInfo;

import app.countdown.SwitchViewModel;

import runtime.MutableStateHolder;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.Html;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import uicore.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.game.TrackingViewModel;
import app.game.UpgradeViewModel;

import java.io.Closeable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import motion.Thresholds;

/**
 * Every member is static, so no instance is ever needed, and being abstract the class cannot be
 * instantiated directly; the fields below are process-wide and written lazily by the reflective
 * helpers on their first use.
 */
public abstract class FileUtils {
   /**
    * Read reflectively from the platform Trace class on the first isTraceTagEnabled call below API
    * 29 and passed as the only argument to every later isTagEnabled invocation; it stays 0 until
    * that lookup succeeds.
    */
   public static long traceTagApp;
   /**
    * isTraceTagEnabled treats null as not looked up yet, so when the field or method lookup
    * throws, this stays null and the whole lookup is attempted again on the next call instead of
    * being cached as a failure.
    */
   public static Method isTagEnabledMethod;
   public static cache.CacheEntry cacheEntry;
   /**
    * Set to true after the first attempt to find onMenuKeyEvent, whether or not it was found, so
    * dispatchKeyEventCompat never repeats a failed lookup and onMenuKeyEventMethod then stays null
    * for good. The method is looked up on the class of the first ActionBar seen and reused for
    * every later one.
    */
   public static boolean menuMethodResolved;
   public static Method onMenuKeyEventMethod;
   /**
    * Same one-shot pattern as the menu lookup: after the first attempt this is true, and a missing
    * field leaves onKeyListenerField null for every later dialog, which then gets no listener.
    */
   public static boolean keyListenerResolved;
   public static Field onKeyListenerField;

   /**
    * Draws the upgrade reward panel: a column holding a white row with a text column and a state
    * icon, followed by a bottom row with level boxes and a price button. state picks the branch: 1
    * shows the done title with the B icon, 2 the next title with the other icon, and any other
    * value leaves both slots empty while the percentage line still shows. changed carries the
    * caller's per-parameter change state, three bits per parameter after the force bit 0.
    */
   public static final void drawRewardPanel(anim.ColumnScope scope, int state, MutableStateHolder loading,
         runtime.MutableIntState count, app.game.GameUpgradeInfo info, functions.Function0 onUpgrade,
         runtime.Composer composer, int changed) {
      composer.startRestartGroup(364364961);
      int flags;
      // Each parameter owns a three-bit slot, parameter i at bits 3i+1 to 3i+3. When the caller
      // left the low two bits of a slot clear the state is unknown and the composer is asked; in
      // slot 0, 4 then means different and 2 means same. Slots the caller already filled are
      // trusted as they are.
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInt(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedRef(loading) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedRef(count) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.changedRef(info) ? 16384 : 8192;
      }
      // onUpgrade occupies slot 5, bits 16 to 18: 131072 marks it different and 65536 the same,
      // unless the caller already filled the slot.
      int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(onUpgrade) ? 131072 : 65536) : flags;
      // 0x12493 selects the force bit and the same bit of all six slots. Matching 0x12492 means no
      // forced recomposition and every parameter unchanged or static, so when the composer allows
      // skipping the whole body is skipped. One different parameter breaks the match: state going
      // from 1 to 2 sets slot 1 to 32, whose same bit 16 is clear.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier panelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
               1.0F), (float) 131.8), app.graphics.canvas.ColorFactory.fromLong(4294764725L), shape.ShapeFactory.rounded(20)), 6, 10);
         layout.VerticalArrangement top = layout.Arrangements.top;
         uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
         layout.ColumnPolicy panelPolicy = layout.ColumnMeasure.columnPolicy(top, centerHorizontally, composer, 0);
         int panelKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap panelLocals = composer.getLayoutInfo();
         uicore.ComposeModifier panelMaterialized = uicore.ComposedModifiers.materialize(composer, panelModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         // Emits one layout node: on first composition, while inserting, a node is created with
         // the shared constructor; later the node already at this position is reused. Measure
         // policy, locals and modifier are pushed through updateNode. Each startNode is balanced
         // by an endGroup(true) in reverse nesting order: the text column closes first, then the
         // white row, then the button, the bottom row and finally the panel.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, panelPolicy);
         node.NodeSetter setLocalMap = node.UiNodeOps.setLocalMap;
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, panelLocals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         // The compound key hash is pushed only while inserting or when the value stored in this
         // slot differs from the current hash; otherwise the node keeps the hash it already has
         // and no update is written.
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(panelKeyHash, composer, panelKeyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeOps.setModifier;
         runtime.RuntimeHelpers.updateNode(composer, setModifier, panelMaterialized);
         uicore.ComposeModifier rowModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
               1.0F), (float) 53.67), app.graphics.canvas.ColorPalette.white, shape.ShapeFactory.rounded(11));
         uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
         jalraren.HorizontalArrangement start = layout.Arrangements.start;
         layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap rowLocals = composer.getLayoutInfo();
         uicore.ComposeModifier rowMaterialized = uicore.ComposedModifiers.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, setModifier, rowMaterialized);
         uicore.ComposeModifier textColumnBase = androidx.compose.foundation.layout.c_2.a(layout.Weights.weight(emptyModifier, 1.0F), 1.0F);
         // The same 12 is passed again when placing the state 1 icon further down, so keep both in
         // step if the spacing changes.
         float horizontalPadding = 12;
         uicore.ComposeModifier textColumnModifier = androidx.compose.foundation.layout.a.l(textColumnBase, horizontalPadding, 0.0F, 2);
         layout.CenterArrangement center = layout.Arrangements.center;
         layout.ColumnPolicy textColumnPolicy = layout.ColumnMeasure.columnPolicy(center, centerHorizontally, composer, 6);
         int textColumnKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap textColumnLocals = composer.getLayoutInfo();
         uicore.ComposeModifier textColumnMaterialized = uicore.ComposedModifiers.materialize(composer, textColumnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, textColumnPolicy);
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, textColumnLocals);
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, setModifier, textColumnMaterialized);
         // The three cases use distinct replaceable group keys so the composer can tell the
         // layouts apart and drop the old slots when state switches; the empty group for other
         // values keeps the group structure balanced between branches.
         if (state != 1) {
            if (state != 2) {
               composer.startReplaceableGroup(-924198205);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-924780168);
               // count is read here, so a change of the MutableIntState recomposes this scope; the
               // done and next titles format the same count into different string resources with
               // identical color, size and weight.
               String title = app.ui.AppUtils.getFormattedStringResource(R.string.upgrade_title_next, new Object[]{count.getCount()}, composer);
               long titleColor = app.graphics.canvas.ColorFactory.fromLong(4287388692L);
               long titleSize = app.ui.AppUtils.spFromDouble(16.67);
               fonts.TextAlignmentValues bold = fonts.TextAlignmentValues.bold;
               drawTextLabel(title, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                     0.0F, 2, 1), titleColor, titleSize, 5, bold, 0, null, composer, 200112, 192);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceableGroup(-925336680);
            String title = app.ui.AppUtils.getFormattedStringResource(R.string.upgrade_title_done, new Object[]{count.getCount()}, composer);
            long titleColor = app.graphics.canvas.ColorFactory.fromLong(4287388692L);
            long titleSize = app.ui.AppUtils.spFromDouble(16.67);
            fonts.TextAlignmentValues bold = fonts.TextAlignmentValues.bold;
            drawTextLabel(title, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0.0F,
                  2, 1), titleColor, titleSize, 5, bold, 0, null, composer, 200112, 192);
            composer.endGroup(false);
         }
         // The percentage line is drawn for every state, after the title and still inside the text
         // column, using the same alignment value 5 as the title.
         String percentage = info.percentage;
         long percentageSize = app.ui.AppUtils.spFromDouble(22.2);
         long percentageColor = app.graphics.canvas.ColorFactory.fromLong(4289860864L);
         fonts.TextAlignmentValues bold = fonts.TextAlignmentValues.bold;
         drawTextLabel(percentage, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0.0F, -2,
               1), percentageColor, percentageSize, 5, bold, 0, null, composer, 200112, 192);
         // Closes the text column node only; the state icon that follows is a sibling inside the
         // white row, not part of the column.
         composer.endGroup(true);
         if (state != 1) {
            if (state != 2) {
               composer.startReplaceableGroup(579276450);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(578756115);
               painter.ImagePainter icon = resources.ResourceHelpers.painterResource(R.drawable.img_upgrade_panel_state, composer, 0);
               // The icon enters through the caller's column scope with a tween built from 600 and
               // 400 and uses ExitSpec.none when leaving; its size 46.67 differs from the 41.33
               // used for state 1.
               AdPlacements.sizedImage(anim.ColumnScope.animateEnterExit(scope, androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11),
                     androidx.compose.animation.b_2.b(motion.MotionSpecs.tween(600, 400, null, 4), 2), anim.ExitSpec.none, 4), icon,
                     (float) 46.67, null, 0.0F, null, composer, 384, 56);
               composer.endGroup(false);
            }
         } else {
            composer.startReplaceableGroup(578172757);
            painter.ImagePainter icon = resources.ResourceHelpers.painterResource(R.drawable.img_upgrade_panel_state_b, composer, 0);
            AdPlacements.sizedImage(anim.ColumnScope.animateEnterExit(scope, androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11),
                  androidx.compose.animation.b_2.b(motion.MotionSpecs.tween(600, 400, null, 4), 2), anim.ExitSpec.none, 4), icon, (float) 41.33,
                  null, 0.0F, null, composer, 384, 56);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         uicore.ComposeModifier bottomRowModifier = androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 7, 0.0F, 0.0F, 13);
         layout.RowPolicy bottomRowPolicy = layout.RowMeasure.rowPolicy(start, centerVertically, composer, 48);
         int bottomRowKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap bottomRowLocals = composer.getLayoutInfo();
         uicore.ComposeModifier bottomRowMaterialized = uicore.ComposedModifiers.materialize(composer, bottomRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, bottomRowPolicy);
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, bottomRowLocals);
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, setModifier, bottomRowMaterialized);
         uicore.ComposeModifier flowModifier = layout.Weights.weight(emptyModifier, 1.0F);
         float spacing = 4;
         // The level boxes take the remaining weight of the bottom row; LevelBoxesContent receives
         // count and the caller's scope, so it reads the same MutableIntState as the title and
         // recomposes with it.
         layout.FlowLayouts.flowRow(flowModifier, layout.Arrangements.spacedHorizontally(spacing), layout.Arrangements.spacedVertically(spacing), 5, 0, null,
               composable.ComposableLambdas.create(-1774781205, new app.compose.lambda.LevelBoxesContent(7, count, scope), composer), composer,
               1576368, 48);
         composer.startReplaceableGroup(-1089648091);
         // The click lambda is recreated only when onUpgrade's slot reads different (131072) or
         // loading's slot reads different (256). A same or unknown report keeps the remembered
         // instance, so a new onUpgrade passed with a same flag still calls the old one.
         int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         if (invalid != 0 || remembered == empty) {
            remembered = new app.action.SwitchedAction(11, loading, onUpgrade);
            composer.updateRememberedValue(remembered);
         }
         functions.Function0 onButtonClick = (functions.Function0) remembered;
         composer.endGroup(false);
         uicore.ComposeModifier buttonModifier = app.ui.ComposeHelpersKt.drawableBackground(app.modifiers.ClickableModifiers.clickable(emptyModifier, 0.0F, onButtonClick, 3), 0.0F, R.drawable.img_button_background_positive_claimable, composer, 0, 1);
         layout.RowPolicy buttonPolicy = layout.RowMeasure.rowPolicy(center, centerVertically, composer, 54);
         int buttonKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap buttonLocals = composer.getLayoutInfo();
         uicore.ComposeModifier buttonMaterialized = uicore.ComposedModifiers.materialize(composer, buttonModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, buttonPolicy);
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, buttonLocals);
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, setModifier, buttonMaterialized);
         // While loading holds true the button shows the loading overlay instead of the price; its
         // no-op action is remembered once so the overlay receives a stable instance across
         // recompositions.
         if ((Boolean) loading.getValue()) {
            composer.startReplaceableGroup(-920845865);
            composer.startReplaceableGroup(385939587);
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
               rememberedAction = new app.factory.ServiceFactory(14);
               composer.updateRememberedValue(rememberedAction);
            }
            functions.Function0 noAction = (functions.Function0) rememberedAction;
            composer.endGroup(false);
            LoadingIndicators.loadingOverlay(null, noAction, 28, composer, 432, 1);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-920570151);
            composer.startReplaceableGroup(385946686);
            // Max-level upgrades hide the gem icon but still show btnPriceStr; the surrounding
            // group is kept either way so slot positions stay identical whichever way isMaxLevel
            // goes.
            if (!info.isMaxLevel) {
               painter.ImagePainter coinIcon = resources.ResourceHelpers.painterResource(R.drawable.img_diamond_gem_currency, composer, 0);
               AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, 2, 0.0F, 11), coinIcon, (float) 29.67, null,
                     0.0F, null, composer, 390, 56);
            }
            composer.endGroup(false);
            long priceSize = app.ui.AppUtils.spFromDouble(19.44);
            long priceColor = app.graphics.canvas.ColorFactory.fromLong(4281538816L);
            // Defaults 210 set bits 2, 16, 64 and 128, so drawTextLabel uses FillModifier.instance
            // for the null modifier, textAlign 3 instead of 0, one line instead of 0 and the local
            // text style.
            drawTextLabel(info.btnPriceStr, null, priceColor, priceSize, 0, bold, 0, null, composer, 200064, 210);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      }
      // endRestartGroup returns null when nothing read during this call can invalidate it;
      // otherwise the block recorded here re-runs drawRewardPanel with the original arguments and
      // the caller's changed value, not the computed dirty flags.
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.ui.content.RewardPanelRestart(scope, state, loading, count, info, onUpgrade, changed);
      }
   }

   /**
    * Shows the upgrade screen inside a titled screen with a close action. viewModel is
    * defaultable: unless bit 0 of changed is set and the composer reports defaults as still valid,
    * a view model is fetched from the current ViewModelStoreOwner through the factory from
    * obtainHiltFactory, so the passed value is normally replaced.
    */
   public static final void showCloseableScreen(UpgradeViewModel viewModel, functions.Function0 closeCallback, runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(closeCallback, "closeCallback");
      composer.startRestartGroup(82914408);
      int flags;
      // The view model slot is marked same (2) without asking the composer, so it never triggers
      // recomposition on its own; only closeCallback is actually compared.
      if ((changed & 6) == 0) {
         flags = changed | 2;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(closeCallback) ? 32 : 16;
      }
      UpgradeViewModel resolvedViewModel;
      // 0x13 covers the force bit and the same bits of the two slots; 18 means neither parameter
      // changed and nothing is forced.
      if ((flags & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int dirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clears slot 0 so the caller's flags for the passed view model are not forwarded as
            // if they described the resolved one.
            dirty = flags & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            composer.startMovableGroup(1890788296);
            androidx.lifecycle.o0_2 owner = app.lifecycle.ComposeLifecycleOwners.rememberLifecycleOwner(composer);
            // With no owner in the composition no view model can be looked up, so composition
            // fails here with IllegalStateException rather than continuing with a null.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factories.CreationFactory factory = app.reward.util.AbstractDecoder.obtainHiltFactory(owner, composer);
            composer.startMovableGroup(1729797275);
            // Owners of type k_2 supply their default creation extras; any other owner gets
            // EmptyExtras.instance.
            extras.ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.k_2
                  ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.instance;
            androidx.lifecycle.i0_2 created = app.ui.compose.ComposeSupport.viewModelOfClass(UpgradeViewModel.class, owner, factory, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            resolvedViewModel = (UpgradeViewModel) created;
            dirty = flags & ~0xe;
         }
         composer.endDefaults();
         composer.startReplaceableGroup(1231379617);
         Object remembered = composer.rememberedValue();
         // The state flow is fetched only on first composition; if a different view model were
         // resolved later, uiState would still refer to the first one's flow because the
         // remembered value is never replaced.
         if (remembered == runtime.Remembered.empty) {
            remembered = resolvedViewModel.getStateFlow();
            composer.updateRememberedValue(remembered);
         }
         MutableStateHolder uiState = (MutableStateHolder) remembered;
         composer.endGroup(false);
         // dirty << 6 & 0x1c00 moves closeCallback's slot from bits 4 to 6 to bits 10 to 12, the
         // fourth parameter of TitledScreen.show where closeCallback is passed; the constant
         // supplies flags for the remaining arguments.
         app.screens.TitledScreen.show(app.ui.AppUtils.getStringResource(R.string.upgrade_title, composer), null, true, closeCallback,
               composable.ComposableLambdas.create(1361552355, new app.ui.counter.TitleContent(1, uiState), composer), null,
               composable.ComposableLambdas.create(-2002944764, new app.screen.body.ScreenBodyLambda(resolvedViewModel, uiState, 7), composer), composer,
               dirty << 6 & 0x1c00 | 0x186180, 34);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.action.ComposableDispatch(changed, resolvedViewModel, closeCallback, 15);
      }
   }

   /**
    * Tests whether position lies inside the measured bounds of target's layout node, in root
    * coordinates. A detached node or a detached tail coordinator answers false without reading any
    * size.
    */
   public static final boolean isPointerInBounds(androidx.compose.ui.node.DelegatableNode target, long position) {
      boolean attached = target.getNode().isAttached();
      boolean inBounds = false;
      if (attached) {
         androidx.compose.ui.node.NodeCoordinator coordinator = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(target).getNodes$ui_release().getOuterCoordinator$ui_release();
         if (coordinator.getTail().isAttached()) {
            // Packs width into the high 32 bits and height into the low 32; below, size >> 32
            // recovers the width and the low mask the height.
            long size = (long) coordinator.getMeasuredWidth() << 32 | coordinator.getMeasuredHeight() & 0xffffffffL;
            long origin = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinator);
            float left = geometry.Offsets.x(origin);
            float topEdge = geometry.Offsets.y(origin);
            float bottomEdge = (int) (size & 0xffffffffL) + topEdge;
            float pointerX = geometry.Offsets.x(position);
            // All four edges are inclusive: with origin (10, 20) and size 100 by 50, the point
            // (110, 70) is inside while (110.5, 70) is not. The origin comes from positionInRoot,
            // so position has to be root-relative as well.
            if (left <= pointerX && pointerX <= (int) (size >> 32) + left) {
               float pointerY = geometry.Offsets.y(position);
               if (topEdge <= pointerY && pointerY <= bottomEdge) {
                  inBounds = true;
               }
            }
         }
      }
      return inBounds;
   }

   public static void beginTraceSection(String sectionName) {
      // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
      // their first 127; shorter ones pass through unchanged.
      Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
   }

   /**
    * Binds each measurable to the constraint reference named by its layout id, so the constraint
    * state can later reach the measurable from both the reference and its solver widget.
    */
   public static final void bindFragmentsToViews(androidx.constraintlayout.core.state.State constraintState, List measurables) {
      int size = measurables.size();
      for (int index = 0; index < size; index++) {
         androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) measurables.get(index);
         Object id = measure.LayoutHelpers.layoutId(measurable);
         // A measurable without a layout id gets a new fallback object whose toString() is used as
         // the lookup key; each such object is created per measurable.
         if (id == null) {
            measurable.getParentData();
            id = new androidx.fragment.app.T_2(5);
         }
         // When no reference comes back for the key, the measurable is simply left unbound and the
         // loop moves on.
         androidx.constraintlayout.core.state.ConstraintReference widget = constraintState.constraints(id.toString());
         if (widget != null) {
            // Binding goes both ways: the reference gets the measurable as its view, and the
            // widget behind it, when present, records the measurable as its companion.
            widget.setView(measurable);
            androidx.constraintlayout.core.widgets.ConstraintWidget frame = widget.getConstraintWidget();
            if (frame != null) {
               frame.setCompanionWidget(measurable);
            }
         }
         measurable.getParentData();
      }
   }

   /**
    * Closes closeable the way a try-with-resources block would, given the exception that ended the
    * block or null. A null closeable does nothing.
    */
   public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            // With no pending cause, a failure in close() is the only error and propagates to the
            // caller.
            if (cause == null) {
               closeable.close();
            } else {
               try {
                  closeable.close();
               } catch (Throwable closeException) {
                  // With a pending cause, a close failure is attached to it as suppressed and
                  // swallowed here, so the caller's original exception remains the one that is
                  // thrown.
                  app.ui.AppUtils.addSuppressed(cause, closeException);
               }
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows whatever escaped, checked or not, without wrapping, so an IOException from
         // close() reaches the caller as itself.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Lower bound only: maxFloat(3f, 5f) is 5f and maxFloat(7f, 5f) is 7f. A NaN value fails the
    * comparison and comes back as NaN.
    */
   public static float maxFloat(float value, float minimum) {
      return value < minimum ? minimum : value;
   }

   /**
    * Negative values become 0: -5 returns 0, 5 returns 5, and Long.MIN_VALUE is handled like any
    * other negative.
    */
   public static long coerceNonNegativeLong(long value) {
      return value < 0L ? 0L : value;
   }

   /**
    * Upper bound only: minFloat(7f, 5f) is 5f. A NaN value is returned unchanged because value >
    * maximum is false.
    */
   public static float minFloat(float value, float maximum) {
      return value > maximum ? maximum : value;
   }

   /**
    * Rejects an inverted range before clamping; minimum equal to maximum is allowed and pins every
    * non-NaN value to it. coerceInDouble(15.0, 0.0, 10.0) returns 10.0 and coerceInDouble(-1.0,
    * 0.0, 10.0) returns 0.0. A NaN value fails both comparisons and comes back as NaN.
    */
   public static double coerceInDouble(double value, double minimum, double maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Same contract as the double version for float: coerceInFloat(0.5f, 1f, 2f) is 1f, and an
    * inverted range such as 2f to 1f throws before the value is looked at.
    */
   public static float coerceInFloat(float value, float minimum, float maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Integer version: coerceInInt(15, 0, 10) is 10, coerceInInt(5, 0, 10) is 5, and coerceInInt(5,
    * 10, 0) throws because 10 is greater than 0.
    */
   public static int coerceInInt(int value, int minimum, int maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Long version with the same check; the message is assembled by the two helper calls instead of
    * plain concatenation. coerceInLong(-3L, 0L, 100L) returns 0L.
    */
   public static long coerceInLong(long value, long minimum, long maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException(anim.Messages.appendEnd(app.layout.support.ConstraintSupport.startMessage("Cannot coerce value to an empty range: maximum ", maximum,
               " is less than minimum "), minimum, '.'));
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Clamps using the range's own lessThan comparison instead of < directly, and an end is applied
    * only when the value is strictly outside by that comparison in one direction and not in the
    * other. For range 0..1, 1.5 returns 1.0, -0.2 returns 0.0 and 0.4 returns the same boxed 0.4.
    * An empty range throws before any comparison.
    */
   public static Comparable coerceInClosedFloatRange(Float value, ranges.FloatSpan range) {
      if (range.isEmpty()) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
      }
      float rangeStart = range.start;
      if (ranges.FloatSpan.lessThan(value, rangeStart) && !ranges.FloatSpan.lessThan(rangeStart, value)) {
         value = rangeStart;
      } else {
         float rangeEnd = range.endInclusive;
         if (ranges.FloatSpan.lessThan(rangeEnd, value) && !ranges.FloatSpan.lessThan(value, rangeEnd)) {
            value = rangeEnd;
         }
      }
      return value;
   }

   /**
    * Either bound may be null, and then that side is not checked; with both null the value comes
    * back as is. An inverted range is rejected only when both bounds are given: value 5 with
    * minimum 8 and maximum 3 throws, while minimum null and maximum 3 returns 3. A null value
    * throws NullPointerException at the first compareTo that runs.
    */
   public static Comparable coerceInComparable(Integer value, Integer minimum, Integer maximum) {
      if (minimum != null && maximum != null) {
         if (((Comparable) minimum).compareTo((Object) maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                  + " is less than minimum " + minimum + ".");
         }
         if (((Comparable) value).compareTo((Object) minimum) < 0) {
            return minimum;
         }
         if (((Comparable) value).compareTo((Object) maximum) > 0) {
            return maximum;
         }
      } else {
         if (minimum != null && ((Comparable) value).compareTo((Object) minimum) < 0) {
            return minimum;
         }
         if (maximum != null && ((Comparable) value).compareTo((Object) maximum) > 0) {
            return maximum;
         }
      }
      return value;
   }

   /**
    * Fills default arguments by mask before registering a destination: bit 2 replaces arguments
    * with the empty list, bit 8 clears enterTransition and bit 16 clears exitTransition; other
    * bits are not consulted. The navigator is looked up by class in the builder's registry, and
    * the built destination is appended to builder.destinations.
    */
   public static void addComposeDestination$default(navigation.NavGraphBuilder builder, String route, List arguments,
         functions.Function1 enterTransition, functions.Function1 exitTransition, composable.ComposableLambda body, int mask) {
      Iterable emptyList = app.ui.EmptyList.instance;
      if ((mask & 2) != 0) {
         arguments = (List) emptyList;
      }
      if ((mask & 8) != 0) {
         enterTransition = null;
      }
      if ((mask & 0x10) != 0) {
         exitTransition = null;
      }
      navigation.NavRegistry registry = builder.registry;
      registry.getClass();
      app.nav.stack.NavigatorProvider navigator = (app.nav.stack.NavigatorProvider) registry.getNavigator(navigation.ClassRef.of(app.nav.stack.NavigatorProvider.class));
      app.nav.stack.ComposeNavigator destination = new app.nav.stack.ComposeNavigator(navigator, route, body);
      // Each argument's type is registered on the destination under the argument's name, in list
      // order.
      for (navigation.NavArgument argument : (List<navigation.NavArgument>) arguments) {
         String argumentName = argument.name;
         navigation.NavArgType argumentType = argument.argument;
         destination.arguments.put(argumentName, argumentType);
      }
      for (navigation.NavDeepLink deepLink : (Iterable<navigation.NavDeepLink>) emptyList) {
         jvm.Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
         destination.deepLinks.add(deepLink);
      }
      // The pop transitions reuse the enter and exit transitions, so going back animates the same
      // way as going forward; no size transform is set.
      destination.enterTransition = enterTransition;
      destination.exitTransition = exitTransition;
      destination.popEnterTransition = enterTransition;
      destination.popExitTransition = exitTransition;
      destination.sizeTransform = null;
      builder.destinations.add(destination.build());
   }

   /**
    * Ratio of destination to source per axis, then ordinal 0 of the scale mode takes the larger
    * ratio and ordinal 1 the smaller. For a 200 by 100 source into 100 by 100, the ratios are 0.5
    * and 1.0, so ordinal 0 gives 1.0 and ordinal 1 gives 0.5. Any other ordinal throws. A zero
    * source size divides as double and yields Infinity, or NaN when the destination is zero too.
    */
   public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale mode) {
      double widthRatio = (double) dstWidth / srcWidth;
      double heightRatio = (double) dstHeight / srcHeight;
      int ordinal = mode.ordinal();
      double factor;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new errors.UnexpectedBranchException();
         }
         factor = Math.min(widthRatio, heightRatio);
      } else {
         factor = Math.max(widthRatio, heightRatio);
      }
      return factor;
   }

   /**
    * Builds a Google ID credential from the identity library's bundle keys. id and idToken are
    * required: a missing one fails checkNotNull, and that or any other exception in this block
    * surfaces as CredentialWrapperException with the original as cause. Display name, family and
    * given names, picture URI and phone number may all be null.
    */
   public static credentials.GoogleIdCredential parseGoogleIdCredential(Bundle bundle) throws credentials.request.CredentialWrapperException {
      try {
         String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
         String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
         String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
         String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
         String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
         // From API 33 the picture URI is read through the ParcelCompat helper; older levels use
         // the untyped getParcelable(String), which the platform deprecates at that level.
         Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) bundles.ParcelCompat.getProfilePictureUri(bundle)
               : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
         String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
         jvm.Intrinsics.checkNotNull(id);
         jvm.Intrinsics.checkNotNull(idToken);
         return new credentials.GoogleIdCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
      } catch (Exception exception) {
         throw new credentials.request.CredentialWrapperException(exception);
      }
   }

   /**
    * Looks up which view a key code was recorded against in a per-view tag and reports whether one
    * exists. Only runs below API 28; from 28 on the method returns false without touching any tag.
    */
   public static boolean dispatchKeyToTaggedViews(View view, KeyEvent event) {
      WeakHashMap viewTags = app.ranking.KeyEventHelper.viewTags;
      int sdkInt = Build.VERSION.SDK_INT;
      boolean handled = false;
      if (sdkInt < 28) {
         ArrayList pendingViews = app.ranking.KeyEventTag.pendingViews;
         app.ranking.KeyEventTag eventTag = (app.ranking.KeyEventTag) view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference target = null;
         // The manager tag is created lazily on the view with all fields cleared and stored back,
         // so later events on the same view reuse it.
         if (eventTag == null) {
            eventTag = new app.ranking.KeyEventTag();
            eventTag.unhandled = null;
            eventTag.keyViews = null;
            eventTag.lastEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, eventTag);
         }
         Reference lastEvent = eventTag.lastEvent;
         // The weak reference to the last event makes a repeated call with the same KeyEvent
         // object return false without touching keyViews, so each event is processed once per view
         // while the event itself stays collectable.
         if (lastEvent == null || lastEvent.get() != event) {
            eventTag.lastEvent = new WeakReference<>(event);
            if (eventTag.keyViews == null) {
               eventTag.keyViews = new SparseArray<>();
            }
            SparseArray keyViews = eventTag.keyViews;
            // For action 1 the entry for this key code is removed as it is read, so the recorded
            // view is released on that action; every other action only reads the entry and leaves
            // it in place.
            if (event.getAction() == 1) {
               int indexOfKey = keyViews.indexOfKey(event.getKeyCode());
               if (indexOfKey >= 0) {
                  target = (WeakReference) keyViews.valueAt(indexOfKey);
                  keyViews.removeAt(indexOfKey);
               }
            }
            if (target == null) {
               target = (WeakReference) keyViews.get(event.getKeyCode());
            }
            if (target != null) {
               View targetView = (View) target.get();
               if (targetView != null && targetView.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        throw new ClassCastException();
                     }
                  }
               }
               // handled becomes true as soon as a reference is stored for the key code, whatever
               // the state of the view behind it.
               handled = true;
            }
         }
      }
      return handled;
   }

   /**
    * Key dispatch for a window callback, falling back to the platform's own ordering on older
    * levels. A null handler returns false at once.
    */
   public static boolean dispatchKeyEventCompat(app.ranking.KeyEventHandler handler, View view, Window.Callback callback, KeyEvent event) {
      boolean menuHandled = false;
      if (handler == null) {
         return false;
      }
      // From API 28 the handler's superDispatchKeyEvent does all the work and none of the
      // compatibility path below runs.
      if (Build.VERSION.SDK_INT >= 28) {
         return handler.superDispatchKeyEvent(event);
      }
      boolean isActivity = callback instanceof Activity;
      KeyEvent.DispatcherState state = null;
      boolean result = true;
      if (isActivity) {
         Activity activity = (Activity) callback;
         activity.onUserInteraction();
         Window window = activity.getWindow();
         // The menu path applies only when the window has feature 8, an action bar exists and the
         // key code is 82; the action bar then gets the first chance at the event.
         if (window.hasFeature(8)) {
            ActionBar actionBar = activity.getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
               // The reflective lookup runs once per process; a missing method leaves
               // onMenuKeyEventMethod null, and a failed invoke or null return leaves menuHandled
               // false.
               if (!menuMethodResolved) {
                  try {
                     onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                  } catch (NoSuchMethodException ignored) {}
                  menuMethodResolved = true;
               }
               Method menuMethod = onMenuKeyEventMethod;
               if (menuMethod != null) {
                  try {
                     Object invoked = menuMethod.invoke(actionBar, event);
                     if (invoked != null) {
                        menuHandled = (Boolean) invoked;
                     }
                  } catch (IllegalAccessException | InvocationTargetException ignored) {}
               }
               if (menuHandled) {
                  // result is still true here, so an action bar that consumed the key ends
                  // dispatch immediately with true.
                  return result;
               }
            }
         }
         // The window gets the event next, then the unhandled-key helper on the decor view, and
         // only if both decline is the event dispatched back to the activity itself. result keeps
         // its initial true whenever an earlier stage consumed it; a null decor view passes a null
         // dispatcher state.
         if (!window.superDispatchKeyEvent(event)) {
            View decorView = window.getDecorView();
            if (!app.ranking.KeyEventHelper.dispatchUnhandled(decorView, event)) {
               result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                     activity);
            }
         }
         return result;
      }
      if (callback instanceof Dialog) {
         Dialog dialog = (Dialog) callback;
         // The dialog's key listener field is read reflectively; the lookup runs once, and a
         // missing field or an access failure leaves the listener null so the window path runs
         // instead.
         if (!keyListenerResolved) {
            try {
               (onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
            } catch (NoSuchFieldException ignored) {}
            keyListenerResolved = true;
         }
         Field listenerField = onKeyListenerField;
         DialogInterface.OnKeyListener listener;
         if (listenerField != null) {
            try {
               listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
            } catch (IllegalAccessException ignored) {
               listener = null;
            }
         } else {
            listener = null;
         }
         // A listener that consumes the key ends dispatch with true; otherwise the window, decor
         // helper and dispatch sequence mirrors the activity branch, with the dialog as receiver.
         if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
            Window window = dialog.getWindow();
            if (!window.superDispatchKeyEvent(event)) {
               View decorView = window.getDecorView();
               if (!app.ranking.KeyEventHelper.dispatchUnhandled(decorView, event)) {
                  result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                        dialog);
               }
            }
         }
         return result;
      }
      // Any other callback: first the view's unhandled-key helper when a view is given, then the
      // handler's own superDispatchKeyEvent. menuHandled is still false at this point, so the
      // result is false if both decline.
      return view != null && app.ranking.KeyEventHelper.dispatchUnhandled(view, event) || handler.superDispatchKeyEvent(event) ? true : menuHandled;
   }

   public static TrackingViewModel requireAppViewModel() {
      return TrackingViewModel.getInstance();
   }

   /**
    * From API 29 the public tracing call answers directly. Below that, the tag constant and
    * isTagEnabled method are fetched once by reflection and cached in the static fields.
    */
   public static boolean isTraceTagEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return tracing.TraceApi.isEnabled();
      }
      boolean enabled;
      try {
         if (isTagEnabledMethod == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            Class[] parameterTypes = {long.class};
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
         }
         // Invoked statically with the cached tag. An exception thrown inside the target is
         // unwrapped and rethrown as is when it is a RuntimeException, otherwise wrapped; lookup
         // or access failures count as disabled.
         enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception exception) {
         if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
         }
         enabled = false;
      }
      return enabled;
   }

   /**
    * Navigates only when the current destination's route is not exactly game_content, so repeated
    * calls from that screen do not stack copies; having no current destination also navigates. A
    * non-empty path follows a slash: path abc targets game_content/abc, null or an empty string
    * targets game_content. A different path while already on game_content does nothing.
    */
   public static void navigateToGameContent(navigation.NavTarget target, String path) {
      app.navigation.Screen[] modes = app.navigation.Screen.values();
      jvm.Intrinsics.checkNotNullParameter(target, "<this>");
      navigation.Page current = target.currentDestination();
      if (!jvm.Intrinsics.areEqual(current != null ? current.route : null, "game_content")) {
         target.navigate(new StringBuilder("game_content").append(path != null && path.length() != 0 ? "/".concat(path) : "")
               .toString(), new navoptions.PopUpOptions(true, 0));
      }
   }

   /**
    * Exact, case-sensitive comparison: only GET and HEAD return false, while get, POST or DELETE
    * return true. A null method fails the non-null check.
    */
   public static final boolean requiresRequestBody(String method) {
      jvm.Intrinsics.checkNotNullParameter(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * Places a constraint-solved child at the frame's left and top. Frames with visibility 8 are
    * not placed at all.
    */
   public static void measureAndLayoutWidget(androidx.compose.ui.layout.Placeable.PlacementScope placementScope, androidx.compose.ui.layout.Placeable placeable, androidx.constraintlayout.core.state.WidgetFrame frame) {
      if (frame.visibility != 8) {
         // When all nine transform fields are NaN, a plain place at left and top with z 0
         // suffices; any one of them set sends the child through a graphics layer instead.
         if (Float.isNaN(frame.pivotX) && Float.isNaN(frame.pivotY) && Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ)
               && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX) && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha)) {
            placementScope.place(placeable, frame.left - (int) 0L, frame.top - (int) 0L, 0.0F);
         } else {
            app.nav.stack.ChildLayoutLambda layerBlock = new app.nav.stack.ChildLayoutLambda(frame, 1);
            int x = frame.left - (int) 0L;
            int y = frame.top - (int) 0L;
            // A NaN translationZ falls back to a z index of 0, while the layer block still
            // receives the whole frame to apply its other fields.
            float zIndex = Float.isNaN(frame.translationZ) ? 0.0F : frame.translationZ;
            placementScope.getClass();
            long position = app.reward.util.AbstractDecoder.packIntOffset(x, y);
            placementScope.placeWithLayer(placeable, x, y, zIndex, layerBlock);
         }
      }
   }

   /**
    * Returns a new modifier chained on the given one with img_full_area_background and
    * ContentScales.fill; the replaceable group gives the painter lookup stable slots in the
    * caller.
    */
   public static final uicore.ComposeModifier withBackgroundDrawable(runtime.Composer composer, uicore.ComposeModifier modifier) {
      jvm.Intrinsics.checkNotNullParameter(modifier, "<this>");
      composer.startReplaceableGroup(-1148930806);
      uicore.ComposeModifier result = androidx.compose.ui.draw.a.d(modifier, resources.ResourceHelpers.painterResource(R.drawable.img_full_area_background, composer, 0), null, measure.ContentScales.fill, 0.0F, null, 54);
      composer.endGroup(false);
      return result;
   }

   /**
    * Shows ContentLambda with spring-driven enter and exit offsets while visible is true and the
    * suppress preference is off. A defaulted onClick (defaults bit 16) becomes null; viewModel,
    * buttonAnim and navCallback pass straight to the content.
    */
   public static final void animatedVisibilityPanel(uicore.ComposeModifier modifier, app.countdown.ActivationViewModel viewModel,
         runtime.MutableState visible, runtime.MutableState buttonAnim, functions.Function0 onClick, functions.Function2 navCallback,
         runtime.Composer composer, int changed, int defaults) {
      jvm.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      jvm.Intrinsics.checkNotNullParameter(visible, "visible");
      jvm.Intrinsics.checkNotNullParameter(buttonAnim, "buttonAnim");
      jvm.Intrinsics.checkNotNullParameter(navCallback, "navCallback");
      composer.startRestartGroup(-1586637324);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(viewModel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedRef(visible) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedRef(buttonAnim) ? 2048 : 1024;
      }
      int onClickDefault = defaults & 0x10;
      functions.Function0 clickAction;
      if (onClickDefault != 0) {
         // A defaulted onClick marks slot 4 static (0x6000), so it never triggers recomposition by
         // itself.
         flags |= 0x6000;
         clickAction = onClick;
      } else if ((changed & 0x6000) == 0) {
         clickAction = onClick;
         flags |= composer.changedInstance(onClick) ? 16384 : 8192;
      } else {
         clickAction = onClick;
      }
      int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(navCallback) ? 131072 : 65536) : flags;
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (onClickDefault != 0) {
            clickAction = null;
         }
         // Reading both states here subscribes this scope, so a change to either one recomposes it
         // and re-evaluates show.
         boolean show = !(Boolean) settings.PreferenceHolder.suppressState().getValue() && (Boolean) visible.getValue();
         motion.SpringConfig spring = motion.MotionSpecs.spring(0.75F, 400.0F, null, 4);
         composer.startReplaceableGroup(-967345907);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         if (remembered == empty) {
            // Enter and exit each get their own ConfigInitializer(26), remembered under separate group
            // keys.
            remembered = new ui.config.ConfigInitializer(26);
            composer.updateRememberedValue(remembered);
         }
         functions.Function1 enterOffset = (functions.Function1) remembered;
         composer.endGroup(false);
         anim.EnterSpec enter = androidx.compose.animation.b_2.j(enterOffset, spring);
         composer.startReplaceableGroup(-967344563);
         Object rememberedExit = composer.rememberedValue();
         if (rememberedExit == empty) {
            rememberedExit = new ui.config.ConfigInitializer(26);
            composer.updateRememberedValue(rememberedExit);
         }
         functions.Function1 exitOffset = (functions.Function1) rememberedExit;
         composer.endGroup(false);
         // dirty << 3 & 0x70 moves modifier's slot from bits 1 to 3 to bits 4 to 6, its position
         // as the second argument of animatedVisibility.
         widgets.ComposeCalls.animatedVisibility(show, modifier, enter, androidx.compose.animation.b_2.m(exitOffset), null,
               composable.ComposableLambdas.create(178213916, new app.action.ContentLambda(viewModel, buttonAnim, clickAction, navCallback, 3), composer), composer, dirty << 3 & 0x70 | 0x30d80, 16);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.entry.EntryRestart(modifier, viewModel, visible, buttonAnim, clickAction, navCallback, changed, defaults);
      }
   }

   /**
    * Swaps first and last and negates the step: 1..5 with step 1 becomes 5 down to 1 with step -1.
    * The new span starts at the source's last field.
    */
   public static ranges.SteppedSpan reverseProgression(ranges.IntSpan span) {
      int step = -span.step;
      return new ranges.SteppedSpan(span.last, span.first, step);
   }

   /**
    * One row: the number in a circle, the label taking the remaining weight, and an animated area
    * that switches with checked and hosts the toggle content. The skip test covers the force bit
    * and all five slots.
    */
   public static final void drawLabeledCount(int number, String label, MutableStateHolder checked, runtime.MutableState toggle,
         functions.Function0 onToggle, runtime.Composer composer, int changed) {
      composer.startRestartGroup(628453810);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInt(number) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(label) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedRef(checked) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedRef(toggle) ? 2048 : 1024;
      }
      int dirty = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(onToggle) ? 16384 : 8192) : flags;
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
         uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
         layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, rowModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, rowPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         String numberText = String.valueOf(number);
         long white = app.graphics.canvas.ColorPalette.white;
         long numberSize = app.ui.AppUtils.spFromInt(15);
         // The number is drawn in white at 15sp on a circle-shaped colored background;
         // String.valueOf keeps any sign, so -3 shows as -3.
         material.TextComposable.drawText(numberText,
               androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(emptyModifier,
               (float) 25.23), app.graphics.canvas.ColorFactory.fromLong(4278210472L), shape.ShapeFactory.circle), null, 3), white, numberSize, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
         long labelSize = app.ui.AppUtils.spFromDouble(14.13);
         // dirty >> 3 & 0xe moves label's slot from bits 4 to 6 into drawTextLabel's text slot;
         // 0xd80 marks color and fontSize static, and defaults 224 let drawTextLabel choose null
         // weight, one line and the local style.
         drawTextLabel(label, androidx.compose.foundation.layout.a.l(layout.Weights.weight(emptyModifier, 1.0F), 7, 0.0F, 2), white, labelSize, 5, null, 0, null, composer,
               dirty >> 3 & 0xe | 0xd80, 224);
         // The animated area is keyed by checked's value, so the content transitions whenever that
         // value changes; ScreenBodyLambda receives onToggle and toggle.
         content.AnimatedContentHost.animatedContent(checked.getValue(), androidx.compose.foundation.layout.c_2.g(emptyModifier, (float) 79.67, 30), null, null, "",
               null, composable.ComposableLambdas.create(1968119705, new app.screen.body.ScreenBodyLambda(8, onToggle, toggle), composer), composer, 1597488, 44);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ui.compose.ScreenContentLambda(number, label, checked, toggle, onToggle, changed);
      }
   }

   /**
    * Requires a positive step and gives it the source's direction: 1..10 with 3 keeps step 3, a
    * span stepping -1 with 3 gets -3. Zero or negative steps throw. first and last are copied
    * unchanged.
    */
   public static ranges.SteppedSpan progressionWithStep(ranges.IntSpan span, int step) {
      jvm.Intrinsics.checkNotNullParameter(span, "<this>");
      int positive = step > 0 ? 1 : 0;
      Integer boxedStep = step;
      if (positive == 0) {
         throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
      }
      int signedStep = span.step <= 0 ? -step : step;
      return new ranges.SteppedSpan(span.first, span.last, signedStep);
   }

   /**
    * Picks the top-level screen from the activation state and shows it in an animated host, then
    * composes the overlay panel on top.
    */
   public static final void drawAppEntry(app.countdown.ActivationViewModel mainViewModel, runtime.MutableState statusBarPadding, runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
      jvm.Intrinsics.checkNotNullParameter(statusBarPadding, "statusBarPadding");
      composer.startRestartGroup(-1623878469);
      // screen chooses what the host shows: 0 while privacyPolicy is false, 1 once isAuthDone is
      // true and splashScene is false, 2 otherwise. privacyPolicy true, isAuthDone true and
      // splashScene true gives 2.
      int screen = 2;
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      int dirty = (changed & 0x30) == 0 ? flags | (composer.changedRef(statusBarPadding) ? 32 : 16) : flags;
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         app.countdown.MainState mainState = (app.countdown.MainState) mainViewModel.getActivationState().getValue();
         if (!mainState.privacyPolicy) {
            screen = 0;
         } else if (mainState.isAuthDone && !mainState.splashScene) {
            screen = 1;
         }
         uicore.ComposeModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, app.graphics.canvas.ColorPalette.white, app.graphics.canvas.ColorFactory.rectangleShape);
         Integer boxedScreen = screen;
         composer.startReplaceableGroup(795934103);
         Object remembered = composer.rememberedValue();
         if (remembered == runtime.Remembered.empty) {
            remembered = new app.entry.TransitionLambda(3);
            composer.updateRememberedValue(remembered);
         }
         functions.Function1 transition = (functions.Function1) remembered;
         composer.endGroup(false);
         // Boxing the int as target state means the host transitions only when the screen number
         // changes, not on every update of the activation state.
         content.AnimatedContentHost.animatedContent(boxedScreen, background, transition, null, "AppEntry", null, composable.ComposableLambdas.create(1042654213, new app.screen.body.ScreenBodyLambda(9, mainViewModel, statusBarPadding), composer), composer,
               1597872, 40);
         // The overlay panel follows the animated content as a later sibling; dirty & 0xe forwards
         // mainViewModel's slot unchanged.
         ComposeWidgets.overlayPanel(mainViewModel, composer, dirty & 0xe);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.action.ComposableDispatch(changed, mainViewModel, statusBarPadding, 16);
      }
   }

   /**
    * Formats with one decimal. NaN and the infinities are spelled out before any arithmetic, since
    * the scaling below would not handle them.
    */
   public static final String formatFloatOneDecimal(float value) {
      if (Float.isNaN(value)) {
         return "NaN";
      }
      if (Float.isInfinite(value)) {
         return value < 0.0F ? "-Infinity" : "Infinity";
      }
      // decimals is fixed at 1, so factor is 10 and the float branch of String.valueOf is the one
      // taken.
      int decimals = Math.max(1, 0);
      float factor = (float) Math.pow(10.0F, decimals);
      float scaled = value * factor;
      int truncated = (int) scaled;
      // Rounds half up by adding one when the dropped fraction is at least 0.5: 2.46 gives 24.6,
      // truncated 24 with 0.6 left, so 25 and then 2.5. For negatives the fraction is negative, so
      // -2.46 gives -24 and then -2.4. Scaled values past int range saturate at Integer.MAX_VALUE
      // or MIN_VALUE in the cast.
      float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
      return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
   }

   /**
    * Shared text primitive for the other composables. It keeps a font size and a readiness flag in
    * remembered state and hands both to its layout and draw callbacks, so the text can be laid out
    * at a size other than the one passed. Defaults by bit: 2 modifier to FillModifier.instance, 16
    * textAlign to 3, 32 fontWeight to null, 64 maxLines to 1; in that branch style always comes
    * from the local text style.
    */
   public static final void drawTextLabel(String text, uicore.ComposeModifier modifier, long color, long fontSize, int textAlign,
         fonts.TextAlignmentValues fontWeight, int maxLines, textstyle.TextStyleValue style, runtime.Composer composer,
         int changed, int defaults) {
      jvm.Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(-758781235);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(text) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         flags |= 0x30;
      } else if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedLong(color) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedLong(fontSize) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         int alignFlag;
         // textAlign is compared only when it is not defaulted; a defaulted one is reported same
         // (8192) because its value is fixed at 3 below.
         if ((defaults & 0x10) == 0 && composer.changedInt(textAlign)) {
            alignFlag = 16384;
         } else {
            alignFlag = 8192;
         }
         flags |= alignFlag;
      }
      int weightDefault = defaults & 0x20;
      fonts.TextAlignmentValues weight;
      if (weightDefault != 0) {
         flags |= 0x30000;
         weight = fontWeight;
      } else if ((changed & 0x30000) == 0) {
         weight = fontWeight;
         flags |= composer.changedRef(fontWeight) ? 131072 : 65536;
      } else {
         weight = fontWeight;
      }
      int maxLinesDefault = defaults & 0x40;
      if (maxLinesDefault != 0) {
         flags |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         flags |= composer.changedInt(maxLines) ? 1048576 : 524288;
      }
      // style's slot, bits 22 to 24, is set to same without comparison; it is cleared again with
      // 0xfe3fffff before flags are forwarded, since style is resolved from the composition local.
      if ((changed & 0xc00000) == 0) {
         flags |= 0x400000;
      }
      uicore.ComposeModifier actualModifier;
      textstyle.TextStyleValue actualStyle;
      // 0x492493 selects the force bit and the same bits of all eight slots.
      if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualStyle = style;
      } else {
         composer.startDefaults();
         int dirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Keeping previous defaults: the textAlign slot is cleared when it was defaulted and
            // the style slot always, while the passed modifier and style are kept.
            dirty = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xfe3fffff;
            actualModifier = modifier;
            actualStyle = style;
         } else {
            actualModifier = modifierDefault != 0 ? uicore.FillModifier.instance : modifier;
            if ((defaults & 0x10) != 0) {
               flags &= ~0xe000;
               textAlign = 3;
            }
            if (weightDefault != 0) {
               weight = null;
            }
            if (maxLinesDefault != 0) {
               maxLines = 1;
            }
            actualStyle = (textstyle.TextStyleValue) composer.consume(material.TextComposable.localTextStyle);
            dirty = flags & 0xfe3fffff;
         }
         composer.endDefaults();
         long defaultSize = material.TypeScale.bodyFontSize(composer.consume(material.TypographyLocals.localTypeScale));
         composer.startReplaceableGroup(-1278791691);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         runtime.RuntimeConstant structuralPolicy = runtime.RuntimeConstant.structuralPolicy;
         if (remembered == empty) {
            // The starting size is fontSize unless it is unspecified, in which case the current
            // type scale's body size is used. It is computed only on first composition, so later
            // changes to fontSize or to the text do not reset sizeState.
            long initialSize = !app.ui.AppUtils.isUnspecified(fontSize) ? fontSize : defaultSize;
            remembered = runtime.RuntimeHelpers.mutableStateOf(new units.TextUnitValue(initialSize), structuralPolicy);
            composer.updateRememberedValue(remembered);
         }
         MutableStateHolder sizeState = (runtime.MutableState) remembered;
         Object rememberedReady = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -1278788287);
         if (rememberedReady == empty) {
            // readyToDraw starts false and is the same state object given to the draw callback and
            // the layout callback created below.
            rememberedReady = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
            composer.updateRememberedValue(rememberedReady);
         }
         runtime.MutableState readyToDraw = (runtime.MutableState) rememberedReady;
         Object rememberedDraw = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -1278784742);
         if (rememberedDraw == empty) {
            rememberedDraw = new app.layout.text.TextLayoutCallback(readyToDraw, 8);
            composer.updateRememberedValue(rememberedDraw);
         }
         functions.Function1 drawGate = (functions.Function1) rememberedDraw;
         composer.endGroup(false);
         uicore.ComposeModifier drawModifier = androidx.compose.ui.draw.a.c(actualModifier, drawGate);
         // currentSize is read from state on every composition, so whatever the layout callback
         // stores in sizeState replaces the fontSize argument on the next pass.
         long currentSize = ((units.TextUnitValue) sizeState.getValue()).packed;
         paragraph.TextAlignValue alignValue = new paragraph.TextAlignValue(textAlign);
         composer.startReplaceableGroup(-1278776102);
         Object rememberedLayout = composer.rememberedValue();
         if (rememberedLayout == empty) {
            rememberedLayout = new app.layout.text.TextLayoutCallback(15, sizeState, readyToDraw);
            composer.updateRememberedValue(rememberedLayout);
         }
         functions.Function1 onTextLayout = (functions.Function1) rememberedLayout;
         composer.endGroup(false);
         // The first flag word keeps the text, color and weight slots from dirty (mask 0x7038e)
         // and moves textAlign from bits 13 to 15 to bits 28 to 30, its tenth position in
         // drawText. The second word moves maxLines from bits 19 to 21 to bits 10 to 12, argument
         // 13. Modifier and size are not forwarded because drawModifier and currentSize differ
         // from the inputs.
         material.TextComposable.drawText(text, drawModifier, color, currentSize, null, weight, null, 0L, null, alignValue, 0L, 0, false, maxLines, 0, onTextLayout, actualStyle, composer,
               0x7038e & dirty | dirty << 15 & 0x70000000, dirty >> 9 & 0x1c00 | 0x30000, 24016);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block stores the resolved modifier, weight, textAlign, maxLines and style
         // together with the original defaults mask, so a re-run starts from what this run settled
         // on.
         scopeUpdate.block = new app.modifiers.TextRestart(text, actualModifier, color, fontSize, textAlign, weight, maxLines, actualStyle, changed, defaults);
      }
   }

   /**
    * Turns a half-open range into a closed one: 0 until 5 becomes 0..4 with step 1. An
    * endExclusive of Int.MIN_VALUE cannot be decremented without wrapping, so it returns the
    * shared empty span; an end at or below start gives a span whose last is below its first.
    */
   public static ranges.IntSpan rangeUntilProgression(int start, int endExclusive) {
      if (endExclusive <= Integer.MIN_VALUE) {
         ranges.IntSpan emptySpan = ranges.IntSpan.empty;
         return ranges.IntSpan.empty;
      }
      return new ranges.IntSpan(start, endExclusive - 1, 1);
   }

   /**
    * An empty box whose modifier chain receives onDraw; it skips when modifier and onDraw both
    * read same and nothing is forced.
    */
   public static final void drawOutlinedBox(uicore.ComposeModifier modifier, functions.Function1 onDraw, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-932836462);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((((changed & 0x30) == 0 ? flags | (composer.changedInstance(onDraw) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         layout.Boxes.emptyBox(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.graphics.layer.BoxRestart(changed, modifier, onDraw, 11);
      }
   }

   /**
    * Placeholder card for no data: a rounded box with an image aligned top center and the
    * empty_no_data caption aligned bottom center.
    */
   public static final void drawCardItem(uicore.ComposeModifier modifier, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1888385366);
      uicore.ComposeModifier actualModifier;
      // changed | 6 fills slot 0 as static, so only the force bit decides whether this call may
      // skip: bit 0 clear plus a skipping composer.
      if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         actualModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(actualModifier, 88,
               (float) 78.67), app.graphics.canvas.ColorFactory.fromLong(4290497522L), shape.ShapeFactory.rounded(5));
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, cardModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, boxPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         painter.ImagePainter icon = resources.ResourceHelpers.painterResource(R.drawable.img_empty_no_data_card, composer, 0);
         AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(boxScope.a(actualModifier, uicore.Alignments.topCenter), 0.0F, 7, 0.0F, 0.0F, 13), icon, 54, null,
               0.0F, null, composer, 384, 56);
         String caption = app.ui.AppUtils.getStringResource(R.string.empty_no_data, composer);
         long captionSize = app.ui.AppUtils.spFromInt(12);
         long black = app.graphics.canvas.ColorPalette.black;
         uicore.ComposeModifier captionBase = androidx.compose.foundation.layout.c_2.b(boxScope.a(actualModifier, uicore.Alignments.bottomCenter), 1.0F);
         float padding = 8;
         // Defaults 240 resolve textAlign to 3, weight to null, maxLines to 1 and style from the
         // local; 3456 (0xd80) marks the caption's color and size static.
         drawTextLabel(caption, androidx.compose.foundation.layout.a.n(captionBase, padding, 0.0F, padding, padding, 2), black, captionSize, 0, null, 0, null, composer, 3456, 240);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.layout.support.CardRestart(actualModifier, changed, 1);
      }
   }

   /**
    * Shows the three components of time in equal rounded cells separated by colons, with
    * decorative images at both ends, in a row spaced by 2. Each component is cast to String, so a
    * triple holding other types fails with ClassCastException.
    */
   public static final void drawKeyValueRows(uicore.ComposeModifier modifier, base.ValueTriple time, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-822915548);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((((changed & 0x30) == 0 ? flags | (composer.changedRef(time) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
         layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.spacedBy(2), centerVertically, composer, 54);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, modifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, rowPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         painter.ImagePainter leftIcon = resources.ResourceHelpers.painterResource(R.drawable.img_left_decorative_countdown_cells, composer, 0);
         float iconSize = 63;
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         float iconPadding = 10;
         AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, iconPadding, 0.0F, 11), leftIcon, iconSize, null, 0.0F, null, composer,
               390, 56);
         String first = (String) time.first;
         long firstSize = app.ui.AppUtils.spFromInt(16);
         long white = app.graphics.canvas.ColorPalette.white;
         fonts.TextAlignmentValues semiBold = fonts.TextAlignmentValues.semiBold;
         float cellSize = 30;
         uicore.ComposeModifier firstCell = androidx.compose.foundation.layout.c_2.f(emptyModifier, cellSize);
         long cellColor = app.graphics.canvas.ColorFactory.fromLong(4284043843L);
         float cellCorner = 6;
         material.TextComposable.drawText(first,
               androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(firstCell, cellColor, shape.ShapeFactory.rounded(cellCorner)),
               null, 3), white, firstSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
               131024);
         // The colon separators reuse the cell color as text color and carry no background.
         material.TextComposable.drawText(":", null, app.graphics.canvas.ColorFactory.fromLong(4284043843L), app.ui.AppUtils.spFromInt(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 200070, 0, 131026);
         String second = (String) time.second;
         long secondSize = app.ui.AppUtils.spFromInt(16);
         material.TextComposable.drawText(second,
               androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(emptyModifier,
               cellSize), app.graphics.canvas.ColorFactory.fromLong(4284043843L), shape.ShapeFactory.rounded(cellCorner)), null, 3), white, secondSize, null, semiBold, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 200064, 0, 131024);
         material.TextComposable.drawText(":", null, app.graphics.canvas.ColorFactory.fromLong(4284043843L), app.ui.AppUtils.spFromInt(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 200070, 0, 131026);
         String third = (String) time.third;
         long thirdSize = app.ui.AppUtils.spFromInt(16);
         material.TextComposable.drawText(third,
               androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(emptyModifier,
               cellSize), app.graphics.canvas.ColorFactory.fromLong(4284043843L), shape.ShapeFactory.rounded(cellCorner)), null, 3), white, thirdSize, null, semiBold, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 200064, 0, 131024);
         painter.ImagePainter rightIcon = resources.ResourceHelpers.painterResource(R.drawable.img_right_decorative_countdown_cells, composer, 0);
         AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(emptyModifier, iconPadding, 0.0F, 0.0F, 0.0F, 14), rightIcon, iconSize, null, 0.0F, null, composer,
               390, 56);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.action.ComposableDispatch(changed, modifier, time, 20);
      }
   }

   public static final void drawGameListItem(app.countdown.ExchangeViewModel viewModel, MutableStateHolder state, uicore.ComposeModifier modifier,
         runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1221577301);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(state) ? 32 : 16;
      }
      // 0x93 selects the force bit and the same bits of viewModel, state and modifier.
      if ((((changed & 0x180) == 0 ? flags | (composer.changedRef(modifier) ? 256 : 128) : flags) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.ComposeModifier itemModifier = androidx.compose.foundation.layout.c_2.i(modifier, (float) 72.5);
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, itemModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, boxPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         units.ScreenDensity density = (units.ScreenDensity) composer.consume(LocalCompositionKeys.density);
         material.ThemeColors colors = (material.ThemeColors) composer.consume(material.ColorLocals.localThemeColors);
         long transparent = app.graphics.canvas.ColorPalette.transparent;
         long primary = colors.primary;
         // Same theme colors, only the surface becomes transparent.
         material.ThemeColors itemColors = new material.ThemeColors(primary, colors.onPrimary, colors.primaryContainer, colors.onPrimaryContainer,
               colors.inversePrimary, colors.secondary, colors.onSecondary, colors.secondaryContainer, colors.onSecondaryContainer,
               colors.tertiary, colors.onTertiary, colors.tertiaryContainer, colors.onTertiaryContainer, colors.background,
               colors.onBackground, transparent, colors.onSurface, colors.surfaceVariant, colors.onSurfaceVariant, colors.surfaceTint,
               colors.inverseSurface, colors.inverseOnSurface, colors.error, colors.onError, colors.errorContainer,
               colors.onErrorContainer, colors.outline, colors.outlineVariant, colors.scrim, colors.surfaceBright,
               colors.surfaceContainer, colors.surfaceContainerHigh, colors.surfaceContainerHighest, colors.surfaceContainerLow,
               colors.surfaceContainerLowest, colors.surfaceDim);
         // The shape set keeps small through extraLarge from the current theme and puts rounded(5)
         // in the first slot.
         material.ThemeShapes shapes = (material.ThemeShapes) composer.consume(material.ShapeLocals.localShapes);
         shape.CornerShape smallestShape = shape.ShapeFactory.rounded(5);
         shape.CornerShape smallShape = shapes.small;
         // The content lambda receives viewModel, the density read above and state, and is
         // composed under the adjusted colors and shapes.
         material.ThemeWrapper.theme(itemColors, new material.ThemeShapes(smallestShape, smallShape, shapes.medium, shapes.large, shapes.extraLarge), null,
               composable.ComposableLambdas.create(1252187665, new ui.compose.ScreenStateLambda(viewModel, density, state, 3), composer), composer, 3072, 4);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.compose.lambda.ExchangeRestart(viewModel, state, modifier, changed, 14);
      }
   }

   /**
    * A clickable header box driven by onClick, with title drawn centered in black at 15sp; the
    * skip test checks title and onClick.
    */
   public static final void drawSectionHeader(String title, MutableStateHolder state, functions.Function0 onClick, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1256685075);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(title) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((flags & 0x83) == 130 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier headerModifier = app.modifiers.ClickableModifiers.clickableArea(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
               1.0F), (float) 39.5), onClick, 7);
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, headerModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, boxPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         long titleSize = app.ui.AppUtils.spFromInt(15);
         long black = app.graphics.canvas.ColorPalette.black;
         // flags & 0xe forwards title's slot as drawTextLabel's text slot; defaults 240 leave
         // alignment, weight, lines and style to drawTextLabel.
         drawTextLabel(title, androidx.compose.foundation.layout.a.l(boxScope.a(emptyModifier, uicore.Alignments.center), 4, 0.0F, 2), black, titleSize, 0, null, 0, null, composer,
               flags & 0xe | 0xd80, 240);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.compose.lambda.ExchangeRestart(title, state, onClick, changed, 11);
      }
   }

   /**
    * The track box uses size, cornerRadius and trackColor; inside it an empty box filled with
    * barColor gets width(size) times progress and the full height. progress is used as given: 0.5
    * with a width of 200 gives 100, and values outside 0..1 are not clamped here.
    */
   public static final void drawProgressBar(uicore.ComposeModifier modifier, float progress, long size, float cornerRadius, long trackColor,
         long barColor, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1289193383);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedFloat(progress) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedLong(size) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedFloat(cornerRadius) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.changedLong(trackColor) ? 16384 : 8192;
      }
      if ((((0x30000 & changed) == 0 ? flags | (composer.changedLong(barColor) ? 131072 : 65536) : flags) & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         uicore.ComposeModifier trackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(modifier, units.DpSizes.width(size),
               units.DpSizes.height(size)), trackColor, shape.ShapeFactory.rounded(cornerRadius));
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, trackModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, boxPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         layout.Boxes.emptyBox(composer,
               androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(uicore.FillModifier.instance, units.DpSizes.width(size) * progress,
               units.DpSizes.height(size)), barColor, shape.ShapeFactory.rounded(cornerRadius)));
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.progress.ProgressRestart(modifier, progress, size, cornerRadius, trackColor, barColor, changed);
      }
   }

   /**
    * Hands a BoardLambda bound to viewModel to drawOutlinedBox as its draw callback, passing
    * changed 6 so the fill modifier counts as static.
    */
   public static final void drawWebContent(game.state.PuzzleGameViewModel viewModel, runtime.Composer composer, int changed) {
      composer.startRestartGroup(1064999578);
      if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.ComposeModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         composer.startReplaceableGroup(-1465762598);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // The lambda is recreated only when viewModel is a different instance, so its identity
         // stays stable and drawOutlinedBox can skip.
         if (viewModelChanged || remembered == runtime.Remembered.empty) {
            remembered = new app.ads.actions.BoardLambda(viewModel, 0);
            composer.updateRememberedValue(remembered);
         }
         functions.Function1 onDraw = (functions.Function1) remembered;
         composer.endGroup(false);
         drawOutlinedBox(fillMaxSize, onDraw, composer, 6);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.ads.actions.ComposeRenderer(viewModel, changed, 2);
      }
   }

   /**
    * An exchange button whose look follows a derived disabled state; clicking may open a
    * confirmation dialog that reports back through onResult.
    */
   public static final void drawExchangeScreen(app.countdown.ExchangeViewModel viewModel, uicore.ComposeModifier modifier, functions.Function1 onResult,
         runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1957978914);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(modifier) ? 32 : 16;
      }
      int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onResult) ? 256 : 128) : flags;
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-760567633);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         if (remembered == empty) {
            remembered = runtime.RuntimeHelpers.derivedStateOf(new app.state.StateLambda(1, viewModel));
            composer.updateRememberedValue(remembered);
         }
         // disabled is derived state over the view model, so text color and the color filter
         // follow its inputs without a new remembered object.
         MutableStateHolder disabled = (MutableStateHolder) remembered;
         Object rememberedDialog = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -760558292);
         if (rememberedDialog == empty) {
            rememberedDialog = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, runtime.RuntimeConstant.structuralPolicy);
            composer.updateRememberedValue(rememberedDialog);
         }
         MutableStateHolder showDialog = (runtime.MutableState) rememberedDialog;
         composer.endGroup(false);
         String buttonText = app.ui.AppUtils.getStringResource(R.string.exchange_button, composer);
         long textSize = app.ui.AppUtils.spFromInt(16);
         // Enabled text is white; disabled text uses the fixed ARGB color given here.
         long textColor = !((Boolean) disabled.getValue()).booleanValue() ? app.graphics.canvas.ColorPalette.white : app.graphics.canvas.ColorFactory.fromLong(4286085240L);
         uicore.ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, (float) 111.6);
         composer.startReplaceableGroup(-760547139);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object rememberedClick = composer.rememberedValue();
         if (viewModelChanged || rememberedClick == empty) {
            // Recreated when viewModel is a different instance; it receives showDialog, the same
            // state that gates the dialog below.
            rememberedClick = new app.action.SwitchedAction(18, viewModel, showDialog);
            composer.updateRememberedValue(rememberedClick);
         }
         functions.Function0 onClick = (functions.Function0) rememberedClick;
         composer.endGroup(false);
         uicore.ComposeModifier decorated = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(app.modifiers.ClickableModifiers.clickable(buttonModifier, 0.0F, onClick,
               3), resources.ResourceHelpers.painterResource(R.drawable.img_generic_button_background, composer, 0), null, measure.ContentScales.fitted, 0.0F, ComposeDecorations.colorFilter(!(Boolean) disabled.getValue()), 22), null,
               3);
         float start;
         float end = start = 5;
         drawTextLabel(buttonText, androidx.compose.foundation.layout.a.n(decorated, start, 0.0F, end, 4, 2), textColor, textSize, 0, null, 0, null, composer, 3072,
               240);
         // The confirmation dialog is composed only while showDialog is true; its confirm action
         // is rebuilt when onResult's slot reads different (256 in bits 7 to 9).
         if ((Boolean) showDialog.getValue()) {
            composer.startReplaceableGroup(-760503708);
            int onResultChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedConfirm = composer.rememberedValue();
            if (onResultChanged != 0 || rememberedConfirm == empty) {
               rememberedConfirm = new app.action.SwitchedAction(19, showDialog, onResult);
               composer.updateRememberedValue(rememberedConfirm);
            }
            functions.Function0 onConfirm = (functions.Function0) rememberedConfirm;
            composer.endGroup(false);
            ComposeWidgets.confirmDialog(onConfirm, composer, 0);
         }
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.compose.lambda.ExchangeRestart(viewModel, modifier, onResult, changed, 13);
      }
   }

   /**
    * Gift-card details: the HTML remarks as text, one labeled input field per form item with an
    * animated hint, a constraint layout section, the animated exchange list and the exchange
    * button at the bottom.
    */
   public static final void drawDetailsBody(MutableStateHolder state, app.countdown.ExchangeViewModel viewModel, functions.Function1 onResult,
         runtime.Composer composer, int changed) {
      layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.instance;
      composer.startRestartGroup(-47165929);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(columnScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedInstance(viewModel) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(onResult) ? 2048 : 1024;
      }
      // The structure is inverted: the body runs unless all four slots read same, nothing is
      // forced and the composer is skipping, and the skip itself sits in the else branch.
      if ((flags & 0x493) != 1170 || !composer.getSkipping()) {
         WindowInfo windowInfo = (WindowInfo) composer.consume(LocalCompositionKeys.windowInfo);
         composer.startReplaceableGroup(1391798357);
         app.exchange.GiftCard giftCard = ((app.countdown.ExchangeState) state.getValue()).cardInfo;
         String description = giftCard.remarks;
         String html;
         // Newlines become <br /> before parsing so they survive as line breaks; the parsed result
         // is flattened to plain text. Null remarks show an empty string.
         if (description != null) {
            html = Html.fromHtml(strings.StringOps.replace(description, "\n", "<br />"), 0).toString();
         } else {
            html = null;
         }
         String descriptionText = html == null ? "" : html;
         long black = app.graphics.canvas.ColorPalette.black;
         long descriptionSize = app.ui.AppUtils.spFromInt(10);
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         float sidePadding = 22;
         material.TextComposable.drawText(descriptionText,
               androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(emptyModifier,
               sidePadding, 0.0F, sidePadding, 8, 2), 1.0F), 3, 0.0F, 2), black, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 3504, 0, 131056);
         List fields = giftCard.forms;
         // The last form item is found once so its field can get IME action 7 while every other
         // field gets 6.
         app.exchange.FormItem lastItem = (app.exchange.FormItem) app.ui.CollectionUtils.lastOrNull(fields);
         composer.startReplaceableGroup(1391808070);
         Iterator iterator = ((Iterable) fields).iterator();
         runtime.RuntimeConstant structuralPolicy;
         runtime.RuntimeConstant empty;
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = runtime.Remembered.empty;
            structuralPolicy = runtime.RuntimeConstant.structuralPolicy;
            if (!hasNext) {
               break;
            }
            app.exchange.FormItem item = (app.exchange.FormItem) iterator.next();
            // Every item uses the same group key, so per-item slots are matched by position in the
            // list. The IME action is remembered only the first time, so reordering items later
            // does not move action 7 to the new last item.
            composer.startReplaceableGroup(-215336438);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               int actionCode = jvm.Intrinsics.areEqual(item, lastItem) ? 7 : 6;
               ime.ImeActionValue imeAction = new ime.ImeActionValue(actionCode);
               composer.updateRememberedValue(imeAction);
               remembered = imeAction;
            }
            int imeActionCode = ((ime.ImeActionValue) remembered).value;
            Object rememberedHint = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -215329043);
            if (rememberedHint == empty) {
               // hintVisible derives from viewModel and item and is remembered without keys, so it
               // keeps the inputs it was created with for that position.
               rememberedHint = runtime.RuntimeHelpers.derivedStateOf(new app.action.SwitchedAction(20, viewModel, item));
               composer.updateRememberedValue(rememberedHint);
            }
            MutableStateHolder hintVisible = (MutableStateHolder) rememberedHint;
            Object rememberedFocus = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -215303623);
            if (rememberedFocus == empty) {
               rememberedFocus = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
               composer.updateRememberedValue(rememberedFocus);
            }
            runtime.MutableState focused = (runtime.MutableState) rememberedFocus;
            composer.endGroup(false);
            // The effect restarts whenever resultMap's value changes, and its coroutine object is
            // rebuilt when viewModel or item changes; it receives focused together with both.
            flows.StateSource signal = (flows.StateSource) viewModel.resultMap.getValue();
            composer.startReplaceableGroup(-215299698);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedRef(item);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
               rememberedEffect = new app.ui.giftcard.FlowCollectCoroutine(viewModel, item, focused, null);
               composer.updateRememberedValue(rememberedEffect);
            }
            functions.Function2 effect = (functions.Function2) rememberedEffect;
            composer.endGroup(false);
            runtime.RuntimeHelpers.launchedEffect(composer, effect, signal);
            String itemLabel = item.label;
            if (itemLabel == null) {
               itemLabel = "";
            }
            long labelColor = app.graphics.canvas.ColorPalette.black;
            long labelSize = app.ui.AppUtils.spFromInt(15);
            float fieldPadding = 17;
            material.TextComposable.drawText(itemLabel, androidx.compose.foundation.layout.a.n(emptyModifier, sidePadding, fieldPadding, 0.0F, 0.0F, 12), labelColor, labelSize, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            float boxPadding = 19;
            uicore.ComposeModifier fieldBoxBase = androidx.compose.foundation.layout.a.n(emptyModifier, boxPadding, 7, boxPadding, 0.0F, 8);
            composer.startReplaceableGroup(-215280733);
            Object rememberedToggle = composer.rememberedValue();
            runtime.MutableState pressedState;
            if (rememberedToggle == empty) {
               // The press action is built from focused, and pressedState is that same state
               // object in both branches.
               rememberedToggle = new app.game.ui.ToggleAction(pressedState = focused, 18);
               composer.updateRememberedValue(rememberedToggle);
            } else {
               pressedState = focused;
            }
            functions.Function0 onPress = (functions.Function0) rememberedToggle;
            composer.endGroup(false);
            uicore.ComposeModifier fieldBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.g(app.ui.AppUtils.withPressState(fieldBoxBase,
                  pressedState, onPress), 322, 47), app.graphics.canvas.ColorFactory.fromLong(4289444810L), shape.ShapeFactory.rounded(5));
            measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.getLayoutInfo();
            uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, fieldBoxModifier);
            node.UiNodeFactory.companion.getClass();
            node.NodeConstructor constructor = node.UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, boxPolicy);
            runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Field text comes from the view model's text map by keyName; a missing entry shows an
            // empty field.
            String inputValue = (String) viewModel.getTextMap().get(item.keyName);
            if (inputValue == null) {
               inputValue = "";
            }
            uicore.ComposeModifier fieldModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                  1.0F), uicore.Alignments.center)), fieldPadding, 0.0F, 2);
            long white;
            graphics.SolidColor cursorBrush = new graphics.SolidColor(white = app.graphics.canvas.ColorPalette.white);
            textstyle.TextStyleValue fieldStyle = textstyle.TextStyleValue.copyWith((textstyle.TextStyleValue) composer.consume(material.TextComposable.localTextStyle), white, app.ui.AppUtils.spFromInt(15), null, null, 0L, 0, 0L, null, null,
                  16777212);
            textfield.KeyboardConfig defaultKeyboard = textfield.KeyboardConfig.defaults;
            textfield.KeyboardConfig keyboardConfig = new textfield.KeyboardConfig(defaultKeyboard.capitalization, defaultKeyboard.autoCorrect, defaultKeyboard.keyboardType, imeActionCode, null, null);
            composer.startReplaceableGroup(1588641196);
            boolean windowInfoChanged = composer.changedRef(windowInfo);
            Object rememberedDone = composer.rememberedValue();
            if (windowInfoChanged || rememberedDone == empty) {
               rememberedDone = new app.ui.giftcard.KeyboardActionHandler(windowInfo, 0);
               composer.updateRememberedValue(rememberedDone);
            }
            functions.Function1 onDone = (functions.Function1) rememberedDone;
            composer.endGroup(false);
            textfield.KeyboardActionSet actionSet;
            // 0x3e & 1 is 0, so onDone is always passed as the first action and the other five are
            // null.
            textfield.KeyboardActionSet keyboardActions = actionSet = new textfield.KeyboardActionSet((0x3e & 1) != 0 ? null : onDone, null, null, null, null, null);
            composer.startReplaceableGroup(1588616093);
            boolean valueChanged = composer.changedInstance(viewModel) | composer.changedRef(item);
            Object rememberedChange = composer.rememberedValue();
            // Edits go through TextLayoutCallback(14, viewModel, item), rebuilt whenever either
            // one changes.
            if (valueChanged || rememberedChange == empty) {
               rememberedChange = new app.layout.text.TextLayoutCallback(14, viewModel, item);
               composer.updateRememberedValue(rememberedChange);
            }
            functions.Function1 onValueChange = (functions.Function1) rememberedChange;
            composer.endGroup(false);
            textfield.TextFields.basicTextField(inputValue, onValueChange, fieldModifier, false, false, fieldStyle, keyboardConfig, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                  composable.ComposableLambdas.create(1524573958, new app.compose.lambda.PuzzleComposable(13, viewModel, item), composer), composer, 100663296, 221184, 15896);
            composer.endGroup(true);
            boolean hintShown = (Boolean) hintVisible.getValue();
            anim.EnterSpec fadeIn = androidx.compose.animation.b_2.b(null, 3);
            composer.startReplaceableGroup(-215209536);
            Object rememberedExpand = composer.rememberedValue();
            if (rememberedExpand == empty) {
               rememberedExpand = new app.entry.TransitionLambda(8);
               composer.updateRememberedValue(rememberedExpand);
            }
            functions.Function1 expandSize = (functions.Function1) rememberedExpand;
            composer.endGroup(false);
            Object expandThreshold = Thresholds.intOffset;
            long expandVisibility = resources.ResourceHelpers.packInts(1, 1);
            motion.SpringConfig expandSpring = motion.MotionSpecs.spring(0.0F, 400.0F, new units.IntSizeValue(expandVisibility), 1);
            uicore.VerticalAlignment expandFrom = uicore.Alignments.bottom;
            // 7 & 8 is 0, so expandSize keeps the remembered lambda; expandFrom is bottom, so the
            // alignment chain resolves to bottomCenter. The shrink side below works out the same
            // way.
            if ((7 & 8) != 0) {
               expandSize = anim.AnimDefaults.expandDefault;
            }
            uicore.Alignment expandAlignment = jvm.Intrinsics.areEqual(expandFrom, uicore.Alignments.top) ? uicore.Alignments.topCenter : jvm.Intrinsics.areEqual(expandFrom, expandFrom) ? uicore.Alignments.bottomCenter : uicore.Alignments.center;
            sizes.SizeLambda expandLambda = new sizes.SizeLambda(2, expandSize);
            // Hint enter combines the fade spec with a size change from bottomCenter driven by a
            // spring built from 400 and a threshold packed from 1 and 1; exit mirrors it with the
            // shrink spec.
            anim.EnterSpec enter = fadeIn.plus(new anim.EnterSpec(new anim.TransitionData(null, null, new anim.ChangeSize(expandAlignment, expandLambda, expandSpring, true), null, false, null, 59)));
            anim.ExitSpec fadeOut = androidx.compose.animation.b_2.c(null, 3);
            composer.startReplaceableGroup(-215207648);
            Object rememberedShrink = composer.rememberedValue();
            if (rememberedShrink == empty) {
               rememberedShrink = new app.entry.TransitionLambda(8);
               composer.updateRememberedValue(rememberedShrink);
            }
            functions.Function1 shrinkSize = (functions.Function1) rememberedShrink;
            composer.endGroup(false);
            Object shrinkThreshold = Thresholds.intOffset;
            long shrinkVisibility = resources.ResourceHelpers.packInts(1, 1);
            motion.SpringConfig shrinkSpring = motion.MotionSpecs.spring(0.0F, 400.0F, new units.IntSizeValue(shrinkVisibility), 1);
            uicore.VerticalAlignment shrinkTowards = uicore.Alignments.bottom;
            if ((7 & 8) != 0) {
               shrinkSize = anim.AnimDefaults.shrinkDefault;
            }
            uicore.Alignment shrinkAlignment = jvm.Intrinsics.areEqual(shrinkTowards, uicore.Alignments.top) ? uicore.Alignments.topCenter : jvm.Intrinsics.areEqual(shrinkTowards, shrinkTowards) ? uicore.Alignments.bottomCenter : uicore.Alignments.center;
            sizes.SizeLambda shrinkLambda = new sizes.SizeLambda(3, shrinkSize);
            anim.ExitSpec exit = fadeOut.plus(new anim.ExitSpec(new anim.TransitionData(null, null, new anim.ChangeSize(shrinkAlignment, shrinkLambda, shrinkSpring, true), null, false, null, 59)));
            widgets.ComposeCalls.columnAnimatedVisibility(hintShown, androidx.compose.foundation.layout.a.n(emptyModifier, sidePadding, 0.0F, 0.0F, 6, 6), enter, exit, null,
                  composable.ComposableLambdas.create(654251675, new app.compose.lambda.PuzzleComposable(item, 5), composer), composer, flags & 0xe | 0x186d80);
         }
         composer.endGroup(false);
         // The constraint section below keeps its measurer, scope, started flag and layout state
         // in remembered slots read in a fixed order; changing that order shifts every slot after
         // it.
         uicore.ComposeModifier constraintModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), sidePadding,
               32, sidePadding, 0.0F, 8);
         composer.startReplaceableGroup(-1003410150);
         composer.startReplaceableGroup(212064437);
         composer.endGroup(false);
         units.ScreenDensity density = (units.ScreenDensity) composer.consume(LocalCompositionKeys.density);
         Object rememberedMeasurer = composer.rememberedValue();
         constraints.Measurer measurer = (constraints.Measurer) (rememberedMeasurer == empty ? app.layout.support.ConstraintSupport.rememberMeasurer(density, composer) : rememberedMeasurer);
         Object rememberedScope = composer.rememberedValue();
         constraints.ConstraintScope constraintScope = (constraints.ConstraintScope) (rememberedScope == empty ? app.layout.support.ConstraintSupport.rememberScope(composer) : rememberedScope);
         Object rememberedStarted = composer.rememberedValue();
         if (rememberedStarted == empty) {
            rememberedStarted = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, structuralPolicy);
            composer.updateRememberedValue(rememberedStarted);
         }
         runtime.MutableState started = (runtime.MutableState) rememberedStarted;
         Object rememberedLayoutState = composer.rememberedValue();
         b1.l_2 layoutState = (b1.l_2) (rememberedLayoutState == empty ? app.layout.support.ConstraintSupport.rememberLayoutState(constraintScope, composer) : rememberedLayoutState);
         Object rememberedTrigger = composer.rememberedValue();
         if (rememberedTrigger == empty) {
            // neverEqualPolicy makes each write of UnitValue count as a change, so
            // remeasureTrigger can force a new measure pass every time it is set although its
            // value never differs.
            rememberedTrigger = runtime.RuntimeHelpers.mutableStateOf(base.UnitValue.instance, runtime.RuntimeConstant.neverEqualPolicy);
            composer.updateRememberedValue(rememberedTrigger);
         }
         runtime.MutableState remeasureTrigger = (runtime.MutableState) rememberedTrigger;
         boolean measurerChanged = composer.changedInstance(measurer);
         // changedInt(257) compares a constant and only matters on the first pass; after that the
         // policy is rebuilt only when measurer is a different instance.
         boolean policyChanged = composer.changedInt(257) | measurerChanged;
         Object rememberedPolicy = composer.rememberedValue();
         if (policyChanged || rememberedPolicy == empty) {
            rememberedPolicy = new app.compose.lambda.FlexMeasurePolicy(remeasureTrigger, measurer, layoutState, started, 21);
            composer.updateRememberedValue(rememberedPolicy);
         }
         measure.LayoutPolicy layoutPolicy = (measure.LayoutPolicy) rememberedPolicy;
         Object rememberedInvalidate = composer.rememberedValue();
         if (rememberedInvalidate == empty) {
            rememberedInvalidate = new app.compose.lambda.ToggleStateAction(started, layoutState, 21);
            composer.updateRememberedValue(rememberedInvalidate);
         }
         functions.Function0 onInvalidate = (functions.Function0) rememberedInvalidate;
         boolean measurerChangedAgain = composer.changedInstance(measurer);
         Object rememberedSemantics = composer.rememberedValue();
         if (measurerChangedAgain || rememberedSemantics == empty) {
            rememberedSemantics = new app.compose.lambda.ApplyNodeAction(measurer, 21);
            composer.updateRememberedValue(rememberedSemantics);
         }
         measure.LayoutHelpers.layout(semantics.Semantics.semantics(constraintModifier, false, (functions.Function1) rememberedSemantics), composable.ComposableLambdas.create(1200550679, new app.ui.content.ContentLambda(remeasureTrigger, constraintScope, onInvalidate, state, viewModel, 3), composer), layoutPolicy,
               composer, 48);
         composer.endGroup(false);
         composer.endGroup(false);
         // The list host is keyed by exchangeList, so a new list value animates through the
         // remembered transition.
         List exchangeList = ((app.countdown.ExchangeState) viewModel.getUiState().getValue()).exchangeList;
         uicore.ComposeModifier listModifier = androidx.compose.animation.a.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(emptyModifier,
               0.0F, 2, 0.0F, 0.0F, 13), 1.0F));
         composer.startReplaceableGroup(1392041162);
         Object rememberedTransition = composer.rememberedValue();
         if (rememberedTransition == empty) {
            rememberedTransition = new app.entry.TransitionLambda(9);
            composer.updateRememberedValue(rememberedTransition);
         }
         functions.Function1 listTransition = (functions.Function1) rememberedTransition;
         composer.endGroup(false);
         content.AnimatedContentHost.animatedContent(exchangeList, listModifier, listTransition, null, "exchangeList", null, composable.ComposableLambdas.create(1673895118, new app.game.ui.GameComposeLambda(viewModel, 7), composer), composer, 1597824,
               40);
         // flags >> 6 & 0xe moves viewModel's slot (bits 7 to 9) to drawExchangeScreen's slot 0,
         // and flags >> 3 & 0x380 moves onResult's (bits 10 to 12) to slot 2; the modifier slot
         // stays unknown, so it is compared there.
         drawExchangeScreen(viewModel, androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13).h(new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally())),
               onResult, composer, flags >> 6 & 0xe | flags >> 3 & 0x380);
      } else {
         composer.skipToGroupEnd();
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.compose.lambda.ExchangeRestart(state, viewModel, onResult, changed, 12);
      }
   }

   /**
    * Gift-card screen for cardId and giftCardJson: a swipe-refresh container with the card content
    * and a loading overlay above it. The view model is created through an initializer that
    * captures both values.
    */
   public static final void drawGiftCardScreen(int cardId, String giftCardJson, app.countdown.ExchangeViewModel viewModel, functions.Function1 navCallback,
         runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(giftCardJson, "giftCardJson");
      jvm.Intrinsics.checkNotNullParameter(navCallback, "navCallback");
      composer.startRestartGroup(-2039073402);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInt(cardId) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(giftCardJson) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // viewModel's slot is marked same (0x80) without comparison, so a new instance alone does
         // not recompose this call.
         flags |= 0x80;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(navCallback) ? 2048 : 1024;
      }
      app.countdown.ExchangeViewModel resolvedViewModel;
      if ((flags & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(875139231);
            // The initializer is rebuilt when cardId's slot reads 4 or giftCardJson's reads 32,
            // meaning each was reported different.
            int inputsChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == empty) {
               remembered = new app.countdown.EventLambda(cardId, giftCardJson, 4);
               composer.updateRememberedValue(remembered);
            }
            functions.Function1 initializer = (functions.Function1) remembered;
            composer.endGroup(false);
            composer.startMovableGroup(419377738);
            androidx.lifecycle.o0_2 owner = app.lifecycle.ComposeLifecycleOwners.rememberLifecycleOwner(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jvm.ClassReference viewModelClass = jvm.Reflection.classOf(app.countdown.ExchangeViewModel.class);
            LinkedHashMap initializers = new LinkedHashMap<>();
            jvm.ClassReference initializerClass = jvm.Reflection.classOf(app.countdown.ExchangeViewModel.class);
            jvm.Intrinsics.checkNotNullParameter(initializer, "initializer");
            if (initializers.containsKey(initializerClass)) {
               String message = "A `initializer` with the same `clazz` has already been added: " + ComposeUtilsKt.G(initializerClass) + ".";
               throw new IllegalArgumentException(message.toString());
            }
            initializers.put(initializerClass, new extras.InitializerEntry(initializerClass, initializer));
            Collection entries = initializers.values();
            jvm.Intrinsics.checkNotNullParameter(entries, "initializers");
            extras.InitializerEntry[] entryArray;
            // The view model comes from the owner through a factory holding just this one
            // initializer for ExchangeViewModel, with the owner's default creation extras when it
            // offers them.
            androidx.lifecycle.i0_2 created = app.ui.compose.ComposeSupport.viewModelOf(viewModelClass, owner,
                  new factories.ViewModelInitializers(Arrays.copyOf(entryArray = (extras.InitializerEntry[]) entries.toArray(new extras.InitializerEntry[0]), entryArray.length)),
                  owner instanceof androidx.lifecycle.k_2
                  ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.instance, composer);
            composer.endGroup(false);
            resolvedViewModel = (app.countdown.ExchangeViewModel) created;
         }
         composer.endDefaults();
         composer.startReplaceableGroup(875142783);
         Object rememberedState = composer.rememberedValue();
         // The UI state holder is taken once, from the first resolved view model, and reused on
         // every later composition.
         if (rememberedState == empty) {
            rememberedState = resolvedViewModel.getUiState();
            composer.updateRememberedValue(rememberedState);
         }
         MutableStateHolder exchangeState = (MutableStateHolder) rememberedState;
         composer.endGroup(false);
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier boxModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, boxModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, boxPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         scroll.ScrollPosition scrollPosition = scrollkit.ScrollStates.rememberScrollState(composer);
         // The scroll position is shared by the refresh container and GiftCardContent, so both
         // work on one scroll state.
         app.swiperefresh.ui.SmartSwipeRefreshState listConfig = AdPlacements.n0(composer);
         AdPlacements.SmartSwipeRefresh(androidx.compose.foundation.layout.c_2.c, null, null, listConfig, scrollPosition, false, false, false, null, null, false,
               0.0F, 0L, 0L, null, null, null, null, null, composable.ComposableLambdas.create(1657022827, new app.layout.text.GiftCardContent(scrollPosition, exchangeState, resolvedViewModel, navCallback), composer),
               composer, 14155782, 805306368, 524070);
         uicore.ComposeModifier loadingModifier = boxScope.a(emptyModifier, uicore.Alignments.center);
         composer.startReplaceableGroup(-980104028);
         Object rememberedReader = composer.rememberedValue();
         if (rememberedReader == empty) {
            // The overlay is composed after the refresh container in the same box, so it draws
            // above it; StateReader hands it exchangeState as a function rather than a snapshot
            // value.
            rememberedReader = new app.ui.message.StateReader(15, exchangeState);
            composer.updateRememberedValue(rememberedReader);
         }
         functions.Function0 isLoading = (functions.Function0) rememberedReader;
         composer.endGroup(false);
         LoadingIndicators.loadingOverlay(loadingModifier, isLoading, 0.0F, composer, 48, 4);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.ui.giftcard.DelegatingComposable(cardId, giftCardJson, resolvedViewModel, navCallback, changed);
      }
   }

   /**
    * Main board screen: takes the main and panel state holders from viewModel once and hands them
    * with viewModel to MergeBoardContent inside a padded content box.
    */
   public static final void drawMainScreen(TrackingViewModel viewModel, uicore.ComposeModifier modifier, runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      jvm.Intrinsics.checkNotNullParameter(modifier, "modifier");
      composer.startRestartGroup(-936144147);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((((changed & 0x30) == 0 ? flags | (composer.changedRef(modifier) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-192544601);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         // Both holders are fetched only on first composition, so a different viewModel later
         // would not replace them.
         if (remembered == empty) {
            remembered = viewModel.getMainState();
            composer.updateRememberedValue(remembered);
         }
         MutableStateHolder mainState = (MutableStateHolder) remembered;
         Object rememberedPanel = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -192542329);
         if (rememberedPanel == empty) {
            rememberedPanel = viewModel.getPanelState();
            composer.updateRememberedValue(rememberedPanel);
         }
         MutableStateHolder panelState = (MutableStateHolder) rememberedPanel;
         composer.endGroup(false);
         layout.Boxes.contentBox(androidx.compose.foundation.layout.a.l(modifier, app.game.GameDimens.spacing / 2.0F, 0.0F, 2), null, false,
               composable.ComposableLambdas.create(-1673800745, new MergeBoardContent(mainState, viewModel, panelState), composer), composer, 3072, 6);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ScreenRestartLambda(viewModel, modifier, changed, 1);
      }
   }

   /**
    * Puts high in the upper 32 bits with a zero lower half: high 3 gives 12884901888, and high -1
    * gives 0xFFFFFFFF00000000 because the sign extends into the upper half only.
    */
   public static final long packIntsToLong(int high) {
      int baseValue = resources.PackedValues.base;
      return (long) high << 32 | 0 & 0xffffffffL;
   }

   /**
    * Home screen: the game screen plus a reward dialog driven by a countdown effect.
    */
   public static final void drawHomeScreen(TrackingViewModel viewModel, runtime.Composer composer, int changed) {
      composer.startRestartGroup(301127189);
      // viewModel's slot is forced to same (2), so only the force bit can prevent skipping.
      if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            Object holder = TrackingViewModel.sharedLazy;
            // Outside the keep-defaults case the passed viewModel is replaced by the
            // TrackingViewModel singleton.
            viewModel = requireAppViewModel();
         }
         composer.endDefaults();
         composer.startReplaceableGroup(2074916069);
         Object remembered = composer.rememberedValue();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         if (remembered == empty) {
            // reward starts null, and drawRewardDialog shows nothing until a triple is stored in
            // it.
            remembered = runtime.RuntimeHelpers.mutableStateOf(null, runtime.RuntimeConstant.structuralPolicy);
            composer.updateRememberedValue(remembered);
         }
         runtime.MutableState reward = (runtime.MutableState) remembered;
         composer.endGroup(false);
         flows.StateSource countdown = (flows.StateSource) app.assets.CountdownHolder.state.getValue();
         composer.startReplaceableGroup(2074920170);
         Object rememberedEffect = composer.rememberedValue();
         if (rememberedEffect == empty) {
            rememberedEffect = new app.home.CountdownEffect(reward, null);
            composer.updateRememberedValue(rememberedEffect);
         }
         functions.Function2 effect = (functions.Function2) rememberedEffect;
         composer.endGroup(false);
         // The effect is keyed on the countdown source from CountdownHolder, so a new source
         // restarts it; the coroutine object is remembered once and holds reward.
         runtime.RuntimeHelpers.launchedEffect(composer, effect, countdown);
         app.util2.PuzzleUtilsKt.GameScreen(viewModel, composer, 0);
         composer.startReplaceableGroup(2074928479);
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new app.game.ui.ToggleAction(reward, 4);
            composer.updateRememberedValue(rememberedDismiss);
         }
         functions.Function0 onDismiss = (functions.Function0) rememberedDismiss;
         composer.endGroup(false);
         // 54 marks reward and onDismiss static (0x6 | 0x30); both are remembered above, so their
         // identity never changes between passes.
         drawRewardDialog(reward, onDismiss, composer, 54);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.home.HomeRestart(viewModel, changed, 0);
      }
   }

   /**
    * Shows a dialog for the triple held in reward and composes nothing while it is null.
    */
   public static final void drawRewardDialog(runtime.MutableState reward, functions.Function0 onDismissRequest, runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(reward, "reward");
      jvm.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      composer.startRestartGroup(1783546761);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(reward) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      }
      if ((flags & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         base.ValueTriple value = (base.ValueTriple) reward.getValue();
         if (value != null) {
            // flags >> 3 & 0xe forwards onDismissRequest's slot as the first slot of
            // DialogHost.show; 0xc00 marks the content lambda static.
            dialogs.DialogHost.show(onDismissRequest, null, false, composable.ComposableLambdas.create(2047654462, new ui.compose.DialogLambda(onDismissRequest, value, 1), composer),
                  composer, flags >> 3 & 0xe | 0xc00, 6);
         }
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ui.compose.ActionLambda(reward, onDismissRequest, changed, 1);
      }
   }

   /**
    * Overlay shown through animated visibility, with a back handler and content in
    * VisibilityScopeContent. Defaults by bit: 4 sets compact to false, 16 and 32 replace onBack
    * and onClose with remembered no-op actions.
    */
   public static final void drawStatusOverlay(boolean visible, runtime.MutableState statusBarPadding, boolean compact, composable.ComposableLambda body,
         functions.Function0 onBack, functions.Function0 onClose, runtime.Composer composer, int changed, int defaults) {
      jvm.Intrinsics.checkNotNullParameter(statusBarPadding, "statusBarPadding");
      composer.startRestartGroup(-1206465194);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedBoolean(visible) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(statusBarPadding) ? 32 : 16;
      }
      int compactDefault = defaults & 4;
      if (compactDefault != 0) {
         flags |= 0x180;
      } else if ((changed & 0x180) == 0) {
         flags |= composer.changedBoolean(compact) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(body) ? 2048 : 1024;
      }
      int onBackDefault = defaults & 0x10;
      functions.Function0 backAction;
      if (onBackDefault != 0) {
         flags |= 0x6000;
         backAction = onBack;
      } else if ((changed & 0x6000) == 0) {
         backAction = onBack;
         flags |= composer.changedInstance(onBack) ? 16384 : 8192;
      } else {
         backAction = onBack;
      }
      int onCloseDefault = defaults & 0x20;
      functions.Function0 closeAction;
      if (onCloseDefault != 0) {
         flags |= 0x30000;
         closeAction = onClose;
      } else if ((0x30000 & changed) == 0) {
         closeAction = onClose;
         flags |= composer.changedInstance(onClose) ? 131072 : 65536;
      } else {
         closeAction = onClose;
      }
      if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (compactDefault != 0) {
            compact = false;
         }
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         // Each defaulted action gets its own ServiceFactory(15) instance, remembered under its
         // own group key.
         if (onBackDefault != 0) {
            composer.startReplaceableGroup(-1368169775);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new app.factory.ServiceFactory(15);
               composer.updateRememberedValue(remembered);
            }
            backAction = (functions.Function0) remembered;
            composer.endGroup(false);
         }
         if (onCloseDefault != 0) {
            composer.startReplaceableGroup(-1368168718);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new app.factory.ServiceFactory(15);
               composer.updateRememberedValue(remembered);
            }
            closeAction = (functions.Function0) remembered;
            composer.endGroup(false);
         }
         units.ScreenDensity density = (units.ScreenDensity) composer.consume(LocalCompositionKeys.density);
         composer.startReplaceableGroup(-1368166576);
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Animation state for the content: offset 0, scale 1, alpha 0, expanded false.
            // Remembered here, outside the animated content, they keep their values while that
            // content leaves and re-enters.
            remembered = runtime.RuntimeHelpers.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
         }
         runtime.MutableIntState offset = (runtime.MutableIntState) remembered;
         Object rememberedScale = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -1368164909);
         if (rememberedScale == empty) {
            rememberedScale = runtime.RuntimeHelpers.mutableFloatStateOf(1.0F);
            composer.updateRememberedValue(rememberedScale);
         }
         runtime.MutableFloatState scale = (runtime.MutableFloatState) rememberedScale;
         Object rememberedAlpha = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -1368163021);
         if (rememberedAlpha == empty) {
            rememberedAlpha = runtime.RuntimeHelpers.mutableFloatStateOf(0.0F);
            composer.updateRememberedValue(rememberedAlpha);
         }
         runtime.MutableFloatState alpha = (runtime.MutableFloatState) rememberedAlpha;
         Object rememberedExpanded = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -1368161103);
         if (rememberedExpanded == empty) {
            rememberedExpanded = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, runtime.RuntimeConstant.structuralPolicy);
            composer.updateRememberedValue(rememberedExpanded);
         }
         runtime.MutableState expanded = (runtime.MutableState) rememberedExpanded;
         composer.endGroup(false);
         composer.startReplaceableGroup(-1368159439);
         // onBackPressed is rebuilt only when onBack's slot reads different (16384); a defaulted
         // onBack has a static slot and keeps the first thunk.
         int backChanged = (0xe000 & flags) == 16384 ? 1 : 0;
         Object rememberedBack = composer.rememberedValue();
         if (backChanged != 0 || rememberedBack == empty) {
            rememberedBack = new app.action.UnitThunk(backAction, 11);
            composer.updateRememberedValue(rememberedBack);
         }
         functions.Function0 onBackPressed = (functions.Function0) rememberedBack;
         composer.endGroup(false);
         widgets.BackHandlers.backHandler(false, onBackPressed, composer, 0);
         app.compose.ui.VisibilityScopeContent overlayContent;
         // flags & 0xe forwards visible's slot as the first slot of animatedVisibility.
         widgets.ComposeCalls.animatedVisibility(visible, null, androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3), null,
               composable.ComposableLambdas.create(-252614274, overlayContent = new app.compose.ui.VisibilityScopeContent(statusBarPadding, compact, closeAction, density, body, alpha, offset, scale, expanded), composer), composer,
               flags & 0xe | 0x30d80, 18);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.compose.ui.ContentLayoutLambda(visible, statusBarPadding, compact, body, backAction, closeAction, changed, defaults);
      }
   }

   /**
    * Puzzle game container aligned top-center (GameScreens' board box calls it as ComposeScreensKt.t with the puzzle's
    * GameScreenState and its back action as onLoadFail), with a loading indicator while baseViewState.isLoading is true.
    */
   public static final void drawWebViewContainer(uicore.ComposeModifier modifier, units.ScreenDensity mDensity, game.state.GameScreenState baseViewState,
         game.state.PuzzleGameViewModel viewModel, functions.Function0 onLoadFail, runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(modifier, "modifier");
      jvm.Intrinsics.checkNotNullParameter(mDensity, "mDensity");
      jvm.Intrinsics.checkNotNullParameter(baseViewState, "baseViewState");
      jvm.Intrinsics.checkNotNullParameter(onLoadFail, "onLoadFail");
      composer.startRestartGroup(-1558208540);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(mDensity) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedRef(baseViewState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(viewModel) ? 2048 : 1024;
      }
      int dirty = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(onLoadFail) ? 16384 : 8192) : flags;
      // 0x2493 selects the force bit and the same bits of all five slots.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.Alignment topCenter = uicore.Alignments.topCenter;
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(topCenter, false);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, modifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, boxPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The constraints box receives viewModel, mDensity and onLoadFail and is composed before
         // the board, so the board draws above it.
         uicore.LayoutComposables.boxWithConstraints(null, topCenter, false, (kotlin.jvm.functions.Function3) (Object) composable.ComposableLambdas.create(-959440704, new MainContentLambda(viewModel, mDensity, onLoadFail, 1), composer), composer, 3120, 5);
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier gameModifier = boxScope.a(emptyModifier, topCenter);
         // The board's drawn size (pieceScale: the image scaled to the measured layer width) is converted with
         // mDensity into a dp size. The game view is given exactly that width and height. pieceScale is set when the
         // pieces are cut (OnInitGameScreen, which moves the phase on): read under the phase so the size follows it.
         viewModel.getPhaseState().getValue();
         long gameSize = mDensity.toDpSize(viewModel.pieceScale);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // dirty >> 9 & 0xe forwards viewModel's slot (bits 10 to 12) as the first slot of
         // puzzleBoard.
         PuzzleBoard.puzzleBoard(viewModel, null, androidx.compose.foundation.layout.c_2.g(gameModifier, units.DpSizes.width(gameSize), units.DpSizes.height(gameSize)), composer, dirty >> 9 & 0xe);
         composer.startReplaceableGroup(1863039210);
         // isLoading is read as a plain field of baseViewState; while true, a centered overlay
         // with a remembered no-op action is drawn over the board.
         if (baseViewState.isLoading) {
            uicore.ComposeModifier loadingModifier = boxScope.a(emptyModifier, uicore.Alignments.center);
            composer.startReplaceableGroup(1863041605);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Remembered.empty) {
               remembered = new app.factory.ServiceFactory(14);
               composer.updateRememberedValue(remembered);
            }
            functions.Function0 noAction = (functions.Function0) remembered;
            composer.endGroup(false);
            LoadingIndicators.loadingOverlay(loadingModifier, noAction, 0.0F, composer, 48, 4);
         }
         composer.endGroup(false);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.ads.banner.BannerLambda(modifier, mDensity, baseViewState, viewModel, onLoadFail, changed);
      }
   }

   /**
    * Hands viewModel, statusBarPadding, closeCallback and onOpenGame to ContentLambda, composed
    * through AdPlacements.b with EnterSpec.none and ExitSpec.none.
    */
   public static final void drawGameScreen(game.state.PuzzleGameViewModel2 viewModel, runtime.MutableState statusBarPadding, functions.Function2 onOpenGame,
         functions.Function0 closeCallback, runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      jvm.Intrinsics.checkNotNullParameter(statusBarPadding, "statusBarPadding");
      jvm.Intrinsics.checkNotNullParameter(onOpenGame, "onOpenGame");
      jvm.Intrinsics.checkNotNullParameter(closeCallback, "closeCallback");
      composer.startRestartGroup(958539779);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(statusBarPadding) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedInstance(onOpenGame) ? 256 : 128;
      }
      if ((((changed & 0xc00) == 0 ? flags | (composer.changedInstance(closeCallback) ? 2048 : 1024) : flags) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         AdPlacements.b(I3.a.a(composer), null, anim.EnterSpec.none, anim.ExitSpec.none, null, composable.ComposableLambdas.create(-826906581, new app.action.ContentLambda(viewModel, statusBarPadding, closeCallback, onOpenGame, 5), composer),
               composer, 196608, 18);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.action.GameScreenRestart(viewModel, statusBarPadding, onOpenGame, closeCallback, changed);
      }
   }

   /**
    * A row with current/total in semibold 23.33sp followed by the gold coin image: 3 and 10 show
    * 3/10, and the two numbers are not checked against each other.
    */
   public static final void drawCountLabel(uicore.ComposeModifier modifier, int current, int total, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1200869739);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInt(current) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? flags | (composer.changedInt(total) ? 256 : 128) : flags) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
         layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap locals = composer.getLayoutInfo();
         uicore.ComposeModifier materialized = uicore.ComposedModifiers.materialize(composer, modifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setMeasurePolicy, rowPolicy);
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setLocalMap, locals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, node.UiNodeOps.setModifier, materialized);
         material.TextComposable.drawText(current + "/" + total, null, app.graphics.canvas.ColorFactory.fromLong(4294964736L), app.ui.AppUtils.spFromDouble(23.33), null, fonts.TextAlignmentValues.semiBold, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         painter.ImagePainter icon = resources.ResourceHelpers.painterResource(R.drawable.img_gold_coin, composer, 0);
         AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(uicore.FillModifier.instance, 4, 0.0F, 0.0F, 0.0F, 14), icon, 27, null, 0.0F, null,
               composer, 390, 56);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.ui.counter.CounterRestart(modifier, current, total, changed);
      }
   }

   /**
    * Settings screen in a titled screen with a close action. It resolves its SwitchViewModel the
    * same way showCloseableScreen resolves its view model, but it passes no title content.
    */
   public static final void drawBackScreen(SwitchViewModel viewModel, functions.Function0 closeCallback, runtime.Composer composer, int changed) {
      jvm.Intrinsics.checkNotNullParameter(closeCallback, "closeCallback");
      composer.startRestartGroup(-820660400);
      int flags;
      if ((changed & 6) == 0) {
         flags = changed | 2;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(closeCallback) ? 32 : 16;
      }
      SwitchViewModel resolvedViewModel;
      if ((flags & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int dirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty = flags & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            composer.startMovableGroup(1890788296);
            androidx.lifecycle.o0_2 owner = app.lifecycle.ComposeLifecycleOwners.rememberLifecycleOwner(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factories.CreationFactory factory = app.reward.util.AbstractDecoder.obtainHiltFactory(owner, composer);
            composer.startMovableGroup(1729797275);
            extras.ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.k_2
                  ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.instance;
            androidx.lifecycle.i0_2 created = app.ui.compose.ComposeSupport.viewModelOfClass(SwitchViewModel.class, owner, factory, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            resolvedViewModel = (SwitchViewModel) created;
            dirty = flags & ~0xe;
         }
         composer.endDefaults();
         composer.startReplaceableGroup(989729677);
         Object remembered = composer.rememberedValue();
         if (remembered == runtime.Remembered.empty) {
            remembered = resolvedViewModel.getState();
            composer.updateRememberedValue(remembered);
         }
         MutableStateHolder switchState = (MutableStateHolder) remembered;
         composer.endGroup(false);
         // dirty << 6 & 0x1c00 moves closeCallback's slot into the fourth slot of
         // TitledScreen.show, where closeCallback is passed.
         app.screens.TitledScreen.show(app.ui.AppUtils.getStringResource(R.string.settings_title, composer), null, true, closeCallback, null, null,
               composable.ComposableLambdas.create(1388447724, new app.screen.body.ScreenBodyLambda(resolvedViewModel, switchState, 5), composer), composer, dirty << 6 & 0x1c00 | 0x180180, 50);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new app.action.ComposableDispatch(changed, resolvedViewModel, closeCallback, 11);
      }
   }

   /**
    * Option row: bold label followed by a radio circle, with the check animating in over the
    * circle while selected is true.
    */
   public static final void drawToggleOption(uicore.ComposeModifier modifier, String label, boolean selected, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-310275780);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(label) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedBoolean(selected) ? 256 : 128;
      }
      if ((flags & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
         uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
         layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap rowLocals = composer.getLayoutInfo();
         uicore.ComposeModifier rowMaterialized = uicore.ComposedModifiers.materialize(composer, rowModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
         node.NodeSetter setLocalMap = node.UiNodeOps.setLocalMap;
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeOps.setModifier;
         runtime.RuntimeHelpers.updateNode(composer, setModifier, rowMaterialized);
         material.TextComposable.drawText(label, null, app.graphics.canvas.ColorPalette.black, app.ui.AppUtils.spFromInt(12), null, fonts.TextAlignmentValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, flags >> 3 & 0xe | 0x30d80, 0, 131026);
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier markModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.n(emptyModifier, 4, 0.0F,
               0.0F, 0.0F, 14), 1.0F);
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
         int boxKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap boxLocals = composer.getLayoutInfo();
         uicore.ComposeModifier boxMaterialized = uicore.ComposedModifiers.materialize(composer, markModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, boxLocals);
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, setModifier, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         painter.ImagePainter circle = resources.ResourceHelpers.painterResource(R.drawable.img_radio_circle_off_option, composer, 0);
         uicore.Alignment centerStart = uicore.Alignments.centerStart;
         AdPlacements.sizedImage(boxScope.a(emptyModifier, centerStart), circle, 19, null, 0.0F, null, composer, 384, 56);
         anim.EnterSpec enter = androidx.compose.animation.b_2.b(null, 3)
               .plus(androidx.compose.animation.b_2.d(motion.MotionSpecs.spring(0.75F, 400.0F, null, 4), 0.0F, 6));
         anim.ExitSpec exit = androidx.compose.animation.b_2.c(null, 3).plus(androidx.compose.animation.b_2.e(0.0F, 7));
         // flags >> 6 & 0xe forwards selected's slot as the first slot of animatedVisibility; the
         // check content comes from ToggleSlots.check.
         widgets.ComposeCalls.animatedVisibility(selected, androidx.compose.foundation.layout.a.g(boxScope.a(emptyModifier, centerStart), 2, (float) -4.5), enter, exit, null, toggle.ToggleSlots.check,
               composer, flags >> 6 & 0xe | 0x30d80, 16);
         composer.endGroup(true);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ui.ShowTextWrapper(modifier, label, selected, changed, 1);
      }
   }

   /**
    * Switch row: a clickable area across the box, the icon at the start and OFF/ON options at the
    * end that follow enabled.
    */
   public static final void drawToggleSwitch(int iconRes, MutableStateHolder enabled, functions.Function0 onToggle, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1987499647);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInt(iconRes) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedRef(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedInstance(onToggle) ? 256 : 128;
      }
      if ((flags & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         uicore.FillModifier emptyModifier = uicore.FillModifier.instance;
         uicore.ComposeModifier switchModifier = androidx.compose.foundation.a.b(AdPlacements.clip(androidx.compose.foundation.layout.c_2.g(emptyModifier, 170, 36),
               shape.ShapeFactory.rounded(5)), app.graphics.canvas.ColorFactory.fromLong(4294764725L), app.graphics.canvas.ColorFactory.rectangleShape);
         measure.LayoutPolicy boxPolicy = layout.BoxMeasure.boxPolicy(uicore.Alignments.topStart, false);
         int boxKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap boxLocals = composer.getLayoutInfo();
         uicore.ComposeModifier boxMaterialized = uicore.ComposedModifiers.materialize(composer, switchModifier);
         node.UiNodeFactory.companion.getClass();
         node.NodeConstructor constructor = node.UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
         node.NodeSetter setLocalMap = node.UiNodeOps.setLocalMap;
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, boxLocals);
         node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeOps.setModifier;
         runtime.RuntimeHelpers.updateNode(composer, setModifier, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         composer.startReplaceableGroup(-1693768702);
         // The click thunk is rebuilt when onToggle's slot reads different (256).
         int toggleChanged = (flags & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (toggleChanged != 0 || remembered == runtime.Remembered.empty) {
            remembered = new app.action.UnitThunk(onToggle, 6);
            composer.updateRememberedValue(remembered);
         }
         functions.Function0 onClick = (functions.Function0) remembered;
         composer.endGroup(false);
         layout.Boxes.emptyBox(composer, androidx.compose.foundation.a.d(fillMaxSize, false, null, onClick, 7));
         // flags & 0xe passes iconRes's slot to painterResource, so a changed resource id reloads
         // the painter.
         painter.ImagePainter icon = resources.ResourceHelpers.painterResource(iconRes, composer, flags & 0xe);
         AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(boxScope.a(emptyModifier, uicore.Alignments.centerStart), 13, 0.0F, 0.0F, 0.0F, 14), icon, 21, null,
               0.0F, null, composer, 384, 56);
         uicore.ComposeModifier optionsModifier = androidx.compose.foundation.layout.a.n(boxScope.a(emptyModifier, uicore.Alignments.centerEnd), 0.0F, 0.0F, 6, 0.0F, 11);
         uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
         layout.RowPolicy rowPolicy = layout.RowMeasure.rowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         runtime.CompositionLocalMap rowLocals = composer.getLayoutInfo();
         uicore.ComposeModifier rowMaterialized = uicore.ComposedModifiers.materialize(composer, optionsModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
         runtime.RuntimeHelpers.updateNode(composer, setLocalMap, rowLocals);
         if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         runtime.RuntimeHelpers.updateNode(composer, setModifier, rowMaterialized);
         // OFF is selected while enabled is false and ON while it is true, so exactly one check
         // shows; 54 marks modifier and label static.
         drawToggleOption(emptyModifier, "OFF", !(Boolean) enabled.getValue(), composer, 54);
         drawToggleOption(androidx.compose.foundation.layout.a.n(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14), "ON", (Boolean) enabled.getValue(), composer,
               54);
         composer.endGroup(true);
         composer.endGroup(true);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ui.ContentWrapper(iconRes, enabled, onToggle, changed, 1);
      }
   }

   /**
    * Animated content keyed by a derived int from initialValue; SpecialObjectContent receives
    * onClick.
    */
   public static final void drawSpecialObjectUi(int initialValue, functions.Function0 onClick, uicore.ComposeModifier modifier, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-649888276);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedInt(initialValue) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.changedRef(modifier) ? 256 : 128;
      }
      if ((flags & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-894861444);
         int valueChanged = (flags & 0xe) == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         runtime.RuntimeConstant empty = runtime.Remembered.empty;
         if (valueChanged != 0 || remembered == empty) {
            // Derived state over initialValue, rebuilt when its slot reads 4, meaning different;
            // transitions run when the derived int changes.
            remembered = runtime.RuntimeHelpers.derivedStateOf(new app.countdown.LazyValueProvider(initialValue, 1));
            composer.updateRememberedValue(remembered);
         }
         MutableStateHolder objectState = (MutableStateHolder) remembered;
         composer.endGroup(false);
         int intValue = ((Number) objectState.getValue()).intValue();
         uicore.Alignment center = uicore.Alignments.center;
         Integer boxedValue = intValue;
         composer.startReplaceableGroup(-894856088);
         Object rememberedTransition = composer.rememberedValue();
         if (rememberedTransition == empty) {
            rememberedTransition = new app.merge.ui.UiLambdaSwitch(14);
            composer.updateRememberedValue(rememberedTransition);
         }
         functions.Function1 transition = (functions.Function1) rememberedTransition;
         composer.endGroup(false);
         // flags >> 3 & 0x70 moves modifier's slot (bits 7 to 9) to the host's second slot.
         content.AnimatedContentHost.animatedContent(boxedValue, modifier, transition, center, "SpecialObjectUI", null, composable.ComposableLambdas.create(810248930, new SpecialObjectContent(onClick), composer), composer,
               flags >> 3 & 0x70 | 0x186d80, 32);
      }
      runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new IntRestartLambda(initialValue, onClick, modifier, changed, 1);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast does nothing and the original throwable propagates as
      // is; callers write throw sneakyThrow(...) so the calling method visibly ends there.
      throw (T) thrown;
   }
}

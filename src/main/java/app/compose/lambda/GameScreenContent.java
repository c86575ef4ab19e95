/*
 * Builds the bodies of several game screens as constraint-layout content lambdas. invoke receives
 * a composer and a changed-flags number and switches on classId: it runs cases 0, 1, 2 and the
 * default inline, and hands 3, 4 and 5 to mergeUI, listDialog and taskRow. The seven fields set by
 * either constructor are the only state the branches share, and their types change with classId,
 * so each branch casts them to the types it expects. Every body follows the same order: the skip
 * test, a unit write to readyState, a reset of constraintSet, ref creation, then children placed
 * by remembered constraint blocks, with groups and nodes closed in reverse order of opening.
 */
package app.compose.lambda;


import com.bellelor.pocketprizebox.R;
import app.graphics.layer.LocalCompositionKeys;

import app.countdown.SwitchViewModel;
import app.countdown.LuckyDrawViewModel;

import runtime.MutableStateHolder;
import runtime.ComposeLayoutInfo;

import app.animation.coroutines.GameScreens;
import app.animation.coroutines.ConstraintLambda;
import app.animation.coroutines.AlphaLayerLambda;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.FileUtils;

import android.content.Context;

import uicore.FillElement;

import app.game.ShopViewModel;

import anim.Tween;
import anim.SpringSpec;

import app.ranking.RankListUi;

// Constraint-layout content lambdas of several screens; classId selects the one that runs
public final class GameScreenContent extends lambdas.LambdaBase implements fn.Action2 {
    /**
     * Picks the branch of invoke. Cases 0 to 2 run inline, 3 to 5 call mergeUI, listDialog and
     * taskRow, and any other value runs the default wheel body. The 8-argument constructor fixes
     * it at 3.
     */
    public final /* synthetic */ int classId;

    /**
     * Written with the unit value at the start of each body that is not skipped, before
     * constraintSet is reset. A skipped run leaves it untouched.
     */
    public final /* synthetic */ runtime.MutableValue readyState;
    /**
     * Layout scope shared by all refs of the running body. It is reset at the start of each run,
     * then asked for a batch of refs through createRefs().scope and for extra single refs through
     * createRef.
     */
    public final /* synthetic */ constraint.LayoutScope constraintSet;
    /**
     * Typed per branch: the Action1 click handler in 3, a BoxConstraintsScope in 0, the close
     * Action0 in 1 and 2, the AnimatedScope of the close image in 4, a LaunchScope in 5 and the
     * LuckyDrawViewModel in the default body.
     */
    public final /* synthetic */ Object onClick;
    /**
     * Holds a ScreenDensity in 0 and 3, the visibility holder in 1, the AnimatedScope in 2, the
     * ShopViewModel in 4, the TaskInfo in 5 and the AnimatedScopeBase in the wheel branch.
     */
    public final /* synthetic */ Object data;

    /**
     * Holds the MergeBoard in 0, the AnimatedScopeBase in 1, the LeaderboardViewModel in 2, the
     * merge game's TrackingViewModel in 3, the close Action0 in 4, the RewardHandler in 5 and a MutableStateHolder
     * in the wheel branch.
     */
    public final /* synthetic */ Object extraState;
    /**
     * Typed per branch: the offset FloatState in 0, a SwitchViewModel in 1, the pager's PageState
     * in 2, the Android Context in 3, a MutableStateHolder in 4, the TaskCenter in 5 and the
     * spinning-flag holder in the default body.
     */
    public final /* synthetic */ Object context;
    /**
     * Typed per branch: the scale FloatState in 0, the holder both settings switches derive from
     * in 1, a LaunchScope in 2 and 3, the holder behind the icon button's lambda in 4, the claim
     * MutableValue in 5 and the holder given to the spin button's content in the default body.
     */
    public final /* synthetic */ Object holder;

    // The action argument is not stored
    public GameScreenContent(runtime.MutableValue readyState, constraint.LayoutScope constraintSet, fn.Action0 action,
            fn.Action1 onClick, unit.ScreenDensity data, app.game.TrackingViewModel extraState, Context ctx,
            async.LaunchScope holder) {
        // Passes 2 to the base, the same as the number of arguments invoke takes (composer and
        // changed flags).
        super(2);
        // Fixed at 3, so an object built by this constructor always runs mergeUI. The casts in
        // mergeUI match the parameter types declared here: Action1, ScreenDensity,
        // TrackingViewModel, Context and LaunchScope.
        classId = 3;
        this.readyState = readyState;
        this.constraintSet = constraintSet;
        this.onClick = onClick;
        this.data = data;

        this.extraState = extraState;
        this.context = ctx;
        this.holder = holder;
    }

    /**
     * Merge game screen with ten refs: seven from createRefs and three single ones. They place the
     * rank-list box, a clickable icon, a spacer, a faded box holding four panels, the top, level,
     * status and bottom bars, and a bottom ad box. Each constraint block is remembered and keyed
     * on the refs it is built from, so a block is rebuilt only when one of those refs changes.
     */
    private final Object mergeUI(Object obj, Object currentKey) {
        runtime.UiComposer key1 = (runtime.UiComposer) obj;
        // Keeps only the two lowest bits of the flags. For example, 6 gives 2 and allows a skip, 7
        // gives 3 and forces the body to run, and 0 gives 0 and also runs it.
        int compKey = ((Number) currentKey).intValue() & 3;
        base.UnitValue result = base.UnitValue.INSTANCE;
        // The body is skipped only when those bits equal 2 and the composer reports that skipping
        // is allowed. The unit result is returned in both paths.
        if (compKey == 2 && key1.getSkipping()) {
            key1.skipToGroupEnd();
        } else {
            readyState.setValue(result);
            constraint.LayoutScope constraintSet = this.constraintSet;
            // getClass() serves only as a null check. A null constraintSet throws
            // NullPointerException here, before reset runs or any group is opened.
            constraintSet.getClass();
            // Cleared before any ref of this run is created, so the refs below are always
            // requested from a freshly reset scope.
            constraintSet.reset();
            // Outer replace group of the body. It is closed by the final end(false) just before
            // the return, after the banner box's end(true).
            key1.startReplaceGroup(-299661923);
            // Refs A to G come from the scope returned by createRefs, one createRef call each.
            // refH, refI and refJ further down are taken from constraintSet directly, after these
            // seven exist.
            constraint.LayoutScope constraintScopeLocal = (constraint.LayoutScope) constraintSet.createRefs().scope;

            constraint.ConstrainedLayoutTag refA = constraintScopeLocal.createRef();
            constraint.ConstrainedLayoutTag refB = constraintScopeLocal.createRef();
            constraint.ConstrainedLayoutTag refC = constraintScopeLocal.createRef();
            constraint.ConstrainedLayoutTag refD = constraintScopeLocal.createRef();
            constraint.ConstrainedLayoutTag refE = constraintScopeLocal.createRef();
            constraint.ConstrainedLayoutTag refF = constraintScopeLocal.createRef();
            constraint.ConstrainedLayoutTag refG = constraintScopeLocal.createRef();

            ui.ModifierRoot constraintModifier = ui.ModifierRoot.INSTANCE;

            // Each constraint block is remembered inside its own small replace group, and that
            // group is closed by end(false) right after the cast.
            key1.startReplaceGroup(-286762013);
            boolean keyChange1 = key1.changed(refB);
            Object keyObj1 = key1.rememberedValue();
            // EMPTY marks a slot that has never been written. Every remember test in this method
            // compares the stored value against it by identity.
            runtime.Markers mComposer = runtime.ComposerConstants.EMPTY;
            // Remember pattern: a new block is built on first composition or when refB changed
            // since the last run. Otherwise the stored instance is reused, so later runs hand the
            // same object to constrainAs.
            if (keyChange1 || keyObj1 == mComposer) {
                // ConstraintBlock 3 is refA's block and is built from refB. refB's own block,
                // ConstraintBlock 9 below, is built from refA, so a change to either ref rebuilds
                // the other's block.
                keyObj1 = new app.layout.ConstraintBlock(refB, 3);
                key1.updateRememberedValue(keyObj1);
            }
            fn.Action1 keyLambda1 = (fn.Action1) keyObj1;
            key1.end(false);

            // refA's modifier is the root modifier tagged with refA and its block. This box holds
            // the rank list.
            ui.UiModifier modifier1 = constraint.LayoutScope.constrainAs(constraintModifier, refA, keyLambda1);
            ui.BiasAlign alignment = ui.Alignments.TOP_START;

            // TOP_START box policy. The same call is repeated later for the fade box and the
            // banner box.
            measure.MeasureRule sectionAMeasure = jalraren.BoxLayout.measurePolicy(alignment, false);
            // The key hash, the local map and the materialized modifier are read before
            // startReusableNode and written into the node right after it is created or reused.
            int keyHash = key1.compoundKeyHash;
            ComposeLayoutInfo sectionAProvider = key1.currentLocalMap();
            ui.UiModifier sectionAModifier = ui.BoxFactory.materialize(key1, modifier1);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory sectionAOwner = node.NodeOps.CONSTRUCTOR;
            // Opens refA's box node. A new node comes from the factory only while inserting;
            // otherwise the existing one is reused. end(true) after RankListUi.show closes it.
            key1.startReusableNode();

            if (key1.inserting) {
                key1.createNode(sectionAOwner);
            } else {
                key1.useNode();
            }

            // The four setters are kept in locals and reused by the fade and banner box nodes.
            // Those nodes write the same four properties in the same order: policy, locals, key,
            // modifier.
            node.NodeSetter sectionAWriter1 = node.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeUtils.set(key1, sectionAWriter1, sectionAMeasure);
            node.NodeSetter sectionAWriter2 = node.NodeOps.SET_LOCALS;
            runtime.ComposeUtils.set(key1, sectionAWriter2, sectionAProvider);
            node.NodeSetter sectionAWriter3 = node.NodeOps.SET_KEY;
            // The guarded e_2.t call runs only for a new node or when the remembered value differs
            // from keyHash. An unchanged position therefore skips it.
            if (key1.inserting || !lambdas.Checks.same(key1.rememberedValue(), keyHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(keyHash, key1, keyHash, sectionAWriter3);
            }
            node.NodeSetter sectionAWriter4 = node.NodeOps.SET_MODIFIER;
            runtime.ComposeUtils.set(key1, sectionAWriter4, sectionAModifier);

            // Two IntStates, starting at 4 and 1, are remembered without keys. They are created
            // once per slot, kept across recompositions, and passed as RankListUi.show's first two
            // arguments.
            key1.startReplaceGroup(-1359274463);
            Object staticObj1 = key1.rememberedValue();
            if (staticObj1 == mComposer) {
                staticObj1 = runtime.ComposeUtils.intStateOf(4);
                key1.updateRememberedValue(staticObj1);
            }
            runtime.IntState intVal1 = (runtime.IntState) staticObj1;

            Object staticObj2 = com.mbridge.msdk.advanced.a.e_2.h(key1, false, -1359271231);
            if (staticObj2 == mComposer) {
                staticObj2 = runtime.ComposeUtils.intStateOf(1);
                key1.updateRememberedValue(staticObj2);
            }
            runtime.IntState intVal2 = (runtime.IntState) staticObj2;
            key1.end(false);

            // Zero is passed as RankListUi.show's third argument.
            float pad = 0;

            key1.startReplaceGroup(-1359266685);
            Context ctxObj1 = (Context) this.context;
            // changedInstance checks identity, so only a different Context object rebuilds
            // MultiActionLambda 2. A distinct but equal Context also rebuilds it.
            boolean ctxChanged1 = key1.changedInstance(ctxObj1);
            Object lmbObj1 = key1.rememberedValue();
            if (ctxChanged1 || lmbObj1 == mComposer) {
                lmbObj1 = new app.settings.ui.MultiActionLambda(ctxObj1, 2);
                key1.updateRememberedValue(lmbObj1);
            }
            fn.Action0 lmbLambda = (fn.Action0) lmbObj1;
            key1.end(false);

            // The rank list is the only node emitted inside refA's box before that box is closed.
            RankListUi.show(intVal1, intVal2, pad, null, lmbLambda,
                    androidx.compose.foundation.layout.a.l(constraintModifier, 0.0F, 2, 1), key1, 197046, 8);

            // Closes refA's box node opened by startReusableNode above.
            key1.end(true);
            paint.ImagePainter iconPainter = res.BitmapConfigs.painter(R.drawable.img_below_rank_list_merge, key1, 0);
            // 27 is the icon's size. The Padding below puts 7 in all four of its slots.
            float imgSize = 27;
            float imgPadding = 7;
            jalraren.Padding imgPadObj = new jalraren.Padding(imgPadding, imgPadding, imgPadding, imgPadding);
            key1.startReplaceGroup(-286732476);
            // this.onClick is the Action1 from the 8-argument constructor. It is wrapped in
            // MultiActionLambda 3 for this icon, and the same handler is passed unwrapped to
            // topBar and statusBar.
            fn.Action1 clickLambda1 = (fn.Action1) this.onClick;
            boolean clickChanged1 = key1.changed(clickLambda1);
            Object clickObj1 = key1.rememberedValue();
            // changed compares by equality, unlike the changedInstance test for the Context. The
            // wrapper is rebuilt only when the handler compares unequal or the slot is empty.
            if (clickChanged1 || clickObj1 == mComposer) {
                clickObj1 = new app.settings.ui.MultiActionLambda(clickLambda1, 3);
                key1.updateRememberedValue(clickObj1);
            }
            fn.Action0 lmbLambda2 = (fn.Action0) clickObj1;
            key1.end(false);
            // clickable wraps the root modifier first, and constrainAs then adds refB's constraint
            // on top of that chain.
            ui.UiModifier clickableModifier = app.modifiers.ClickableModifiers.clickable(constraintModifier, 0.0F, lmbLambda2, 3);
            key1.startReplaceGroup(-286728902);
            boolean modChanged1 = key1.changed(refA);
            Object modObj1 = key1.rememberedValue();
            if (modChanged1 || modObj1 == mComposer) {
                // refB's block is built from refA, mirroring ConstraintBlock 3 for refA.
                modObj1 = new app.layout.ConstraintBlock(refA, 9);
                key1.updateRememberedValue(modObj1);
            }
            fn.Action1 constrainLambda2 = (fn.Action1) modObj1;
            key1.end(false);
            app.animation.coroutines.AdPlacements.sizedImage(
                    constraint.LayoutScope.constrainAs(clickableModifier, refB, constrainLambda2), iconPainter, imgSize,
                    imgPadObj, 0.0F, null, key1, 3456, 48);
            // A FloatState starting at 1.0 and remembered without keys. The same instance goes to
            // StateLambda 2 on the spacer and to AlphaLayerLambda 0 on the fade box, which links
            // the two.
            key1.startReplaceGroup(-286723979);
            Object alphaObj = key1.rememberedValue();
            if (alphaObj == mComposer) {
                alphaObj = runtime.ComposeUtils.floatStateOf(1.0F);
                key1.updateRememberedValue(alphaObj);
            }
            runtime.FloatState alphaState = (runtime.FloatState) alphaObj;
            key1.end(false);
            // refH is requested from constraintSet itself rather than from the createRefs scope.
            constraint.ConstrainedLayoutTag refH = constraintSet.createRef();
            key1.startReplaceGroup(-286718930);
            // The non-short-circuit | makes both changed calls run on every pass. Each changed
            // call reads and writes its own slot, so skipping the second one when refC changed
            // would shift the slots of every later call.
            boolean changedTrio = key1.changed(refC) | key1.changed(refE);
            Object constrainObj2 = key1.rememberedValue();
            if (changedTrio || constrainObj2 == mComposer) {
                // Block for the spacer at refH, built from refC and refE and rebuilt when either
                // changes.
                constrainObj2 = new ConstraintsBuilder(refC, refE, 4);
                key1.updateRememberedValue(constrainObj2);
            }
            fn.Action1 constrainLambda3 = (fn.Action1) constrainObj2;
            key1.end(false);
            ui.UiModifier singleTag1Modifier = constraint.LayoutScope.constrainAs(constraintModifier, refH, constrainLambda3);
            key1.startReplaceGroup(-286705417);
            // This is the ScreenDensity from the constructor. changed compares it by equality, so
            // a new but equal density keeps the stored StateLambda 2.
            unit.ScreenDensity mainData = (unit.ScreenDensity) this.data;
            boolean mainData1 = key1.changed(mainData);
            Object constrainObj3 = key1.rememberedValue();
            if (mainData1 || constrainObj3 == mComposer) {
                // StateLambda 2 captures the density and alphaState. layout.a.c attaches it to the
                // spacer's constrained modifier.
                constrainObj3 = new callbacks.StateLambda(2, mainData, alphaState);
                key1.updateRememberedValue(constrainObj3);
            }
            fn.Action1 spacerLambda = (fn.Action1) constrainObj3;
            key1.end(false);
            jalraren.SpacerComposables.spacer(key1,
                    androidx.compose.ui.layout.a.c(singleTag1Modifier, spacerLambda));
            key1.startReplaceGroup(-286695353);

            // These are the same two keys as the spacer block, but ConstraintsBuilder 5 is built
            // here for refD, the fade box.
            boolean constraintScopeLocals2 = key1.changed(refC) | key1.changed(refE);
            Object constrainObj6 = key1.rememberedValue();
            if (constraintScopeLocals2 || constrainObj6 == mComposer) {
                constrainObj6 = new ConstraintsBuilder(refC, refE, 5);
                key1.updateRememberedValue(constrainObj6);
            }
            fn.Action1 constrainLambda6 = (fn.Action1) constrainObj6;
            key1.end(false);
            ui.UiModifier constrainedModifier1 = androidx.compose.foundation.layout.c_2.c(
                    constraint.LayoutScope.constrainAs(constraintModifier, refD, constrainLambda6), 388);
            key1.startReplaceGroup(-286680818);
            // Keyless because alphaState is itself keyless: the state object in this slot is never
            // replaced, so the layer lambda never needs rebuilding.
            Object fadeLambdaObj = key1.rememberedValue();
            if (fadeLambdaObj == mComposer) {
                fadeLambdaObj = new AlphaLayerLambda(alphaState, 0);
                key1.updateRememberedValue(fadeLambdaObj);
            }
            fn.Action1 graphicsLayer = (fn.Action1) fadeLambdaObj;
            key1.end(false);
            // The fade box's chain runs in this order: refD's constraint, then c_2.c with 388,
            // then AlphaLayerLambda through graphics.a.a.
            ui.UiModifier fadeModifier = androidx.compose.ui.graphics.a.a(constrainedModifier1, graphicsLayer);
            measure.MeasureRule fadeMeasure = jalraren.BoxLayout.measurePolicy(alignment, false);
            int fadeKeyHash = key1.compoundKeyHash;
            ComposeLayoutInfo fadeProvider = key1.currentLocalMap();
            ui.UiModifier fadeFinalModifier = ui.BoxFactory.materialize(key1, fadeModifier);
            // Opens the fade box node with the same factory and setters as refA's box. nativeAd,
            // shopPanel, hintPanel and sidePanel are emitted inside it before end(true) closes it.
            key1.startReusableNode();
            if (key1.inserting) {
                key1.createNode(sectionAOwner);
            } else {
                key1.useNode();
            }
            runtime.ComposeUtils.set(key1, sectionAWriter1, fadeMeasure);
            runtime.ComposeUtils.set(key1, sectionAWriter2, fadeProvider);
            if (key1.inserting || !lambdas.Checks.same(key1.rememberedValue(), fadeKeyHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(fadeKeyHash, key1, fadeKeyHash, sectionAWriter3);
            }
            runtime.ComposeUtils.set(key1, sectionAWriter4, fadeFinalModifier);

            androidx.compose.foundation.layout.b_2 rowLayoutModifier = androidx.compose.foundation.layout.b_2.a;
            ui.UiModifier rowVisibilityModifier = rowLayoutModifier.b(constraintModifier);

            // The merge game's view model: every part below is one of its screen's parts (their restart lambdas,
            // MergeScreenUpdater, ScreenContentInvoker and MergeDialogInvoker, hold a TrackingViewModel).
            app.game.TrackingViewModel appInitializer1 = (app.game.TrackingViewModel) extraState;

            // nativeAd receives the same TrackingViewModel and density that the side panel
            // receives below.
            GameScreenParts.nativeAd(rowVisibilityModifier, appInitializer1, mainData, key1, 0);
            // 12 is passed as a.l's second argument for shopPanel, hintPanel and sidePanel. Each
            // panel builds its own chain from the root modifier rather than sharing one.
            float rowPadding = 12;
            ui.UiModifier rowModifier1 = androidx.compose.foundation.layout.a.l(constraintModifier, rowPadding, 0.0F, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            // ComposeModifier.wrap is applied only to shopPanel's chain. The hint and side panel
            // chains end with then(fillWidth) unwrapped.
            ui.UiModifier fillWidthModifier1 = uicore.ComposeModifier.wrap(rowModifier1.then(fillWidth));
            async.LaunchScope holder = (async.LaunchScope) this.holder;

            // Reads the same data field as mainData, so both locals name one ScreenDensity object.
            unit.ScreenDensity mainData2 = (unit.ScreenDensity) this.data;

            GameScreenParts.shopPanel(fillWidthModifier1, appInitializer1, holder, mainData2,
                    key1, 6);
            GameScreenParts.hintPanel(appInitializer1,
                    androidx.compose.foundation.layout.a.l(constraintModifier, rowPadding, 0.0F, 2).then(fillWidth), key1,
                    48);
            GameScreenParts.sidePanel(
                    androidx.compose.foundation.layout.a.l(constraintModifier, rowPadding, 0.0F, 2).then(fillWidth),
                    appInitializer1, mainData, key1, 6);
            // Closes the fade box node. All four panels are its children, so AlphaLayerLambda's
            // layer sits on the node holding them.
            key1.end(true);
            // The top bar is placed at refC by ConstraintBlock 4, built from refA. It receives
            // clickLambda1, the same handler used by the icon's wrapper.
            key1.startReplaceGroup(-286641296);

            boolean constraintScopeLocals3 = key1.changed(refA);
            Object constrainObj8 = key1.rememberedValue();
            if (constraintScopeLocals3 || constrainObj8 == mComposer) {
                constrainObj8 = new app.layout.ConstraintBlock(refA, 4);
                key1.updateRememberedValue(constrainObj8);
            }
            fn.Action1 constrainLambda8 = (fn.Action1) constrainObj8;
            key1.end(false);
            GameScreenParts.topBar(constraint.LayoutScope.constrainAs(constraintModifier, refC, constrainLambda8),
                    appInitializer1, clickLambda1, key1, 0);
            // refI, for the level bar, is another single ref from constraintSet. Its block,
            // ConstraintBlock 5, is built from refE, the status bar's ref.
            constraint.ConstrainedLayoutTag refI = constraintSet.createRef();
            key1.startReplaceGroup(-286632247);

            boolean constraintScopeLocals4 = key1.changed(refE);
            Object constrainObj9 = key1.rememberedValue();
            if (constraintScopeLocals4 || constrainObj9 == mComposer) {
                constrainObj9 = new app.layout.ConstraintBlock(refE, 5);
                key1.updateRememberedValue(constrainObj9);
            }
            fn.Action1 constrainLambda9 = (fn.Action1) constrainObj9;
            key1.end(false);
            GameScreenParts.levelBar(appInitializer1,
                    constraint.LayoutScope.constrainAs(constraintModifier, refI, constrainLambda9), key1, 0);
            // The status bar sits at refE. Its block, ConstraintBlock 6, is built from refF, the
            // banner box's ref.
            key1.startReplaceGroup(-286621713);
            boolean constraintScopeLocals5 = key1.changed(refF);
            Object constrainObj10 = key1.rememberedValue();
            if (constraintScopeLocals5 || constrainObj10 == mComposer) {
                constrainObj10 = new app.layout.ConstraintBlock(refF, 6);
                key1.updateRememberedValue(constrainObj10);
            }
            fn.Action1 constrainLambda10 = (fn.Action1) constrainObj10;
            key1.end(false);
            GameScreenParts.statusBar(constraint.LayoutScope.constrainAs(constraintModifier, refE, constrainLambda10),
                    appInitializer1, clickLambda1, key1, 0);
            // bottomBar takes two modifiers: one constrained to refG with a block from refE, and
            // one to refJ with a block from refG. A change to refG therefore rebuilds refJ's
            // block.
            key1.startReplaceGroup(-286610780);
            boolean constraintScopeLocals6 = key1.changed(refE);
            Object constrainObj11 = key1.rememberedValue();
            if (constraintScopeLocals6 || constrainObj11 == mComposer) {
                constrainObj11 = new app.layout.ConstraintBlock(refE, 7);
                key1.updateRememberedValue(constrainObj11);
            }
            fn.Action1 constrainLambda11 = (fn.Action1) constrainObj11;
            key1.end(false);
            ui.UiModifier bottomModifier = constraint.LayoutScope.constrainAs(constraintModifier, refG, constrainLambda11);
            constraint.ConstrainedLayoutTag refJ = constraintSet.createRef();
            key1.startReplaceGroup(-286602336);
            boolean constraintScopeLocals7 = key1.changed(refG);
            Object constrainObj12 = key1.rememberedValue();
            if (constraintScopeLocals7 || constrainObj12 == mComposer) {
                constrainObj12 = new app.layout.ConstraintBlock(refG, 8);
                key1.updateRememberedValue(constrainObj12);
            }
            fn.Action1 constrainLambda12 = (fn.Action1) constrainObj12;
            key1.end(false);
            GameScreenParts.bottomBar(appInitializer1, bottomModifier,
                    constraint.LayoutScope.constrainAs(constraintModifier, refJ, constrainLambda12), key1, 0);
            // ConstraintLambda.INSTANCE is a shared singleton, so this slot is filled once and
            // never keyed.
            key1.startReplaceGroup(-286595646);
            Object bannerBlockObj = key1.rememberedValue();
            if (bannerBlockObj == mComposer) {
                bannerBlockObj = ConstraintLambda.INSTANCE;
                key1.updateRememberedValue(bannerBlockObj);
            }
            fn.Action1 bannerBlock = (fn.Action1) bannerBlockObj;
            key1.end(false);
            // The banner box sits at refF, which is also the ref the status bar's block is built
            // from.
            ui.UiModifier bannerModifier = constraint.LayoutScope.constrainAs(constraintModifier, refF, bannerBlock);
            measure.MeasureRule bannerMeasure = jalraren.BoxLayout.measurePolicy(alignment, false);
            int bannerKeyHash = key1.compoundKeyHash;
            ComposeLayoutInfo bannerProvider = key1.currentLocalMap();
            ui.UiModifier bannerFinalModifier = ui.BoxFactory.materialize(key1, bannerModifier);
            // Third box node, using the same factory and setters. Its only child is the ad
            // container.
            key1.startReusableNode();
            if (key1.inserting) {
                key1.createNode(sectionAOwner);
            } else {
                key1.useNode();
            }
            runtime.ComposeUtils.set(key1, sectionAWriter1, bannerMeasure);
            runtime.ComposeUtils.set(key1, sectionAWriter2, bannerProvider);
            if (key1.inserting || !lambdas.Checks.same(key1.rememberedValue(), bannerKeyHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(bannerKeyHash, key1, bannerKeyHash, sectionAWriter3);
            }
            runtime.ComposeUtils.set(key1, sectionAWriter4, bannerFinalModifier);
            // The ad container is aligned BOTTOM_CENTER within the banner box and labelled
            // "MergeGame".
            GameScreens.showAdContainer(rowLayoutModifier.a(constraintModifier, ui.Alignments.BOTTOM_CENTER), "MergeGame", key1,
                    432);
            // end(true) closes the banner box node. The end(false) after it closes the outer
            // replace group opened after reset.
            key1.end(true);
            key1.end(false);
        }
        // The unit value is returned both after a skip and after a full run.
        return result;
    }

    /**
     * Shop dialog body. The header and frame images share one drawable and one size, and the item
     * list sits on a panel background. A bold title, an animated close image, a footer image and
     * an icon button are each placed by their own ref. The list, title, close image and footer
     * blocks are all built from frameRef, so a changed frameRef rebuilds all four.
     */
    private final Object listDialog(Object obj, Object currentKey) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        int changedBits = ((Number) currentKey).intValue() & 3;
        base.UnitValue result = base.UnitValue.INSTANCE;
        if (changedBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            readyState.setValue(result);
            constraint.LayoutScope constraintSet = this.constraintSet;
            constraintSet.getClass();
            constraintSet.reset();
            composer.startReplaceGroup(-1750914829);
            // listRef, frameRef and closeRef come from the createRefs scope. headerRef, titleRef,
            // closeButtonRef and footerRef are single refs from constraintSet.
            constraint.LayoutScope refScope = (constraint.LayoutScope) constraintSet.createRefs().scope;
            constraint.ConstrainedLayoutTag listRef = refScope.createRef();
            constraint.ConstrainedLayoutTag frameRef = refScope.createRef();
            constraint.ConstrainedLayoutTag closeRef = refScope.createRef();
            paint.ImagePainter headerPainter = res.BitmapConfigs.painter(R.drawable.img_list_dialog_header_frame, composer, 0);
            // 337.33 is the size passed to both the header image and the frame image, which also
            // share img_list_dialog_header_frame.
            float headerSize = (float) 337.33;
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            constraint.ConstrainedLayoutTag headerRef = constraintSet.createRef();
            composer.startReplaceGroup(-472119831);
            Object headerBlockObj = composer.rememberedValue();
            runtime.Markers empty = runtime.ComposerConstants.EMPTY;
            // DIALOG_HEADER is a shared constant, so its slot is filled once with no key. taskRow
            // uses the same constant for its title.
            if (headerBlockObj == empty) {
                headerBlockObj = GameScreenConstraints.DIALOG_HEADER;
                composer.updateRememberedValue(headerBlockObj);
            }
            fn.Action1 headerBlock = (fn.Action1) headerBlockObj;
            composer.end(false);
            app.animation.coroutines.AdPlacements.sizedImage(
                    constraint.LayoutScope.constrainAs(modifier, headerRef, headerBlock), headerPainter, headerSize, null,
                    0.0F, null, composer, 384, 56);
            composer.startReplaceGroup(-472112133);
            boolean frameChanged = composer.changed(frameRef);
            Object listBlockObj = composer.rememberedValue();
            if (frameChanged || listBlockObj == empty) {
                // Block for the list panel at listRef, built from frameRef.
                listBlockObj = new app.layout.ConstraintBlock(frameRef, 10);
                composer.updateRememberedValue(listBlockObj);
            }
            fn.Action1 listBlock = (fn.Action1) listBlockObj;
            composer.end(false);
            // blockTouches is applied to the list's constrained modifier. draw.a.d then adds the
            // panel painter to that chain with CENTER alignment and FILL_BOUNDS scaling.
            ui.UiModifier listModifier = app.modifiers.ClickableModifiers.blockTouches(
                    constraint.LayoutScope.constrainAs(modifier, listRef, listBlock));
            paint.ImagePainter listBackground = res.BitmapConfigs.painter(R.drawable.img_list_dialog_panel_background, composer, 0);
            measure.ContentScaling fillBounds = measure.ContentScales.FILL_BOUNDS;
            ui.UiModifier backgroundModifier = androidx.compose.ui.draw.a.d(listModifier, listBackground,
                    ui.Alignments.CENTER, fillBounds, 0.0F, null, 50);
            float sidePadding = 28;
            // The Padding gets 28 in its first and third arguments and 38 and 12 in the second and
            // fourth. Items are spaced by 8.
            jalraren.Padding listPadding = new jalraren.Padding(sidePadding, 38, sidePadding, 12);
            jalraren.SpacedBy itemSpacing = jalraren.Arrangements.spacedBy(8);
            composer.startReplaceGroup(-472083015);
            // The shop sheet (ContentLambda branch 2) passes its ShopViewModel here.
            ShopViewModel shop = (ShopViewModel) this.data;
            // Only the ShopViewModel instance is a key. StateLambda 3 also captures the context
            // holder, but a different holder on its own does not rebuild it.
            boolean shopChanged = composer.changedInstance(shop);
            Object itemsObj = composer.rememberedValue();
            if (shopChanged || itemsObj == empty) {
                itemsObj = new callbacks.StateLambda(3, (MutableStateHolder) context, shop);
                composer.updateRememberedValue(itemsObj);
            }
            fn.Action1 itemsBlock = (fn.Action1) itemsObj;
            composer.end(false);
            // itemsBlock, the padding and the spacing go to Q5.B_2.d, with backgroundModifier as
            // its modifier.
            Q5.B_2.d(backgroundModifier, null, listPadding, false, itemSpacing, null, null, false,
                    itemsBlock, composer, 24576, 234);
            paint.ImagePainter framePainter = res.BitmapConfigs.painter(R.drawable.img_list_dialog_header_frame, composer, 0);
            composer.startReplaceGroup(-472055021);
            Object frameBlockObj = composer.rememberedValue();
            if (frameBlockObj == empty) {
                // DIALOG_FRAME is shared and keyless like DIALOG_HEADER. The frame image is drawn
                // at frameRef, the ref most other blocks in this dialog are built from.
                frameBlockObj = GameScreenConstraints.DIALOG_FRAME;
                composer.updateRememberedValue(frameBlockObj);
            }
            fn.Action1 frameBlock = (fn.Action1) frameBlockObj;
            composer.end(false);
            app.animation.coroutines.AdPlacements.sizedImage(
                    constraint.LayoutScope.constrainAs(modifier, frameRef, frameBlock), framePainter, headerSize, null,
                    0.0F, null, composer, 384, 56);
            // The title comes from shop_title, in bold at 33.33 through spOf, and is placed at
            // titleRef by ConstraintBlock 11 built from frameRef.
            String title = widgets.UiHelpers.stringRes(R.string.shop_title, composer);
            long titleColor = color.ColorUtils.color(4282063376L);
            text.Weight bold = text.Weight.BOLD;
            long titleSize = widgets.UiHelpers.spOf(33.33);
            constraint.ConstrainedLayoutTag titleRef = constraintSet.createRef();
            composer.startReplaceGroup(-472041965);
            boolean frameChanged2 = composer.changed(frameRef);
            Object titleBlockObj = composer.rememberedValue();
            if (frameChanged2 || titleBlockObj == empty) {
                titleBlockObj = new app.layout.ConstraintBlock(frameRef, 11);
                composer.updateRememberedValue(titleBlockObj);
            }
            fn.Action1 titleBlock = (fn.Action1) titleBlockObj;
            composer.end(false);
            material.Texts.text(title, constraint.LayoutScope.constrainAs(modifier, titleRef, titleBlock), titleColor,
                    titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131024);
            paint.ImagePainter closePainter = res.BitmapConfigs.painter(R.drawable.img_close_button, composer, 0);
            // 37 is the close image's size, with 5 in every slot of its Padding.
            float closeSize = 37;
            float closePadding = 5;
            jalraren.Padding closeInsets = new jalraren.Padding(closePadding, closePadding, closePadding,
                    closePadding);
            constraint.ConstrainedLayoutTag closeButtonRef = constraintSet.createRef();
            composer.startReplaceGroup(-472029396);
            boolean frameChanged3 = composer.changed(frameRef);
            Object closeButtonBlockObj = composer.rememberedValue();
            if (frameChanged3 || closeButtonBlockObj == empty) {
                closeButtonBlockObj = new app.layout.ConstraintBlock(frameRef, 12);
                composer.updateRememberedValue(closeButtonBlockObj);
            }
            fn.Action1 closeButtonBlock = (fn.Action1) closeButtonBlockObj;
            composer.end(false);
            // extraState is run as the click action here; in this branch it is the close Action0.
            ui.UiModifier closeClickable = app.modifiers.ClickableModifiers.clickable(
                    constraint.LayoutScope.constrainAs(modifier, closeButtonRef, closeButtonBlock), 0.0F,
                    (fn.Action0) extraState, 3);
            // Enter is a fade combined with b_2.d over a Tween(350, 400) with DefaultSpring
            // easing. Exit is a fade plus b_2.e.
            transition.Enter fadeIn = androidx.compose.animation.b_2.b(null, 3);
            anim.EasingFn easing = motion.MotionSpecs.DefaultSpring;
            transition.Enter enter = fadeIn.plus(androidx.compose.animation.b_2.d(new Tween(350, 400, easing), 0.0F, 6));
            transition.Exit exit = androidx.compose.animation.b_2.c(null, 3).plus(androidx.compose.animation.b_2.e(0.0F, 7));
            // animateEnterExit binds the clickable close image to the AnimatedScope held in
            // onClick, using the enter and exit specs built above.
            app.animation.coroutines.AdPlacements.sizedImage(
                    transition.AnimatedScope.animateEnterExit((transition.AnimatedScope) onClick, closeClickable, enter,
                            exit, 4), closePainter, closeSize, closeInsets, 0.0F, null, composer, 3456, 48);
            paint.ImagePainter footerPainter = res.BitmapConfigs.painter(R.drawable.img_list_dialog_footer, composer, 0);
            // 52 is the footer image's size. Its block is ConstraintBlock 13, built from frameRef.
            float footerSize = 52;
            constraint.ConstrainedLayoutTag footerRef = constraintSet.createRef();
            composer.startReplaceGroup(-472002363);
            boolean frameChanged4 = composer.changed(frameRef);
            Object footerBlockObj = composer.rememberedValue();
            if (frameChanged4 || footerBlockObj == empty) {
                footerBlockObj = new app.layout.ConstraintBlock(frameRef, 13);
                composer.updateRememberedValue(footerBlockObj);
            }
            fn.Action1 footerBlock = (fn.Action1) footerBlockObj;
            composer.end(false);
            app.animation.coroutines.AdPlacements.sizedImage(
                    constraint.LayoutScope.constrainAs(modifier, footerRef, footerBlock), footerPainter, footerSize, null,
                    0.0F, null, composer, 384, 56);
            composer.startReplaceGroup(-471989524);
            Object closeBlockObj = composer.rememberedValue();
            if (closeBlockObj == empty) {
                closeBlockObj = GameScreenConstraints.DIALOG_CLOSE;
                composer.updateRememberedValue(closeBlockObj);
            }
            fn.Action1 closeBlock = (fn.Action1) closeBlockObj;
            composer.end(false);
            // The icon button at closeRef uses the shared DIALOG_CLOSE block, which the
            // leaderboard branch also uses.
            ui.UiModifier closeModifier = constraint.LayoutScope.constrainAs(modifier, closeRef, closeBlock);
            composer.startReplaceGroup(-471995624);
            Object closeActionObj = composer.rememberedValue();
            // Keyless: the StateGetterLambda is built once from the holder present on first
            // composition. A different holder in the field later is not picked up by this slot.
            if (closeActionObj == empty) {
                // The shop's loading indicator: its view state's loading or initLoading (StateGetterLambda 3).
                closeActionObj = new app.settings.ui.StateGetterLambda(3, (MutableStateHolder) holder);
                composer.updateRememberedValue(closeActionObj);
            }
            fn.Action0 closeAction = (fn.Action0) closeActionObj;
            composer.end(false);
            // The icon button runs the lambda stored in the slot above.
            GameScreens.iconButton(closeModifier, closeAction, 0.0F, composer, 48, 4);
            // Closes the outer replace group opened after reset.
            composer.end(false);
        }
        return result;
    }

    /**
     * One task row: the title, a reward row with the amount and a coin, a progress bar with a
     * capped count label, a done check mark, and a claim button whose contents change with the
     * task's state. The claim action combines the task with the LaunchScope, RewardHandler,
     * TaskCenter and claim MutableValue, and is rebuilt when any of those five changes.
     */
    private final Object taskRow(Object obj, Object currentKey) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        int changedBits = ((Number) currentKey).intValue() & 3;
        base.UnitValue result = base.UnitValue.INSTANCE;
        if (changedBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            readyState.setValue(result);
            constraint.LayoutScope constraintSet = this.constraintSet;
            constraintSet.getClass();
            constraintSet.reset();
            composer.startReplaceGroup(828070279);
            constraint.LayoutScope refScope = (constraint.LayoutScope) constraintSet.createRefs().scope;
            constraint.ConstrainedLayoutTag titleRef = refScope.createRef();
            constraint.ConstrainedLayoutTag progressRef = refScope.createRef();
            constraint.ConstrainedLayoutTag rewardRef = refScope.createRef();
            // data must be a TaskRow here; any other type fails the cast with ClassCastException
            // before anything is emitted.
            GameScreenParts.TaskRow task = (GameScreenParts.TaskRow) this.data;
            String title = task.title;
            long titleSize = widgets.UiHelpers.spOf(16.67);
            // White is used by the title and by the labels of the claim and unavailable buttons.
            long white = color.Palette.WHITE;
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            composer.startReplaceGroup(-388927434);
            Object titleBlockObj = composer.rememberedValue();
            runtime.Markers empty = runtime.ComposerConstants.EMPTY;
            if (titleBlockObj == empty) {
                // This is the same keyless DIALOG_HEADER constant the shop dialog uses for its
                // header image.
                titleBlockObj = GameScreenConstraints.DIALOG_HEADER;
                composer.updateRememberedValue(titleBlockObj);
            }
            fn.Action1 titleBlock = (fn.Action1) titleBlockObj;
            composer.end(false);
            FileUtils.drawTextLabel(title, constraint.LayoutScope.constrainAs(modifier, titleRef, titleBlock), white,
                    titleSize, 5, null, 0, null, runtime.Composer.wrap(composer), 3456, 224);
            composer.startReplaceGroup(-388914815);
            boolean titleChanged = composer.changed(titleRef);
            Object rewardBlockObj = composer.rememberedValue();
            if (titleChanged || rewardBlockObj == empty) {
                // The reward row's block is RefBlock 1, built from titleRef. The progress bar's
                // block, RefBlock 2, is also built from titleRef.
                rewardBlockObj = new GameScreenParts.RefBlock(titleRef, 1);
                composer.updateRememberedValue(rewardBlockObj);
            }
            fn.Action1 rewardBlock = (fn.Action1) rewardBlockObj;
            composer.end(false);
            ui.UiModifier rewardRowModifier = constraint.LayoutScope.constrainAs(modifier, rewardRef, rewardBlock);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            float gap = 4;
            // Row policy with 4 between children, vertically centred. gap is reused as the
            // progress bar's fourth argument and in the claim button's a.n call.
            jalraren.RowPolicy rewardRowPolicy = jalraren.RowLayout.policy(
                    jalraren.Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int rewardKeyHash = composer.compoundKeyHash;
            ComposeLayoutInfo rewardLocals = composer.currentLocalMap();
            ui.UiModifier rewardMaterialized = ui.BoxFactory.materialize(composer, rewardRowModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // Reward row node. The amount text and the coin image are its only children, and
            // end(true) after the coin closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeUtils.set(composer, setPolicy, rewardRowPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.ComposeUtils.set(composer, setLocals, rewardLocals);
            node.NodeSetter setKey = node.NodeOps.SET_KEY;
            if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), rewardKeyHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(rewardKeyHash, composer, rewardKeyHash, setKey);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.ComposeUtils.set(composer, setModifier, rewardMaterialized);
            // The reward as text; for example, a reward of 150 gives "150".
            String rewardText = String.valueOf(task.reward);
            long rewardSize = widgets.UiHelpers.sp(20);
            // The amount is drawn in SEMI_BOLD at sp(20).
            material.Texts.text(rewardText, null, color.ColorUtils.color(4294428229L), rewardSize, null,
                    text.Weight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            paint.ImagePainter coinPainter = res.BitmapConfigs.painter(R.drawable.img_gold_coin, composer, 0);
            float coinSize;
            // 20 serves as both the coin's size and the progress bar's height in packFloats below.
            float barHeight = coinSize = 20;
            app.animation.coroutines.AdPlacements.sizedImage(null, coinPainter, coinSize, null, 0.0F, null, composer, 384,
                    57);
            composer.end(true);
            composer.startReplaceGroup(-388882325);
            int progress = task.progress;
            // progress and target are both keys, read with changedInt and combined with |, so both
            // slots are read on every run.
            boolean progressChanged = composer.changedInt(progress);
            int target = task.target;
            boolean countsChanged = progressChanged | composer.changedInt(target);
            Object ratioObj = composer.rememberedValue();
            // Worked values: progress 3 and target 10 give 0.3; progress 2 and target 0 give 2.0,
            // because the divisor becomes 1; progress 12 and target 10 give 1.2, since the ratio
            // is not capped.
            if (countsChanged || ratioObj == empty) {
                // a target below 1 is treated as 1
                ratioObj = runtime.ComposeUtils.floatStateOf((float) progress / (target < 1 ? 1 : target));
                composer.updateRememberedValue(ratioObj);
            }
            runtime.FloatState ratio = (runtime.FloatState) ratioObj;
            composer.end(false);
            composer.startReplaceGroup(-388868008);
            boolean progressChanged2 = composer.changedInt(progress) | composer.changedInt(target);
            Object labelObj = composer.rememberedValue();
            if (progressChanged2 || labelObj == empty) {
                // Unlike the ratio, the count is capped at target. For example, 12 of 10 shows
                // "10/10", 3 of 10 shows "3/10", and 2 of 0 shows "0/0".
                labelObj = new StringBuilder().append(progress > target ? target : progress).append('/').append(target)
                        .toString();
                composer.updateRememberedValue(labelObj);
            }
            String label = (String) labelObj;
            composer.end(false);
            composer.startReplaceGroup(-388856493);
            boolean titleChanged2 = composer.changed(titleRef);
            Object progressBlockObj = composer.rememberedValue();
            if (titleChanged2 || progressBlockObj == empty) {
                progressBlockObj = new GameScreenParts.RefBlock(titleRef, 2);
                composer.updateRememberedValue(progressBlockObj);
            }
            fn.Action1 progressBlock = (fn.Action1) progressBlockObj;
            composer.end(false);
            // packFloats stores 80 and barHeight (20) in one long. The ratio is read from its
            // FloatState during composition and passed with two colours.
            FileUtils.drawProgressBar(uicore.ComposeModifier.wrap(constraint.LayoutScope.constrainAs(modifier, progressRef,
                    progressBlock)), ratio.getFloatValue(), androidx.compose.ui.util.InlineClassHelperKt.packFloats(80, barHeight),
                    gap, color.ColorUtils.color(4288779388L), color.ColorUtils.color(4293837371L),
                    runtime.Composer.wrap(composer), 224640);
            long labelColor = color.ColorUtils.color(4280690214L);
            long labelSize = widgets.UiHelpers.spOf(13.33);
            long labelLineHeight = widgets.UiHelpers.sp(15);
            // The label sits at labelRef, placed by RefBlock 3 from progressRef, at 13.33 through
            // spOf with a line height of sp(15).
            constraint.ConstrainedLayoutTag labelRef = constraintSet.createRef();
            composer.startReplaceGroup(-388829297);
            boolean progressRefChanged = composer.changed(progressRef);
            Object labelBlockObj = composer.rememberedValue();
            if (progressRefChanged || labelBlockObj == empty) {
                labelBlockObj = new GameScreenParts.RefBlock(progressRef, 3);
                composer.updateRememberedValue(labelBlockObj);
            }
            fn.Action1 labelBlock = (fn.Action1) labelBlockObj;
            composer.end(false);
            material.Texts.text(label, constraint.LayoutScope.constrainAs(modifier, labelRef, labelBlock), labelColor,
                    labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null,
                    composer, 3456, 6, 130032);
            paint.ImagePainter doneMarkPainter = res.BitmapConfigs.painter(R.drawable.img_task_done_check_mark, composer, 0);
            float iconSize = 23;
            constraint.ConstrainedLayoutTag doneRef = constraintSet.createRef();
            composer.startReplaceGroup(-388816109);
            boolean progressRefChanged2 = composer.changed(progressRef);
            Object doneBlockObj = composer.rememberedValue();
            if (progressRefChanged2 || doneBlockObj == empty) {
                doneBlockObj = new GameScreenParts.RefBlock(progressRef, 4);
                composer.updateRememberedValue(doneBlockObj);
            }
            fn.Action1 doneBlock = (fn.Action1) doneBlockObj;
            composer.end(false);
            ui.UiModifier doneModifier = constraint.LayoutScope.constrainAs(modifier, doneRef, doneBlock);
            // completed sets the check mark's alpha to 1 or 0. When false, the mark is still laid
            // out at doneRef, only fully transparent, so the row's layout does not change with
            // completion.
            boolean completed = task.completed;
            app.animation.coroutines.AdPlacements.sizedImage(
                    androidx.compose.ui.draw.AlphaKt.alpha(doneModifier, completed ? 1.0F : 0.0F), doneMarkPainter, iconSize,
                    null, 0.0F, null, composer, 384, 56);
            constraint.ConstrainedLayoutTag buttonRef = constraintSet.createRef();
            composer.startReplaceGroup(-388801916);
            boolean refsChanged = composer.changed(progressRef) | composer.changed(rewardRef);
            Object buttonBlockObj = composer.rememberedValue();
            if (refsChanged || buttonBlockObj == empty) {
                // The button's block is built from progressRef and rewardRef, both keys combined
                // with |.
                buttonBlockObj = new ConstraintsBuilder(progressRef, rewardRef, 8);
                composer.updateRememberedValue(buttonBlockObj);
            }
            fn.Action1 buttonBlock = (fn.Action1) buttonBlockObj;
            composer.end(false);
            ui.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.i(
                    constraint.LayoutScope.constrainAs(modifier, buttonRef, buttonBlock), 111);
            composer.startReplaceGroup(-388790950);
            // Five keys: the task, the RewardHandler and the claim MutableValue compared by
            // equality, and the LaunchScope and TaskCenter compared by identity. All five are
            // joined with |, so every slot is read.
            boolean taskChanged = composer.changed(task);
            async.LaunchScope launchScope = (async.LaunchScope) this.onClick;
            boolean claimChanged = taskChanged | composer.changedInstance(launchScope)
                    | composer.changed((GameScreenParts.RewardHandler) extraState)
                    | composer.changedInstance((GameScreenParts.TaskCenter) this.context)
                    | composer.changed((runtime.MutableValue) holder);
            Object claimObj = composer.rememberedValue();
            if (claimChanged || claimObj == empty) {
                GameScreenParts.TaskCenter taskCenter = (GameScreenParts.TaskCenter) this.context;
                runtime.MutableValue claimState = (runtime.MutableValue) holder;
                GameScreenParts.TaskRow currentTask = (GameScreenParts.TaskRow) this.data;
                GameScreenParts.RewardHandler rewardHandler = (GameScreenParts.RewardHandler) extraState;
                // The claim action is built from the task in data, the scope, the handler, the
                // task center and the claim state.
                claimObj = new GameScreenParts.Action(currentTask, launchScope, rewardHandler, taskCenter, claimState);
                composer.updateRememberedValue(claimObj);
            }
            fn.Action0 claimAction = (fn.Action0) claimObj;
            composer.end(false);
            // claimAction is attached through clickable before the background painter, and that
            // painter gets ComposeUtilsKt.colorFilterFor(completed). The flag that shows the check
            // mark therefore also feeds the button's filter, and the click is attached in all
            // three states below.
            ui.UiModifier buttonBackground = androidx.compose.ui.draw.a.d(
                    app.modifiers.ClickableModifiers.clickable(buttonModifier, 0.0F, claimAction, 3),
                    res.BitmapConfigs.painter(R.drawable.img_task_claim_button_background, composer, 0), null,
                    measure.ContentScales.FILL_BOUNDS, 0.0F, ComposeUtilsKt.colorFilterFor(completed), 22);
            float horizontalInset;
            // 8 goes into both the first and third arguments of a.n, with gap (4) in the fourth.
            float endInset = horizontalInset = 8;
            ui.UiModifier buttonPadded = androidx.compose.foundation.layout.a.n(buttonBackground, horizontalInset, 0.0F,
                    endInset, gap, 2);
            jalraren.RowPolicy buttonRowPolicy = jalraren.RowLayout.policy(jalraren.Arrangements.CENTER,
                    centerVertically, composer, 54);
            int buttonKeyHash = composer.compoundKeyHash;
            ComposeLayoutInfo buttonLocals = composer.currentLocalMap();
            ui.UiModifier buttonMaterialized = ui.BoxFactory.materialize(composer, buttonPadded);
            // Button row node with centred content. Whichever state branch runs below emits its
            // only child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.set(composer, setPolicy, buttonRowPolicy);
            runtime.ComposeUtils.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), buttonKeyHash)) {
                com.mbridge.msdk.advanced.a.e_2.t(buttonKeyHash, composer, buttonKeyHash, setKey);
            }
            runtime.ComposeUtils.set(composer, setModifier, buttonMaterialized);
            // loading is tested first, so a loading task shows the icon button with Action.NONE
            // even when completed is true.
            if (task.loading) {
                // Each state opens a replace group with its own key, so switching state replaces
                // the previous contents instead of reusing their slots.
                composer.startReplaceGroup(-168248690);
                composer.startReplaceGroup(1241501852);
                Object noActionObj = composer.rememberedValue();
                if (noActionObj == empty) {
                    // Action.NONE is a shared constant remembered without a key. The icon button
                    // here is sized 25.
                    noActionObj = GameScreenParts.Action.NONE;
                    composer.updateRememberedValue(noActionObj);
                }
                fn.Action0 noAction = (fn.Action0) noActionObj;
                composer.end(false);
                GameScreens.iconButton(null, noAction, 25, composer, 432, 1);
                composer.end(false);
            } else if (completed) {
                composer.startReplaceGroup(-167915006);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // The inner row starts at START and uses c_2.c as its modifier. It is closed by
                // end(true) before the state group's end(false).
                jalraren.RowPolicy innerPolicy = jalraren.RowLayout.policy(jalraren.Arrangements.START,
                        centerVertically, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                ComposeLayoutInfo innerLocals = composer.currentLocalMap();
                ui.UiModifier innerMaterialized = ui.BoxFactory.materialize(composer, fillMax);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.set(composer, setPolicy, innerPolicy);
                runtime.ComposeUtils.set(composer, setLocals, innerLocals);
                if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), innerKeyHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(innerKeyHash, composer, innerKeyHash, setKey);
                }
                runtime.ComposeUtils.set(composer, setModifier, innerMaterialized);
                app.animation.coroutines.AdPlacements.sizedImage(null, res.BitmapConfigs.painter(R.drawable.img_watch_video_ad, composer, 0),
                        iconSize, null, 0.0F, null, composer, 384, 57);
                String buttonText = widgets.UiHelpers.stringRes(R.string.task_claim, composer);
                long smallSize = widgets.UiHelpers.sp(12);
                FileUtils.drawTextLabel(buttonText, jalraren.RowWeight.weight(modifier, 1.0F), white, smallSize, 0,
                        null, 0, null, runtime.Composer.wrap(composer), 3456, 240);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-166870709);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                jalraren.RowPolicy innerPolicy = jalraren.RowLayout.policy(jalraren.Arrangements.START,
                        centerVertically, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                ComposeLayoutInfo innerLocals = composer.currentLocalMap();
                ui.UiModifier innerMaterialized = ui.BoxFactory.materialize(composer, fillMax);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.set(composer, setPolicy, innerPolicy);
                runtime.ComposeUtils.set(composer, setLocals, innerLocals);
                if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), innerKeyHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(innerKeyHash, composer, innerKeyHash, setKey);
                }
                runtime.ComposeUtils.set(composer, setModifier, innerMaterialized);
                app.animation.coroutines.AdPlacements.sizedImage(null, res.BitmapConfigs.painter(R.drawable.img_watch_video_ad, composer, 0),
                        iconSize, null, 0.0F, ComposeUtilsKt.colorFilterFor(false), composer, 384, 25);
                String buttonText = widgets.UiHelpers.stringRes(R.string.button_unavailable, composer);
                long smallSize = widgets.UiHelpers.sp(12);
                FileUtils.drawTextLabel(buttonText, jalraren.RowWeight.weight(modifier, 1.0F), white, smallSize, 0,
                        null, 0, null, runtime.Composer.wrap(composer), 3456, 240);
                composer.end(true);
                composer.end(false);
            }
            // Closes the button row node, then the outer replace group opened after reset.
            composer.end(true);
            composer.end(false);
        }
        return result;
    }

    /**
     * Reads every field into a local once, then switches on classId. Cases 3 to 5 return their
     * method's result, and the inline cases return the unit value after building or skipping.
     */
    @Override
    public final Object invoke(Object obj, Object currentKey) {
        // boxScope's a method aligns children in case 0 and the default body, using TOP_CENTER,
        // TOP_END, CENTER_END and BOTTOM_CENTER.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.ui.graphics.Shape rectangle = color.ColorUtils.RECTANGLE;
        Object holderArg = holder;
        runtime.Markers empty = runtime.ComposerConstants.EMPTY;
        constraint.LayoutScope constraintSet = this.constraintSet;
        runtime.MutableValue ready = readyState;
        base.UnitValue result = base.UnitValue.INSTANCE;
        Object extraArg = extraState;
        Object clickArg = this.onClick;
        Object dataArg = this.data;
        Object contextArg = this.context;
        switch (classId) {
            // Gift box screen. It has a background box with a coloured spacer and an image, the
            // GiftBoxViewModel content at gameRef driven by two FloatStates, a ContentScaffold
            // overlay placed from gameRef, and an icon button at buttonRef.
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) currentKey).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ready.setValue(result);
                        constraintSet.getClass();
                        constraintSet.reset();
                        composer.startReplaceGroup(1009587457);
                        constraint.LayoutScope refScope = (constraint.LayoutScope) constraintSet.createRefs().scope;
                        constraint.ConstrainedLayoutTag gameRef = refScope.createRef();
                        constraint.ConstrainedLayoutTag buttonRef = refScope.createRef();
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        constraint.ConstrainedLayoutTag backgroundRef = constraintSet.createRef();
                        composer.startReplaceGroup(863851977);
                        boolean gameRefChanged = composer.changed(gameRef);
                        Object backgroundBlockObj = composer.rememberedValue();
                        // offsetState, held in context, is cast before the key test but is not a
                        // key, so StateLambda 1 is rebuilt only for a new gameRef.
                        runtime.FloatState offsetState = (runtime.FloatState) contextArg;
                        if (gameRefChanged || backgroundBlockObj == empty) {
                            backgroundBlockObj = new callbacks.StateLambda(1, gameRef, offsetState);
                            composer.updateRememberedValue(backgroundBlockObj);
                        }
                        fn.Action1 backgroundBlock = (fn.Action1) backgroundBlockObj;
                        composer.end(false);
                        // The background box sits at backgroundRef, a single ref from
                        // constraintSet, and its block is built from gameRef.
                        ui.UiModifier backgroundModifier = constraint.LayoutScope.constrainAs(modifier, backgroundRef,
                                backgroundBlock);
                        measure.MeasureRule boxPolicy = jalraren.BoxLayout.measurePolicy(ui.Alignments.TOP_START,
                                false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo locals = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.BoxFactory.materialize(composer, backgroundModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(composer, node.NodeOps.SET_MEASURE_POLICY, boxPolicy);
                        runtime.ComposeUtils.set(composer, node.NodeOps.SET_LOCALS, locals);
                        node.NodeSetter setKey = node.NodeOps.SET_KEY;
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKey);
                        }
                        runtime.ComposeUtils.set(composer, node.NodeOps.SET_MODIFIER, materialized);
                        // A spacer painted in one colour on a rectangle shape. Its chain is a.n
                        // with 121 in its second argument, then c_2.c.
                        jalraren.SpacerComposables.spacer(composer,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 121,
                                0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.c_2.c),
                                color.ColorUtils.color(4282656526L), rectangle));
                        paint.ImagePainter backgroundPainter = res.BitmapConfigs.painter(R.drawable.img_screen_background, composer, 0);
                        // Image(painter, null, modifier): the background at its own size (alignment, scale, alpha and filter
                        // at their defaults).
                        androidx.compose.foundation.ImageKt.Image(backgroundPainter, null,
                                boxScope.a(modifier, ui.Alignments.TOP_CENTER), null, null, 0.0F, null, composer, 48, 120);
                        // WHEEL is also the block for listRef in the leaderboard branch and for
                        // wheelRef in the default body.
                        Object gameBlockObj = com.mbridge.msdk.advanced.a.e_2.h(composer, true, 863877274);
                        if (gameBlockObj == empty) {
                            gameBlockObj = GameScreenConstraints.WHEEL;
                            composer.updateRememberedValue(gameBlockObj);
                        }
                        fn.Action1 gameBlock = (fn.Action1) gameBlockObj;
                        composer.end(false);
                        ui.UiModifier gameModifier = constraint.LayoutScope.constrainAs(modifier, gameRef, gameBlock);
                        composer.startReplaceGroup(863885069);
                        unit.ScreenDensity density = (unit.ScreenDensity) dataArg;
                        boolean densityChanged = composer.changed(density);
                        jalraren.BoxConstraintsScope boxConstraints = (jalraren.BoxConstraintsScope) clickArg;
                        // Block 0 with the density and box constraints is rebuilt when either
                        // compares unequal. The two FloatStates it also captures are not keys.
                        boolean positionChanged = densityChanged | composer.changed(boxConstraints);
                        Object trackerObj = composer.rememberedValue();
                        runtime.FloatState scaleState = (runtime.FloatState) holderArg;
                        if (positionChanged || trackerObj == empty) {
                            trackerObj = new GameScreenParts.Block(0, density, boxConstraints, scaleState, offsetState);
                            composer.updateRememberedValue(trackerObj);
                        }
                        fn.Action1 tracker = (fn.Action1) trackerObj;
                        composer.end(false);
                        // The game area's chain runs in this order: constraint, then the tracker
                        // through layout.a.c, then the layer through graphics.a.a.
                        ui.UiModifier trackedModifier = androidx.compose.ui.layout.a.c(gameModifier, tracker);
                        composer.startReplaceGroup(863909915);
                        Object layerObj = composer.rememberedValue();
                        // Keyless Block 0 over the scale and offset states. The overlay below
                        // remembers its own equal-valued instance in a separate slot.
                        if (layerObj == empty) {
                            layerObj = new GameScreenParts.Block(0, scaleState, offsetState);
                            composer.updateRememberedValue(layerObj);
                        }
                        fn.Action1 layer = (fn.Action1) layerObj;
                        composer.end(false);
                        ui.UiModifier layeredModifier = androidx.compose.ui.graphics.a.a(trackedModifier, layer);
                        composer.startReplaceGroup(863917295);
                        Object derivedObj = composer.rememberedValue();
                        // derivedStateOf over Block 2 (scale state and box constraints) is
                        // keyless. Unlike the tracker, it keeps the BoxConstraintsScope from first
                        // composition even if onClick later holds another one.
                        if (derivedObj == empty) {
                            derivedObj = runtime.ComposeUtils.derivedStateOf(new GameScreenParts.Block(2, scaleState, boxConstraints));
                            composer.updateRememberedValue(derivedObj);
                        }
                        MutableStateHolder derived = (MutableStateHolder) derivedObj;
                        composer.end(false);
                        app.giftbox.GiftBoxViewModel board = (app.giftbox.GiftBoxViewModel) extraArg;
                        // GiftBoxContent receives the view model, the derived state and the
                        // chained game-area modifier.
                        app.ui.ComposeHelpersKt.GiftBoxContent(board, derived, layeredModifier, composer, 48);
                        constraint.ConstrainedLayoutTag overlayRef = constraintSet.createRef();
                        composer.startReplaceGroup(863932621);
                        boolean gameRefChanged2 = composer.changed(gameRef);
                        Object overlayBlockObj = composer.rememberedValue();
                        if (gameRefChanged2 || overlayBlockObj == empty) {
                            // The overlay's block, ClickHandler 0, is built from gameRef, so it is
                            // rebuilt only when gameRef changes.
                            overlayBlockObj = new ClickHandler((b1.d_2) gameRef, 0);
                            composer.updateRememberedValue(overlayBlockObj);
                        }
                        fn.Action1 overlayBlock = (fn.Action1) overlayBlockObj;
                        composer.end(false);
                        ui.UiModifier overlayModifier = constraint.LayoutScope.constrainAs(modifier, overlayRef,
                                overlayBlock);
                        composer.startReplaceGroup(863942565);
                        Object overlayLayerObj = composer.rememberedValue();
                        if (overlayLayerObj == empty) {
                            overlayLayerObj = new GameScreenParts.Block(0, scaleState, offsetState);
                            composer.updateRememberedValue(overlayLayerObj);
                        }
                        fn.Action1 overlayLayer = (fn.Action1) overlayLayerObj;
                        composer.end(false);
                        // ContentScaffold gets the overlay's own layer, built over the same two
                        // states as the game area, and the same view model.
                        app.ui.ComposeHelpersKt.ContentScaffold(androidx.compose.ui.graphics.a.a(overlayModifier, overlayLayer),
                                board, composer, 0);
                        composer.startReplaceGroup(863956623);
                        Object buttonBlockObj = composer.rememberedValue();
                        if (buttonBlockObj == empty) {
                            // WHEEL_BANNER is also used for the settings panel row and for the
                            // default body's banner box.
                            buttonBlockObj = GameScreenConstraints.WHEEL_BANNER;
                            composer.updateRememberedValue(buttonBlockObj);
                        }
                        fn.Action1 buttonBlock = (fn.Action1) buttonBlockObj;
                        composer.end(false);
                        ui.UiModifier buttonModifier = constraint.LayoutScope.constrainAs(modifier, buttonRef, buttonBlock);
                        composer.startReplaceGroup(863951422);
                        boolean boardChanged = composer.changedInstance(board);
                        Object boardActionObj = composer.rememberedValue();
                        if (boardChanged || boardActionObj == empty) {
                            // ModelAction 0 captures the view model and is rebuilt only for a
                            // different instance. The icon button at buttonRef runs it.
                            boardActionObj = new ModelAction(board, 0);
                            composer.updateRememberedValue(boardActionObj);
                        }
                        fn.Action0 boardAction = (fn.Action0) boardActionObj;
                        composer.end(false);
                        GameScreens.iconButton(buttonModifier, boardAction, 0.0F, composer, 0, 4);
                        // Closes the outer replace group; the unit value below is returned in both
                        // paths.
                        composer.end(false);
                    }
                    return result;
                }
            // Settings screen. It shows a back image, an animated title bar, an animated banner
            // image and a rounded panel holding two toggle switches. Everything except the back
            // image animates through the AnimatedScopeBase in extraState.
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) currentKey).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ready.setValue(result);
                        constraintSet.getClass();
                        constraintSet.reset();
                        composer.startReplaceGroup(-1034477383);
                        constraint.LayoutScope refScope = (constraint.LayoutScope) constraintSet.createRefs().scope;
                        constraint.ConstrainedLayoutTag titleRef = refScope.createRef();
                        constraint.ConstrainedLayoutTag closeRef = refScope.createRef();
                        paint.ImagePainter closePainter = res.BitmapConfigs.painter(R.drawable.img_back_button, composer, 0);
                        float closeSize = (float) 40.33;
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        composer.startReplaceGroup(243727591);
                        // In this branch data holds the visibility holder. RefBlock 1 for the back
                        // image is keyed on it by equality.
                        MutableStateHolder visibleState = (MutableStateHolder) dataArg;
                        boolean visibleChanged = composer.changed(visibleState);
                        Object closeBlockObj = composer.rememberedValue();
                        if (visibleChanged || closeBlockObj == empty) {
                            closeBlockObj = new GameScreenParts.RefBlock(visibleState, 1);
                            composer.updateRememberedValue(closeBlockObj);
                        }
                        fn.Action1 closeBlock = (fn.Action1) closeBlockObj;
                        composer.end(false);
                        // Clicking the back image runs the close Action0 from onClick; 40.33 is
                        // the image's size.
                        app.animation.coroutines.AdPlacements.sizedImage(app.modifiers.ClickableModifiers.clickable(
                                constraint.LayoutScope.constrainAs(modifier, closeRef, closeBlock), 0.0F,
                                (fn.Action0) clickArg, 3), closePainter, closeSize, null, 0.0F, null, composer, 384,
                                56);
                        String title = widgets.UiHelpers.stringRes(R.string.settings_title, composer);
                        long white = color.Palette.WHITE;
                        long titleSize = widgets.UiHelpers.sp(24);
                        text.Weight bold = text.Weight.BOLD;
                        composer.startReplaceGroup(243741733);
                        boolean closeRefChanged = composer.changed(closeRef);
                        Object titleBlockObj = composer.rememberedValue();
                        if (closeRefChanged || titleBlockObj == empty) {
                            // The title's block, ClickHandler 22, is built from closeRef, and the
                            // banner's (23) from titleRef. This chains the back image, the title
                            // and the banner.
                            titleBlockObj = new ClickHandler((b1.d_2) closeRef, 22);
                            composer.updateRememberedValue(titleBlockObj);
                        }
                        fn.Action1 titleBlock = (fn.Action1) titleBlockObj;
                        composer.end(false);
                        ui.UiModifier titleModifier = constraint.LayoutScope.constrainAs(modifier, titleRef, titleBlock);
                        transition.Enter fadeIn = androidx.compose.animation.b_2.b(null, 3);
                        transition.Exit fadeOut = androidx.compose.animation.b_2.c(null, 3);
                        transition.AnimatedScopeBase visibility = (transition.AnimatedScopeBase) extraArg;
                        // The title's chain is animateEnterExit with plain fades, then c_2.c with
                        // 54, a solid colour on a rectangle, then c_2.m.
                        material.Texts.text(title,
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c_2.c(transition.AnimatedScope.animateEnterExit(
                                visibility, titleModifier, fadeIn, fadeOut, 4), 54),
                                color.ColorUtils.color(4280323291L), rectangle), null, 3), white, titleSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        paint.ImagePainter bannerPainter = res.BitmapConfigs.painter(R.drawable.img_hero_settings_treasure_ad, composer, 0);
                        float bannerSize = 87;
                        constraint.ConstrainedLayoutTag bannerRef = constraintSet.createRef();
                        composer.startReplaceGroup(243762278);
                        boolean titleRefChanged = composer.changed(titleRef);
                        Object bannerBlockObj = composer.rememberedValue();
                        if (titleRefChanged || bannerBlockObj == empty) {
                            bannerBlockObj = new ClickHandler((b1.d_2) titleRef, 23);
                            composer.updateRememberedValue(bannerBlockObj);
                        }
                        fn.Action1 bannerBlock = (fn.Action1) bannerBlockObj;
                        composer.end(false);
                        ui.UiModifier bannerModifier = constraint.LayoutScope.constrainAs(modifier, bannerRef, bannerBlock);
                        transition.Enter bannerFadeIn = androidx.compose.animation.b_2.b(null, 3);
                        // A spring with 0.75 and 400 as its first two arguments, used for the
                        // banner's entry; the panel row builds an equal spring again.
                        SpringSpec spring = anim.AnimSpecs.spring(0.75F, 400.0F, null, 4);
                        composer.startReplaceGroup(243771611);
                        Object enterOffsetObj = composer.rememberedValue();
                        if (enterOffsetObj == empty) {
                            // The enter and exit offsets are two separate keyless Block 1
                            // instances, one per slot.
                            enterOffsetObj = new GameScreenParts.Block(1);
                            composer.updateRememberedValue(enterOffsetObj);
                        }
                        fn.Action1 enterOffset = (fn.Action1) enterOffsetObj;
                        composer.end(false);
                        transition.Enter bannerEnter = bannerFadeIn.plus(androidx.compose.animation.b_2.h(enterOffset,
                                spring));
                        transition.Exit bannerFadeOut = androidx.compose.animation.b_2.c(null, 3);
                        composer.startReplaceGroup(243773659);
                        Object exitOffsetObj = composer.rememberedValue();
                        if (exitOffsetObj == empty) {
                            exitOffsetObj = new GameScreenParts.Block(1);
                            composer.updateRememberedValue(exitOffsetObj);
                        }
                        fn.Action1 exitOffset = (fn.Action1) exitOffsetObj;
                        composer.end(false);
                        // The banner enters with a fade plus b_2.h over the enter offset and
                        // spring, and exits with a fade plus b_2.l over the exit offset.
                        app.animation.coroutines.AdPlacements.sizedImage(transition.AnimatedScope.animateEnterExit(
                                visibility, bannerModifier, bannerEnter,
                                bannerFadeOut.plus(androidx.compose.animation.b_2.l(exitOffset)), 4), bannerPainter,
                                bannerSize, null, 0.0F, null, composer, 384, 56);
                        constraint.ConstrainedLayoutTag rowRef = constraintSet.createRef();
                        composer.startReplaceGroup(243777724);
                        Object rowBlockObj = composer.rememberedValue();
                        if (rowBlockObj == empty) {
                            rowBlockObj = GameScreenConstraints.WHEEL_BANNER;
                            composer.updateRememberedValue(rowBlockObj);
                        }
                        fn.Action1 rowBlock = (fn.Action1) rowBlockObj;
                        composer.end(false);
                        // The panel row enters with a fade and b_2.d but has Exit.NONE, unlike the
                        // title and banner, which fade out.
                        ui.UiModifier rowModifier = transition.AnimatedScope.animateEnterExit(visibility,
                                constraint.LayoutScope.constrainAs(modifier, rowRef, rowBlock),
                                androidx.compose.animation.b_2.b(null, 3)
                                .plus(androidx.compose.animation.b_2.d(anim.AnimSpecs.spring(0.75F, 400.0F, null, 4),
                                0.0F, 6)), transition.Exit.NONE, 4);
                        long panelColor = color.ColorUtils.color(4280367185L);
                        // 12 is both the corner radius of the panel background and the vertical
                        // spacing between the two switches.
                        float corner = 12;
                        ui.UiModifier panelModifier = androidx.compose.foundation.a.b(rowModifier, panelColor,
                                shape.Shapes.rounded(corner));
                        jalraren.HorizontalArrangement start = jalraren.Arrangements.START;
                        jalraren.ColumnPolicy columnPolicy = jalraren.ColumnLayout.policy(
                                jalraren.Arrangements.spacedByVertical(corner),
                                ui.Alignments.CENTER_HORIZONTALLY, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo locals = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.BoxFactory.materialize(composer, panelModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(composer, node.NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        runtime.ComposeUtils.set(composer, node.NodeOps.SET_LOCALS, locals);
                        node.NodeSetter setKey = node.NodeOps.SET_KEY;
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKey);
                        }
                        runtime.ComposeUtils.set(composer, node.NodeOps.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(1361450623);
                        Object firstStateObj = composer.rememberedValue();
                        // sourceState is read from holder outside the key test. The derived state
                        // built from it (StateReader 5) is keyless, so it captures only the holder
                        // present on first composition.
                        MutableStateHolder sourceState = (MutableStateHolder) holderArg;
                        if (firstStateObj == empty) {
                            firstStateObj = runtime.ComposeUtils.derivedStateOf(
                                    new app.ui.message.StateReader(5, sourceState));
                            composer.updateRememberedValue(firstStateObj);
                        }
                        MutableStateHolder firstState = (MutableStateHolder) firstStateObj;
                        composer.end(false);
                        composer.startReplaceGroup(1361455950);
                        SwitchViewModel switchModel = (SwitchViewModel) contextArg;
                        // The switch action, ScreenBodyLambda 10, is rebuilt for a different
                        // SwitchViewModel instance; its third argument is null.
                        boolean modelChanged = composer.changedInstance(switchModel);
                        Object firstActionObj = composer.rememberedValue();
                        if (modelChanged || firstActionObj == empty) {
                            firstActionObj = new app.screen.body.ScreenBodyLambda(10, switchModel, null);
                            composer.updateRememberedValue(firstActionObj);
                        }
                        fn.Action0 firstAction = (fn.Action0) firstActionObj;
                        composer.end(false);
                        // The first switch gets its drawable, derived state and action. The second
                        // switch below uses StateReader 6 and ScreenBodyLambda 11 over the same
                        // holder and view model.
                        FileUtils.drawToggleSwitch(R.drawable.img_settings_toggle_1, firstState, firstAction, runtime.Composer.wrap(composer), 48);
                        composer.startReplaceGroup(1361462815);
                        Object secondStateObj = composer.rememberedValue();
                        if (secondStateObj == empty) {
                            secondStateObj = runtime.ComposeUtils.derivedStateOf(
                                    new app.ui.message.StateReader(6, sourceState));
                            composer.updateRememberedValue(secondStateObj);
                        }
                        MutableStateHolder secondState = (MutableStateHolder) secondStateObj;
                        composer.end(false);
                        composer.startReplaceGroup(1361468142);
                        boolean modelChanged2 = composer.changedInstance(switchModel);
                        Object secondActionObj = composer.rememberedValue();
                        if (modelChanged2 || secondActionObj == empty) {
                            secondActionObj = new app.screen.body.ScreenBodyLambda(11, switchModel, null);
                            composer.updateRememberedValue(secondActionObj);
                        }
                        fn.Action0 secondAction = (fn.Action0) secondActionObj;
                        composer.end(false);
                        FileUtils.drawToggleSwitch(R.drawable.img_settings_toggle_2, secondState, secondAction, runtime.Composer.wrap(composer), 48);
                        // Closes the panel column node, then the outer group.
                        composer.end(true);
                        composer.end(false);
                    }
                    return result;
                }
            // Leaderboard dialog. A list panel slides with data's AnimatedScope over layered
            // rounded backgrounds. Its column holds an inner constraint layout, a two-tab row and
            // a pager. An animated close image and an icon button bound to the leaderboard object
            // in extraState complete it.
            case 2:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) currentKey).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ready.setValue(result);
                        constraintSet.getClass();
                        constraintSet.reset();
                        composer.startReplaceGroup(48460172);
                        constraint.LayoutScope refScope = (constraint.LayoutScope) constraintSet.createRefs().scope;
                        constraint.ConstrainedLayoutTag listRef = refScope.createRef();
                        constraint.ConstrainedLayoutTag closeRef = refScope.createRef();
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        composer.startReplaceGroup(-275531279);
                        Object listBlockObj = composer.rememberedValue();
                        if (listBlockObj == empty) {
                            listBlockObj = GameScreenConstraints.WHEEL;
                            composer.updateRememberedValue(listBlockObj);
                        }
                        fn.Action1 listBlock = (fn.Action1) listBlockObj;
                        composer.end(false);
                        // listRef takes the shared WHEEL block and blockTouches, then the slide
                        // animation below.
                        ui.UiModifier listModifier = app.modifiers.ClickableModifiers.blockTouches(
                                constraint.LayoutScope.constrainAs(modifier, listRef, listBlock));
                        // The slide-in and slide-out offsets are separate keyless Block 1
                        // instances, passed to b_2.k and b_2.m.
                        composer.startReplaceGroup(-275519960);
                        Object slideInObj = composer.rememberedValue();
                        if (slideInObj == empty) {
                            slideInObj = new GameScreenParts.Block(1);
                            composer.updateRememberedValue(slideInObj);
                        }
                        fn.Action1 slideInOffset = (fn.Action1) slideInObj;
                        composer.end(false);
                        transition.Enter slideIn = androidx.compose.animation.b_2.k(slideInOffset);
                        composer.startReplaceGroup(-275518104);
                        Object slideOutObj = composer.rememberedValue();
                        if (slideOutObj == empty) {
                            slideOutObj = new GameScreenParts.Block(1);
                            composer.updateRememberedValue(slideOutObj);
                        }
                        fn.Action1 slideOutOffset = (fn.Action1) slideOutObj;
                        composer.end(false);
                        transition.Exit slideOut = androidx.compose.animation.b_2.m(slideOutOffset);
                        transition.AnimatedScope animatedScope = (transition.AnimatedScope) dataArg;
                        ui.UiModifier animated = transition.AnimatedScope.animateEnterExit(animatedScope, listModifier,
                                slideIn, slideOut, 4);
                        // The outer background is clipped with 29 for both roundedCorners
                        // arguments. Then comes a.n with 2.7 in its first three number arguments,
                        // then an inner background clipped with 27.65 in both.
                        float outerCorner = 29;
                        ui.UiModifier outerBackground = androidx.compose.foundation.a.b(
                                app.animation.coroutines.AdPlacements.clip(animated,
                                shape.Shapes.roundedCorners(outerCorner, outerCorner)),
                                color.ColorUtils.color(4292450847L), rectangle);
                        float border = (float) 2.7;
                        ui.UiModifier bordered = androidx.compose.foundation.layout.a.n(outerBackground, border, border,
                                border, 0.0F, 8);
                        long innerColor = color.ColorUtils.color(4294627151L);
                        float innerCorner = (float) 27.65;
                        ui.UiModifier innerBackground = androidx.compose.foundation.a.b(bordered, innerColor,
                                shape.Shapes.roundedCorners(innerCorner, innerCorner));
                        ui.HorizontalAlign centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                        // A column starting from TOP and centred horizontally. It holds the inner
                        // constraint layout, the tab row and the pager, and end(true) after the
                        // pager closes it.
                        jalraren.ColumnPolicy columnPolicy = jalraren.ColumnLayout.policy(
                                jalraren.Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo locals = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.BoxFactory.materialize(composer, innerBackground);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeUtils.set(composer, setPolicy, columnPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.ComposeUtils.set(composer, setLocals, locals);
                        node.NodeSetter setKey = node.NodeOps.SET_KEY;
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKey);
                        }
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.ComposeUtils.set(composer, setModifier, materialized);
                        jalraren.ColumnScopeImpl columnScope = jalraren.ColumnScopeImpl.INSTANCE;
                        ui.UiModifier tabsModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 66);
                        // Inline constraint layout. The measurer, scope, remeasure flag, inline
                        // set and content tracker are taken from slots; FlexMeasurePolicy,
                        // ToggleStateAction and ApplyNodeAction are built over them; then
                        // LayoutNodes.layout emits the layout.
                        composer.startReplaceGroup(-1003410150);
                        composer.startReplaceGroup(212064437);
                        composer.end(false);
                        // The density is read from LocalCompositionKeys.DENSITY and passed only
                        // when the measurer slot is empty.
                        unit.ScreenDensity localDensity = (unit.ScreenDensity) composer.consume(LocalCompositionKeys.DENSITY);
                        Object measurerObj = composer.rememberedValue();
                        constraint.LayoutMeasurer measurer = (constraint.LayoutMeasurer) (measurerObj == empty
                                ? constraintfactory.ConstraintFactories.measurer(localDensity, composer) : measurerObj);
                        Object scopeObj = composer.rememberedValue();
                        constraint.LayoutScope innerScope = (constraint.LayoutScope) (scopeObj == empty
                                ? constraintfactory.ConstraintFactories.scope(composer) : scopeObj);
                        Object remeasureObj = composer.rememberedValue();
                        if (remeasureObj == empty) {
                            // The remeasure flag starts false under Markers.STRUCTURAL. It is
                            // shared by FlexMeasurePolicy and ToggleStateAction.
                            remeasureObj = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.Markers.STRUCTURAL);
                            composer.updateRememberedValue(remeasureObj);
                        }
                        runtime.MutableValue remeasure = (runtime.MutableValue) remeasureObj;
                        Object inlineSetObj = composer.rememberedValue();
                        constraint.InlineSet inlineSet = (constraint.InlineSet) (inlineSetObj == empty
                                ? constraintfactory.ConstraintFactories.inlineSet(innerScope, composer) : inlineSetObj);
                        Object trackerObj = composer.rememberedValue();
                        if (trackerObj == empty) {
                            // The tracker holds the unit value under Markers.NEVER_EQUAL. It goes
                            // to both FlexMeasurePolicy and ConstraintContent, which share it this
                            // way.
                            trackerObj = runtime.ComposeUtils.mutableStateOf(result, runtime.Markers.NEVER_EQUAL);
                            composer.updateRememberedValue(trackerObj);
                        }
                        runtime.MutableValue contentTracker = (runtime.MutableValue) trackerObj;
                        // changedInt(257) compares a constant, so after the first run it never
                        // reports a change. Only a different measurer instance rebuilds the
                        // policy.
                        boolean measurerChanged = composer.changedInstance(measurer) | composer.changedInt(257);
                        Object policyObj = composer.rememberedValue();
                        if (measurerChanged || policyObj == empty) {
                            // FlexMeasurePolicy receives the tracker, measurer, inline set and
                            // remeasure flag, with 10 as its last argument.
                            policyObj = new FlexMeasurePolicy((P.a0_2) contentTracker, (b1.n_2) measurer, (b1.l_2) (Object) inlineSet, (P.a0_2) remeasure, 10);
                            composer.updateRememberedValue(policyObj);
                        }
                        measure.MeasureRule constraintPolicy = (measure.MeasureRule) policyObj;
                        Object invalidateObj = composer.rememberedValue();
                        if (invalidateObj == empty) {
                            // ToggleStateAction over the remeasure flag and inline set is keyless.
                            // It is passed to ConstraintContent as invalidate.
                            invalidateObj = new ToggleStateAction((P.a0_2) remeasure, (b1.l_2) (Object) inlineSet, 10);
                            composer.updateRememberedValue(invalidateObj);
                        }
                        fn.Action0 invalidate = (fn.Action0) invalidateObj;
                        boolean measurerChanged2 = composer.changedInstance(measurer);
                        Object semanticsObj = composer.rememberedValue();
                        if (measurerChanged2 || semanticsObj == empty) {
                            semanticsObj = new ApplyNodeAction((b1.n_2) measurer, 10);
                            composer.updateRememberedValue(semanticsObj);
                        }
                        // The inner layout gets semantics carrying ApplyNodeAction, content
                        // ConstraintContent(tracker, inner scope, invalidate) and
                        // FlexMeasurePolicy.
                        measure.LayoutNodes.layout(semantics.SemanticsModifiers.semantics(tabsModifier, false,
                                (fn.Action1) semanticsObj), composable.ComposableLambdas.create(1200550679,
                                new ConstraintContent(contentTracker, innerScope, invalidate, 0), composer),
                                constraintPolicy, composer, 48);
                        composer.end(false);
                        ui.UiModifier tabRowModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 15, 0.0F,
                                0.0F, 13);
                        // A tab row with 7 between tabs, aligned TOP, closed by end(true) after
                        // the second tab.
                        jalraren.RowPolicy tabRowPolicy = jalraren.RowLayout.policy(
                                jalraren.Arrangements.spacedBy(7), ui.Alignments.TOP, composer, 6);
                        int tabKeyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo tabLocals = composer.currentLocalMap();
                        ui.UiModifier tabMaterialized = ui.BoxFactory.materialize(composer, tabRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(composer, setPolicy, tabRowPolicy);
                        runtime.ComposeUtils.set(composer, setLocals, tabLocals);
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), tabKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(tabKeyHash, composer, tabKeyHash, setKey);
                        }
                        runtime.ComposeUtils.set(composer, setModifier, tabMaterialized);
                        String firstTabTitle = widgets.UiHelpers.stringRes(R.string.tab_title_first, composer);
                        composer.startReplaceGroup(1436954481);
                        async.LaunchScope launchScope = (async.LaunchScope) holderArg;
                        boolean scopeChanged = composer.changedInstance(launchScope);
                        paging.PageState pageState = (paging.PageState) contextArg;
                        // The tab actions are keyed on the LaunchScope by identity and the
                        // PageState by equality. Both calls always run because of |.
                        boolean firstTabChanged = scopeChanged | composer.changed(pageState);
                        Object firstTabObj = composer.rememberedValue();
                        if (firstTabChanged || firstTabObj == empty) {
                            // TabClickAction for index 0 uses variant 2; the second tab uses index
                            // 1 and variant 3. The same context object is cast to D.e_2 for the
                            // action and to PageState for tabItem.
                            firstTabObj = new TabClickAction(0, launchScope, (D.e_2) pageState, 2);
                            composer.updateRememberedValue(firstTabObj);
                        }
                        fn.Action0 firstTabAction = (fn.Action0) firstTabObj;
                        composer.end(false);
                        GameScreenParts.tabItem((paging.PageState) contextArg, 0, firstTabTitle, firstTabAction,
                                composer, 48);
                        String secondTabTitle = widgets.UiHelpers.stringRes(R.string.tab_title_second, composer);
                        composer.startReplaceGroup(1436965809);
                        boolean secondTabChanged = composer.changedInstance(launchScope) | composer.changed(pageState);
                        Object secondTabObj = composer.rememberedValue();
                        if (secondTabChanged || secondTabObj == empty) {
                            secondTabObj = new TabClickAction(1, launchScope, (D.e_2) pageState, 3);
                            composer.updateRememberedValue(secondTabObj);
                        }
                        fn.Action0 secondTabAction = (fn.Action0) secondTabObj;
                        composer.end(false);
                        GameScreenParts.tabItem((paging.PageState) contextArg, 1, secondTabTitle, secondTabAction,
                                composer, 48);
                        composer.end(true);
                        // The pager takes the remaining column height through
                        // ColumnScopeImpl.weight with 1.0F, applied after c_2.b.
                        ui.UiModifier pagerModifier = androidx.compose.foundation.layout.a.n(
                                jalraren.ColumnScopeImpl.weight(columnScope,
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1.0F), 0.0F, 5, 0.0F, 0.0F,
                                13);
                        Object leaderboard;
                        transition.AnimatedScope pageScope;
                        // The assignments inside the call set leaderboard to extraState and
                        // pageScope to data's AnimatedScope. Both locals are used again for the
                        // close image and the icon button.
                        composable.ComposableLambda pageContent = composable.ComposableLambdas.create(342122017,
                                new GameScreenParts.PageContent(2, leaderboard = extraArg,
                                pageScope = animatedScope), composer);
                        // contextArg is cast to D.e_2 for f6.a.L, together with pagerModifier and
                        // pageContent.
                        f6.a.L((D.e_2) contextArg, pagerModifier, null,
                                null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 0,
                                3072, 8188);
                        // Closes the column node.
                        composer.end(true);
                        paint.ImagePainter closePainter = res.BitmapConfigs.painter(R.drawable.img_close_button, composer, 0);
                        float closeSize = (float) 37.67;
                        constraint.ConstrainedLayoutTag closeButtonRef = constraintSet.createRef();
                        composer.startReplaceGroup(-275415442);
                        boolean listRefChanged = composer.changed(listRef);
                        Object closeButtonBlockObj = composer.rememberedValue();
                        if (listRefChanged || closeButtonBlockObj == empty) {
                            // The close image sits at closeButtonRef, placed by ClickHandler 29
                            // from listRef. Clicking it runs the close Action0 from onClick.
                            closeButtonBlockObj = new ClickHandler((b1.d_2) listRef, 29);
                            composer.updateRememberedValue(closeButtonBlockObj);
                        }
                        fn.Action1 closeButtonBlock = (fn.Action1) closeButtonBlockObj;
                        composer.end(false);
                        ui.UiModifier closeClickable = app.modifiers.ClickableModifiers.clickable(
                                constraint.LayoutScope.constrainAs(modifier, closeButtonRef, closeButtonBlock), 0.0F,
                                (fn.Action0) clickArg, 3);
                        transition.Enter fadeIn = androidx.compose.animation.b_2.b(null, 3);
                        anim.EasingFn easing = motion.MotionSpecs.DefaultSpring;
                        // Same Tween(350, 400) entry and fade-plus-b_2.e exit as the shop dialog's
                        // close image, bound here to pageScope.
                        app.animation.coroutines.AdPlacements.sizedImage(transition.AnimatedScope.animateEnterExit(
                                pageScope, closeClickable,
                                fadeIn.plus(androidx.compose.animation.b_2.d(new Tween(350, 400, easing), 0.0F, 6)),
                                androidx.compose.animation.b_2.c(null, 3).plus(androidx.compose.animation.b_2.e(0.0F, 7)),
                                4), closePainter, closeSize, null, 0.0F, null, composer, 384, 56);
                        composer.startReplaceGroup(-275394086);
                        Object closeBlockObj = composer.rememberedValue();
                        if (closeBlockObj == empty) {
                            closeBlockObj = GameScreenConstraints.DIALOG_CLOSE;
                            composer.updateRememberedValue(closeBlockObj);
                        }
                        fn.Action1 closeBlock = (fn.Action1) closeBlockObj;
                        composer.end(false);
                        ui.UiModifier closeModifier = constraint.LayoutScope.constrainAs(modifier, closeRef, closeBlock);
                        composer.startReplaceGroup(-275400589);
                        boolean leaderboardChanged = composer.changedInstance(leaderboard);
                        Object closeActionObj = composer.rememberedValue();
                        if (leaderboardChanged || closeActionObj == empty) {
                            // MultiActionLambda 1 captures the leaderboard object and is rebuilt
                            // only for a different instance. The icon button at closeRef, placed
                            // by DIALOG_CLOSE, runs it.
                            closeActionObj = new app.settings.ui.MultiActionLambda(leaderboard, 1);
                            composer.updateRememberedValue(closeActionObj);
                        }
                        fn.Action0 closeAction = (fn.Action0) closeActionObj;
                        composer.end(false);
                        GameScreens.iconButton(closeModifier, closeAction, 0.0F, composer, 0, 4);
                        composer.end(false);
                    }
                    return result;
                }
            // Cases 3 to 5 are handled by the private methods above, which return their result
            // directly.
            case 3:
                return mergeUI(obj, currentKey);
            case 4:
                return listDialog(obj, currentKey);
            case 5:
                return taskRow(obj, currentKey);
            // Wheel screen, reached for any classId outside 0 to 5. It has a SPIN ribbon title, a
            // board box with a rules row and a rules popup, the SpinWheel at wheelRef, a bottom ad
            // box at bannerRef and a big spin button placed from both.
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) obj;
                    if ((((Number) currentKey).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ready.setValue(result);
                        constraintSet.getClass();
                        constraintSet.reset();
                        composer.startReplaceGroup(1061873467);
                        constraint.LayoutScope refScope = (constraint.LayoutScope) constraintSet.createRefs().scope;
                        constraint.ConstrainedLayoutTag spinRef = refScope.createRef();
                        constraint.ConstrainedLayoutTag boardRef = refScope.createRef();
                        constraint.ConstrainedLayoutTag wheelRef = refScope.createRef();
                        constraint.ConstrainedLayoutTag buttonRef = refScope.createRef();
                        constraint.ConstrainedLayoutTag bannerRef = refScope.createRef();
                        // The title text is 18 sp and white.
                        long spinSize = widgets.UiHelpers.sp(18);
                        long white = color.Palette.WHITE;
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        composer.startReplaceGroup(1419728217);
                        boolean wheelRefChanged = composer.changed(wheelRef);
                        Object spinBlockObj = composer.rememberedValue();
                        if (wheelRefChanged || spinBlockObj == empty) {
                            // chosen: the SPIN title sits as the treasure box's BOX title does (ClickHandler 9, the twin screen's block).
                            spinBlockObj = new ClickHandler((b1.d_2) wheelRef, 9);
                            composer.updateRememberedValue(spinBlockObj);
                        }
                        fn.Action1 spinBlock = (fn.Action1) spinBlockObj;
                        composer.end(false);
                        // The title is the literal "SPIN" rather than a string resource. It is
                        // drawn over the ribbon painter with FILL_BOUNDS.
                        material.Texts.text("SPIN",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(
                                constraint.LayoutScope.constrainAs(modifier, spinRef, spinBlock),
                                res.BitmapConfigs.painter(R.drawable.img_ribbon_title_banner_background, composer, 0), null, measure.ContentScales.FILL_BOUNDS,
                                0.0F, null, 54), null, 3), white, spinSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        composer.startReplaceGroup(1419745024);
                        Object boardBlockObj = composer.rememberedValue();
                        if (boardBlockObj == empty) {
                            boardBlockObj = GameScreenConstraints.WHEEL_BOARD;
                            composer.updateRememberedValue(boardBlockObj);
                        }
                        fn.Action1 boardBlock = (fn.Action1) boardBlockObj;
                        composer.end(false);
                        ui.UiModifier boardModifier = constraint.LayoutScope.constrainAs(modifier, boardRef, boardBlock);
                        ui.BiasAlign topStart = ui.Alignments.TOP_START;
                        measure.MeasureRule boardPolicy = jalraren.BoxLayout.measurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo locals = composer.currentLocalMap();
                        ui.UiModifier materialized = ui.BoxFactory.materialize(composer, boardModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeUtils.set(composer, setPolicy, boardPolicy);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.ComposeUtils.set(composer, setLocals, locals);
                        node.NodeSetter setKey = node.NodeOps.SET_KEY;
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), keyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKey);
                        }
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.ComposeUtils.set(composer, setModifier, materialized);
                        // tipVisible starts false and is keyless, so its value survives
                        // recompositions. showTip and hideTip (ToggleAction 0 and 1) both hold it.
                        composer.startReplaceGroup(1245642944);
                        Object tipVisibleObj = composer.rememberedValue();
                        if (tipVisibleObj == empty) {
                            tipVisibleObj = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.Markers.STRUCTURAL);
                            composer.updateRememberedValue(tipVisibleObj);
                        }
                        runtime.MutableValue tipVisible = (runtime.MutableValue) tipVisibleObj;
                        composer.end(false);
                        // The rules row is aligned TOP_END inside the board box and made clickable
                        // with showTip.
                        ui.UiModifier rulesModifier = boxScope.a(modifier, ui.Alignments.TOP_END);
                        composer.startReplaceGroup(1245648126);
                        Object showTipObj = composer.rememberedValue();
                        if (showTipObj == empty) {
                            showTipObj = new app.game.ui.ToggleAction((P.a0_2) tipVisible, 0);
                            composer.updateRememberedValue(showTipObj);
                        }
                        fn.Action0 showTip = (fn.Action0) showTipObj;
                        composer.end(false);
                        ui.UiModifier rulesClickable = app.modifiers.ClickableModifiers.clickableArea(rulesModifier, showTip, 7);
                        ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        jalraren.RowPolicy rulesPolicy = jalraren.RowLayout.policy(
                                jalraren.Arrangements.START, centerVertically, composer, 48);
                        int rulesKeyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo rulesLocals = composer.currentLocalMap();
                        ui.UiModifier rulesMaterialized = ui.BoxFactory.materialize(composer, rulesClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(composer, setPolicy, rulesPolicy);
                        runtime.ComposeUtils.set(composer, setLocals, rulesLocals);
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), rulesKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(rulesKeyHash, composer, rulesKeyHash, setKey);
                        }
                        runtime.ComposeUtils.set(composer, setModifier, rulesMaterialized);
                        // The rules title comes from rules_title at 17.33 through spOf. The 19.33
                        // info icon follows it, after a.n with 3 in its first argument.
                        material.Texts.text(widgets.UiHelpers.stringRes(R.string.rules_title, composer), null,
                                color.ColorUtils.color(4282269763L), widgets.UiHelpers.spOf(17.33), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        paint.ImagePainter infoPainter = res.BitmapConfigs.painter(R.drawable.img_info_rules_title, composer, 0);
                        app.animation.coroutines.AdPlacements.sizedImage(
                                androidx.compose.foundation.layout.a.n(modifier, 3, 0.0F, 0.0F, 0.0F, 14), infoPainter,
                                (float) 19.33, null, 0.0F, null, composer, 390, 56);
                        // Closes the rules row node.
                        composer.end(true);
                        // The tip box is aligned CENTER_END in the board box and holds the popup.
                        ui.UiModifier tipModifier = boxScope.a(modifier, ui.Alignments.CENTER_END);
                        measure.MeasureRule tipPolicy = jalraren.BoxLayout.measurePolicy(topStart, false);
                        int tipKeyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo tipLocals = composer.currentLocalMap();
                        ui.UiModifier tipMaterialized = ui.BoxFactory.materialize(composer, tipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(composer, setPolicy, tipPolicy);
                        runtime.ComposeUtils.set(composer, setLocals, tipLocals);
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), tipKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(tipKeyHash, composer, tipKeyHash, setKey);
                        }
                        runtime.ComposeUtils.set(composer, setModifier, tipMaterialized);
                        unit.ScreenDensity localDensity = (unit.ScreenDensity) composer.consume(LocalCompositionKeys.DENSITY);
                        // tipVisible is read during composition, so a toggle by showTip or hideTip
                        // changes what Popups.show receives on the next run.
                        boolean tipShown = (Boolean) tipVisible.getValue();
                        // The popup offset is 0 horizontally and localDensity.roundToPx(7)
                        // vertically, so it follows the density read from
                        // LocalCompositionKeys.DENSITY.
                        long tipOffset = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, localDensity.roundToPx(7));
                        composer.startReplaceGroup(-1652058522);
                        Object hideTipObj = composer.rememberedValue();
                        if (hideTipObj == empty) {
                            hideTipObj = new app.game.ui.ToggleAction((P.a0_2) tipVisible, 1);
                            composer.updateRememberedValue(hideTipObj);
                        }
                        fn.Action0 hideTip = (fn.Action0) hideTipObj;
                        composer.end(false);
                        // Popups.show gets the shown flag, the offset, hideTip and
                        // RulesPopupContent.INSTANCE as its content.
                        popup.Popups.show(tipShown, tipOffset, hideTip, null, RulesPopupContent.INSTANCE, composer,
                                24960, 8);
                        // The first end(true) closes the tip box and the second closes the board
                        // box.
                        composer.end(true);
                        composer.end(true);
                        composer.startReplaceGroup(1419827063);
                        Object wheelBlockObj = composer.rememberedValue();
                        if (wheelBlockObj == empty) {
                            wheelBlockObj = GameScreenConstraints.WHEEL;
                            composer.updateRememberedValue(wheelBlockObj);
                        }
                        fn.Action1 wheelBlock = (fn.Action1) wheelBlockObj;
                        composer.end(false);
                        ui.UiModifier wheelModifier = constraint.LayoutScope.constrainAs(modifier, wheelRef, wheelBlock);
                        // SpinWheel.draw gets data as an AnimatedScopeBase, the LuckyDrawViewModel
                        // from onClick, and the holder from extraState, which the spin button's
                        // content also receives.
                        spinner.SpinWheel.draw((transition.AnimatedScopeBase) dataArg, wheelModifier,
                                (LuckyDrawViewModel) clickArg, (MutableStateHolder) extraArg, composer, 3072);
                        composer.startReplaceGroup(1419835784);
                        Object bannerBlockObj = composer.rememberedValue();
                        if (bannerBlockObj == empty) {
                            bannerBlockObj = GameScreenConstraints.WHEEL_BANNER;
                            composer.updateRememberedValue(bannerBlockObj);
                        }
                        fn.Action1 bannerBlock = (fn.Action1) bannerBlockObj;
                        composer.end(false);
                        ui.UiModifier bannerModifier = constraint.LayoutScope.constrainAs(modifier, bannerRef, bannerBlock);
                        measure.MeasureRule bannerPolicy = jalraren.BoxLayout.measurePolicy(topStart, false);
                        int bannerKeyHash = composer.compoundKeyHash;
                        ComposeLayoutInfo bannerLocals = composer.currentLocalMap();
                        ui.UiModifier bannerMaterialized = ui.BoxFactory.materialize(composer, bannerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUtils.set(composer, setPolicy, bannerPolicy);
                        runtime.ComposeUtils.set(composer, setLocals, bannerLocals);
                        if (composer.inserting || !lambdas.Checks.same(composer.rememberedValue(), bannerKeyHash)) {
                            com.mbridge.msdk.advanced.a.e_2.t(bannerKeyHash, composer, bannerKeyHash, setKey);
                        }
                        runtime.ComposeUtils.set(composer, setModifier, bannerMaterialized);
                        // The ad container, labelled "lucky" and aligned BOTTOM_CENTER, is the
                        // banner box's only child.
                        GameScreens.showAdContainer(boxScope.a(modifier, ui.Alignments.BOTTOM_CENTER), "lucky", composer, 432);
                        composer.end(true);
                        composer.startReplaceGroup(1419851581);
                        boolean refsChanged = composer.changed(wheelRef) | composer.changed(bannerRef);
                        Object buttonBlockObj = composer.rememberedValue();
                        if (refsChanged || buttonBlockObj == empty) {
                            // The button's block is built from wheelRef and bannerRef and is
                            // rebuilt when either changes.
                            buttonBlockObj = new ConstraintsBuilder(wheelRef, bannerRef, 9);
                            composer.updateRememberedValue(buttonBlockObj);
                        }
                        fn.Action1 buttonBlock = (fn.Action1) buttonBlockObj;
                        composer.end(false);
                        ui.UiModifier buttonModifier = uicore.ComposeModifier.wrap(constraint.LayoutScope.constrainAs(modifier, buttonRef, buttonBlock)
                                .then(motion.MotionSpecs.enterTransition((s.v_2) dataArg)));
                        jalraren.CenteredArrangement center = jalraren.Arrangements.CENTER;
                        MutableStateHolder spinningState = (MutableStateHolder) contextArg;
                        // spinning is read from context during composition and passed as
                        // CommonBigButton's fourth argument.
                        boolean spinning = (Boolean) spinningState.getValue();
                        composer.startReplaceGroup(1419863554);
                        LuckyDrawViewModel luckyDraw = (LuckyDrawViewModel) clickArg;
                        boolean drawChanged = composer.changedInstance(luckyDraw);
                        Object spinActionObj = composer.rememberedValue();
                        if (drawChanged || spinActionObj == empty) {
                            // DeferredTask 5 captures the spinning holder and the view model but
                            // is keyed only on the view model instance.
                            spinActionObj = new DeferredTask(5, spinningState, luckyDraw);
                            composer.updateRememberedValue(spinActionObj);
                        }
                        fn.Action0 spinAction = (fn.Action0) spinActionObj;
                        composer.end(false);
                        // CommonBigButton's content is a ContentLambda over holder, the view
                        // model, the spinning holder and extraState's holder.
                        app.animation.coroutines.CommonWidgetsKt.CommonBigButton(buttonModifier, center, null, spinning,
                                spinAction, composable.ComposableLambdas.create(1878205471,
                                new app.action.ContentLambda((MutableStateHolder) holderArg, luckyDraw, spinningState,
                                (MutableStateHolder) extraArg), composer), composer, 196656, 4);
                        composer.end(false);
                    }
                    return result;
                }
        }
    }

    // The action argument is not stored
    public GameScreenContent(runtime.MutableValue readyState, constraint.LayoutScope constraintSet, c6.a action,
            Object data, Object onClick, Object extraState, Object context, Object holder, int classId) {
        // Constructor used for every branch. All fields come from the arguments, and classId
        // selects the body; a value outside 0 to 5 gives the wheel body.
        super(2);
        this.classId = classId;
        this.readyState = readyState;
        this.constraintSet = constraintSet;
        this.data = data;
        this.onClick = onClick;
        this.extraState = extraState;
        this.context = context;
        this.holder = holder;
    }
}

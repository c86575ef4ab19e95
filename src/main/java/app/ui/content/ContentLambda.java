/*
 * Supplies the bodies of five Compose constraint-layout contents through one two-argument lambda,
 * with switchIndex choosing the body: a title with an optional trailing box, a level and reward
 * header, a toolbar row of game widgets, a language picker row, and a header image with a progress
 * indicator. A body that is not skipped first writes Unit to stateHolder. It then resets the
 * shared FocusStateHolder and creates the layout references its children need. Children are tied
 * to those references through constrainAs. Their constraint lambdas are cached in the composer's
 * slot table and rebuilt only when the reference they depend on changes. firstArg and secondArg
 * are cast to different types in each body, so the constructor's index and arguments must match.
 */
package app.ui.content;


import com.bellelor.pocketprizebox.R;
import app.layout.ConstraintBlock;
import app.compose.lambda.ClickHandler;


import app.ads.actions.ConstraintAnchorLambda;

import androidx.compose.foundation.layout.BoxScopeInstance;

import animation.AnimationSpecs;

import app.layout.constraint.BiasConstraint;


import jalraren.BoxLayout;

import app.modifiers.ClickableModifiers;

import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;


import core.Unit;

import app.countdown.ActivationViewModel;
import app.countdown.ExchangeState;
import app.countdown.ExchangeViewModel;

import exchangeui.LanguageRowConstraints;

import functions.EventSink;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;

import java.util.Collection;

import app.settings.ui.ConstraintLambda;
import app.settings.ui.MultiActionLambda;

import lang.AppBootstrap;
import lang.LambdaBase;

import layoutscope.FocusStateHolder;
import layoutscope.LayoutReference;

import material.MaterialTextKt;

import measure.MeasurePolicy;

import modifiers.AlignmentCompanion;
import modifiers.BoxFactory;
import modifiers.ComposeModifier;
import modifiers.FillModifier;

import motion.MotionSpecs;

import painter.PainterResource;

import game.state.TaskInfo;
import game.state.PuzzleGameContentViewState;
import game.state.PuzzleGameViewModel;

import resources.BitmapConfigs;

import runtime.ComposeLayoutInfo;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.SnapshotPolicies;


import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;

import text.TextAlignmentValues;

import uinode.ComposeNodeFields;
import uinode.NodeConstructor;
import uinode.NodeKey;

import app.ui.AppUtils;

/**
 * Each instance runs one body for its whole life, because switchIndex is fixed at construction.
 * invoke casts param1 to Composer and param2 to Number in every case, so callers must pass those
 * types.
 */
public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * Values 0 to 3 select the matching case. Any other value, negatives included, falls through
     * to the default header body.
     */
    public final int switchIndex;
    /**
     * Receives Unit at the start of every body that is not skipped, before the scope is reset and
     * any reference is created.
     */
    public final MutableState stateHolder;
    /**
     * Shared by all compositions of this instance. Each body calls reset on it before creating
     * fresh references with createRef or createRefs.
     */
    public final FocusStateHolder scope;

    /**
     * Its type depends on the body: a String title in case 0, a state holding a Number progress in
     * case 1, a Function0 click callback in case 2, a state holding an ExchangeState in case 3,
     * and an s.v_2 value in the default body.
     */
    public final Object firstArg;
    /**
     * Its type depends on the body: an EventSink trailing content in case 0, a PuzzleGameViewModel
     * in cases 1 and 2, an ExchangeViewModel in case 3, and an ActivationViewModel in the default
     * body.
     */
    public final Object secondArg;

    public ContentLambda(MutableState mutableState, FocusStateHolder onActionUrl, kotlin.jvm.functions.Function0 title, Object description, Object extra, int index) {
        // Passing 2 to the base class records an arity of two, matching the two parameters of
        // invoke.
        super(2);
        this.switchIndex = index;
        this.stateHolder = mutableState;
        this.scope = onActionUrl;
        this.firstArg = description;
        this.secondArg = extra;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) param1;
                // param2 carries the changed flags. When its low two bits equal 2 and the composer
                // allows skipping, the body is skipped with skipToGroupEnd and the previous output
                // is kept. For example, flags of 6 give 6 & 3 = 2, so the body is skipped.
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.stateHolder.setValue(Unit.INSTANCE);

                    FocusStateHolder scope2 = this.scope;
                    // Reset must come before createRef so that this pass builds its own references
                    // on the shared scope.
                    scope2.reset();
                    // This group is closed by the last end(false) of the case. Every
                    // startReplaceGroup needs exactly one matching end, or the composer's group
                    // structure goes out of step.
                    composer.startReplaceGroup(1373237691);

                    // titleRef is created even when there is no title, because the trailing box's
                    // constraint block is built from it.
                    LayoutReference titleRef = scope2.createRef();
                    composer.startReplaceGroup(-2033910834);
                    // ComposerKt.empty is the sentinel that rememberedValue returns when nothing
                    // has been stored in the slot yet.
                    SnapshotPolicies empty = ComposerKt.empty;
                    ComposeModifier baseModifier = FillModifier.instance;

                    String description = (String) this.firstArg;
                    // A null title skips the text, but the enclosing group still opens and closes,
                    // so the group layout is the same with or without a title.
                    if (description != null) {
                        long color = ColorFactory.fromLong(4287388692L);
                        long fontSize = AppUtils.spFromDouble(33.33d);
                        O0.k_2 textAlign = TextAlignmentValues.title;

                        composer.startReplaceGroup(-721681569);
                        Object rememberedValue = composer.rememberedValue();
                        // The title constraints depend on no reference. A shared lambda is
                        // therefore stored on first composition and reused on every later pass.
                        if (rememberedValue == empty) {
                            rememberedValue = LambdaCache.titleAnchor;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.end(false);

                        ComposeScreensKt.drawTextLabel(description, FocusStateHolder.constrainAs(baseModifier, titleRef, (Function1) rememberedValue), color, fontSize, 0, textAlign, 0, null, composer, 200064, 208);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-2033889548);
                    EventSink trailingContent = (EventSink) this.secondArg;
                    // With no trailing content, neither a second reference nor a box node is
                    // created, and only the empty group is recorded.
                    if (trailingContent != null) {
                        LayoutReference trailingRef = scope2.createRef();

                        composer.startReplaceGroup(-721667873);
                        // The constraint block is rebuilt whenever titleRef differs from the one
                        // stored in this slot. This keeps the trailing box placed against the
                        // current title reference.
                        boolean changed = composer.changed(titleRef);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickHandler((b1.d_2) titleRef, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.end(false);

                        ComposeModifier trailingModifier = FocusStateHolder.constrainAs(baseModifier, trailingRef, (Function1) rememberedValue);
                        // The box's measure policy uses the default alignment and is set on the
                        // node below together with the composition locals.
                        MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.defaultAlignment, false);
                        int keyHash = composer.compositeKeyHash;
                        ComposeLayoutInfo localMap = composer.currentCompositionLocalMap();
                        ComposeModifier materialized = BoxFactory.materialize(composer, trailingModifier);
                        NodeConstructor constructor = ComposeNodeFields.constructor;
                        // Starts a reusable node group, which the end(true) after the content
                        // closes. The node and its properties are set up directly on the composer
                        // here.
                        composer.startReusableNode();

                        // Create the box node on first composition, reuse it afterwards
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        // updateNode applies the measure policy and the composition locals to the
                        // node being created or reused.
                        ComposeUtils.updateNode(composer, ComposeNodeFields.setMeasurePolicy, boxMeasurePolicy);
                        ComposeUtils.updateNode(composer, ComposeNodeFields.setLocalMap, localMap);
                        NodeKey propsSetter = ComposeNodeFields.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs from keyHash. A recomposition with an unchanged hash
                        // therefore does no work here.
                        if (composer.inserting || !AppBootstrap.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, propsSetter);
                        }
                        // The modifier is applied last. It is the materialized chain that already
                        // includes the constrainAs placement.
                        ComposeUtils.updateNode(composer, ComposeNodeFields.setModifier, materialized);

                        // The content is invoked while the box node is open, so whatever it emits
                        // becomes a child of that node, with BoxScopeInstance as its receiver.
                        trailingContent.invoke(BoxScopeInstance.INSTANCE, composer, 6);
                        composer.end(true);
                    }
                    // Closes the trailing-content group. The next end closes the outer group
                    // opened at the start of this case.
                    composer.end(false);
                    composer.end(false);
                }
                break;
            }

            case 1: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.stateHolder.setValue(Unit.INSTANCE);
                    FocusStateHolder scope1 = this.scope;
                    scope1.reset();
                    composer.startReplaceGroup(-483846476);

                    // The holder returned by createRefs exposes a scope. The progress bar and coin
                    // icon references are taken from that scope.
                    FocusStateHolder rowScope1 = (FocusStateHolder) scope1.createRefs().scope;

                    LayoutReference progressRef = rowScope1.createRef();
                    LayoutReference iconRef = rowScope1.createRef();

                    ComposeModifier baseModifier = FillModifier.instance;

                    composer.startReplaceGroup(2062604728);
                    Object currentReference = composer.rememberedValue();
                    SnapshotPolicies empty = ComposerKt.empty;
                    // The start-anchor constraints depend on no reference, so the shared lambda is
                    // stored once and reused.
                    if (currentReference == empty) {
                        currentReference = ConstraintAnchorLambda.startAnchor;
                        composer.updateRememberedValue(currentReference);
                    }
                    composer.end(false);

                    // The progress value is read from firstArg's state as a Number and converted
                    // to float. packFloats puts 149 and 21 into a single long, and the two colors
                    // are built with ColorFactory.fromLong.
                    ComposeScreensKt.drawProgressBar(FocusStateHolder.constrainAs(baseModifier, progressRef, (Function1) currentReference), ((Number) ((MutableStateHolder) firstArg).getValue()).floatValue(), androidx.compose.ui.util.InlineClassHelperKt.packFloats(149, 21), 12, ColorFactory.fromLong(4286874756L), ColorFactory.fromLong(4286369352L), composer, 224640);

                    // With currentProgress 3 and conditionNum 20 this builds "Lv. 3/20". When
                    // playGameInfo is null, StringBuilder.append(Object) writes "null" for each
                    // missing number.
                    StringBuilder levelBuilder = new StringBuilder("Lv. ");
                    // secondArg must be a PuzzleGameViewModel here. The puzzle state is read
                    // separately for each number rather than once for the whole label.
                    PuzzleGameViewModel gameViewModel = (PuzzleGameViewModel) this.secondArg;

                    TaskInfo playGameInfo = ((PuzzleGameContentViewState) gameViewModel.getPuzzleState().getValue()).playGameInfo;

                    Object currentLevel = playGameInfo != null ? Integer.valueOf(playGameInfo.currentProgress) : null;
                    levelBuilder.append(currentLevel);
                    levelBuilder.append('/');

                    TaskInfo maxLevelInfo = ((PuzzleGameContentViewState) gameViewModel.getPuzzleState().getValue()).playGameInfo;
                    levelBuilder.append(maxLevelInfo != null ? Integer.valueOf(maxLevelInfo.conditionNum) : null);

                    String levelText = levelBuilder.toString();

                    long textColor = ColorPalette.accent;
                    long levelFontSize = AppUtils.spFromDouble(12.5d);
                    O0.k_2 textAlign2 = TextAlignmentValues.label;
                    long lineHeight = AppUtils.spFromInt(14);

                    LayoutReference levelRef = scope1.createRef();
                    composer.startReplaceGroup(2062629019);
                    // The level label is placed relative to progressRef, and its block is rebuilt
                    // when that reference changes.
                    boolean progressChanged = composer.changed(progressRef);
                    Object levelConstraints = composer.rememberedValue();
                    if (progressChanged || levelConstraints == empty) {
                        levelConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) progressRef, 18);
                        composer.updateRememberedValue(levelConstraints);
                    }
                    composer.end(false);

                    MaterialTextKt.drawTextComposable(levelText, FocusStateHolder.constrainAs(baseModifier, levelRef, (Function1) levelConstraints), textColor, levelFontSize, null, textAlign2, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);

                    // With reward 5 this builds "+5".
                    StringBuilder progressBuilder = new StringBuilder("+");
                    TaskInfo playGameInfo2 = ((PuzzleGameContentViewState) gameViewModel.getPuzzleState().getValue()).playGameInfo;
                    // With a reward of 5 the text is "+5". When playGameInfo is null,
                    // append(Object) writes the word null and the label reads "+null".
                    String progressText = progressBuilder.append(playGameInfo2 != null ? Integer.valueOf(playGameInfo2.reward) : null).toString();

                    long bonusFontSize = AppUtils.spFromDouble(13.33d);
                    ComposeModifier bonusModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 0.0f, 35, 1);
                    LayoutReference bonusRef = scope1.createRef();
                    composer.startReplaceGroup(2062640372);
                    // The reward label is constrained against iconRef even though the icon is
                    // drawn afterwards. Constraints refer to references, not to the order in which
                    // children are drawn.
                    boolean iconChanged = composer.changed(iconRef);
                    Object bonusConstraints = composer.rememberedValue();
                    if (iconChanged || bonusConstraints == empty) {
                        bonusConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) iconRef, 19);
                        composer.updateRememberedValue(bonusConstraints);
                    }
                    composer.end(false);

                    ComposeScreensKt.drawTextLabel(progressText, FocusStateHolder.constrainAs(bonusModifier, bonusRef, (Function1) bonusConstraints), textColor, bonusFontSize, 0, textAlign2, 0, null, composer, 200064, 208);

                    // The coin image comes from a drawable resource and is drawn at size 20,
                    // placed by the shared center anchor.
                    PainterResource painterResource2 = BitmapConfigs.painterResource(R.drawable.img_gold_coin, composer, 0);

                    float iconSize = 20;

                    composer.startReplaceGroup(2062649141);
                    Object iconConstraints = composer.rememberedValue();
                    // The center anchor depends on no reference, so it is stored on first
                    // composition only.
                    if (iconConstraints == empty) {
                        iconConstraints = ConstraintAnchorLambda.centerAnchor;
                        composer.updateRememberedValue(iconConstraints);
                    }
                    composer.end(false);
                    app.animation.coroutines.AdPlacements.sizedImage(FocusStateHolder.constrainAs(baseModifier, iconRef, (Function1) iconConstraints), painterResource2, iconSize, null, 0.0f, null, composer, 384, 56);
                    // Closes the group opened at the start of case 1.
                    composer.end(false);
                }
                break;
            }

            case 2: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.stateHolder.setValue(Unit.INSTANCE);
                    FocusStateHolder scope3 = this.scope;
                    scope3.reset();
                    composer.startReplaceGroup(-1925106389);

                    FocusStateHolder rowScope3 = (FocusStateHolder) scope3.createRefs().scope;

                    // Children are chained: the bubble image uses backRef, the progress bar is
                    // constrained against backRef, the action button against progressRef, and the
                    // badge against actionRef.
                    LayoutReference backRef = rowScope3.createRef();
                    LayoutReference progressRef = rowScope3.createRef();
                    LayoutReference badgeRef = rowScope3.createRef();
                    rowScope3.createRef();
                    LayoutReference actionRef = rowScope3.createRef();

                    PainterResource painterResource = BitmapConfigs.painterResource(R.drawable.img_floating_clickable_bubble, composer, 0);
                    float imageSize = 42;

                    ComposeModifier baseModifier = FillModifier.instance;
                    // firstArg is the Function0 run when the bubble is clicked. clickable is
                    // applied before constrainAs, so the click handling and the placement share
                    // one modifier chain.
                    ComposeModifier backModifier = ClickableModifiers.clickable(baseModifier, 0.0f, (Function0) this.firstArg, 3);

                    composer.startReplaceGroup(-2001754341);
                    Object currentReference2 = composer.rememberedValue();
                    SnapshotPolicies empty = ComposerKt.empty;
                    // The end anchor for the bubble depends on no reference, so it is stored once.
                    if (currentReference2 == empty) {
                        currentReference2 = ConstraintAnchorLambda.endAnchor;
                        composer.updateRememberedValue(currentReference2);
                    }
                    composer.end(false);

                    app.animation.coroutines.AdPlacements.sizedImage(FocusStateHolder.constrainAs(backModifier, backRef, (Function1) currentReference2), painterResource, imageSize, null, 0.0f, null, composer, 384, 56);

                    composer.startReplaceGroup(-2001747751);
                    // The progress constraints are rebuilt only when backRef changes, which keeps
                    // the bar attached to the current bubble reference.
                    boolean changed2 = composer.changed(backRef);
                    Object progressConstraints = composer.rememberedValue();
                    if (changed2 || progressConstraints == empty) {
                        progressConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) backRef, 20);
                        composer.updateRememberedValue(progressConstraints);
                    }
                    composer.end(false);

                    ComposeModifier progressModifier = FocusStateHolder.constrainAs(baseModifier, progressRef, (Function1) progressConstraints);

                    PuzzleGameViewModel gameViewModel = (PuzzleGameViewModel) this.secondArg;
                    // The same PuzzleGameViewModel from secondArg feeds the progress bar, the
                    // action button and the level badge. Each call receives 0 as its changed
                    // flags.
                    GameScreens.showProgressBar(0, composer, progressModifier, gameViewModel);

                    composer.startReplaceGroup(-2001741712);
                    // The action button's block depends on progressRef and is rebuilt when that
                    // reference changes.
                    boolean changed = composer.changed(progressRef);
                    Object actionConstraints = composer.rememberedValue();
                    if (changed || actionConstraints == empty) {
                        actionConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) progressRef, 21);
                        composer.updateRememberedValue(actionConstraints);
                    }
                    composer.end(false);

                    ComposeModifier actionModifier = FocusStateHolder.constrainAs(baseModifier, actionRef, (Function1) actionConstraints);

                    GameScreens.showActionButton(0, composer, actionModifier, gameViewModel);

                    composer.startReplaceGroup(-2001732393);
                    // The badge's block depends on actionRef. The badge is emitted last but is
                    // still placed against the action button through that reference.
                    boolean changed3 = composer.changed(actionRef);
                    Object badgeConstraints = composer.rememberedValue();
                    if (changed3 || badgeConstraints == empty) {
                        badgeConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) actionRef, 22);
                        composer.updateRememberedValue(badgeConstraints);
                    }
                    composer.end(false);

                    ComposeModifier badgeModifier = FocusStateHolder.constrainAs(baseModifier, badgeRef, (Function1) badgeConstraints);
                    GameScreens.showLevelBadge(0, composer, badgeModifier, gameViewModel);
                    // Closes the group opened at the start of case 2.
                    composer.end(false);
                }
                break;
            }

            case 3: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.stateHolder.setValue(Unit.INSTANCE);
                    FocusStateHolder scope4 = this.scope;
                    scope4.reset();
                    composer.startReplaceGroup(1919106037);

                    FocusStateHolder rowScope4 = (FocusStateHolder) scope4.createRefs().scope;

                    LayoutReference directionRef = rowScope4.createRef();
                    LayoutReference langCode = rowScope4.createRef();
                    // The title text is loaded from a string resource through the composer, so it
                    // follows the current configuration.
                    String languageText = AppUtils.getStringResource(R.string.language_title, composer);
                    long color = ColorPalette.standard;
                    long fontSize5 = AppUtils.spFromInt(15);
                    ComposeModifier baseModifier = FillModifier.instance;
                    LayoutReference titleRef = scope4.createRef();
                    composer.startReplaceGroup(-215182100);
                    Object titleConstraints = composer.rememberedValue();
                    SnapshotPolicies empty = ComposerKt.empty;
                    // alignBottom depends on no reference, so it is stored on first composition
                    // only.
                    if (titleConstraints == empty) {
                        titleConstraints = LanguageRowConstraints.alignBottom;
                        composer.updateRememberedValue(titleConstraints);
                    }
                    composer.end(false);

                    MaterialTextKt.drawTextComposable(languageText, FocusStateHolder.constrainAs(baseModifier, titleRef, (Function1) titleConstraints), color, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);

                    composer.startReplaceGroup(-215175432);
                    MutableStateHolder stateHolder = (MutableStateHolder) this.firstArg;
                    // With an empty language list, only the title is shown. The hint, name, list
                    // and arrow all need at least one entry, and the enclosing group is opened and
                    // closed either way.
                    if (!((Collection) ((ExchangeState) stateHolder.getValue()).languageList).isEmpty()) {
                        ExchangeViewModel exchangeViewModel = (ExchangeViewModel) this.secondArg;
                        // Arrow rotation follows the loading state
                        MutableStateHolder rotation = animationcore.AnimateAsState.animateFloat(((Boolean) exchangeViewModel.getLoadingState().getValue()).booleanValue() ? 0.0f : 180.0f, AnimationSpecs.tween(0, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 3), "directionImgAnim", null, composer, 3072, 20);

                        // selectedIndex is used directly as a list index, so it must be below the
                        // list size, or List.get throws IndexOutOfBoundsException. With three
                        // languages and index 1, the second name is shown.
                        int selectedIndex = ((app.compose.MutableIntValueState) exchangeViewModel.selectedIndex.getValue()).getIntValue();

                        String languageName = (String) ((ExchangeState) stateHolder.getValue()).languageList.get(selectedIndex);
                        String languageHint = AppUtils.getStringResource(R.string.language_hint, composer);
                        long fontSize6 = AppUtils.spFromInt(15);

                        LayoutReference langNameRef = scope4.createRef();
                        composer.startReplaceGroup(-215154132);
                        // The hint is placed on langNameRef and constrained against langCode,
                        // which is the reference the language name uses below.
                        boolean hintChanged = composer.changed(langCode);
                        Object hintConstraints = composer.rememberedValue();
                        if (hintChanged || hintConstraints == empty) {
                            hintConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) langCode, 26);
                            composer.updateRememberedValue(hintConstraints);
                        }
                        composer.end(false);

                        MaterialTextKt.drawTextComposable(languageHint, FocusStateHolder.constrainAs(baseModifier, langNameRef, (Function1) hintConstraints), color, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);

                        long fontSize7 = AppUtils.spFromInt(15);

                        composer.startReplaceGroup(-215142364);
                        // The name is constrained against directionRef, the reference the arrow
                        // image is given further down.
                        boolean directionChanged = composer.changed(directionRef);
                        Object nameConstraints = composer.rememberedValue();
                        if (directionChanged || nameConstraints == empty) {
                            nameConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) directionRef, 27);
                            composer.updateRememberedValue(nameConstraints);
                        }
                        composer.end(false);

                        ComposeModifier nameModifier = FocusStateHolder.constrainAs(baseModifier, langCode, (Function1) nameConstraints);
                        composer.startReplaceGroup(-215137280);
                        // changedInstance compares by identity. The click callback built from
                        // exchangeViewModel is therefore recreated only when a different view
                        // model instance is passed.
                        boolean viewModelChanged = composer.changedInstance(exchangeViewModel);
                        Object onNameClick = composer.rememberedValue();
                        if (viewModelChanged || onNameClick == empty) {
                            onNameClick = new MultiActionLambda(exchangeViewModel, 5);
                            composer.updateRememberedValue(onNameClick);
                        }
                        Function0 onLanguageClick = (Function0) onNameClick;
                        composer.end(false);

                        // The click handler is applied to the name's constrained modifier, so
                        // tapping the shown language runs the callback built from the view model.
                        ComposeModifier clickableName = ClickableModifiers.clickableArea(nameModifier, onLanguageClick, 7);

                        MaterialTextKt.drawTextComposable(languageName, clickableName, color, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        LayoutReference listRef = scope4.createRef();
                        composer.startReplaceGroup(-215127340);
                        boolean langChanged = composer.changed(langCode);
                        Object listConstraints = composer.rememberedValue();
                        if (langChanged || listConstraints == empty) {
                            listConstraints = new ConstraintBlock((b1.ConstrainedLayoutReference) langCode, 28);
                            composer.updateRememberedValue(listConstraints);
                        }
                        composer.end(false);

                        ComposeModifier listModifier = FocusStateHolder.constrainAs(baseModifier, listRef, (Function1) listConstraints);

                        // The list item receives the same view model and state holder as this row,
                        // and is placed below through langCode.
                        ComposeScreensKt.drawGameListItem(exchangeViewModel, stateHolder, listModifier, composer, 0);

                        PainterResource painterResource3 = BitmapConfigs.painterResource(R.drawable.img_small_dropdown_arrow_game, composer, 0);
                        float arrowSize = 12;

                        composer.startReplaceGroup(-215114673);
                        Object arrowConstraints = composer.rememberedValue();
                        if (arrowConstraints == empty) {
                            // alignEnd depends on no reference, so the arrow's placement lambda is
                            // stored once.
                            arrowConstraints = LanguageRowConstraints.alignEnd;
                            composer.updateRememberedValue(arrowConstraints);
                        }
                        composer.end(false);

                        ComposeModifier arrowModifier = FocusStateHolder.constrainAs(baseModifier, directionRef, (Function1) arrowConstraints);

                        composer.startReplaceGroup(-215108721);
                        // The rotation block is rebuilt only when a different animated state
                        // object is returned. The rotation target is 0 while loading and 180
                        // otherwise.
                        boolean changed4 = composer.changed(rotation);
                        Object rotationBlock = composer.rememberedValue();
                        if (changed4 || rotationBlock == empty) {
                            rotationBlock = new ConstraintLambda(3, rotation);
                            composer.updateRememberedValue(rotationBlock);
                        }
                        composer.end(false);

                        ComposeModifier rotatedModifier = androidx.compose.ui.graphics.a.a(arrowModifier, (Function1) rotationBlock);

                        // The arrow is drawn at size 12 with the rotation applied on top of its
                        // constraint modifier.
                        app.animation.coroutines.AdPlacements.sizedImage(rotatedModifier, painterResource3, arrowSize, null, 0.0f, null, composer, 384, 56);
                    }

                    // Closes the language-list group, and the next end closes the outer group.
                    // Both ends run whether or not the list was empty.
                    composer.end(false);
                    composer.end(false);
                }
                break;
            }

            default: {
                Composer composer = (Composer) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.stateHolder.setValue(Unit.INSTANCE);

                    FocusStateHolder patternState = this.scope;
                    // Reset precedes createRef here too, so the image and indicator references are
                    // fresh for this pass.
                    patternState.reset();
                    composer.startReplaceGroup(-665668040);

                    LayoutReference imageRef = patternState.createRef();
                    PainterResource headerImage = BitmapConfigs.painterResource(R.drawable.img_header_exchange_screen, composer, 0);
                    float imageSize = 123;
                    ComposeModifier baseModifier = FillModifier.instance;

                    composer.startReplaceGroup(1779648459);
                    Object option = composer.rememberedValue();
                    SnapshotPolicies style = ComposerKt.empty;
                    // UPPER_BIAS depends on no reference, so it is stored on first composition and
                    // reused.
                    if (option == style) {
                        option = BiasConstraint.UPPER_BIAS;
                        composer.updateRememberedValue(option);
                    }
                    composer.end(false);

                    ComposeModifier imageModifier = FocusStateHolder.constrainAs(baseModifier, imageRef, (Function1) option);
                    // firstArg is passed both to MotionSpecs.exitTransition for the image and to
                    // enterTransition for the indicator.
                    s.v_2 rowScope2 = (s.v_2) this.firstArg;

                    // then appends the exit transition after the constraint modifier, so the
                    // placement is set before the transition in the chain. The header is drawn at
                    // size 123.
                    app.animation.coroutines.AdPlacements.sizedImage(imageModifier.then(MotionSpecs.exitTransition(rowScope2)), headerImage, imageSize, null, 0.0f, null, composer, 384, 56);

                    LayoutReference indicatorRef = patternState.createRef();

                    composer.startReplaceGroup(1779657727);
                    Object indicatorConstraints = composer.rememberedValue();
                    // LOWER_BIAS depends on no reference and is cached the same way as the upper
                    // bias.
                    if (indicatorConstraints == style) {
                        indicatorConstraints = BiasConstraint.LOWER_BIAS;
                        composer.updateRememberedValue(indicatorConstraints);
                    }
                    composer.end(false);

                    ComposeModifier indicatorModifier = FocusStateHolder.constrainAs(baseModifier, indicatorRef, (Function1) indicatorConstraints);
                    ActivationViewModel activationViewModel = (ActivationViewModel) this.secondArg;

                    // The indicator is placed by LOWER_BIAS and takes the ActivationViewModel from
                    // secondArg.
                    app.ui5.ComposeHelpersKt.ProgressIndicator(indicatorModifier.then(MotionSpecs.enterTransition(rowScope2)), activationViewModel, composer, 0);

                    // Closes the default body's group. No break follows because this is the last
                    // branch of the switch.
                    composer.end(false);
                }
            }
        }

        // Reached after every branch, including the skipped ones, so invoke always completes with
        // Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Renders reward content by calling Compose functions directly on a Composer, and picks one of two
 * layouts by mode. The three fields mean different things in each mode. In mode 0, count picks the
 * icon and onConfirm holds the Integer amount shown as "+N". In the other mode, count is the
 * amount shown and onConfirm is the OK button's callback. invoke takes the layout scope, the
 * Composer and a flags Number as its three arguments, and every branch returns Unit.INSTANCE.
 */
package app.banner.delay;


import com.bellelor.pocketprizebox.R;
import bootstrap.AppBootstrap;

import core.Unit;

import app.graphics.canvas.ColorPalette;
import graphics.GraphicsUtils;

import jalraren.AlignmentLayout;
import jalraren.ArrangementCompanion;
import jalraren.BoxMeasurePolicy;
import jalraren.SpacerComposables;
import jalraren.WeightScope;

import modifiers.Alignments;
import modifiers.ComposeModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNode;

import painting.IconPainter;

import resources.BitmapConfigs;

import runtime.ComposeLayoutInfo;
import runtime.ComposeUtils;
import runtime.Composer;

import shapes.Shapes;

import support.VisibilityScope;

import text.TextComposable;

import textstyle.TextAlignmentValues;

import app.ui.AppUtils;

import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;

// Mode 0 draws the reward badge inside an animated visibility scope; other modes draw the full-screen puzzle reward.
public final class PuzzleRewardContent implements functions.EventSink {
    /**
     * Chooses the branch in invoke: 0 gives the badge, and any other value gives the full-screen
     * layout.
     */
    public final int mode;
    public final int count;
    public final Object onConfirm;

    /**
     * The arguments come in a different order from the fields: count first, then onConfirm, then
     * mode last.
     */
    public PuzzleRewardContent(int count, Object onConfirm, int mode) {
        this.mode = mode;
        this.count = count;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                // obj1 must be a VisibilityScope in this mode, or the cast throws
                // ClassCastException.
                VisibilityScope scope = (VisibilityScope) obj1;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                AppBootstrap.checkNotNull(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposeModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(modifier, 3)
                        .then(androidx.compose.foundation.layout.c_2.c), GraphicsUtils.colorOf(4287393822L), Shapes.rounded(9));
                float padding = 5;
                ComposeModifier padded = androidx.compose.foundation.layout.a.n(background, padding, 0.0F, padding, 4, 2);
                HorizontalAlignment alignment = Alignments.horizontal;
                BoxMeasurePolicy measurePolicy = AlignmentLayout.columnMeasurePolicy(ArrangementCompanion.vertical, alignment, $composer, 54);
                int keyHash = $composer.compoundKeyHash;
                ComposeLayoutInfo localMap = $composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize($composer, padded);
                UiNode.companion.getClass();
                NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                // The node block keeps a fixed order. It starts a reusable node, then creates it
                // on first insertion or reuses the existing one. It then pushes in the measure
                // policy, composition locals, key hash and modifier. It is closed by end(true)
                // once its children are emitted. Leaving out a step unbalances the composer's node
                // stack.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.updateNode($composer, NodeSetters.measurePolicy, measurePolicy);
                ComposeUtils.updateNode($composer, NodeSetters.localMap, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.keyHash;
                // The key-hash setter runs only while inserting, or when the remembered value
                // differs from the current compound key hash, so an unchanged node is not
                // rewritten.
                if ($composer.inserting || !AppBootstrap.areEqual($composer.rememberedValue(), keyHash)) {
                    com.mbridge.msdk.advanced.a.e_2.t(keyHash, $composer, keyHash, keyHashSetter);
                }
                ComposeUtils.updateNode($composer, NodeSetters.modifier, materialized);
                // count works as an icon selector here. The condition is true only for 2, which
                // picks the diamond gem image at size 35.33 with bottom padding 15. Any other
                // value, including 1, picks the gold coin at size 29 with padding 14.
                int iconType = this.count;
                IconPainter painter = BitmapConfigs.painterResource(iconType != 1 && iconType == 2 ? R.drawable.img_diamond_gem_currency : R.drawable.img_gold_coin, $composer, 0);
                float iconSize = iconType != 1 && iconType == 2 ? (float) 35.33 : 29;
                AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, iconType != 1 && iconType == 2 ? 15 : 14, 7),
                        painter, iconSize, null, 0.0F, null, $composer, 0, 56);
                // onConfirm must hold an Integer in this mode; for 50 the label reads "+50".
                String amount = "+" + (Integer) onConfirm;
                long textColor = ColorPalette.defaultColor;
                long size = AppUtils.spFromInt(25);
                O0.k_2 style = TextAlignmentValues.Secondary;
                ComposeScreensKt.Label(amount, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), textColor, size, 0, style, 0, null, $composer, 200112,
                        208);
                // Closes the reusable node opened above, after the icon and the label have been
                // emitted into it as children.
                $composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                AppBootstrap.checkNotNull((WeightScope) obj1, "$this$PuzzleBaseFullScreen");
                // If the caller's flags leave bits 2 and 4 both clear, it is not known whether the
                // scope changed, so it is worked out here: 4 if the Composer reports obj1 as
                // changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= $composer3.changed((Object) obj1) ? 4 : 2;
                }
                // Skipping needs bits 2 and 16 set, bit 1 clear, and a Composer that is skipping.
                // For example, flags of 16 with an unchanged scope become 18, and the whole body
                // jumps to the group end.
                if ((intValue & 19) == 18 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Here count is the amount shown under the big image; a count of 3 renders
                    // "+3".
                    int mCount = count;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The vertical order is: spacer 22, title, spacer 9, image 113, amount, spacer
                    // 30, OK button, then a weighted spacer.
                    SpacerComposables.Spacer($composer3, androidx.compose.foundation.layout.c_2.c(modifier, 22));
                    TextComposable.Text(AppUtils.getStringResource(R.string.puzzle_reward_title, $composer3), null, ColorPalette.defaultColor, AppUtils.spFromInt(28), null, TextAlignmentValues.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200064, 0, 131026);
                    SpacerComposables.Spacer($composer3, androidx.compose.foundation.layout.c_2.c(modifier, 9));
                    AdPlacements.sizedImage(null, BitmapConfigs.painterResource(R.drawable.img_puzzle_reward_big, $composer3, 0), 113, null, 0.0f, null, $composer3, 384, 57);
                    StringBuilder sb = new StringBuilder();
                    sb.append('+').append(mCount);
                    TextComposable.Text(sb.toString(), androidx.compose.foundation.layout.a.h(modifier, 0.0f, -4, 1), ColorPalette.defaultColor, AppUtils.spFromInt(28), null, TextAlignmentValues.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200112, 0, 131024);
                    SpacerComposables.Spacer($composer3, androidx.compose.foundation.layout.c_2.c(modifier, 30));
                    // onConfirm must be a Function0 in this mode; it is handed to the button as
                    // its action.
                    app.animation.coroutines.CommonWidgetsKt.ActionButton(modifier, "OK", 0L, 0L, 0, false, (functions.Function0) onConfirm, $composer3, 54);
                    // A weight of 1.0 gives this spacer all the space left in the parent's weight
                    // scope, so the content above stays packed at the top.
                    SpacerComposables.Spacer($composer3, WeightScope.weight((WeightScope) obj1, modifier, 1.0f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the body of three dialog or screen layouts as a lambda that takes a column scope, a
 * composer and a changed mask; classId picks which body invoke emits. Case 0 builds a weighted
 * column holding a title and a paragraph with one tappable terms link, then an OK button. Case 1
 * shows a notice title, an image, a confirm button and a bottom section. Any other value lays out
 * a welcome screen: a heading, an image and a button between fixed spacers. In every variant the
 * button calls onAccept.
 */
package app.ui.dialog2;


import com.bellelor.pocketprizebox.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.coroutines.CommonWidgetsKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.font.FontWeights;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;
import app.graphics.layer.LocalCompositionKeys;
import B0.r0_2;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import jalraren.SpacerComposables;
import app.material.TextComposable;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposeModifier;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.painter.PainterResource;
import app.resources.PainterResources;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.ui.AppUtils;
import app.uinode.ComposeNodeFields;
import app.uinode.ComposeUiNodesHolder;
import app.uinode.NodeConstructor;
import app.uinode.NodeKey;

import com.mbridge.msdk.advanced.keys.CompositeKeys;

public final class TermsDialogContent implements Function3 {

   /**
    * 0, 1 or any other value; it also decides which receiver name the null check reports.
    */
   public final int classId;
   public final Function0 onAccept;


   public TermsDialogContent(Function0 onAccept, int classId) {
      this.classId = classId;
      this.onAccept = onAccept;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CommonDialogFrame2");
            // Skip check: if bits 1–2 are unset, the scope's change state is filled in, 4 when the
            // composer reports it changed and 2 otherwise. Example: changed 16 with an unchanged
            // scope becomes 18, and 18 & 0x13 == 18, so a skipping composer jumps to the group
            // end. A changed scope gives 20 & 0x13 == 16, and then the body runs; a set bit 0 also
            // makes it run.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // Weight 1 makes this column take the remaining height of the frame's column,
               // leaving room for the button emitted after it.
               ComposeModifier columnModifier = ColumnScope.weight(scope, modifier, 1.0F);
               ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, alignment, composer, 48);
               // The key hash, composition locals and materialized modifier are read before the
               // node starts, because they are written into it below.
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
               ComposeUiNodesHolder.Companion.getClass();
               NodeConstructor constructor = ComposeNodeFields.Constructor;
               // emit the column layout node
               composer.startReusableNode();
               // While inserting, a new node is created from the constructor; on recomposition the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
               ComposeUtils.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, locals);
               NodeKey setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
               // The key hash is written only when the node is new or the remembered value differs
               // from it, not on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeUtils.set(composer, ComposeNodeFields.SetModifier, materialized);
               // Children inside the new column use the shared ColumnScope instance, not the
               // frame's scope.
               ColumnScope column = ColumnScope.INSTANCE;
               String title = AppUtils.getStringResource(R.string.terms_title, composer);
               long titleColor = ColorFactory.colorFromLong(4285363064L);
               long titleSize = AppUtils.sp(16.67);
               TextComposable.Text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               r0_2 uriHandler = (r0_2)composer.consume(LocalCompositionKeys.LocalUriHandler);
               // Group pairing: this group closes at the end(false) after the text is built. The
               // remember group below closes right after the forwarder, and the link group closes
               // after the finally. end(true) later closes the node started above.
               composer.startReplaceableGroup(161771988);
               J0.c_2 builder = new J0.c_2();
               J0.H_2 linkStyles = new J0.H_2(new J0.A_2(ColorFactory.colorFromLong(4278237869L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), new J0.A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, U0.h_2.c, null, 61439), 10);
               composer.startReplaceableGroup(-469899516);
               // The forwarder is rebuilt only when the consumed handler instance changes or
               // nothing was remembered yet, so recompositions reuse the same listener.
               boolean handlerChanged = composer.changedInstance(uriHandler);
               Object remembered = composer.rememberedValue();
               if (handlerChanged || remembered == ComposerCompanion.Empty) {
                  remembered = new EventForwarder(uriHandler, 0);
                  composer.updateRememberedValue(remembered);
               }

               EventForwarder forwarder = (EventForwarder)remembered;
               composer.end(false);
               J0.k_2 termsLink = new J0.k_2("https://legal.example/terms-of-service.html", linkStyles, forwarder);
               // The paragraph is assembled in order: the text before the link, the linked terms
               // string, then the text after it.
               builder.c(AppUtils.getStringResource(R.string.terms_before_link, composer));
               composer.startReplaceableGroup(161791212);
               // The index from e is passed to d in finally, so d runs even if the string lookup
               // throws; only the terms string is placed between them.
               int linkIndex = builder.e(termsLink);

               try {
                  builder.c(AppUtils.getStringResource(R.string.terms_of_service, composer));
               } finally {
                  builder.d(linkIndex);
               }

               composer.end(false);
               builder.c(AppUtils.getStringResource(R.string.terms_after_link, composer));
               J0.f_2 text = builder.f();
               composer.end(false);
               long textColor = ColorPalette.Unspecified;
               long textSize = AppUtils.sp(16);
               // The paragraph fills the width and takes weight 1 within the inner column, so it
               // gets the height left under the title; padding and wrap-content height are applied
               // around that.
               TextComposable.AnnotatedText(text, uicore.LayoutFns.padding(SizeKt.wrapContentHeight(ColumnScope.weight(column, SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), 15), textColor, textSize, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 261616);
               // Closes the column node, so the button below is a sibling of the column in the
               // frame, not inside it.
               composer.end(true);
               // Tapping the button calls onAccept.
               CommonWidgetsKt.ActionButton(modifier, "OK", 0L, 0L, 0, false, this.onAccept, composer, 54);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CommonDialogFrame");
            // This variant never reads the scope, so only bits 0 and 4 are tested: a value of 16
            // under that mask lets a skipping composer skip.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title uses the same colour and size as the title in case 0.
               TextComposable.Text(AppUtils.getStringResource(R.string.notice_title, composer), null, ColorFactory.colorFromLong(4285363064L), AppUtils.sp(16.67), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               PainterResource painter = PainterResources.painterResource(R.drawable.img_terms_notice_dialog, composer, 0);
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // The image sits 13 below the title with size argument 58.72; the button follows 18
               // lower and the bottom section 25 lower, each by top padding only.
               app.animation.coroutines.AdPlacements.sizedImage(uicore.LayoutFns.padding(modifier, 0.0F, 13, 0.0F, 0.0F), painter, (float)58.72, null, 0.0F, null, composer, 390, 56);
               CommonWidgetsKt.ActionButton(uicore.LayoutFns.padding(modifier, 0.0F, 18, 0.0F, 0.0F), AppUtils.getStringResource(R.string.confirm_ok, composer), 0L, 0L, 0, false, this.onAccept, composer, 6);
               ComposeUtilsKt.BottomSection(uicore.LayoutFns.padding(modifier, 0.0F, 25, 0.0F, 0.0F), null, null, false, composer, 6);
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope scope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$PuzzleBaseFullScreen");
            // Same skip check as case 0, reporting the full-screen receiver name.
            if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // Fixed gaps of 27, 34 and 60 separate the top, the heading, the image and the
               // button.
               SpacerComposables.Spacer(composer, uicore.LayoutFns.height(modifier, 27));
               String title = AppUtils.getStringResource(R.string.welcome_title, composer);
               long titleSize = AppUtils.sp(28);
               // The code does not show the heading's colour: the dialog titles' grey above (0xFF6E6E78), picked as a
               // readable one on the light background.
               long titleColor = ColorFactory.colorFromLong(4285363064L);
               TextComposable.Text(title, null, titleColor, titleSize, null, FontWeights.Heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               SpacerComposables.Spacer(composer, uicore.LayoutFns.height(modifier, 34));
               app.animation.coroutines.AdPlacements.sizedImage(null, PainterResources.painterResource(R.drawable.img_large_welcome_terms_dialog, composer, 0), 94, null, 0.0F, null, composer, 384, 57);
               SpacerComposables.Spacer(composer, uicore.LayoutFns.height(modifier, 60));
               CommonWidgetsKt.ActionButton(modifier, AppUtils.getStringResource(R.string.welcome_button, composer), 0L, 0L, 0, false, this.onAccept, composer, 6);
               // A weight-1 spacer takes the leftover height, keeping the content at the top.
               SpacerComposables.Spacer(composer, ColumnScope.weight(scope, modifier, 1.0F));
            }

            return Unit.INSTANCE;
         }
      }
   }
}

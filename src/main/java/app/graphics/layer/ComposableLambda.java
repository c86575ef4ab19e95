/*
 * Packs many small composable bodies into one two-argument function object: invoke receives the
 * composer and a changed-flags number, and the kind fixed by the constructor picks the body. Kinds
 * 0 and 2 to 12 forward the stored target and argument to one renderer each, treating index as the
 * caller's changed flags. Kind 1 passes index through as a plain value after a skip check. Every
 * other kind, including the 13 set by the state-holder constructor, runs the top-bar layout after
 * the switch, where index selects the mode. The static assets entry builds that kind 13 lambda
 * inside a constraint layout and hands it the layout's state and helper.
 */
package app.graphics.layer;


import com.bellelor.pocketprizebox.R;
import app.ads.AdItemList;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.compose.lambda.ContentLambda;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.MutableState;
import app.compose.runtime.ProvidedValue;
import app.compose.screens.ConstraintLambda;
import app.constraint.FocusStateHolder;
import app.constraint.LayoutReference;
import app.core.Unit;
import app.db.DbComposable;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.internal.LambdaBase;
import app.game.data.GameData;
import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;
import app.graphics.painter.PainterResource;
import app.list.ListItem;
import app.list.ListRenderer;
import app.modifier.ComposeModifier;
import app.modifier.FillModifier;
import app.render.Renderer;
import app.resources.BitmapConfigs;
import app.scroll.ScrollableParams;
import app.shapes.ShapeFactory;
import app.text.ItemListRenderer;
import app.text.ScreenRenderer;
import app.text.model.ItemSource;
import app.text.model.TextSpec;
import app.text.ui.TextComposable;
import app.ui.AppUtils;
import app.ui.giftcard.GiftCardLambda;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import jalraren.SpacerComposables;
import settings.PreferenceHolder;

public final class ComposableLambda extends LambdaBase implements Function2 {

    /**
     * Meaning depends on kind: changed flags for the forwarding kinds, a plain value handed to the
     * renderer for kind 1, and the layout mode for the fallback, where 1 adds the secondary label
     * and the gem image.
     */
    public final int index;
    /**
     * target and argument hold whatever the constructor was given; invoke casts them to the types
     * its kind expects, so a mismatched pair fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object target;
    public final Object argument;
    /**
     * Set once by a constructor and never changed; any value outside 0 to 12 takes the fallback
     * layout.
     */
    public final int kind;

    /**
     * Builds the fallback top-bar body: target is the state written on every pass, and argument is
     * the helper that supplies the layout references.
     */
    ComposableLambda(MutableState ExpandedState, FocusStateHolder cons, Function0 canScroll, int i) {

        // Arity 2 matches invoke, which receives the composer and the changed flags.
        super(2);
        this.kind = 13;
        this.target = ExpandedState;
        this.argument = cons;
        this.index = i;
    }

    /**
     * The main screen top bar's assets (RankListUi.IconAssetsRow's end slot, ComposeSupport.ItemAssets): an inline
     * constraint layout (helpers.LayoutHelpers.constraintLayout) whose content is the kind 13 body with the slot's index
     * as its mode.
     */
    public static void assets(int index, androidx.compose.ui.Modifier modifier, P.p_2 composer) {
        composer.P(-1003410150);
        // The content factory casts its first two parameters to the state and helper that the
        // fallback body expects, and passes null for the remaining constructor parameter.
        helpers.LayoutHelpers.constraintLayout(uicore.ComposeModifier.wrap(modifier), -1415995587,
                (contentTracker, layoutScope, onChanged, density) ->
                        new ComposableLambda((MutableState) contentTracker, (FocusStateHolder) layoutScope, null, index),
                composer);
        composer.p(false);
    }

    /**
     * Kind 1 keeps index as a plain argument for DbComposable.render rather than as changed flags.
     */
    ComposableLambda(int index, DbComposable dbExpandedCard, Object updateParams)
    {
        super(2);
        this.kind = 1;
        this.target = dbExpandedCard;
        this.index = index;
        this.argument = updateParams;
    }

    /**
     * General form used by the forwarding kinds; the caller's kind decides how invoke will cast
     * target and argument.
     */
    ComposableLambda(int index, Object playPauseButton, Object scaffoldState, int kind) {
        super(2);
        this.kind = kind;
        this.target = playPauseButton;
        this.argument = scaffoldState;
        this.index = index;
    }

    /**
     * Kind 7 stores the content lambda in argument and the owner in target, the reverse of the
     * parameter order.
     */
    ComposableLambda(ContentLambda content, Object owner, int index)
    {
        super(2);
        this.kind = 7;
        this.argument = content;
        this.target = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case returns directly, so control reaches the code after the switch only for kinds
        // outside 0 to 12.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                // The renderer gets index with bit 0 set, run through updateChangedFlags, rather
                // than the incoming flags; for index 4 that is updateChangedFlags(5).
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                OwnerView owner = (OwnerView) this.target;
                ContentLambda content = (ContentLambda) this.argument;
                AndroidCompositionLocals_androidKt.a(owner, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping: flags 2 can skip, while flags 3 or 0 always render.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DbComposable composable = (DbComposable) this.target;
                    int i = this.index;
                    Object arg = this.argument;
                    composable.render(i, arg, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                ItemSource itemSource = (ItemSource) this.target;
                List list = (List) this.argument;
                ItemListRenderer.render(itemSource, list, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                GameData gameData = (GameData) this.target;
                ContentLambda content = (ContentLambda) this.argument;
                ScreenRenderer.render(gameData, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                TextSpec textSpec = (TextSpec) this.target;
                ContentLambda content = (ContentLambda) this.argument;
                TextComposable.render(textSpec, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ProvidedValue[] providedValues = (ProvidedValue[]) this.target;
                // Copies the stored array so provideMany receives its own array holding the same
                // values rather than the one kept in target.
                ProvidedValue[] values = (ProvidedValue[]) Arrays.copyOf(providedValues, providedValues.length);
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                ContentLambda content = (ContentLambda) this.argument;
                ComposeUtils.provideMany(values, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ProvidedValue providedValue = (ProvidedValue) this.target;
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                ContentLambda content = (ContentLambda) this.argument;
                ComposeUtils.provideOne(providedValue, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Here bit 0 is set on the result of updateChangedFlags(index); for index 4 the
                // content gets updateChangedFlags(4) with bit 0 set.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index) | 1;
                ContentLambda content = (ContentLambda) this.argument;
                Object owner = this.target;
                // The owner is handed to the content lambda as its first argument.
                content.invoke(owner, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                AdItemList adList = (AdItemList) this.target;
                Collection collection = (Collection) this.argument;
                AdPlacements.renderAdItems(adList, collection, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                ScrollableParams params = (ScrollableParams) this.target;
                ContentLambda content = (ContentLambda) this.argument;
                ComposeUtilsKt.bindViewModel(params, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                Renderer renderer = (Renderer) this.target;
                // The renderer receives argument untyped; its own render decides what it accepts.
                renderer.render(this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                ComposeModifier modifier = (ComposeModifier) this.target;
                Function1 onClick = (Function1) this.argument;
                ComposeScreensKt.drawOutlinedBox(modifier, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.index | 1);
                ListRenderer listRenderer = (ListRenderer) this.target;
                ListItem listItem = (ListItem) this.argument;
                listRenderer.render(listItem, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }

        Composer composer = (Composer) p0;
        int changedFlags = ((Number) p1).intValue();
        Unit unit = Unit.INSTANCE;
        // Same skip rule as kind 1: low two bits equal to 2 plus a skipping composer.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((MutableState) this.target).setValue(unit);
            FocusStateHolder cons = (FocusStateHolder) this.argument;
            cons.reset();
            composer.startReplaceGroup(-1415995586);
            // The first two references come from the helper's scope, while the image references
            // further down are created on the helper itself.
            FocusStateHolder scope = (FocusStateHolder) cons.getScope().focusState;
            LayoutReference layoutReference = scope.createRef();
            LayoutReference layoutReference2 = scope.createRef();
            Composer current = composer;
            EmptyValue emptyValue = ComposerKt.EMPTY;
            FillModifier modifier2 = FillModifier.INSTANCE;
            int i = this.index;
            // Mode 1 draws the secondary value as a label; any other mode puts a spacer in the
            // same slot. Either branch binds layoutReference, which the primary label's and the
            // gem image's constraint blocks refer to.
            if (i == 1) {
                current.startReplaceGroup(-1415997137);
                String secondaryText = String.valueOf(PreferenceHolder.getSecondaryStore().getValue());
                long textColor = ColorPalette.DEFAULT_COLOR;
                long textSize = AppUtils.spFromDouble(15.33);
                current.startReplaceGroup(-2123876917);
                // An empty slot gets the fixed constraint block once and every later pass reuses
                // it; the block depends on no input, so no changed check is needed.
                Object rememberedValue = current.rememberedValue();
                if (rememberedValue == emptyValue) {
                    rememberedValue = ConstraintLambda.INSTANCE_ZERO;
                    current.updateRememberedValue(rememberedValue);
                }
                c6.c_2 createPaletteSyncGenerator = (c6.c_2) rememberedValue;
                current.endGroup(false);
                // The modifier starts from FillModifier constrained to layoutReference and is
                // wrapped by further layout calls that take a colour and a rectangle shape; it
                // matches the primary label's chain except for 22 here against 18 there.
                ComposeScreensKt.drawTextLabel(
                        secondaryText,
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(FocusStateHolder.constrainAs(modifier2, layoutReference, createPaletteSyncGenerator), 21), 72, 95), ColorFactory.fromLong(4290624957L), ShapeFactory.RECTANGLE), null, 3), 22, 0.0F, 10, 0.0F, 10),
                        textColor,
                        textSize,
                        0,
                        null,
                        0,
                        null,
                        current,
                        3456,
                        240
                );
                current.endGroup(false);

            } else {
                current.startReplaceGroup(-1414961892);
                current.startReplaceGroup(-2123850529);
                Object rememberedValue2 = current.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = ConstraintLambda.INSTANCE_ONE;
                    current.updateRememberedValue(rememberedValue2);
                }
                c6.c_2 createPaletteSyncGenerator2 = (c6.c_2) rememberedValue2;
                current.endGroup(false);
                // The spacer takes layoutReference with its own remembered block, so the reference
                // is bound in both modes.
                SpacerComposables.render(current, FocusStateHolder.constrainAs(modifier2, layoutReference, createPaletteSyncGenerator2));
                current.endGroup(false);
            }
            // The primary value is shown in every mode, at layoutReference2.
            String primaryText = String.valueOf(PreferenceHolder.getPrimaryStore().getValue());
            long textColor2 = ColorPalette.DEFAULT_COLOR;
            long textSize2 = AppUtils.spFromDouble(15.33);
            current.startReplaceGroup(-2123832770);
            // This constraint block captures layoutReference, so it is rebuilt when the composer
            // reports that reference changed, not only when the slot is empty.
            boolean refChanged = current.changed(layoutReference);
            Object rememberedValue3 = current.rememberedValue();
            if (refChanged || rememberedValue3 == emptyValue) {
                rememberedValue3 = new GiftCardLambda(layoutReference, 9);
                current.updateRememberedValue(rememberedValue3);
            }
            c6.c_2 createPaletteSyncGenerator3 = (c6.c_2) rememberedValue3;
            current.endGroup(false);
            ComposeScreensKt.drawTextLabel(
                    primaryText,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(FocusStateHolder.constrainAs(modifier2, layoutReference2, createPaletteSyncGenerator3), 21), 72, 95), ColorFactory.fromLong(4290624957L), ShapeFactory.RECTANGLE), null, 3), 18, 0.0F, 10, 0.0F, 10),
                    textColor2,
                    textSize2,
                    0,
                    null,
                    0,
                    null,
                    current,
                    3456,
                    240
            );
            // This group is opened in every mode even when it stays empty, so the group structure
            // around the gem image stays the same whichever branch runs.
            current.startReplaceGroup(-2123811340);
            Object rememberedValue4;
            if (i == 1) {
                FocusStateHolder cons2 = (FocusStateHolder) this.argument;
                // Mode 1 also loads the gem image and gives it a fresh reference, positioned by a
                // block tied to layoutReference.
                PainterResource painterResource = BitmapConfigs.loadPainter(R.drawable.img_diamond_gem_currency, current, 0);
                float widthFraction = (float)35.33;
                LayoutReference layoutReference3 = cons2.createRef();
                current.startReplaceGroup(-2123803336);
                boolean refChanged2 = current.changed(layoutReference);
                rememberedValue4 = current.rememberedValue();
                if (refChanged2 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new GiftCardLambda(layoutReference, 10);
                    current.updateRememberedValue(rememberedValue4);
                }
                c6.c_2 createPaletteSyncGenerator4 = (c6.c_2) rememberedValue4;
                current.endGroup(false);
                AdPlacements.sizedImage(
                        FocusStateHolder.constrainAs(modifier2, layoutReference3, createPaletteSyncGenerator4),
                        painterResource,
                        widthFraction,
                        null,
                        0.0F,
                        null,
                        current,
                        384,
                        56
                );
            }
            current.endGroup(false);
            // The coin image is drawn in every mode on its own reference, positioned by a block
            // that depends on layoutReference2, the primary label.
            PainterResource painterResource2 = BitmapConfigs.loadPainter(R.drawable.img_gold_coin, current, 0);
            float widthFraction2 = (float)29;
            LayoutReference layoutReference4 = ((FocusStateHolder) this.argument).createRef();
            current.startReplaceGroup(-2123787930);
            boolean refChanged3 = current.changed(layoutReference2);
            // rememberedValue4 is reused as a plain local; whatever the gem branch left in it is
            // replaced here.
            rememberedValue4 = current.rememberedValue();
            if (refChanged3 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new GiftCardLambda(layoutReference2, 11);
                current.updateRememberedValue(rememberedValue4);
            }
            c6.c_2 createPaletteSyncGenerator5 = (c6.c_2) rememberedValue4;
            current.endGroup(false);
            AdPlacements.sizedImage(
                    FocusStateHolder.constrainAs(modifier2, layoutReference4, createPaletteSyncGenerator5),
                    painterResource2,
                    widthFraction2,
                    null,
                    0.0F,
                    null,
                    current,
                    384,
                    56
            );
            current.endGroup(false);
        }
        // Every path through the fallback, skipped or not, returns Unit.
        return unit;
    }
}

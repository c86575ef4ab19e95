/*
 * Composes one list or grid cell per call. invoke receives a scope, an index into items, a
 * Composer and change flags, and kind selects which cell to draw. Kind 0 draws a treasure record
 * card whose button runs a remembered RefreshAction. Kind 1 draws a currency card that runs a
 * remembered GiftCardExchangeAction when tapped. Any other kind passes a gift card to giftCardItem
 * with a remembered handler. Groups and nodes are always closed in the reverse of the order they
 * were opened.
 */
package app.ad.view;


import com.bellelor.pocketprizebox.R;
import app.animation.coroutines.AdPlacements;
import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.compose.lambda.PuzzleComposable;
import lazy.RowScope;
import app.exchange.CurrencyItem;
import app.exchange.GiftCard;
import app.giftbox.TreasureListBean;
import app.giftbox.TreasureViewModel;
import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorPalette;
import imaging.RemoteImage;
import app.ui.AppUtils;
import app.ui.giftcard.GiftCardExchangeAction;

import grid.WeatherItemState;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableStateHolder;

import lang.Unit;

import nodes.ComposeNodeFields;
import nodes.ComposeUiNodesHolder;
import nodes.NodeConstructor;
import nodes.NodeKey;

import text.TextAlignmentValues;

import modifiers.AlignmentCompanion;
import modifiers.BoxFactory;
import modifiers.ComposeModifier;
import modifiers.FillModifier;
import modifiers.HorizontalAlignment;
import modifiers.VerticalAlignment;

import checks.AppBootstrap;
import checks.LambdaBase;

import shapes.ShapeFactory;

import painting.PainterResource;

import resources.BitmapConfigs;

import app.modifiers.ClickableModifiers;

import scaling.ContentScaleModes;

import snapshots.StateList;

import jalraren.AlignmentLayout;
import layouts.AlignmentPolicy;
import jalraren.ArrangementCompanion;
import jalraren.ColumnFactory;
import jalraren.ColumnLayout;
import jalraren.WeightModifiers;

import functions.EventSink;
import functions.Function0;
import functions.Function1;
import functions.Function4Base;

import java.util.List;

public final class ListItemContent extends LambdaBase implements Function4Base {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object events;
    public final /* synthetic */ List items;
    public final /* synthetic */ Object onSelect;

    /**
     * super(4) matches invoke's four arguments. The slots change type with kind. Kind 0 takes a
     * TreasureViewModel in events, a Function1 in callback and a MutableStateHolder in onSelect.
     * Kind 1 takes a MutableState, a GiftCard and a sink. Other kinds take a MutableState in
     * events and onSelect and an EventSink in callback.
     */
    public ListItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.events = obj;
        this.callback = obj2;
        this.onSelect = obj3;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Treasure box card with its open button
                RowScope rowScope = (RowScope) scope;
                int intValue2 = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Values 2 and 4 record whether the scope was unchanged or changed, and 16 and 32
                // do the same for the index. Each pair is filled in only when the caller left
                // those bits at 0.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer.changedInt(intValue2) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 147 equal 146: bits 2, 16
                // and 128 set and bit 1 clear. For example, caller flags 0 become 2 | 16 = 18, and
                // 18 & 147 = 18, so the card is composed.
                if ((intValue3 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // items must be a StateList for this kind. The index is not range-checked here
                    // before get.
                    TreasureListBean treasureListBean = (TreasureListBean) ((StateList) this.items).get(intValue2);
                    // This replace group stays open across both nodes. It is closed by the last
                    // end(false) of this branch.
                    composer.startReplaceGroup(-1716413471);
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    ComposeModifier background = androidx.compose.foundation.a.b(RowScope.itemModifier(rowScope, androidx.compose.foundation.layout.c_2.c(fillModifier, 195.67f)), ColorFactory.color(4280367185L), ShapeFactory.roundedCorner(12));
                    float horizontalPadding = 8;
                    ComposeModifier padded = androidx.compose.foundation.layout.a.l(background, horizontalPadding, 0.0f, 2);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    AlignmentPolicy columnPolicy = AlignmentLayout.create(ArrangementCompanion.top, centerHorizontally, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.currentLocalMap();
                    ComposeModifier columnModifier = BoxFactory.materialize(composer, padded);
                    ComposeUiNodesHolder.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFields.constructor;
                    composer.startNode();
                    // A node is created on first composition and reused on later ones. The measure
                    // policy, locals, key hash and modifier are then updated on it in that order.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeKey setPolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeUtils.update(composer, setPolicy, columnPolicy);
                    NodeKey setLocals = ComposeNodeFields.setCompositionLocalMap;
                    ComposeUtils.update(composer, setLocals, m);
                    NodeKey nodeKey = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is passed on only when inserting or when it differs from the
                    // remembered value. An unchanged hash on recomposition is therefore not passed
                    // again.
                    if (composer.inserting || !AppBootstrap.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        com.mbridge.msdk.advanced.a.e_2.t(i, composer, i, nodeKey);
                    }
                    NodeKey setModifier = ComposeNodeFields.setModifier;
                    ComposeUtils.update(composer, setModifier, columnModifier);
                    PainterResource boxImage = BitmapConfigs.painter(R.drawable.img_treasure_box_record_list, composer, 0);
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(fillModifier, 0.0f, 11, 0.0f, 0.0f, 13), boxImage, 78.33f, null, 0.0f, null, composer, 390, 56);
                    String str = treasureListBean.time;
                    // A record without a time shows an empty label rather than passing null to
                    // drawTextLabel.
                    if (str == null) {
                        str = "";
                    }
                    long timeSize = AppUtils.spFromInt(16);
                    long timeColor = ColorFactory.color(4288327369L);
                    TextAlignmentValues textAlignmentValues = TextAlignmentValues.preset;
                    float topPadding = 2;
                    ComposeScreensKt.drawTextLabel(str, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(fillModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f), timeColor, timeSize, 0, textAlignmentValues, 0, null, composer, 200112, 208);
                    String subtitle = AppUtils.getStringResource(R.string.record_subtitle, composer);
                    long subtitleSize = AppUtils.spFromInt(10);
                    long subtitleColor = ColorFactory.color(4288327369L);
                    ComposeScreensKt.drawTextLabel(subtitle, androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), subtitleColor, subtitleSize, 0, textAlignmentValues, 0, null, composer, 200112, 208);
                    ComposeModifier buttonSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.n(fillModifier, 0.0f, 5, 0.0f, 0.0f, 13), 110);
                    // This inner group only wraps the remembered click action. It is closed by
                    // end(false) before the button row node starts.
                    composer.startReplaceGroup(-41187510);
                    TreasureViewModel treasureViewModel = (TreasureViewModel) this.events;
                    // The action is rebuilt when the view model instance, the record or the
                    // callback changes, or when the slot still holds EMPTY. Otherwise the
                    // remembered instance is reused on recomposition.
                    boolean f = composer.changedInstance(treasureViewModel) | composer.changed(treasureListBean);
                    Function1 function1 = (Function1) this.callback;
                    boolean f2 = f | composer.changed(function1);
                    Object G = composer.rememberedValue();
                    if (f2 || G == ComposerKt.EMPTY) {
                        // A tap runs RefreshAction. It checks the holder's TreasureInfoViewState
                        // before starting the open for this record.
                        G = new RefreshAction((MutableStateHolder) this.onSelect, treasureViewModel, treasureListBean, function1);
                        composer.updateRememberedValue(G);
                    }
                    Function0 onClick = (Function0) G;
                    composer.end(false);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.draw.a.d(ClickableModifiers.clickable(buttonSize, 0.0f, onClick, 3), BitmapConfigs.painter(R.drawable.img_big_confirm_watch_ad, composer, 0), null, ContentScaleModes.crop, 0.0f, null, 54), 0.0f, 0.0f, 0.0f, 10, 7);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The button's icon and label sit in a row nested inside the column. The row
                    // reuses the column's node constructor and node keys and follows the same
                    // create-or-reuse steps.
                    ColumnLayout rowPolicy = ColumnFactory.create(ArrangementCompanion.start, centerVertically, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap m2 = composer.currentLocalMap();
                    ComposeModifier rowModifier = BoxFactory.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, setPolicy, rowPolicy);
                    ComposeUtils.update(composer, setLocals, m2);
                    if (composer.inserting || !AppBootstrap.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        com.mbridge.msdk.advanced.a.e_2.t(i2, composer, i2, nodeKey);
                    }
                    ComposeUtils.update(composer, setModifier, rowModifier);
                    PainterResource buttonIcon = BitmapConfigs.painter(R.drawable.img_video_ad_big_watch, composer, 0);
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(fillModifier, 7, 0.0f, topPadding, 0.0f, 10), buttonIcon, 36, null, 0.0f, null, composer, 390, 56);
                    String buttonLabel = AppUtils.getStringResource(R.string.chest_open_button, composer);
                    long buttonLabelColor = ColorFactory.color(4287900181L);
                    long buttonLabelSize = AppUtils.spFromInt(20);
                    ComposeScreensKt.drawTextLabel(buttonLabel, androidx.compose.foundation.layout.a.n(WeightModifiers.weight(fillModifier, 1.0f), 0.0f, 0.0f, horizontalPadding, 0.0f, 11), buttonLabelColor, buttonLabelSize, 0, textAlignmentValues, 0, null, composer, 200064, 208);
                    // These calls close, in order, the button row node, the card column node and
                    // the replace group from the start of the branch. Reordering them would
                    // unbalance the composer's groups.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Currency card for a gift card exchange
                WeatherItemState weatherItemState = (WeatherItemState) scope;
                int intValue4 = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The same flag handling as kind 0: 2 or 4 for the scope and 16 or 32 for the
                // index. Skipping happens only when masking with 147 gives 146.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.changed(weatherItemState) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.changedInt(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This kind reads items through plain List.get, so any List works. The other
                    // two kinds require a StateList.
                    CurrencyItem currencyItem = (CurrencyItem) this.items.get(intValue4);
                    composer2.startReplaceGroup(-1527173236);
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    ComposeModifier cardSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a(fillModifier2, 1.0f), 160.89f);
                    composer2.startReplaceGroup(-187807364);
                    // Rebuild inputs are the currency item, the events state, the gift card, the
                    // onSelect sink and, through the check below, the cell index.
                    boolean f3 = composer2.changed(currencyItem) | composer2.changed((MutableState) this.events);
                    GiftCard giftCard = (GiftCard) this.callback;
                    boolean h = f3 | composer2.changedInstance(giftCard) | composer2.changed((EventSink) this.onSelect);
                    // The index counts as changed when its flags hold 32. It also counts as
                    // changed when (flags & 112) ^ 48 exceeds 32 and changedInt reports a change.
                    // For example, flags & 112 = 16 gives 32, not above 32, so changedInt is
                    // skipped and the index is treated as unchanged.
                    boolean z = (((intValue5 & 112) ^ 48) > 32 && composer2.changedInt(intValue4) || (intValue5 & 48) == 32) | h;
                    Object e = composer2.rememberedValue();
                    if (z || e == ComposerKt.EMPTY) {
                        // onSelect is cast to c6.f_2 here but to EventSink in the check above. The
                        // object passed must satisfy both casts or a ClassCastException is thrown.
                        e = new GiftCardExchangeAction(currencyItem, (MutableState) this.events, (GiftCard) this.callback, (c6.f_2) this.onSelect, intValue4);
                        composer2.updateRememberedValue(e);
                    }
                    Function0 onClick = (Function0) e;
                    composer2.end(false);
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ClickableModifiers.clickable(cardSize, 0.0f, onClick, 3), ColorFactory.color(4285829588L), ShapeFactory.roundedCorner(14)), 0.0f, 13, 0.0f, 12, 5);
                    // The card column uses top arrangement and start alignment with flags 0,
                    // unlike kind 0's horizontally centered column.
                    AlignmentPolicy measurePolicy = AlignmentLayout.create(ArrangementCompanion.top, AlignmentCompanion.start, composer2, 0);
                    int intValue = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentLocalMap();
                    ComposeModifier composedModifier = BoxFactory.materialize(composer2, cardModifier);
                    ComposeUiNodesHolder.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeFields.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeKey setPolicy2 = ComposeNodeFields.setMeasurePolicy;
                    ComposeUtils.update(composer2, setPolicy2, measurePolicy);
                    NodeKey setLocals2 = ComposeNodeFields.setCompositionLocalMap;
                    ComposeUtils.update(composer2, setLocals2, compositionLocalMap);
                    NodeKey nodeKey2 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer2.inserting || !AppBootstrap.areEqual(composer2.rememberedValue(), Integer.valueOf(intValue))) {
                        com.mbridge.msdk.advanced.a.e_2.t(intValue, composer2, intValue, nodeKey2);
                    }
                    NodeKey nodeKey3 = ComposeNodeFields.setModifier;
                    ComposeUtils.update(composer2, nodeKey3, composedModifier);
                    ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0f);
                    float sidePadding = 11;
                    // sidePadding of 11 is shared by this row and by both sides of the gift card
                    // image below.
                    ComposeModifier rowPadding = androidx.compose.foundation.layout.a.n(rowWidth, 9, 0.0f, sidePadding, 0.0f, 10);
                    VerticalAlignment centerVertically2 = AlignmentCompanion.centerVertically;
                    ColumnLayout b = ColumnFactory.create(ArrangementCompanion.start, centerVertically2, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer2.currentLocalMap();
                    ComposeModifier composedModifier2 = BoxFactory.materialize(composer2, rowPadding);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(composer2, setPolicy2, b);
                    ComposeUtils.update(composer2, setLocals2, compositionLocalMap2);
                    if (composer2.inserting || !AppBootstrap.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        com.mbridge.msdk.advanced.a.e_2.t(i3, composer2, i3, nodeKey2);
                    }
                    ComposeUtils.update(composer2, nodeKey3, composedModifier2);
                    String goldValue = currencyItem.goldValue;
                    long goldValueSize = AppUtils.spFromDouble(13.33d);
                    long goldValueColor = ColorPalette.white;
                    // The gold value label gets weight 1.0 in the row, while the count text and
                    // the coin image get no weight.
                    ComposeScreensKt.drawTextLabel(goldValue, WeightModifiers.weight(fillModifier2, 1.0f), goldValueColor, goldValueSize, 5, null, 0, null, composer2, 3456, 224);
                    String gold = String.valueOf(currencyItem.gold);
                    long goldSize = AppUtils.spFromDouble(13.33d);
                    TextComposable.text(gold, null, ColorFactory.color(4294955275L), goldSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    PainterResource coinIcon = BitmapConfigs.painter(R.drawable.img_gold_coin, composer2, 0);
                    AdPlacements.sizedImage(androidx.compose.foundation.layout.a.n(fillModifier2, 1, 0.0f, 0.0f, 0.0f, 14), coinIcon, 18.33f, null, 0.0f, null, composer2, 390, 56);
                    // This closes the gold row. The gift card image is then placed in the card
                    // column under it, and the end(true) after it closes the card node.
                    composer2.end(true);
                    RemoteImage.load(giftCard.image, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(fillModifier2, sidePadding, 7, sidePadding, 0.0f, 8), 1.0f), 82), composer2, 48);
                    composer2.end(true);
                    // This closes the replace group opened at the start of this kind, after both
                    // nodes are closed.
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Gift card entry
                WeatherItemState weatherItemState2 = (WeatherItemState) scope;
                int intValue6 = ((Number) obj).intValue();
                Composer composer3 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // The same flag handling as the other kinds. When skipping, neither the gift card
                // nor the handler is touched.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.changed(weatherItemState2) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.changedInt(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // items must be a StateList here. The gift card at the index goes to
                    // giftCardItem together with the events state.
                    GiftCard giftCard2 = (GiftCard) ((StateList) this.items).get(intValue6);
                    composer3.startReplaceGroup(737826993);
                    composer3.startReplaceGroup(-668934457);
                    EventSink eventSink = (EventSink) this.callback;
                    // Only the event sink decides whether the handler is rebuilt. onSelect is
                    // captured when the handler is first built and is kept while the sink is
                    // unchanged.
                    boolean f4 = composer3.changed(eventSink);
                    Object G2 = composer3.rememberedValue();
                    if (f4 || G2 == ComposerKt.EMPTY) {
                        // PuzzleComposable is built with 12, onSelect and the sink. The result is
                        // passed to giftCardItem as its event handler.
                        G2 = new PuzzleComposable(12, (MutableState) this.onSelect, eventSink);
                        composer3.updateRememberedValue(G2);
                    }
                    EventSink onEvent = (EventSink) G2;
                    composer3.end(false);
                    ComposeUtilsKt.giftCardItem(giftCard2, (MutableState) this.events, onEvent, composer3, 48);
                    // This closes the outer replace group. The inner one was closed once the
                    // handler was remembered.
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs twenty-five no-argument actions into one class: a kind number picks the branch and two
 * untyped slots carry whatever that branch needs, such as view models, states, callbacks or
 * serialization objects. invoke reads the slots, casts them to the branch's types and either runs
 * side effects and returns Unit or computes a value such as a descriptor, a name map, a JSON
 * string, an offset, a level or a Boolean. Branches share no state beyond the two slots and the
 * objects they reference.
 */
package app.action;

import app.descriptor.DescriptorInfo;
import app.descriptor.DescriptorLambda;
import app.descriptor.PrimitiveKind;

import app.countdown.ExchangeGoldAction;
import app.countdown.ExchangeState;
import app.countdown.ExchangeViewModel;
import app.countdown.LuckyDrawInfo;
import app.countdown.LuckyDrawViewState;
import app.countdown.SignInState;
import app.countdown.TimerViewModel;

import app.game.AdVideoRetryAction;
import app.game.DiamondBuyNewGameObject;
import app.game.DismissEvent;
import app.game.DollInfo;
import app.game.DollViewModel;
import app.game.DollViewState;
import app.game.GameAreaData;
import app.game.GetTaskReward;
import app.game.GoldBuyNewGameObject;
import app.game.ShopRetryData;
import app.game.ShopViewModel;
import app.game.TaskRetryData;
import app.game.TaskViewModel;
import app.game.TrackingViewModel;
import app.game.VideoBuyNewGame;
import app.game.database.GameObjectData;
import app.game.ui.MenuAction;
import app.game.ui.ToggleAction;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;

import app.exchange.FormItem;
import app.factory.FactoryHelpers;
import app.factory.ServiceFactory;
import app.layout.AdBlockLoader;
import app.ads.actions.AdActionRunner;
import app.screen2.TimerCallback;
import app.session.SessionRefresher;
import app.compose.screens.EventType;
import app.login.DialogNavigator;

import game.state.PuzzleGameViewModel;

import settings.PreferenceHolder;

import Y1.NavBackStackEntry;
import Y1.NavHostController;

import Z.SnapshotMapValueSet;
import Z.SnapshotStateMap;
import Z.StateMapMutableIterator;

import C6.EnumDescriptor;
import C6.EnumSerializer;
import C6.MapSerializer;
import C6.PluginGeneratedSerialDescriptor;
import C6.StringSerializer;


import D6.Json;
import D6.JsonNames;

import E6.JsonHelpers;

import P.MutableState;
import P.State;

import P5.Pair;
import P5.Unit;


import shop.bean.ShopGoods;

import c6.Function0;
import c6.Function1;

import d6.BooleanRef;
import d6.Intrinsics;
import d6.ObjectRef;

import f7.SourceStream;

import h0.OffsetUtils;

import V0.IntOffset;
import V0.IntSize;

import V6.ScreenHelpers;

import n2.DecodeCallback;
import n2.DecodeRequest;
import n2.GifSourceWrapper;
import n2.ImageSignatures;
import n2.ResolvedSource;
import n2.SourceRequest;

import m6.StringsKt;

import s6.EventChannel;

import android.content.Context;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Neither slot is checked on construction: a slot holding the wrong type for its kind fails with a
 * ClassCastException only when invoked.
 */
public final class SwitchedAction implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // c6.Function0
    public final Object invoke() {
        // Only the default branch can clear this flag.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                // The deferred UI action runs only when the first slot is the integer 2; null or
                // any other value skips it, and the callback in the second slot runs in every
                // case, after it.
                Integer num = (Integer) firstValue;
                if (num != null && num.intValue() == 2) {
                    ComposeUtilsKt.runDeferredUiAction();
                }
                ((Function0) secondValue).invoke();
                return unit;
            case 1:
                DialogNavigator dialogNavigator = (DialogNavigator) firstValue;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) secondValue;
                dialogNavigator.e((Y1.l_2) backStackEntry, false);
                return unit;
            case 2:
                // Builds an enum descriptor named by the second slot with one element per
                // constant, in declaration order and named by name(); the false argument marks no
                // element optional. An enum with three constants yields a descriptor with three
                // elements.
                Enum[] enumArr = ((EnumSerializer) firstValue).values;
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor((String) secondValue, enumArr.length);
                for (Enum enumEntry : enumArr) {
                    enumDescriptor.addElement(enumEntry.name(), false);
                }
                return enumDescriptor;
            case 3:
                // Maps alternative names to element indices for the descriptor in the first slot,
                // under the configuration of the Json in the second.
                Map mapBuildMap = new LinkedHashMap();
                Json json = (Json) secondValue;
                boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                DescriptorInfo descriptorInfo = (DescriptorInfo) firstValue;
                int lowercaseNames = 0;
                // Names are lowercased only when the Json configuration decodes enums
                // case-insensitively and the descriptor's kind equals PrimitiveKind.INSTANCE_B;
                // otherwise they are stored as written.
                if (caseInsensitive && Intrinsics.areEqual(descriptorInfo.getKind(), PrimitiveKind.INSTANCE_B)) {
                    lowercaseNames = 1;
                }
                JsonHelpers.validate(descriptorInfo, json);
                int count = descriptorInfo.elementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable elementAnnotations = descriptorInfo.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }

                    // Only a single @JsonNames annotation is taken into account
                    JsonNames jsonNames = arrayList.size() == 1 ? (JsonNames) arrayList.get(0) : null;
                    // An element with no JsonNames annotation, or with more than one, contributes
                    // no alternative names.
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercaseNames != 0) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                JsonHelpers.putElement(mapBuildMap, descriptorInfo, name, index);
                            }
                        }
                    }
                    // The element's own name enters the map only in lowercasing mode; for example
                    // element Red at index 0 then adds the key red mapping to 0. Without
                    // lowercasing only the annotation names are added.
                    String elementName = null;
                    if (lowercaseNames != 0) {
                        elementName = descriptorInfo.getElementName(index).toLowerCase(Locale.ROOT);
                    }
                    if (elementName != null) {
                        JsonHelpers.putElement(mapBuildMap, descriptorInfo, elementName, index);
                    }
                }
                // No names at all yields the shared empty map instead of the freshly built one.
                return mapBuildMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : mapBuildMap;
            case 4:
                // Writes the item id into the view model's live text map, replacing any earlier
                // itemId entry, so the change outlives this call.
                SnapshotStateMap textMap = ((ExchangeViewModel) firstValue).getTextMap();
                textMap.put("itemId", (String) secondValue);
                // Encoded from a plain copy, so the JSON holds the text map as it stands at this
                // moment, as an object of string keys to string values.
                Map contents = kotlin.collections.MapsKt.toMap(textMap);
                Json defaultJson = provider.JsonProvider.getJson();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return defaultJson.encodeToString(new MapSerializer(stringSerializer, stringSerializer, 1), contents);
            case 5:
                ((Function1) firstValue).invoke(Boolean.FALSE);
                // uiState holds a MutableState whose value is replaced by a copy of the current
                // state rather than changed in place, after the callback has been told false.
                MutableState uiState = (MutableState) ((DollViewModel) secondValue).uiState.getValue();
                uiState.setValue(DollViewState.copy((DollViewState) uiState.getValue(), false, false, 1));
                return unit;
            case 6:
                DollInfo dollInfo = (DollInfo) firstValue;
                // Locked dolls do nothing. Button type 1 dispatches a gold purchase only when the
                // price is positive, type 2 a diamond purchase only when the secondary store holds
                // at least costFor(level), and type 3 a video purchase; any other type does
                // nothing.
                if (dollInfo.isUnlock) {
                    int typeCode = dollInfo.btnType.getIntValue();
                    int level = dollInfo.level;
                    if (typeCode != 1) {
                        DollViewModel dollViewModel = (DollViewModel) secondValue;
                        if (typeCode != 2) {
                            if (typeCode == 3) {
                                Object lock = TrackingViewModel.LOCK;
                                VideoBuyNewGame videoBuyNewGame = new VideoBuyNewGame(new AdBlockLoader(dollViewModel, dollInfo));
                                ComposeScreensKt.requireAppViewModel().dispatch(videoBuyNewGame);
                            }
                        } else {
                            FactoryHelpers factoryHelpers = FactoryHelpers.INSTANCE;
                            int cost = FactoryHelpers.costFor(level);
                            // For example, with 40 in the store and a cost of 50 nothing is
                            // dispatched and no feedback is given.
                            if (PreferenceHolder.getSecondaryStore().getIntValue() >= cost) {
                                Object lock = TrackingViewModel.LOCK;
                                DiamondBuyNewGameObject diamondBuy = new DiamondBuyNewGameObject(level, cost, new DescriptorLambda(dollViewModel, 14));
                                ComposeScreensKt.requireAppViewModel().dispatch(diamondBuy);
                            }
                        }
                    } else if (dollInfo.price.getDoubleValue() > 0.0) {
                        Object lock = TrackingViewModel.LOCK;
                        GoldBuyNewGameObject goldBuy = new GoldBuyNewGameObject(level);
                        ComposeScreensKt.requireAppViewModel().dispatch(goldBuy);
                    }
                }
                return unit;
            case 7:
                // Result stays -1 when nothing is being dragged or the map has no object at the
                // dragging position; otherwise it is that object's level.
                int draggingLevel = -1;
                State areaState = (State) firstValue;
                if (((GameAreaData) areaState.getValue()).draggingPosition != -1) {
                    GameObjectData gameObjectData = (GameObjectData) ((Map) secondValue).get(Integer.valueOf(((GameAreaData) areaState.getValue()).draggingPosition));
                    if (gameObjectData != null) {
                        draggingLevel = gameObjectData.level;
                    }
                }
                return Integer.valueOf(draggingLevel);
            case 8:
                ((MutableState) firstValue).setValue(Boolean.FALSE);
                ((MutableState) secondValue).setValue(Boolean.TRUE);
                return unit;
            case 9:
                ((ShopViewModel) firstValue).onEvent(new AdVideoRetryAction(((ShopRetryData) secondValue).shopSku));
                return unit;
            case 10:
                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                TaskViewModel taskViewModel = (TaskViewModel) firstValue;
                // The dismiss event is handled before the reward request for the same task item.
                taskViewModel.handleEvent(dismissEvent);
                taskViewModel.handleEvent(new GetTaskReward(((TaskRetryData) secondValue).taskItem));
                return unit;
            case 11:
                // The callback runs only while the state reads false.
                if (!((Boolean) ((State) firstValue).getValue()).booleanValue()) {
                    ((Function0) secondValue).invoke();
                }
                return unit;
            case 12:
                ((ShopViewModel) firstValue).runTask((ShopGoods) secondValue);
                return unit;
            case 13:
                // Decodes an image into a drawable with the platform ImageDecoder; the flag
                // reference is handed to the decode callback, and the decoder reference starts
                // empty.
                BooleanRef flagRef = (BooleanRef) secondValue;
                ObjectRef decoderRef = new ObjectRef();
                DecodeRequest decodeRequest = (DecodeRequest) firstValue;
                SourceRequest imageSource = decodeRequest.source;
                // Only when buffering is required is the stream opened and checked as a GIF; a GIF
                // source is then replaced by a resolved source over a wrapped, buffered, reopened
                // stream, so the decode below reads from that wrapper.
                if (decodeRequest.mustBuffer) {
                    okio.BufferedSource stream = imageSource.openStream();
                    if (coil.decode.GifDecodeUtils.isGif(coil.decode.DecodeUtils.INSTANCE, stream)) { // Coil's check for the two GIF signatures
                        imageSource = new ResolvedSource(ScreenHelpers.toBufferedSource(new GifSourceWrapper(imageSource.openStream())), new MenuAction(decodeRequest.resources.getContext(), 8), null);
                    }
                }
                try {
                    try {
                        return ImageDecoder.decodeDrawable(decodeRequest.createSource(imageSource), new DecodeCallback(decoderRef, decodeRequest, flagRef));
                    } finally {
                        // Runs whether decoding returns or throws: the decoder is closed only if
                        // the callback stored one, and the image source is closed in every case.
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        imageSource.close();
                    }
                } catch (IOException e) {
                    // An IOException leaves invoke unchecked through sneakyThrow, since invoke
                    // declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            case 14:
                OffsetUtils offsetUtils = (OffsetUtils) firstValue;
                // IntSize packs width in the high 32 bits and height in the low 32; both are
                // halved, so a 200 by 100 size gives 100 and 50, which applyOffset combines with
                // the packed offset from the first slot.
                long packedSize = ((IntSize) ((MutableState) secondValue).getValue()).packedValue;
                return new IntOffset(GameScreens.packedOffset(OffsetUtils.applyOffset(offsetUtils.packedValue, ScreenHelpers.packInts(((int) (packedSize >> 32)) / 2, ((int) (packedSize & 4294967295L)) / 2))));
            case 15:
                ComposeUtilsKt.runDeferredUiAction();
                ((MutableState) firstValue).setValue(Boolean.FALSE);
                ((NavHostController) secondValue).popBackStack();
                return unit;
            case 16:
                // The callback runs only when the pair's first component is false.
                if (!((Boolean) ((Pair) firstValue).first).booleanValue()) {
                    ((Function0) secondValue).invoke();
                }
                return unit;
            case 17:
                app.nativead.NativeAdUtils.k0((Context) firstValue, (String) ((Pair) secondValue).second, new ServiceFactory(15));
                return unit;
            case 18:
                ExchangeViewModel exchangeViewModel = (ExchangeViewModel) firstValue;
                ExchangeState exchangeState = (ExchangeState) exchangeViewModel.getUiState().getValue();
                // Nothing happens while initial loading or loading is in progress.
                if (!exchangeState.initLoading && !exchangeState.loading) {
                    SnapshotMapValueSet checkedValues = exchangeViewModel.getCheckedMap().values;
                    boolean allChecked = true;
                    // An empty checked map leaves allChecked true, so with no recorded fields the
                    // exchange proceeds.
                    if (checkedValues == null || !checkedValues.map.isEmpty()) {
                        Iterator it = checkedValues.iterator();
                        while (true) {
                            StateMapMutableIterator valueIterator = (StateMapMutableIterator) it;
                            if (!valueIterator.hasNext()) {
                                break;
                            }
                            if (!((Boolean) valueIterator.next()).booleanValue()) {
                                allChecked = false;
                                break;
                            }
                        }
                    }
                    // When any field is unchecked, the key of the first false entry in iteration
                    // order is sent through the result channel; for example name true and phone
                    // false sends phone.
                    if (!allChecked) {
                        // Report the first field that failed validation
                        String failedKey;
                        Iterator it2 = exchangeViewModel.getCheckedMap().entries.iterator();
                        while (true) {
                            StateMapMutableIterator valueIterator2 = (StateMapMutableIterator) it2;
                            if (!valueIterator2.hasNext()) {
                                failedKey = null;
                                break;
                            }
                            Map.Entry entry = (Map.Entry) valueIterator2.next();
                            failedKey = !((Boolean) entry.getValue()).booleanValue() ? (String) entry.getKey() : null;
                            if (failedKey != null) {
                                break;
                            }
                        }
                        if (failedKey != null) {
                            ((EventChannel) exchangeViewModel.resultMap.getValue()).send(failedKey);
                        }
                    } else {
                        // With every field valid, an index of -1 opens the dialog; any other index
                        // dispatches the gold exchange, with a toggle action built around the
                        // second slot's state.
                        if (exchangeViewModel.getIndexState().getValue().intValue() == -1) {
                            ((MutableState) exchangeViewModel.dialogState.getValue()).setValue(Boolean.TRUE);
                        } else {
                            MutableState mutableState = (MutableState) secondValue;
                            ToggleAction toggleAction = new ToggleAction(mutableState, 17);
                            exchangeViewModel.handleEvent(new ExchangeGoldAction(toggleAction));
                        }
                    }
                }
                return unit;
            case 19:
                ((MutableState) firstValue).setValue(Boolean.FALSE);
                ((Function1) secondValue).invoke(EventType.EXCHANGE_RECORD);
                return unit;
            case 20:
                ExchangeViewModel exchangeViewModel2 = (ExchangeViewModel) firstValue;
                // Validates one form field and records the outcome under its key: a missing text
                // counts as empty, and the field is valid only when the text is not blank and, if
                // a regex is given, matches it in full.
                FormItem formItem = (FormItem) secondValue;
                String text = (String) exchangeViewModel2.getTextMap().get(formItem.keyName);
                if (text == null) {
                    text = "";
                }
                SnapshotStateMap checkedMap = exchangeViewModel2.getCheckedMap();
                String regex = formItem.regexps;
                boolean isValid = !(regex == null || regex.length() == 0) ? !StringsKt.isBlank(text) && Pattern.compile(regex).matcher(text).matches() : !StringsKt.isBlank(text);
                checkedMap.put(formItem.keyName, Boolean.valueOf(isValid));
                int mismatch;
                // The return value is narrower than the recorded check: it is true only when the
                // text is non-blank, a regex is given and the text fails it. For example regex \d+
                // with 12a records false and returns true, while blank text records false yet
                // returns false.
                if (regex == null || regex.length() == 0 || StringsKt.isBlank(text)) {
                    mismatch = 0;
                } else {
                    mismatch = Pattern.compile(regex).matcher(text).matches() ? 0 : 1;
                }
                return Boolean.valueOf(mismatch != 0);
            case 21:
                SessionRefresher sessionRefresher = (SessionRefresher) firstValue;
                // The pause flag is cleared before the optional callback runs, and a null callback
                // is skipped.
                sessionRefresher.paused = false;
                Function0 function0 = (Function0) secondValue;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 22:
                // Starts the update request only when neither the sign-in load nor the sign data
                // load is running; the runner and both callbacks are bound to the same timer view
                // model.
                if (!((SignInState) ((State) firstValue).getValue()).loading && !((SignInState) ((State) firstValue).getValue()).signDataLoading) {
                    TimerViewModel timerViewModel = (TimerViewModel) secondValue;
                    AdActionRunner countdownTask = new AdActionRunner(timerViewModel, 7);
                    TimerCallback timerCallback = new TimerCallback(timerViewModel, 0);
                    TimerCallback timerCallback2 = new TimerCallback(timerViewModel, 1);
                    ComposeUtilsKt.handleUpdateRequest(countdownTask, timerCallback, timerCallback2);
                }
                return unit;
            case 23:
                ((PuzzleGameViewModel) firstValue).runTask((Function0) secondValue);
                return unit;
            default:
                // Returns true only when the draw is not loading, requesting or counting down, is
                // enabled, and currentNum is below maxNum; for example 3 of 3 draws used gives
                // false. The info state is read only after the view state passes.
                LuckyDrawViewState luckyDrawViewState = (LuckyDrawViewState) ((State) firstValue).getValue();
                if (luckyDrawViewState.loading || luckyDrawViewState.requesting || luckyDrawViewState.isCountdown || !luckyDrawViewState.isEnable) {
                    enabled = false;
                } else {
                    LuckyDrawInfo luckyDrawInfo = (LuckyDrawInfo) ((State) secondValue).getValue();
                    if (luckyDrawInfo.currentNum >= luckyDrawInfo.maxNum) {
                        enabled = false;
                    }
                }
                return Boolean.valueOf(enabled);
        }
    }

    // Rethrows a checked exception without declaring it on invoke()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original exception is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}

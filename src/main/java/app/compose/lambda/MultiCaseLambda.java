/*
 * Bundles many small callbacks behind one Function1, each chosen by caseIndex. Each case reads the
 * captured first and second as the types it needs and takes the call's single argument as
 * receiver. The cases cover Canvas and graphicsLayer drawing, DisposableEffect setups that
 * register lifecycle observers, view-state copies, Android views for native ads, a sign-in
 * hand-off and a text size that shrinks until the layout fits. The cases share no state. Each
 * returns Unit or the value its caller consumes: a copied state, a dispose handle, a View or a
 * DeviceParam.
 */
package app.compose.lambda;


import com.bellelor.pocketprizebox.R;
import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import navigation.ActionCallback;
import app.ads.banner.BannerAdListener;
import ads.model.BaseNativeAdModel;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.VisibilityObserver;
import credentials.GoogleIdCredential;
import kotlin.Pair;
import app.base.Unit;
import app.common.NativeAdUtils;
import androidx.activity.ComponentActivity;
import app.core.AppBootstrap;
import app.core.ObjectRef;
import app.countdown.ExchangeViewModel;
import app.countdown.FormViewModel;
import app.countdown.LoginRequest;
import app.countdown.LuckyDrawInfo;
import app.countdown.LuckyDrawSegment;
import app.countdown.LuckyDrawViewModel;
import app.network.ApiError;
import app.exchange.FormItem;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.SuspendFunction2;
import app.game.DollViewModel;
import app.game.DollViewState;
import app.game.GameConstants;
import app.game.TaskListItem;
import app.game.TaskRetryData;
import app.game.TaskViewState;
import app.game.TrackingViewModel;
import app.graphics.canvas.Brush;
import app.graphics.canvas.LayerProperties;
import app.graphics.draw.DrawScope;
import app.graphics.layer.DisposeHandle;
import app.graphics.layer.LayerAction;
import app.input.PointerScope;
import app.luckydraw.LuckyDrawBean;
import app.luckydraw.LuckyDrawItem;
import androidx.compose.runtime.State;
import app.nativead.NativeAdData;
import ads.nativeview.NativeAdLayout;
import app.nav.stack.FrameStepper;
import app.param.DeviceParam;
import app.param.ParamFactory;
import game.state.GameItem;
import game.state.PuzzleGameViewModel;
import game.state.ReStartGame;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.runtime.ScopeProvider;
import app.ui.AppUtils;
import app.ui.CollectionUtils;
import app.ui.measure.LayoutConstraints;
import app.ui.measure.LayoutResult;
import app.unit.ColorSpaces;
import app.unit.ColorValue;
import app.unit.Density;
import app.util.DensityConverter;
import app.util.OffsetUtils;

import java.util.ArrayList;
import java.util.Map;

public final class MultiCaseLambda implements Function1 {
    /**
     * 0 through 15 select their own case; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped, like second; each case casts it, so a mismatched pairing throws ClassCastException
     * when invoked.
     */
    public final Object first;
    public final Object second;

    public MultiCaseLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (caseIndex) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                AppBootstrap.checkParameter(drawScope, "$this$Canvas");
                long canvasSize = drawScope.getSize();
                // A float derived from the canvas size, which scales the fraction held in second.
                float density = DensityConverter.toPixels(drawScope.getSize());
                // For example, a state value of 0.5 with a factor of 300 gives a width of 150.
                float width = ((Number)
                                ((MutableStateHolder) second).getValue())
                        .floatValue() * density;
                // Keep the canvas height and pack it with the scaled width.
                float height = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));
                // Width goes into the high 32 bits and height into the low 32. The mask keeps a
                // set top bit in the height's int from filling the upper half during widening.
                long animatedSize = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                // The single converted thickness is both radii of the rounded corners (CornerRadius(x, y)).
                float pxThickness = drawScope.toPx(7);
                long strokeWidth = androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(pxThickness, pxThickness);
                // 0L is both top-left coordinates packed as 0.0, so the rectangle starts at the
                // canvas origin. The brush comes from first.
                DrawScope.drawRectCompat(
                        drawScope,
                        (Brush) first,
                        0L,
                        animatedSize,
                        strokeWidth,
                        null,
                        242);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Google sign-in result: its id is the account (the e-mail), idToken the token.
                GoogleIdCredential request = (GoogleIdCredential) receiver;
                // The UI-thread action runs only when the context's activity is a
                // ComponentActivity. The login request below is sent either way.
                Activity activity = NativeAdUtils.findActivity((Context) first);
                ComponentActivity componentActivity = (activity instanceof ComponentActivity) ?
                        (ComponentActivity) activity : null;
                if (componentActivity != null) {
                    componentActivity.runOnUiThread(new LayerAction(componentActivity, 3));
                }
                String account = request.id;
                String password = request.idToken;
                // The token is passed first and the account second.
                LoginRequest login = new LoginRequest(password, account);
                ((FormViewModel) second).handleIntent(login);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) receiver).intValue();
                // The receiver is unboxed only as a Number check; the boxed value itself goes into
                // the Pair.
                Function0 block = (Function0) first;
                // The block runs before the state changes, so anything it reads still sees the
                // previous pair.
                block.invoke();
                Pair newState = new Pair(receiver, Boolean.FALSE);
                ((MutableState) second).setValue(newState);
                return Unit.INSTANCE;
            }
            case 3: {
                LuckyDrawInfo base = (LuckyDrawInfo) receiver;
                LuckyDrawBean bean = (LuckyDrawBean) first;
                LuckyDrawViewModel vm = (LuckyDrawViewModel) second;
                Iterable items = (Iterable) bean.list;
                // Presizes the list from collectionSizeOrDefault with 10 as the fallback; this
                // affects capacity only.
                int capacity = CollectionUtils.collectionSizeOrDefault(items, 10);
                ArrayList<LuckyDrawSegment> result = new ArrayList<LuckyDrawSegment>(capacity);
                // Builds one segment per item, in list order, keeping its id and num; an empty
                // list yields no segments.
                for (Object item : items) {
                    LuckyDrawItem source = (LuckyDrawItem) item;
                    vm.getClass();
                    int id = source.id;
                    int num = source.num;
                    LuckyDrawSegment segment = new LuckyDrawSegment(id, num);
                    result.add(segment);
                }
                // The copy takes the new segments plus the bean's iNum and maxCount; the trailing
                // 8 is passed as is.
                return LuckyDrawInfo.copy(
                        base,
                        result,
                        bean.iNum,
                        bean.maxCount,
                        8);
            }
            case 4: {
                boolean allow = (Boolean) receiver;
                // A false receiver leaves everything unchanged and just returns Unit.
                if (allow) {
                    Boolean continueDrag = Boolean.TRUE;
                    // The real Function1, which every name of it extends (the doll buy's callback is a c6.c_2).
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                    // The callback gets TRUE before the doll state is touched.
                    callback.invoke(continueDrag);
                    DollViewModel viewModel = (DollViewModel) second;
                    // uiState holds a MutableState whose value is the DollViewState; the copy
                    // below replaces that inner value.
                    MutableState state = (MutableState) viewModel.uiState.getValue();
                    AppBootstrap.checkParameter(state, "<this>");
                    DollViewState dollViewState = (DollViewState) state.getValue();
                    AppBootstrap.checkParameter(dollViewState, "$this$updateState");
                    DollViewState updated = DollViewState.copy(dollViewState, false, true, 1);
                    state.setValue(updated);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayerProperties props = (LayerProperties) receiver;
                AppBootstrap.checkParameter(props, "$this$graphicsLayer");
                State progressLazy = (State) first;
                float progress = ((Number) progressLazy.getValue()).floatValue();
                float direction = GameConstants.scale;
                // For example, width 400, scale 1 and progress 0.25 give translationX -100 and
                // alpha 0.75. Progress 1 gives -400 and alpha 0.
                float offset = -(props.getWidth() * direction) * progress;
                props.setTranslationX(offset);
                State scaleState = (State) second;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Both axes read the same state, so X and Y scales stay equal.
                props.setScaleX(scale);
                props.setScaleY(((Number) scaleState.getValue()).floatValue());
                float alpha = 1.0f - ((Number) progressLazy.getValue()).floatValue();
                props.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 6: {
                DisposableEffectScope holder = (DisposableEffectScope) receiver;
                AppBootstrap.checkParameter(holder, "$this$DisposableEffect");
                // The ref is passed with the owner to the DisposeHandle, so it can reach the same
                // observer instance that is registered here.
                ObjectRef observerRef = new ObjectRef();
                TrackingViewModel vm = (TrackingViewModel) first;
                VisibilityObserver observer = new VisibilityObserver(vm);
                observerRef.value = observer;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                lifecycle.addObserver(observer);
                DisposeHandle handle = new DisposeHandle(5, observerRef, lifecycleOwner);
                // Returned as the DisposableEffect's result.
                return handle;
            }
            case 7: {
                ParamFactory factory = (ParamFactory) receiver;
                AppBootstrap.checkParameter(factory, "$this$launch");
                String bn = (String) first;
                AppBootstrap.checkParameter(bn, "bn");
                String bl = (String) second;
                AppBootstrap.checkParameter(bl, "bl");
                // Only bn and bl, the 24th and 25th arguments, are set; every other field is null,
                // and the two trailing ints are passed as is.
                return new DeviceParam(null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, bn, bl,
                        null, null, null, null, null, null, null, null, null,
                        null, null, -25165825, 15);
            }
            case 8: {
                TaskViewState state = (TaskViewState) receiver;
                Integer taskId = ((ApiError) first).code;
                TaskListItem taskItem = (TaskListItem) second;
                // The retry data pairs the ApiError's code with the task item. The four false
                // flags and 15 go to copy unchanged.
                TaskRetryData retryData = new TaskRetryData(taskId, taskItem);
                return TaskViewState.copy(
                        state,
                        false,
                        false,
                        false,
                        false,
                        retryData,
                        15);
            }
            case 9: {
                DisposableEffectScope holder = (DisposableEffectScope) receiver;
                AppBootstrap.checkParameter(holder, "$this$DisposableEffect");
                ObjectRef listenerRef = new ObjectRef();
                Function0 onDismiss = (Function0) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                // The listener is built while the ref is still empty. The ref is filled right
                // after, before the listener is registered, so the listener can reach itself
                // through it.
                BannerAdListener listener = new BannerAdListener(
                        onDismiss, listenerRef, lifecycleOwner);
                listenerRef.value = listener;
                lifecycleOwner.getLifecycle().addObserver(listener);
                // The effect's result is this FrameStepper, not an object built from the listener.
                return new FrameStepper(1);
            }
            case 10: {
                android.view.View view = (android.view.View) receiver;
                AppBootstrap.checkParameter(view, "it");
                MutableState valueState = (MutableState) first;
                // When true, the second view gets tag_ad_shown set to TRUE and the receiver
                // becomes VISIBLE (0). When false, the receiver becomes GONE (8) and the tag is
                // left as is.
                if (((Boolean) valueState.getValue()).booleanValue()) {
                    Boolean visible = Boolean.TRUE;
                    ((android.view.View) second)
                            .setTag(R.id.tag_ad_shown, visible);
                    view.setVisibility(0);
                } else {
                    view.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PointerScope pointerScope = (PointerScope) receiver;
                AppBootstrap.checkParameter(pointerScope, "it");
                long px = 0L;
                // The pointer offset is read at 0L and passed through OffsetUtils.toDp.
                float xDp = OffsetUtils.toDp(pointerScope.getOffset(px));
                Density converter = (Density) second;
                // Subtracts 10 converted by toPx; at a factor of 3, a value of 50 becomes 20. The
                // result goes to updateOffset on the ScopeProvider in first, a type whose
                // getOffset BoxWithConstraintsLambda reads.
                float target = xDp - converter.toPx(10);
                ((ScopeProvider) first).updateOffset(target);
                return Unit.INSTANCE;
            }
            case 12: {
                String status = (String) receiver;
                AppBootstrap.checkParameter(status, "it");
                Y1.G_2 callback = (Y1.G_2) second;
                // The callback is wrapped with 11 before both go into the ReStartGame action
                // together with the status.
                ActionCallback callbackWrapper =
                        new ActionCallback(callback, 11);
                ReStartGame action = new ReStartGame(status, callbackWrapper);
                ((PuzzleGameViewModel) first).handleAction(action);
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) receiver;
                AppBootstrap.checkParameter(context, "it");
                NativeAdData adLayout = (NativeAdData) first;
                // Used as a view factory: it receives a Context and returns the new layout,
                // already holding the native ad from second.
                NativeAdLayout layout = new NativeAdLayout(context, adLayout);
                BaseNativeAdModel nativeAd = (BaseNativeAdModel) second;
                layout.setNativeAd(nativeAd);
                return layout;
            }
            case 14: {
                String value = (String) receiver;
                AppBootstrap.checkParameter(value, "value");
                Map textMap = ((ExchangeViewModel) first).getTextMap();
                String key = ((FormItem) second).keyName;
                // A later value for the same keyName replaces the earlier one.
                textMap.put(key, value);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutResult result = (LayoutResult) receiver;
                AppBootstrap.checkParameter(result, "result");
                LayoutConstraints constraints = result.layout;
                Boolean ready = Boolean.TRUE;
                // The layout counts as overflowed when constraints.flag is set, or when the low 32
                // bits of packedSize, read as an int, fall below limit (for example, 180 against
                // 200). Overflow at a size no larger than the minimum, or no overflow at all, sets
                // second to TRUE without changing the size.
                boolean overflowed = constraints.flag
                        || ((int) (0xFFFFFFFFL & result.packedSize) < constraints.limit);
                // While the layout overflows, shrink the size by 5% down to the minimum; then mark it ready.
                if (overflowed) {
                    // Holds the current size as a ColorValue, whose packedValue carries the number
                    // and its unit.
                    MutableState fontSizeState = (MutableState) first;
                    long fontSize = ((ColorValue) fontSizeState.getValue()).packedValue;
                    long minFontSize = AppUtils.spFromInt(4);
                    // An unspecified size on either side throws instead of being compared.
                    if (AppUtils.isUnspecified(fontSize)
                            || AppUtils.isUnspecified(minFontSize)) {
                        throw new IllegalArgumentException(
                                "Cannot perform operation for Unspecified type.");
                    }
                    long unitType = ColorValue.unpackSpace(fontSize);
                    long minUnitType = ColorValue.unpackSpace(minFontSize);
                    // Sizes in different units (sp, em) cannot be compared, so this throws and
                    // names both units.
                    if (!ColorSpaces.equalsSpace(unitType, minUnitType)) {
                        String name = ColorSpaces.spaceName(
                                ColorValue.unpackSpace(fontSize))
                                + " and "
                                + ColorSpaces.spaceName(
                                ColorValue.unpackSpace(minFontSize));
                        throw new IllegalArgumentException(
                                ("Cannot perform operation for " + name).toString());
                    }
                    // Shrinks only while the size is above the minimum; each pass multiplies it
                    // by 0.95, so 20 becomes 19 and then 18.05.
                    if (Float.compare(ColorValue.alphaOf(fontSize),
                            ColorValue.alphaOf(minFontSize)) > 0) {
                        // Read again from the state rather than reusing fontSize, and checked
                        // again for the unspecified case.
                        long size = ((ColorValue) fontSizeState.getValue()).packedValue;
                        if (AppUtils.isUnspecified(size)) {
                            throw new IllegalArgumentException(
                                    "Cannot perform operation for Unspecified type.");
                        }
                        // Only the unit's bits carry over; the value is set again by
                        // withFloatBits.
                        long unit = size & 0xFF00000000L;
                        float shrunk = ColorValue.alphaOf(size) * 0.95f;
                        long updated = AppUtils.withFloatBits(unit, shrunk);
                        // A new ColorValue is stored, replacing the state's value.
                        fontSizeState.setValue(new ColorValue(updated));
                    } else {
                        ((MutableState) second).setValue(ready);
                    }
                } else {
                    ((MutableState) second).setValue(ready);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A non-String receiver throws ClassCastException here.
                String key = (String) receiver;
                // Also the branch for caseIndex 16 and above (PendingGameLoader's start request): the
                // chosen game item's id is passed first and the string key second.
                String id = ((GameItem) second).id;
                SuspendFunction2 invoker = (SuspendFunction2) first;
                // The invoker's return value is dropped.
                invoker.invoke(id, key);
                return Unit.INSTANCE;
            }
        }
    }
}

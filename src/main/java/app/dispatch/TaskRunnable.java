/*
 * Runs one of many single-target actions chosen by an int selector. Most kinds cast the stored
 * object and make one SDK call, while a few carry their own logic inline. Kind 18 runs and then
 * clears a pending Runnable, and kind 20 compares accessibility text against the last snapshot
 * before rebuilding that snapshot. Kind 24 recreates an Activity, relaunching through reflection
 * on API 26 and 27, and the fallback branch pads a native ad layout. Both constructors store the
 * target, but the NodeHandle overload ignores its int and fixes kind to 26.
 */
package app.dispatch;

import platform.NodeEntry;
import platform.NodeSnapshot;
import platform.OwnerView;

import semantics.Config;
import semantics.Key;
import semantics.Modifier;
import semantics.Node;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.exoplayer2.ui.b_2;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.inmobi.media.f0_2;
import com.inmobi.media.g0_2;
import com.inmobi.media.i1_2;
import com.inmobi.media.k1_2;
import com.inmobi.media.l2_2;
import com.inmobi.media.t6_2;
import com.inmobi.media.u9;
import com.inmobi.media.vc;
import com.inmobi.media.wc;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.BaseAd;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.omsdk.OMInjector;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.vungle.ads.internal.util.ActivityManager;

import lifecycle.ClickHandler;
import lifecycle.PendingRunner;

import runtime.AppBootstrap;

import app.insets.FullscreenDialogHelper;

import app.ui5.TextFieldUtilsKt;

import ads.nativeview.NativeAdLayout;

import accessibility.ComposerUtils;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import nodes.NodeHandle;
import recreate.ActivityRestarter;
import recreate.RecreationCallbacks;
import tasks.ArgTask;
import text.TextValue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Runnable que ejecuta una de varias acciones segun kind */
public final class TaskRunnable implements Runnable {
    /**
     * Read once per run(); values 0 to 26 have their own case, and anything else falls to the
     * NativeAdLayout padding branch.
     */
    public final int kind;
    /**
     * Cast in run() to the type the selected case expects; a wrong pairing throws
     * ClassCastException only when the task executes.
     */
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This overload is chosen whenever the first argument's static type is NodeHandle, because it
     * is more specific than the Object one; it discards the passed selector and always stores 26.
     */
    public TaskRunnable(NodeHandle target, int ignoredKind) {
        this.kind = 26;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kinds 0 to 17, 21 and 22 each cast the target and make one static call; here the
            // receiver is cast to g0_2 while the method called belongs to f0_2.
            case 0:  f0_2.a((g0_2) target); break;
            case 1:  i1_2.a((i1_2) target); break;
            case 2:  k1_2.a((k1_2) target); break;
            case 3:  l2_2.a((ArrayList) target); break;
            case 4:  t6_2.a((t6_2) target); break;
            case 5:  u9.b((JSONObject) target); break;
            case 6:  vc.a((wc) target); break;
            case 7:  AppLovinFullscreenActivity.a((AppLovinFullscreenActivity) target); break;
            case 8:  b_2.b((b_2) target); break;
            case 9:  MessagingServiceImpl.c((AppLovinCommunicatorMessage) target); break;
            case 10: MaxNativeAdView.c((MaxNativeAdView) target); break;
            case 11: MaxAdPlacer.c((MaxAdPlacer) target); break;
            case 12: AnalyticsClient.b((VungleThreadPoolExecutor) target); break;
            case 13: BaseAd.b((BaseAd) target); break;
            case 14: BaseAdLoader.a((BaseAdLoader) target); break;
            case 15: OMInjector.a((OMInjector) target); break;
            case 16: UnclosedAdDetector.b((UnclosedAdDetector) target); break;
            case 17: ActivityManager.a((ActivityManager) target); break;
            case 18: {
                PendingRunner layer = (PendingRunner) target;
                AppBootstrap.checkParameter(layer, "this$0");
                // The pending field is cleared only after run() returns normally: if the runnable
                // throws, it stays set and runs again on the next kind-18 task, and a null field
                // makes this task do nothing.
                Runnable runnable = layer.pending;
                if (runnable != null) {
                    runnable.run();
                    layer.pending = null;
                }
                break;
            }
            case 19: ClickHandler.handle((ClickHandler) target); break;
            case 20: {
                ComposerUtils delegate = (ComposerUtils) target;
                // While the delegate reports itself disabled, the whole sync is skipped and
                // previousRoot, previousNodes and pendingUpdate keep their old values.
                if (delegate.isEnabled()) {
                    OwnerView semanticsOwner = delegate.ownerView;
                    // refresh(true) comes first, so that both updates below and the root snapshot
                    // taken at the end read the root node after the refresh.
                    semanticsOwner.refresh(true);
                    delegate.updateStructure(semanticsOwner.getSemanticsOwner().getRootNode(), delegate.previousRoot);
                    delegate.updateContent(semanticsOwner.getSemanticsOwner().getRootNode(), delegate.previousRoot);
                    // current holds the live entries and previous holds the snapshots from the
                    // last pass; both are keyed by node id.
                    IntObjectMap current = delegate.getCurrentNodes();
                    int[] keys = current.keys;
                    long[] metadata = current.metadata;
                    // size is the index of the last metadata group visited; with fewer than two
                    // longs it is negative and the scan is skipped, while a length of 3 gives
                    // groups 0 and 1.
                    int size = metadata.length - 2;
                    MutableIntObjectMap previous = delegate.previousNodes;
                    // recorre los grupos de 8 ranuras; un byte de metadatos menor que 0x80 marca una ranura ocupada
                    if (size >= 0) {
                        int i = 0;
                        while (true) {
                            long group = metadata[i];
                            // Groups that fail this mask test are passed over without reading
                            // their slot bytes.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For every group before the last, i - size is negative, its
                                // complement is non-negative and the shift yields 0, so 8 slots
                                // are read; at i == size the complement is -1, the shift yields 1
                                // and only 7 slots are read.
                                int slots = 8 - ((~(i - size)) >>> 31);
                                for (int j = 0; j < slots; j++) {
                                    if ((group & 255) < 128L) {
                                        // The slot index is group times 8 plus byte position, so
                                        // keys and the map's values line up; group 2, byte 3 gives
                                        // index 19.
                                        int id = keys[(i << 3) + j];
                                        // snapshot is null when the id had no entry in the
                                        // previous pass, which selects the new-node branch below.
                                        NodeSnapshot snapshot = (NodeSnapshot) previous.get(id);
                                        NodeEntry entry = (NodeEntry) current.get(id);
                                        Node node = entry != null ? entry.node : null;
                                        // An id taken from the current keys must have an entry
                                        // with a node; otherwise a notice is raised, and the throw
                                        // null after it stops this branch from going on.
                                        if (node == null) {
                                            TextFieldUtilsKt.throwIllegalStateNotice("no value for specified key");
                                            throw null;
                                        }
                                        Config config = node.config;
                                        int nodeId = node.id;
                                        LinkedHashMap linkedHashMap = config.values;
                                        // New node: a matching text property is reported with its
                                        // first TextValue through String.valueOf, which gives the
                                        // string "null" when the list is missing or empty.
                                        if (snapshot == null) {
                                            for (Map.Entry property : (Iterable<Map.Entry>) config) {
                                                Object key = property.getKey();
                                                Key textKey = Modifier.textKey;
                                                if (AppBootstrap.areEqual(key, textKey)) {
                                                    Object obj = linkedHashMap.get(textKey);
                                                    if (obj == null) {
                                                        obj = null;
                                                    }
                                                    List texts = (List) obj;
                                                    delegate.sendTextChange(nodeId, String.valueOf(texts != null ? (TextValue) kotlin.collections.CollectionsKt.firstOrNull(texts) : null));
                                                }
                                            }
                                        } else {
                                            // Known node: the first text values from the old
                                            // snapshot and from the current config are compared,
                                            // and a change is sent only when areEqual reports them
                                            // different, carrying String.valueOf of the new value.
                                            for (Map.Entry property : (Iterable<Map.Entry>) config) {
                                                Key key = (Key) property.getKey();
                                                Key textKey = Modifier.textKey;
                                                if (AppBootstrap.areEqual(key, textKey)) {
                                                    Object obj2 = snapshot.config.values.get(textKey);
                                                    if (obj2 == null) {
                                                        obj2 = null;
                                                    }
                                                    List previousTexts = (List) obj2;
                                                    TextValue previousText = previousTexts != null ? (TextValue) kotlin.collections.CollectionsKt.firstOrNull(previousTexts) : null;
                                                    Object obj3 = linkedHashMap.get(textKey);
                                                    if (obj3 == null) {
                                                        obj3 = null;
                                                    }
                                                    List currentTexts = (List) obj3;
                                                    TextValue currentText = currentTexts != null ? (TextValue) kotlin.collections.CollectionsKt.firstOrNull(currentTexts) : null;
                                                    if (!AppBootstrap.areEqual(previousText, currentText)) {
                                                        delegate.sendTextChange(nodeId, String.valueOf(currentText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    group >>= 8;
                                }
                                // Only the last group yields 7 slots, so this exits right after
                                // scanning it; a last group that failed the mask test is ended by
                                // the i == size check instead.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                    // previous is emptied and rebuilt from the current map, so an id missing from
                    // this pass loses its snapshot and counts as new if it comes back.
                    previous.clear();
                    IntObjectMap updated = delegate.getCurrentNodes();
                    int[] updatedKeys = updated.keys;
                    Object[] updatedValues = updated.values;
                    long[] updatedMetadata = updated.metadata;
                    // Same group walk as above, this time reading keys and values at the same slot
                    // index to build new snapshots.
                    int lastGroup = updatedMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int g = 0;
                        while (true) {
                            long group = updatedMetadata[g];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(g - lastGroup)) >>> 31);
                                for (int j = 0; j < slots; j++) {
                                    if ((group & 255) < 128L) {
                                        int index = (g << 3) + j;
                                        int id = updatedKeys[index];
                                        NodeEntry entry = (NodeEntry) updatedValues[index];
                                        // Each snapshot pairs the node with the map that
                                        // getCurrentNodes() returns at that moment.
                                        previous.set(id, new NodeSnapshot(entry.node, delegate.getCurrentNodes()));
                                    }
                                    group >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (g == lastGroup) {
                                break;
                            }
                            g++;
                        }
                    }
                    // The root snapshot is replaced last; the next pass hands it to
                    // updateStructure and updateContent as the previous root.
                    delegate.previousRoot = new NodeSnapshot(semanticsOwner.getSemanticsOwner().getRootNode(), delegate.getCurrentNodes());
                    // Cleared only on the enabled path, after the snapshot map and the root have
                    // both been rebuilt.
                    delegate.pendingUpdate = false;
                    break;
                }
                break;
            }
            case 21: InMobiUnifiedIdService.a((InMobiUserDataModel) target); break;
            case 22: InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) target); break;
            case 23: ((MaxAdView) target).loadAd(); break;
            case 24: {
                Activity activity = (Activity) target;
                // A finishing activity is left alone: nothing is recreated, registered or posted.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 the platform recreate() is called directly, and no reflective
                    // field or method is used.
                    if (sdk >= 28) {
                        Class hostClass = ActivityRestarter.hostClass;
                        activity.recreate();
                    } else {
                        Class hostClass = ActivityRestarter.hostClass;
                        // needsRelaunch is 1 only on API 26 and 27, where relaunchMethod must then
                        // be present; below 26 the same registration path runs but ends with
                        // recreate().
                        int needsRelaunch = sdk != 26 && sdk != 27 ? 0 : 1;
                        Method relaunchMethod = ActivityRestarter.relaunchMethod;
                        // en API 26/27 se relanza por reflexion; si algo falla se usa recreate()
                        fallback: {
                            // The path needs the relaunch method when it is required and at least
                            // one of the two stop-method handles; otherwise control drops straight
                            // to the plain recreate() at the end.
                            if ((needsRelaunch == 0 || relaunchMethod != null) && (ActivityRestarter.stopMethodCompat != null || ActivityRestarter.stopMethod != null)) {
                                failed: {
                                    Object record;
                                    Object thread;
                                    RecreationCallbacks callbacks;
                                    Application application;
                                    Throwable error;
                                    try {
                                        // A null record or thread read from the activity abandons
                                        // the reflective path before any callbacks are registered,
                                        // and the activity is then recreated normally.
                                        record = ActivityRestarter.recordField.get(activity);
                                        if (record == null) {
                                            break fallback;
                                        }
                                        thread = ActivityRestarter.threadField.get(activity);
                                        if (thread == null) {
                                            break fallback;
                                        }
                                        application = activity.getApplication();
                                        callbacks = new RecreationCallbacks(activity);
                                        // The same application and callbacks are later handed to a
                                        // kind-3 ArgTask, which is posted after the attempt
                                        // whether it succeeds or fails.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    Handler mainHandler = ActivityRestarter.mainHandler;
                                    int relaunch;
                                    try {
                                        // A kind-2 ArgTask holding the callbacks and the record is
                                        // posted before the relaunch or recreate call, so it runs
                                        // later on the handler's thread rather than inline.
                                        mainHandler.post(new ArgTask(2, callbacks, record, false));
                                        relaunch = sdk != 26 && sdk != 27 ? 0 : 1;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    attempted: {
                                        Throwable attemptError;
                                        if (relaunch != 0) {
                                            try {
                                                Integer zero = 0;
                                                Boolean no = Boolean.FALSE;
                                                // Nine arguments are passed: thread as receiver,
                                                // then record, several nulls, a zero Integer and
                                                // false flags; a signature mismatch makes invoke
                                                // throw, which leads to the failure path.
                                                relaunchMethod.invoke(thread, record, null, null, zero, no, null, null, no, no);
                                                break attempted;
                                            } catch (Throwable e) {
                                                attemptError = e;
                                            }
                                        } else {
                                            try {
                                                activity.recreate();
                                                break attempted;
                                            } catch (Throwable e) {
                                                attemptError = e;
                                            }
                                        }
                                        // After a failed attempt the kind-3 task is still posted,
                                        // and the caught error is rethrown into the catch below,
                                        // which breaks out to the final recreate().
                                        try {
                                            mainHandler.post(new ArgTask(3, application, callbacks, false));
                                            throw attemptError;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // Success path: the kind-3 task is posted and the method
                                    // returns, skipping the trailing recreate(); only a throw from
                                    // post falls through to it.
                                    try {
                                        mainHandler.post(new ArgTask(3, application, callbacks, false));
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                            }
                        }
                        // Every early exit and every caught failure below API 28 ends here, so the
                        // activity is still recreated; only the success path above returns before
                        // this line.
                        activity.recreate();
                    }
                }
                break;
            }
            case 25: ((FullscreenDialogHelper) target).showAd(); break;
            // Only dereferences the handle: Object.getClass() throws NullPointerException for a
            // null handle and has no other effect.
            case 26: ((NodeHandle) target).getClass(); break;
            default: {
                // Any kind outside 0 to 26 lands here, so the target must be a NativeAdLayout. Top
                // padding becomes 20 percent of the current height, rounded: 500 px gives 100 and
                // 333 px gives 66.6, which rounds to 67. Left, right and bottom are reset to 0,
                // and an unmeasured layout of height 0 gets no padding.
                View foreground = (NativeAdLayout) target;
                foreground.setPadding(0, kotlin.math.MathKt.roundToInt(foreground.getHeight() * 0.2f), 0, 0);
                break;
            }
        }
    }
}

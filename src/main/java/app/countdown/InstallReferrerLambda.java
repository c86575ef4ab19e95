/*
 * Handles a device-auth response for an ActivationViewModel. With no data, the error code and
 * message go into activation state as NetworkRetryData. A user with status 2 gets local user data
 * and session cleared, GameScreens locked and a countdown loop started from 6. Any other user,
 * including a null one, is stored along with server time, keys and refresh value. That path then
 * resolves an invite code, from storage or from the Play Store install referrer, starts startup
 * requests and events, and launches first-load or reload work depending on pendingCount. Any
 * non-null data is also checked for an update prompt.
 */
package app.countdown;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.SystemClock;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;
import app.apiresult.AuthDeviceResultData;
import app.box.ActiveEvent;
import app.box.EventHub;
import app.box.InactiveEvent;
import app.box.RefreshEvent;
import model.Data;
import app.assets.CountdownManager;
import app.session.SessionRefresher;
import settings.UserDataManager;
import app.startup.StartupTasks;
import app.state.StateViewModel;
import app.storage.KvStore;
import ui.config.ConfigInitializer;
import app.ui.dialog2.NetworkRetryData;
import app.user.AppInfo;
import app.user.SessionKeys;
import app.user.UserBean;
import app.user.UserInfo;
import app.util2.PuzzleUtilsKt;
import app.ui5.TextFieldUtilsKt;
import graphics.PaintWrapper;
import install.referrer.InstallReferrerConnection;
import sdk.init.SdkInitializer;

import com.bellelor.pocketprizebox.app.App;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

public final class InstallReferrerLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the AuthDeviceResultData passed to invoke; create sets it on the new instance, so each
     * invocation reads its own response.
     */
    public Object loginInfo;
    public final ActivationViewModel viewModel;

    public InstallReferrerLambda(ActivationViewModel activationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activationViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InstallReferrerLambda installReferrerLambda = new InstallReferrerLambda(this.viewModel, continuation);
        installReferrerLambda.loginInfo = obj;
        return installReferrerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallReferrerLambda lambda = (InstallReferrerLambda) create((Continuation) obj2, (AuthDeviceResultData) obj);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        final AuthDeviceResultData authDeviceResultData = (AuthDeviceResultData) this.loginInfo;
        UserBean userBean = (UserBean) authDeviceResultData.data;
        final ActivationViewModel activationViewModel = this.viewModel;
        // Null data takes the final else branch and produces a retry state from the response's
        // code and message.
        if (userBean != null) {
            // While maintenanceStatus is true both user branches are skipped, but the hasUpdate
            // check below still runs.
            if (!userBean.maintenanceStatus) {
                UserInfo userInfo = userBean.user;
                if (userInfo != null && userInfo.status == 2) {
                    Data data = UserDataManager.userLiveData;
                    // Stored user data and the session are cleared before state is copied, so
                    // nothing reading them afterwards sees the blocked user.
                    UserDataManager.clearUserData();
                    Object refresher = SessionRefresher.LOCK;
                    SessionRefresher.reset();
                    P.a0_2 state = activationViewModel.getActivationState();
                    Intrinsics.checkNotNullParameter(state, "<this>");
                    MainState value = (MainState) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$updateState");
                    // The copy passes 5 and mask 31, with the other fields false or null.
                    state.setValue(MainState.copy(value, false, false, null, false, null, 5, 31));
                    Object sdkLock = SessionRefresher.LOCK;
                    GameScreens.getInstance().locked = true;
                    Job job = activationViewModel.job;
                    // A new loop starts only when none exists or the previous one is no longer
                    // active, so repeated blocked responses never run two loops; the job is stored
                    // on the view model so this check sees it next time.
                    if (job == null || !job.isActive()) {
                        Ref.IntRef remaining = new Ref.IntRef();
                        remaining.element = 6;
                        activationViewModel.job = p6.y_2.x(p6.P_2.n, null, null,
                                new CountdownLoopLambda(remaining, activationViewModel, null), 3);
                    }
                } else {
                    Data data = UserDataManager.userLiveData;
                    // This else also covers a null user, so updateUser can receive null here.
                    UserDataManager.updateUser(userInfo, true, true);
                    Object refresher = SessionRefresher.LOCK;
                    AppInfo config = userBean.appInfo;
                    if (config != null) {
                        Data clockConfig = CountdownManager.serverTimeState;
                        Long serverTime = config.serverTime;
                        // Server time is stored together with the current elapsedRealtime, pairing
                        // the server timestamp with a monotonic base taken at the same moment.
                        CountdownManager.serverTimeState.value = serverTime;
                        CountdownManager.baseElapsedRealtime = SystemClock.elapsedRealtime();
                        SessionKeys keys = config.keys;
                        if (keys != null) {
                            CountdownManager.scheduleCountdown(keys.clockValue);
                            Lazy storeLazy = KvStore.mmkvLazy;
                            // All three key values are saved under their fixed store keys before
                            // RefreshEvent is posted, so refresh listeners read the new values.
                            KvStore.getMmkv().save(keys.firstValue, "a3g5d1v9w9z8");
                            KvStore.getMmkv().save(keys.secondValue, "kti3up24zbd3");
                            KvStore.getMmkv().save(keys.thirdValue, "3vow83w8rmiz");
                            Object hubCompanion = EventHub.companion;
                            RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                            ComposeScreensKt.getEventHub().post(refreshEvent);
                        }
                        Integer refreshValue = config.refreshValue;
                        // The refresh value is stored even when keys is null.
                        SessionRefresher.settings.value = refreshValue;
                    }
                    P.a0_2 state = activationViewModel.getActivationState();
                    Intrinsics.checkNotNullParameter(state, "<this>");
                    // The copy sets the second flag true with mask 61; the isAuthDone check below
                    // reads the state written here.
                    state.setValue(MainState.copy((MainState) state.getValue(), false, true, null, false, null, null, 61));
                    Lazy storeLazy = KvStore.mmkvLazy;
                    // Invite-code resolution runs only while the boolean under this key is false,
                    // which is also its default when the key is absent.
                    if (!KvStore.getMmkv().getBoolean("xcw3hhao7p", false)) {
                        String stored = KvStore.getMmkv().readValue();
                        // A non-empty stored code is submitted and passed to the tracking SDK; a
                        // null or empty one falls through to the install referrer query.
                        if (stored != null && stored.length() != 0) {
                            activationViewModel.submitInviteCode(stored);
                            SdkInitializer.initTrackingSdk(stored);
                        } else {
                            App current = App.instance;
                            App app = TextFieldUtilsKt.getApp();
                            InitAction resultHandler = new InitAction(activationViewModel, 0);
                            SetupInitializer errorHandler = new SetupInitializer(6);
                            PaintWrapper client = new PaintWrapper(app);
                            // The listener wraps both handlers, and every outcome below reaches it
                            // through handleInstallReferrer with a result code.
                            androidx.viewpager.widget.a listener = new androidx.viewpager.widget.a(8, errorHandler, resultHandler);
                            // Connect to the Play Store install referrer service and report the outcome code
                            connect: {
                                // An already connected client reports 0 at once, and client states
                                // 1 and 3 report 3, with no new bind attempted.
                                if (client.isConnected()) {
                                    listener.handleInstallReferrer(0);
                                } else {
                                    int clientState = client.serviceConnection;
                                    if (clientState == 1) {
                                        listener.handleInstallReferrer(3);
                                    } else if (clientState == 3) {
                                        listener.handleInstallReferrer(3);
                                    } else {
                                        // An explicit intent aimed at the Play Store referrer
                                        // service, so only that component can answer it.
                                        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
                                        intent.setComponent(new ComponentName("com.android.vending",
                                                "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
                                        Context context = (Context) client.paint;
                                        List<ResolveInfo> list = context.getPackageManager().queryIntentServices(intent, 0);
                                        ServiceInfo serviceInfo;
                                        // If no service resolves, or the first match has no
                                        // serviceInfo, code 2 is reported.
                                        if (list != null && !list.isEmpty()
                                                && (serviceInfo = list.get(0).serviceInfo) != null) {
                                            String packageName = serviceInfo.packageName;
                                            String name = serviceInfo.name;
                                            checkStore: {
                                                // The resolved service must belong to
                                                // com.android.vending and have a name; otherwise
                                                // control leaves checkStore and reports 2.
                                                if ("com.android.vending".equals(packageName) && name != null) {
                                                    PackageManager packageManager = context.getPackageManager();
                                                    try {
                                                        // An installed Play Store below this version code,
                                                        // or one missing entirely, also leaves checkStore
                                                        // and reports 2.
                                                        if (packageManager.getPackageInfo("com.android.vending", 128).versionCode
                                                                < 80837300) {
                                                            break checkStore;
                                                        }
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        break checkStore;
                                                    }
                                                    Intent bindIntent = new Intent(intent);
                                                    // The connection is given the listener and stored on
                                                    // the client before binding; on a successful bind
                                                    // nothing is reported here and the outcome is left
                                                    // to the connection.
                                                    InstallReferrerConnection connection = new InstallReferrerConnection(client, listener);
                                                    client.referrerService = connection;
                                                    try {
                                                        if (context.bindService(bindIntent, connection, 1)) {
                                                            break connect;
                                                        }
                                                    } catch (SecurityException e) {
                                                        // A SecurityException from bindService resets the
                                                        // client state and reports 4.
                                                        client.serviceConnection = 0;
                                                        listener.handleInstallReferrer(4);
                                                        break connect;
                                                    }
                                                    // bindService returning false resets the client
                                                    // state and reports 1.
                                                    client.serviceConnection = 0;
                                                    listener.handleInstallReferrer(1);
                                                    break connect;
                                                }
                                            }
                                            client.serviceConnection = 0;
                                            listener.handleInstallReferrer(2);
                                        } else {
                                            client.serviceConnection = 0;
                                            listener.handleInstallReferrer(2);
                                        }
                                    }
                                }
                            }
                            // The client is cached whatever the outcome, including after a failed
                            // bind.
                            ComposeScreensKt.setCachedCallback(client);
                        }
                    }
                    activationViewModel.loadInviteInfo();
                    StartupTasks.run();
                    // Invite info, startup tasks and the activation request are started before
                    // events are posted; ActivationResultLambda handles the request's result, and
                    // 108 is the argument mask.
                    StateViewModel.launchRequest(activationViewModel, new RpcCallContinuation(3, null, 13), new ConfigInitializer(14), null,
                            new ActivationResultLambda(activationViewModel, null), null, null, 108);
                    Object hubCompanion = EventHub.companion;
                    EventHub eventHub = ComposeScreensKt.getEventHub();
                    Object refresher2 = SessionRefresher.LOCK;
                    // Exactly one of ActiveEvent or InactiveEvent is posted, depending on whether
                    // the session refresher is active.
                    if (SessionRefresher.isActive()) {
                        eventHub.post(ActiveEvent.INSTANCE);
                    } else {
                        eventHub.post(InactiveEvent.INSTANCE);
                    }
                    activationViewModel.getEventFlow().i(1);
                    // pendingCount is still 0 only on this view model's first successful login, so
                    // the first-load block runs once and reloads run afterwards.
                    if (((MainState) activationViewModel.getActivationState().getValue()).isAuthDone) {
                        // The open-app house ad is fetched on every sign-in (open and reload), so ChooseAdTask finds it.
                        app.ads.openapp.OpenAppAds.fetch();
                        if (activationViewModel.pendingCount == 0) {
                            p6.y_2.x(androidx.lifecycle.d0_2.k(activationViewModel), null, null, new FirstLoadLambda(activationViewModel, null), 3);
                        } else {
                            p6.y_2.x(androidx.lifecycle.d0_2.k(activationViewModel), null, null, new ReloadLambda(activationViewModel, null), 3);
                        }
                    }
                    if (!PuzzleUtilsKt.hasAllPuzzleImages()) {
                        // Unlike the other launches, this one passes a dispatcher argument, with 2
                        // as its mask.
                        p6.y_2.x(androidx.lifecycle.d0_2.k(activationViewModel), p6.F_2.c, null, new ConsentLambda(2, null), 2);
                    }
                    // The count rises after the first-load/reload choice above, so that choice
                    // sees the value from before this pass.
                    int count = activationViewModel.pendingCount++;
                    new Integer(count);
                }
            }
            // Any non-null data is checked, including maintenance and blocked users; a null
            // updateUrl becomes "" in the (force, url) pair.
            if (userBean.hasUpdate) {
                P.a0_2 state = activationViewModel.getActivationState();
                Intrinsics.checkNotNullParameter(state, "<this>");
                MainState value = (MainState) state.getValue();
                Boolean noticeFlag = Boolean.valueOf(userBean.force);
                String notice = userBean.updateUrl;
                String text = notice == null ? "" : notice;
                state.setValue(MainState.copy(value, false, false, new Pair(noticeFlag, text), false, null, null, 59));
            }
        } else {
            P.a0_2 state = activationViewModel.getActivationState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            MainState value = (MainState) state.getValue();
            String message = authDeviceResultData.message;
            int code = authDeviceResultData.code;
            // The response's code and message become the retry data, with mask 47.
            state.setValue(MainState.copy(value, false, false, null, false, new NetworkRetryData(code, message), null, 47));
        }
        return Unit.INSTANCE;
    }
}

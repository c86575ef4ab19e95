package app.layout;

import P5.A_2;

import Q5.B_2;

import app.action.SwitchedAction;
import app.animation.coroutines.ComposeUtilsKt;
import app.game.DollInfo;
import app.game.DollViewModel;
import app.compose.lambda.ActionRunner;
import app.compose.lambda.MultiCaseLambda;
import model.Data;
import app.assets.SessionStore;
import settings.UserDataManager;

/**
 * Takes the adBlock and create callbacks, records a new session, then passes the work on to
 * handleUpdateRequest.
 */
public final class AdBlockLoader implements c6.e_2 {
    public final DollViewModel viewModel;
    public final DollInfo info;

    public AdBlockLoader(DollViewModel dollViewModel, DollInfo dollInfo) {
        this.viewModel = dollViewModel;
        this.info = dollInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c6.c_2 adBlock = (c6.c_2) obj;
        c6.c_2 create = (c6.c_2) obj2;
        d6.k_2.f(adBlock, "adBlock");
        d6.k_2.f(create, "create");
        // One timestamp is used both inside the id and as the second argument to setSession.
        long currentTimeMillis = System.currentTimeMillis();
        // Static reads that set up both stores before the session is written
        Data sessionData = SessionStore.sessionIdState;
        Data userData = UserDataManager.userLiveData;
        int userId = UserDataManager.getUserId();
        h6.e_2 random = h6.e_2.u;
        // The id text is userId#millis#-1#a#b. For example, user 42 at 1000 with draws 3 and 2
        // gives "42#1000#-1#3#2" before it is encrypted with the default key.
        SessionStore.setSession(app.ui.AppUtils.encryptWithDefaultKey(userId + "#" + currentTimeMillis + "#-1#" + random.d(1, 9) + "#" + random.d(0, 4)), currentTimeMillis);
        DollViewModel viewModel = this.viewModel;
        ComposeUtilsKt.handleUpdateRequest(new MultiCaseLambda(4, adBlock, viewModel), new SwitchedAction(5, adBlock, viewModel), new ActionRunner(create, this.info, viewModel, 2));
        return A_2.a;
    }
}

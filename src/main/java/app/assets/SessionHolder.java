/*
 * Builds one session id at class load: the user id, -1, the current time and -1, joined by '#' and
 * passed through AppUtils.encryptWithDefaultKey. The result is kept in a mutable holder.
 */
package app.assets;

import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;

import model.Data;

import settings.UserDataManager;

public abstract class SessionHolder {
    public static final Data sessionId;

    static {
        Data userLiveData =
                UserDataManager.userLiveData;
        String key = UserDataManager.getUserId() + "#-1#" + System.currentTimeMillis() + "#-1";
        sessionId = ComposeHelpersKt.createMutableHolder(AppUtils.encryptWithDefaultKey(key));
    }
}

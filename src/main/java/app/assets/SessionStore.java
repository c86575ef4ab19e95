/*
 * At class load, builds an encrypted session id from the user id, the current time and three -1
 * fields joined by '#', and stores the creation time beside it. setSession later replaces both.
 */
package app.assets;

import app.ui.AppUtils;
import app.ui.ComposeHelpersKt;

import model.Data;

import settings.UserDataManager;

public abstract class SessionStore {
    public static final Data sessionIdState;
    public static final Data timestampState;

    static {
        Data userLiveData =
                UserDataManager.userLiveData;
        String key = UserDataManager.getUserId() + "#" + System.currentTimeMillis() + "#-1#-1#-1";
        sessionIdState = ComposeHelpersKt.createMutableHolder(AppUtils.encryptWithDefaultKey(key));
        timestampState = ComposeHelpersKt.createMutableHolder(System.currentTimeMillis());
    }

    /**
     * Writes the timestamp before the id, so a reader that checks both between the two writes may
     * see the new time with the old id.
     */
    public static void setSession(String s, long l) {
        timestampState.value = l;
        sessionIdState.value = s;
    }
}

/*
 * Keeps the signed-in user's token and id in observable holders and copies a server UserInfo into
 * the MMKV store and PreferenceHolder's states. updateUser first compares the incoming uid with
 * the stored one, wipes the previous user's data on a change, and only then writes the new values.
 * clearUserData undoes the same writes.
 */
package settings;

import state.ValueState;

import app.assets.MergeAssetsManager;

import core.LazyValue;

import app.storage.KvStore;

import app.ui.ComposeHelpersKt;

import app.user.UserInfo;

import model.Data;

public final class UserDataManager {
    public static final Data userIdCache;
    public static final Data userLiveData;

    static {
        Data setDefaultValue;
        Data setDefaultValue2;
        setDefaultValue = ComposeHelpersKt.createMutableHolder(null);
        userLiveData = setDefaultValue;
        LazyValue lazy = KvStore.mmkvLazy;
        // The starting id comes from the same MMKV key that updateUser writes and clearUserData
        // removes, with 0 passed as the default.
        setDefaultValue2 = ComposeHelpersKt.createMutableHolder(Integer.valueOf(KvStore.getMmkv().c(0, "qlr1x84hi6")));
        userIdCache = setDefaultValue2;
    }

    public static int getUserId() {
        return ((Number) userIdCache.value).intValue();
    }

    public static void updateUser(UserInfo info, boolean updateLiveData, boolean cacheProfile) {
        boolean flagged = false;
        if (info == null) {
            return;
        }
        LazyValue lazy = KvStore.mmkvLazy;
        // A different stored user id means the previous user's data has to go.
        if (KvStore.getMmkv().c(0, "qlr1x84hi6") != info.uid) {
            clearUserData();
            MergeAssetsManager assetsManager = MergeAssetsManager.INSTANCE;
            MergeAssetsManager.clearAndStart();
        }
        if (updateLiveData) {
            // The token holder changes only when updateLiveData is true.
            userLiveData.value = info.token;
        }
        userIdCache.value = Integer.valueOf(info.uid);
        KvStore.getMmkv().h(info.uid, "qlr1x84hi6");
        ValueState mutableState = (ValueState) PreferenceHolder.flagStore.getValue();
        int status = info.status;
        // Example: status 1 sets the flag whatever the account type; status 3 sets it only with a
        // nonzero accountType, so status 3 with type 0, or status 2, stores false.
        if (status == 1 || (status == 3 && info.accountType != 0)) {
            flagged = true;
        }
        mutableState.setValue(Boolean.valueOf(flagged));
        // The theme state is true only for grade 2.
        PreferenceHolder.getThemeStore().setValue(info.grade == 2 ? true : false);
        PreferenceHolder.setSecondaryIndex(info.gold);
        PreferenceHolder.getPrimaryStore().setInt(info.diamondNum);
        String str = info.inviteCode;
        // A null invite code or name leaves the value stored earlier in place.
        if (str != null) {
            KvStore.putString("hh7y8een3k", str);
        }
        String str2 = info.name;
        if (str2 != null) {
            KvStore.putString("huhx6clmos", str2);
        }
        ((ValueState) PreferenceHolder.tokenStore.getValue()).setValue(info.icon);
        if (cacheProfile) {
            KvStore.getMmkv().h(info.inviteReward, "rcie5onknd");
            KvStore.getMmkv().h(info.commission, "bcic6qxywt");
            KvStore.getMmkv().h(info.maxInviteReward, "wtgymwa9u0");
            KvStore.getMmkv().h(info.inputReward, "95pu65qrvv");
        }
    }

    public static void clearUserData() {
        LazyValue lazy = KvStore.mmkvLazy;
        String[] strArr = {"qlr1x84hi6", "huhx6clmos", "hh7y8een3k", "xcw3hhao7p"};
        // Removes the stored id along with three other keys, then resets each state to the value
        // SingletonFactory gave it: 0, 0, empty text, false, false.
        KvStore.getMmkv().removeValuesForKeys(strArr);
        PreferenceHolder.getSecondaryStore().setInt(0);
        PreferenceHolder.getPrimaryStore().setInt(0);
        ((ValueState) PreferenceHolder.tokenStore.getValue()).setValue("");
        ValueState flagStore = (ValueState) PreferenceHolder.flagStore.getValue();
        Boolean bool = Boolean.FALSE;
        flagStore.setValue(bool);
        PreferenceHolder.getThemeStore().setValue(bool);
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other, which matches the constant hash code.
        return this == other || (other instanceof UserDataManager);
    }

    @Override
    public final int hashCode() {
        return 1420479432;
    }

    @Override
    public final String toString() {
        return "UserDataManager";
    }
}

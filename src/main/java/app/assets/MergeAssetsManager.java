package app.assets;

import app.storage.KvStore;

import settings.UserDataManager;

/**
 * Tracks whether the merge game's saved data has been set up for the signed-in user. The marker
 * "e5m7v6r0z0m5" holds the user id it was written for (ResponseParser and ReportCheckFlow write it
 * after a restore or a server sync).
 */
public final class MergeAssetsManager {
    public static final MergeAssetsManager INSTANCE = new MergeAssetsManager();

    private MergeAssetsManager() {
    }

    /**
     * True once the marker holds the current user id. A missing marker reads as -1, so it never
     * matches a user id.
     */
    public static boolean isSetupComplete() {
        return KvStore.getMmkv().c(-1, "e5m7v6r0z0m5") == UserDataManager.getUserId();
    }

    /**
     * Writes the marker for the current user, as ResponseParser and ReportCheckFlow do after a sync
     * (LogDateCoroutine calls it after each merge from level 8 on).
     */
    public static void refresh() {
        KvStore.getMmkv().putInt(UserDataManager.getUserId(), "e5m7v6r0z0m5");
    }

    /**
     * Called when another user signs in (UserDataManager.updateUser): the previous user's marker is
     * dropped, so the merge game's data counts as not set up until it is written for the new user.
     */
    public static void clearAndStart() {
        KvStore.getMmkv().removeValuesForKeys(new String[]{"e5m7v6r0z0m5"});
    }

    /**
     * The suspend step ContinuationWrapper re-enters on resumption. No caller in the tree starts it and its body is not
     * in the tree. chosen: it completes at once with Unit.
     */
    public final Object mergeAssets(T5.e_2 continuation) {
        return P5.A_2.a;
    }
}

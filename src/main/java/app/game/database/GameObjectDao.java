package app.game.database;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl;

/**
 * DAO of the GameObject table: one insert (OR REPLACE) and one update adapter over the same
 * database. Reads and writes run through QueryGameObjectsCallable and ReplaceObjectsCallable.
 * The same merged class is BannerAdLoader's Mintegral banner listener (kind 19): the load result goes to its
 * success or failure callback.
 */
public final class GameObjectDao implements com.mbridge.msdk.out.BannerAdListener {
    public final GameDataBase_Impl database;
    // The same database, under the name the AppUtils extension functions read.
    public final GameDataBase_Impl db;
    public final MultiEntityInsertionAdapter insertionAdapter;
    public final MultiEntityUpdateAdapter updateAdapter;

    public GameObjectDao(GameDataBase_Impl database) {
        this.database = database;
        this.db = database;
        // kind 0 of each adapter writes GameObject rows; kind 1 of the update adapter updates one.
        this.insertionAdapter = new MultiEntityInsertionAdapter(database, 0);
        this.updateAdapter = new MultiEntityUpdateAdapter(database, 1);
    }

    // The Mintegral banner listener (BannerAdLoader: failure callback, the banner view, success callback, kind 19).
    private kotlin.jvm.functions.Function0<?> onFailed;
    private Object bannerView;
    private kotlin.jvm.functions.Function0<?> onLoaded;
    private int kind;

    public GameObjectDao(kotlin.jvm.functions.Function0<?> onFailed, Object bannerView,
            kotlin.jvm.functions.Function0<?> onLoaded, int kind) {
        this.database = null;
        this.db = null;
        this.insertionAdapter = null;
        this.updateAdapter = null;
        this.onFailed = onFailed;
        this.bannerView = bannerView;
        this.onLoaded = onLoaded;
        this.kind = kind;
    }

    @Override public void onLoadSuccessed(com.mbridge.msdk.out.MBridgeIds ids) {
        onLoaded.invoke();
    }

    @Override public void onLoadFailed(com.mbridge.msdk.out.MBridgeIds ids, String message) {
        onFailed.invoke();
    }

    @Override public void onLogImpression(com.mbridge.msdk.out.MBridgeIds ids) {
    }

    @Override public void onClick(com.mbridge.msdk.out.MBridgeIds ids) {
    }

    @Override public void onLeaveApp(com.mbridge.msdk.out.MBridgeIds ids) {
    }

    @Override public void showFullScreen(com.mbridge.msdk.out.MBridgeIds ids) {
    }

    @Override public void closeFullScreen(com.mbridge.msdk.out.MBridgeIds ids) {
    }

    @Override public void onCloseBanner(com.mbridge.msdk.out.MBridgeIds ids) {
    }
}

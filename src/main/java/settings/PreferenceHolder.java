/*
 * Five app-wide snapshot states, each built by SingletonFactory only on the first getValue of its
 * lazy holder and shared after that. Getters cast the stored object back to its state type, and
 * UserDataManager and applyConfig write the user's gold, diamond count, flags and icon into these
 * states.
 */
package settings;

import state.IntValueState;
import state.ValueState;

import core.LazyValue;

import app.ui.ComposeHelpersKt;

import asset.UserAsset;

public abstract class PreferenceHolder {
    public static final LazyValue flagStore;
    public static final LazyValue primaryStore;
    public static final LazyValue secondaryStore;
    public static final LazyValue themeStore;
    public static final LazyValue tokenStore;

    static {
        LazyValue lazyUnsafe;
        LazyValue lazyUnsafe2;
        LazyValue lazyUnsafe3;
        LazyValue lazyUnsafe4;
        LazyValue lazyUnsafe5;
        // Factory indices map as 1 to primary (int 0), 0 to secondary (int 0), 2 to flag (false),
        // 3 to theme (false) and 4 to token (a text state). Reordering these lines changes
        // nothing, but changing an index changes the state's type and makes the getters' casts
        // fail.
        lazyUnsafe = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(1));
        primaryStore = lazyUnsafe;
        lazyUnsafe2 = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(0));
        secondaryStore = lazyUnsafe2;
        lazyUnsafe3 = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(2));
        flagStore = lazyUnsafe3;
        lazyUnsafe4 = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(3));
        themeStore = lazyUnsafe4;
        lazyUnsafe5 = ComposeHelpersKt.lazyUnsafe(new SingletonFactory(4));
        tokenStore = lazyUnsafe5;
    }

    public static IntValueState getSecondaryStore() {
        return (IntValueState) secondaryStore.getValue();
    }

    public static IntValueState getPrimaryStore() {
        return (IntValueState) primaryStore.getValue();
    }

    public static ValueState getThemeStore() {
        return (ValueState) themeStore.getValue();
    }

    /**
     * The activation flag (flagStore): UserDataManager sets it for an activated account, and the activation
     * panel stays hidden while it is true.
     */
    public static ValueState suppressState() {
        return (ValueState) flagStore.getValue();
    }

    /** The activation flag store under the getter name its other readers call (the same state as suppressState). */
    public static ValueState getFlagStore() {
        return (ValueState) flagStore.getValue();
    }

    /**
     * A null config leaves every state unchanged; otherwise gold goes to the secondary store and
     * diamondNum to the primary one, the same pairing updateUser uses.
     */
    public static void applyConfig(UserAsset config) {
        if (config == null) {
            return;
        }
        setSecondaryIndex(config.gold);
        getPrimaryStore().setInt(config.diamondNum);
    }

    public static void setSecondaryIndex(int v) {
        getSecondaryStore().setInt(v);
    }

    public static void setPrimaryIndex(int v) {
        getPrimaryStore().setInt(v);
    }
}

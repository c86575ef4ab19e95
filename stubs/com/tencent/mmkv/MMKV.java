// Stand-in for Tencent's com.tencent.mmkv.MMKV (served, but its native library can't load on the JVM). Values are
// stored for real in android.content.SharedPreferences named by the store's id (the application context comes from
// initialize), so they survive a restart. Only the members the code calls, under the names it uses:
//   m(id) = mmkvWithID; f(key) = decodeString; j(key, value) = encode(String); c(def, key), getInt(def, key),
//   readInt(def, key) = decodeInt; h(value, key), putInt(value, key), save(value, key) = encode(int) (the code passes
//   the value first); getBoolean, putBoolean, removeValuesForKeys as in MMKV.
// The code also calls a few helpers that read or write fixed keys. getTrackingKey, getAuthToken and readValue feed
// SdkInitializer.initTrackingSdk / the referrer step, which parse the referrer JSON that androidx.viewpager.widget.a
// stores under "mvgg02kt6o", so they read that key. The keys of getLastSeen/saveLastSeen, saveRate/readDouble and
// i(server time) are not in the tree; the readable keys below are this stand-in's own.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static final String REFERRER_KEY = "mvgg02kt6o";
    private static final String LAST_SEEN_KEY = "last_seen";
    private static final String RATE_KEY = "rate";
    private static final String COUNTDOWN_KEY = "countdown_remaining";

    private static Context appContext;
    private static final Map<String, MMKV> stores = new HashMap<>();

    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    /** The store's preferences in the current application (a store kept from before a restart reads the new one). */
    private SharedPreferences prefs() {
        return appContext.getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV m(String id) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV store = stores.get(id);
        if (store == null) {
            store = new MMKV(id);
            stores.put(id, store);
        }
        return store;
    }

    public String f(String key) {
        return prefs().getString(key, null);
    }

    public boolean j(String key, String value) {
        prefs().edit().putString(key, value).apply();
        return true;
    }

    public int c(int defaultValue, String key) {
        return prefs().getInt(key, defaultValue);
    }

    public int getInt(int defaultValue, String key) {
        return c(defaultValue, key);
    }

    public int readInt(int defaultValue, String key) {
        return c(defaultValue, key);
    }

    public boolean h(int value, String key) {
        prefs().edit().putInt(key, value).apply();
        return true;
    }

    public boolean putInt(int value, String key) {
        return h(value, key);
    }

    /** Called through KvStore.get(). */
    public boolean save(int value, String key) {
        return h(value, key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
        return this;
    }

    public void removeValuesForKeys(String[] keys) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    public String getTrackingKey() {
        return f(REFERRER_KEY);
    }

    public String getAuthToken() {
        return f(REFERRER_KEY);
    }

    /** Called through KvStore.get(). */
    public String readValue() {
        return f(REFERRER_KEY);
    }

    public long getLastSeen() {
        return prefs().getLong(LAST_SEEN_KEY, 0L);
    }

    public void saveLastSeen(long millis) {
        prefs().edit().putLong(LAST_SEEN_KEY, millis).apply();
    }

    public void saveRate(double rate) {
        prefs().edit().putLong(RATE_KEY, Double.doubleToRawLongBits(rate)).apply();
    }

    public double readDouble() {
        return prefs().contains(RATE_KEY) ? Double.longBitsToDouble(prefs().getLong(RATE_KEY, 0L)) : 0.0d;
    }

    public boolean i(long serverTime) {
        prefs().edit().putLong(COUNTDOWN_KEY, serverTime).apply();
        return true;
    }
}

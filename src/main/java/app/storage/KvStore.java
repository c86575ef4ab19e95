/*
 * Static access to one MMKV instance, created lazily through E_2.Z with SingletonFactory(12) on
 * the first getMmkv call. getString turns a null result from f into an empty string, and putString
 * checks its value with k_2.f before writing with j.
 */
package app.storage;

import P5.p_2;

import Q5.E_2;

import com.tencent.mmkv.MMKV;

import d6.k_2;

import settings.SingletonFactory;

public final class KvStore {
    public static final p_2 mmkvLazy;

    static {
        mmkvLazy = E_2.Z(new SingletonFactory(12));
    }

    public static MMKV getMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }

    public static String getString(String key) {
        String stored = getMmkv().f(key);
        if (stored == null) {
            return "";
        }
        return stored;
    }

    public static void putString(String key, String str) {
        k_2.f(str, "value");
        getMmkv().j(key, str);
    }
}

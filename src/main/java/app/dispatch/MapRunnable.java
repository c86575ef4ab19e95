/*
 * Runnable carrying a Map and a String key; kind 0 hands both to D5_2.a, any other kind to M6_2.a.
 * Only the map reference is stored, so changes made before run() are visible.
 */
package app.dispatch;

import com.inmobi.media.D5_2;
import com.inmobi.media.M6_2;

import java.util.Map;

public final class MapRunnable implements Runnable {
    public final Map map;
    public final String key;
    public final int kind;

    public MapRunnable(Map map, String key, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: D5_2.a(map, key); break;
            default: M6_2.a(map, key); break;
        }
    }
}

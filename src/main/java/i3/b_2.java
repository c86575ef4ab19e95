package i3;

import java.util.Map;

// The ad container's view-store callbacks for one key. Kind 0 reads the view stored under key (the
// derived view state); kind 1 removes it (the clear action). An app.functions.Function0 (the banner's lifecycle
// observer effect casts its clear action to that name), so also every shorter Function0 name.
public final class b_2 implements app.functions.Function0 {
    public final Map store;
    public final String key;
    public final int kind;

    public b_2(Map store, String key, int kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return store.get(key);
        }
        store.remove(key);
        return P5.A_2.a;
    }
}

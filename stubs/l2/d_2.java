// Stands in for coil.ImageLoader.Builder.build()'s default cache initializers (R8 short name l2.d_2, one class for
// two lambdas; the code passes the builder's context): kind 0 = MemoryCache.Builder(context).build(), any other kind
// = the shared disk cache (coil.util.SingletonDiskCache.get(context)). The real classes do the work.
package l2;

import android.content.Context;

public final class d_2 implements c6.a {
    public final Context context;
    public final int kind;

    public d_2(Object context, int kind) {
        this.context = (Context) context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new coil.memory.MemoryCache.Builder(context).build();
        }
        return coil.util.SingletonDiskCache.INSTANCE.get(context);
    }
}

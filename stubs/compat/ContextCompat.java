// Stands in for androidx.core.content.ContextCompat under the name compat.ContextCompat; the real one does the work.
package compat;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Object getSystemService(Context context, Class serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}

// Stand-in name for Kotlin stdlib helpers (kotlin.collections.CollectionsKt first / lastOrNull, kotlin.text.StringsKt
// startsWith) and android.text.TextUtils.isEmpty, each handed on to the real one.
package ui;

import java.util.List;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}

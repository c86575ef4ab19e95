// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (the holder navigation-compose's
// LocalOwnersProvider hands its content to): extends the real interface. saveableStateProvider(holder, content) is
// navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) (it binds the entry's
// BackStackEntryIdViewModel), reached by reflection through its accessor.
package app.scroll;

public interface ScrollableParams extends androidx.compose.runtime.saveable.SaveableStateHolder {
    @SuppressWarnings("rawtypes")
    static void saveableStateProvider(androidx.compose.runtime.saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            Class<?> c = Class.forName("androidx.navigation.compose.NavBackStackEntryProviderKt");
            java.lang.reflect.Method m = c.getDeclaredMethod("access$SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, holder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

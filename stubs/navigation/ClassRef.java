// Stand-in for a navigator class reference (Kotlin's KClass as NavigatorProvider.getNavigator takes it).
package navigation;

public final class ClassRef {
    public final Class<?> cls;

    private ClassRef(Class<?> cls) {
        this.cls = cls;
    }

    public static ClassRef of(Class<?> cls) {
        return new ClassRef(cls);
    }
}

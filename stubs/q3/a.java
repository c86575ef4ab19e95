// Stands in for Hilt's EntryPoints.get (short name q3.a.a0(entryPointClass, componentManager)): the component of a
// GeneratedComponentManager (N5.b_2.a()), or the object itself, cast to the entry point. Hilt is not served here.
package q3;

public final class a {
    private a() {
    }

    public static Object a0(Class<?> entryPoint, Object component) {
        Object target = component instanceof N5.b_2 ? ((N5.b_2) component).a() : component;
        return entryPoint.cast(target);
    }
}

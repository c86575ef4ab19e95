// Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one merged class, short name
// M5.b_2). new b_2(activity) is the activity's manager: w is its retained manager (v the view-model owner, w the
// activity); a() is generatedComponent(). Hilt is not served here, and the first commit's generated components have no
// builder methods: the stand-in builds them by their names in the tree (the retained component from the application's
// root component, the activity component from both), and the real ViewModelProvider retains the retained one (M5.d_2).
package M5;

import android.app.Activity;

public final class b_2 implements N5.b_2 {
    static final String RETAINED = "app.lifecycle2.ScopedComponent";
    static final String ACTIVITY = "app.lifecycle2.ComponentHolder2";

    public final d.n_2 v;
    public final Object w;
    private final boolean retained;
    private volatile Object component;

    public b_2(Object activity) {
        this.v = (d.n_2) activity;
        this.w = new b_2((d.n_2) activity, activity);
        this.retained = false;
    }

    public b_2(d.n_2 owner, Object activity) {
        this.v = owner;
        this.w = activity;
        this.retained = true;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? retainedViewModel().component : buildActivityComponent();
                }
            }
        }
        return component;
    }

    private d_2 retainedViewModel() {
        androidx.lifecycle.ViewModelProvider provider =
                new androidx.lifecycle.ViewModelProvider(v, new L5.c_2((d.n_2) w, 1));
        return provider.get(d_2.class);
    }

    private Object buildActivityComponent() {
        Object root = rootComponent((Activity) v);
        Object retainedComponent = ((b_2) w).a();
        return construct(ACTIVITY, root, retainedComponent);
    }

    /** The application's root component (its N5.b_2 generatedComponent). */
    static Object rootComponent(Activity activity) {
        return ((N5.b_2) activity.getApplication()).a();
    }

    public static Object buildRetainedComponent(Activity activity) {
        return construct(RETAINED, rootComponent(activity));
    }

    private static Object construct(String name, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(name).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException(name + " has no constructor for " + args.length + " components");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the generated component " + name, e);
        }
    }
}

// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: the real lifecycle calls onResume/onPause/onStop/
// onStart/onCreate/onDestroy, handed on to the short names a/d/h/l/i/b the code overrides.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void i(A_2 owner) {}

    default void l(A_2 owner) {}

    default void a(A_2 owner) {}

    default void d(A_2 owner) {}

    default void h(A_2 owner) {}

    default void b(A_2 owner) {}

    @Override default void onCreate(LifecycleOwner owner) { i(A_2.of(owner)); }

    @Override default void onStart(LifecycleOwner owner) { l(A_2.of(owner)); }

    @Override default void onResume(LifecycleOwner owner) { a(A_2.of(owner)); }

    @Override default void onPause(LifecycleOwner owner) { d(A_2.of(owner)); }

    @Override default void onStop(LifecycleOwner owner) { h(A_2.of(owner)); }

    @Override default void onDestroy(LifecycleOwner owner) { b(A_2.of(owner)); }
}

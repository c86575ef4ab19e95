// Stands in for androidx.compose.runtime.RememberObserver under the name P.x0 (the code implements it).
// Real work: androidx.compose.runtime.RememberObserver itself; the code's short names are mapped by default methods
// (a = onAbandoned, c = onForgotten, d = onRemembered).
package P;

public interface x0 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onRemembered() {
        d();
    }
}

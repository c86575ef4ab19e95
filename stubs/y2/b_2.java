// Stands in for coil.target.Target (R8 short name y2.b_2): the real interface under this name (onStart/onError/
// onSuccess are the library's default methods; b = onSuccess, f = onError).
package y2;

public interface b_2 extends coil.target.Target {
    /** onSuccess(result) */
    default void b(android.graphics.drawable.Drawable result) {
        onSuccess(result);
    }

    /** onError(error) */
    default void f(android.graphics.drawable.Drawable error) {
        onError(error);
    }
}

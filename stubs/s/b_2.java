// Stand-in for androidx.compose.animation.AndroidFlingSpline (shortened name s.b_2): a = flingPosition.
package s;

import androidx.compose.animation.AndroidFlingSpline;

public final class b_2 {
    private b_2() {
    }

    public static a a(float time) {
        return new a(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }
}

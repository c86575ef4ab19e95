// Stand-in for androidx.navigation.NavType's companion: a is NavType.IntType, g NavType.BoolType (the real types).
package Y1;

import androidx.navigation.NavType;

public final class T_2 {
    public static final NavType<Integer> a = NavType.IntType;
    public static final NavType<Boolean> g = NavType.BoolType;

    private T_2() {
    }
}

// Stands in for the R8-merged Function0 class T0.b_2 (its kind picks the lambda). Kind 8 is navigation-compose's
// rememberNavController factory { createNavController(context) }: a real NavHostController (Y1.G_2) with the real
// ComposeNavGraphNavigator, ComposeNavigator and DialogNavigator added, as the library's createNavController does.
package T0;

import android.content.Context;

public final class b_2 implements c6.a {
    public final Object arg;
    public final int kind;

    public b_2(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            Y1.G_2 navController = new Y1.G_2((Context) arg);
            Y1.W_2 provider = navController.v;
            provider.b(new Z1.g_2(provider));
            provider.b(new Z1.i_2());
            provider.b(new Z1.n_2());
            return navController;
        }
        throw new IllegalStateException("T0.b_2 kind " + kind + " is not written here");
    }
}

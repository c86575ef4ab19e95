// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: b wraps the real empty extras.
package U1;

public final class a {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a() {
    }
}

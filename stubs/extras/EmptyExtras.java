// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: instance wraps the real empty extras (U1.a.b).
package extras;

public final class EmptyExtras {
    public static final U1.b_2 instance = U1.a.b;

    private EmptyExtras() {
    }
}

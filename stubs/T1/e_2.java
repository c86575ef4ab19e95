// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: a is the real composition local.
package T1;

public final class e_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}

// Stands in for Hilt's ActivityRetainedComponentViewModel (short name M5.d_2): a real androidx ViewModel (the real
// ViewModelProvider keeps it) holding the retained component and the SavedStateHandleHolder `c`.
package M5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final B.A_2 c;

    public d_2(Object component, B.A_2 c) {
        this.component = component;
        this.c = c;
    }
}

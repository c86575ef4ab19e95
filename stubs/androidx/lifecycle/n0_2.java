// Stand-in for androidx.lifecycle.ViewModelStore under its short name: extends the real store.
package androidx.lifecycle;

public class n0_2 extends ViewModelStore {
}

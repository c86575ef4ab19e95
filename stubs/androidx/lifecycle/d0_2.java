// Stand-in for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt / ViewTreeViewModelStoreOwner: k is
// viewModelScope, i lifecycleScope, h the view tree's store owner; the real functions do the work.
package androidx.lifecycle;

public final class d0_2 {
    private d0_2() {
    }

    /** viewModelScope, wrapped under the code's scope names (p6.P_2). */
    public static p6.w_2 k(ViewModel viewModel) {
        return p6.P_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeViewModelStoreOwner.get(view), seen as an o0_2. */
    public static o0_2 h(android.view.View view) {
        return V1.b_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt / ViewTreeViewModelStoreOwner: k is
// viewModelScope, i lifecycleScope, h the view tree's store owner; the real functions do the work.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 {
    private d0_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeViewModelStoreOwner.get(view), seen as an o0_2. */
    public static o0_2 h(android.view.View view) {
        return V1.b_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

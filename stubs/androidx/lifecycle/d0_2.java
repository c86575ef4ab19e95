// Stand-in for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt: k is viewModelScope, i is lifecycleScope;
// the real extension properties create and keep the scopes.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 {
    private d0_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

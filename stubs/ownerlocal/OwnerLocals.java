// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name ownerlocal.OwnerLocals):
// current(composer) is the real local's current owner, as V1.b_2 (the code's owner types) gives it.
package ownerlocal;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static V1.b_2 current(androidx.compose.runtime.Composer composer) {
        return V1.b_2.a(composer);
    }
}

// Stands in for androidx.activity.ComponentActivity as the owner of view models (short name d.n_2): the real
// activity's ViewModelStoreOwner and HasDefaultViewModelProviderFactory; i.i_2 (the activities' base) implements it.
package d;

public interface n_2 extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
}

// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (name factories.KeyedFactory): the real interface
// under the code's short name androidx.lifecycle.k0_2.
package factories;

public interface KeyedFactory extends androidx.lifecycle.k0_2 {
}

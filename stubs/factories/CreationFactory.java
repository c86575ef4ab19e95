// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (name factories.CreationFactory) as Hilt's factory
// reaches the code: L5.f_2 (HiltViewModelFactory) implements it; the real interface through factories.ScreenFactory.
package factories;

public interface CreationFactory extends ScreenFactory {
}

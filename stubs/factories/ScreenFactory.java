// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (name factories.ScreenFactory): the real interface;
// grid.Grids.viewModelFactory gives the owner's default factory under this name.
package factories;

public interface ScreenFactory extends KeyedFactory {
}

package app.game;

/**
 * The events GameViewModel.onEvent takes on the props page: BuyProps, ChangeVideoLoading and
 * ResetAction.
 */
public interface PropsAction {
}

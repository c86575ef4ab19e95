package app.countdown;

import app.state.StateViewModel;
import settings.SingletonFactory;

/**
 * View model of a plain item list (OnboardingLambda case 2 shows it in a LazyColumn, one
 * ItemCardComposable variant 0 card per entry): only the list, created on first access like the
 * other list view models' (SingletonFactory 21). The gold record page's view model (app.countdown.DialogState) is
 * one: the list is its reward log.
 */
public class ItemsViewModel extends StateViewModel {
    public final P5.p_2 itemsLazy = Q5.E_2.Z(new SingletonFactory(21));

    public final Z.r_2 getItems() {
        return (Z.r_2) itemsLazy.getValue();
    }
}

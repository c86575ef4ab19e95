package widgets;

import app.animation.coroutines.SelectableRows;
import app.countdown.ExchangeState;
import app.countdown.ExchangeViewModel;
import app.ui.giftcard.SelectionCheckAction;

/**
 * The rows of the exchange screen's currency drop-down (FileUtils.drawGameListItem's menu, ScreenStateLambda's default
 * kind): one row per name of the screen state's languageList, checked while it is the selected one
 * (SelectionCheckAction kind 0); a click picks it (kind 1, ChangeLanguageAction, which also closes the menu).
 */
public final class SwitchContentLambda implements c6.f_2 {
    public final Object density;
    public final runtime.MutableStateHolder state;
    public final ExchangeViewModel viewModel;

    public SwitchContentLambda(Object density, runtime.MutableStateHolder state, ExchangeViewModel viewModel) {
        this.density = density;
        this.state = state;
        this.viewModel = viewModel;
    }

    // chosen: the code keeps no body of the menu's content; its rows are drawn as the onboarding's list draws the same
    // names (SelectableRows.OptionRow), the density left unused.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return P5.A_2.a;
        }
        java.util.List names = ((ExchangeState) this.state.getValue()).languageList;
        for (int index = 0; index < names.size(); index++) {
            composer.P(-1127496305);
            Object selected = composer.G();
            if (selected == P.l_2.a) {
                selected = P.d_2.G(new SelectionCheckAction(this.viewModel, index, 0));
                composer.Z(selected);
            }
            boolean changed = composer.h(this.viewModel) | composer.d(index);
            Object click = composer.G();
            if (changed || click == P.l_2.a) {
                click = new SelectionCheckAction(this.viewModel, index, 1);
                composer.Z(click);
            }
            composer.p(false);
            SelectableRows.OptionRow((String) names.get(index), selected, (c6.Function0) click, composer, 48);
        }
        return P5.A_2.a;
    }
}

package app.countdown;

import app.param.ParamFactory;

/**
 * The request parameters of a gold record load (app.game.ui.DialogActionLambda, kind 0): the page to ask for. A refresh
 * ($reset) starts again from page 1 first, as the exchange record load's ResetCoroutine does.
 */
public final class DismissHandler implements c6.c_2 {
    public final int kind;
    public final DialogState viewModel;
    public final boolean $reset;

    public DismissHandler(int kind, DialogState dialogState, boolean reset) {
        this.kind = kind;
        this.viewModel = dialogState;
        this.$reset = reset;
    }

    @Override
    public final Object invoke(Object object) {
        ParamFactory paramFactory = (ParamFactory) object;
        d6.k_2.f(paramFactory, "$this$launch");
        if (this.$reset) {
            this.viewModel.pageIndex = 1;
        }
        return ParamFactory.ofPageNum(this.viewModel.pageIndex);
    }
}

package app.countdown;

import app.param.ParamFactory;
import kotlin.jvm.functions.Function1;

/**
 * Request parameters of the invite record list (kind 1): a refresh starts again from page 1, a
 * load-more asks for the view model's next page.
 */
public final class DialogWrapper implements Function1 {
    public final int kind;
    public final ConfigViewModel viewModel;
    public final boolean refresh;

    public DialogWrapper(int kind, ConfigViewModel viewModel, boolean refresh) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object obj) {
        d6.k_2.f((ParamFactory) obj, "$this$launch");
        if (this.refresh) {
            this.viewModel.pageCount = 1;
        }
        return ParamFactory.ofPageNum(this.viewModel.pageCount);
    }
}

package app.ui.items;

import P5.A_2;

import app.countdown.ExchangeEffectHandler;
import app.countdown.ErrorEffect;
import app.countdown.LoadEffect;
import app.countdown.ResultEffect;

public final class ItemCallbackLambda implements c6.a {
    // Selects which effect is sent to the handler.
    public final int variant;
    public final ExchangeEffectHandler $callbacks;

    public ItemCallbackLambda(ExchangeEffectHandler callbacks, int variant) {
        this.variant = variant;
        this.$callbacks = callbacks;
    }

    /**
     * 0 sends LoadEffect and 1 sends ErrorEffect. Every other value sends ResultEffect. Each
     * effect is a shared singleton passed to the handler.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LoadEffect loadEffect = LoadEffect.INSTANCE;
                this.$callbacks.handle(loadEffect);
                break;
            case 1:
                ErrorEffect errorEffect = ErrorEffect.INSTANCE;
                this.$callbacks.handle(errorEffect);
                break;
            default:
                ResultEffect resultEffect = ResultEffect.INSTANCE;
                this.$callbacks.handle(resultEffect);
                break;
        }
        return A_2.a;
    }
}

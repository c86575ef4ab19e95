package app.ui.items;

import P5.A_2;

import app.countdown.ExchangeEffectHandler;
import app.countdown.ErrorEvent;
import app.countdown.InitEvent;
import app.countdown.LoadEvent;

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
     * (The handler's events by the signal each page refreshes on: page 0's resultSignal answers InitEvent, page 1's
     * errorSignal LoadEvent, page 2's loadSignal ErrorEvent.)
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                InitEvent loadEffect = InitEvent.INSTANCE;
                this.$callbacks.handleEvent(loadEffect);
                break;
            case 1:
                LoadEvent errorEffect = LoadEvent.INSTANCE;
                this.$callbacks.handleEvent(errorEffect);
                break;
            default:
                ErrorEvent resultEffect = ErrorEvent.INSTANCE;
                this.$callbacks.handleEvent(resultEffect);
                break;
        }
        return A_2.a;
    }
}

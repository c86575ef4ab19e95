package app.game.ui;

import app.compose.screens.EventType;

import P5.A_2;

/** Click action that reports a reward event to the wrapped callback; {@link #kind} selects the event. */
public final class RewardClickLambda implements functions.Function0 {
    public final int kind;
    /**
     * Called once per click; its result is discarded and A_2.a is returned instead.
     */
    public final c6.e_2 callback;

    public RewardClickLambda(c6.e_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reports GOLD_RECORD with false; every other kind reports EXCHANGE_CARD with true.
        switch (this.kind) {
            case 0:
                this.callback.invoke(EventType.GOLD_RECORD, Boolean.FALSE);
                return A_2.a;
            default:
                this.callback.invoke(EventType.EXCHANGE_CARD, Boolean.TRUE);
                return A_2.a;
        }
    }
}

package app.countdown;

/**
 * The lucky draw's draw request: LuckyDrawViewModel.handleEvent takes it in its claim branch (the draw request, then
 * ClaimCoroutine starts the spin). The spin button sends it once the rewarded ad has paid out (app.draw.DrawAction
 * kind 1).
 */
public final class DrawEvent implements UiEvent, ClaimEvent {
    public static final DrawEvent INSTANCE = new DrawEvent();

    private DrawEvent() {
    }

    @Override
    public String toString() {
        return "DrawEvent";
    }
}

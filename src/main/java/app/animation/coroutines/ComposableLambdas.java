package app.animation.coroutines;

/** Composable lambda singletons for the value labels and the buff animation. */
public abstract class ComposableLambdas {
    /**
     * Each X.a wraps a shared body instance under its own fixed integer key.
     */
    public static final X.a FIRST_LAMBDA = new X.a(1166142713, ValueLabelFormatter.PRICE_LABEL, false);
    public static final X.a SECOND_LAMBDA = new X.a(-1641598224, ValueLabelFormatter.SPEED_LABEL, false);
    public static final X.a THIRD_LAMBDA = new X.a(-923190734, AnimatedVisibilityContent.BUFF_CONTENT, false);
}

package progress;

/**
 * The task list's progress bar draws no stop indicator (material3's drawStopIndicator = {}):
 * the shared empty block app.layout.WeatherListLambda hands it.
 */
public final class IndicatorLambdas {
    public static final functional.OneArgFunction noStopIndicator = scope -> P5.A_2.a;

    private IndicatorLambdas() {
    }
}

/*
 * One class provides three coroutine bodies, chosen by kind. Kind 0 sets the view model's enabled
 * state to false. Kind 1 turns the rate value into an exact string and an abbreviated string, then
 * launches a request that carries both. Kind 2 calls startTracking only while the enabled state is
 * true. invoke builds a fresh instance and runs k on it immediately, so k always sees its own
 * kind.
 */
package app.game;

import app.compose.lambda.MultiCaseLambda;
import app.format.NumberAbbreviator;
import app.giftbox.SuspendCalls;
import java.util.Map;
import app.state.StateViewModel;

public final class FormatDisplayAction extends V5.j implements c6.c_2 {
    public final TrackingViewModel viewModel;
    public final int kind;

    public FormatDisplayAction(int kind, T5.e_2 continuation, TrackingViewModel viewModel) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 are copied as they are, and any other value becomes 2. invoke runs k
        // synchronously and returns unit; it never returns the suspended marker.
        int kind = this.kind;
        T5.e_2 continuation = (T5.e_2) obj;
        switch (kind) {
            case 0: {
                FormatDisplayAction action =
                        new FormatDisplayAction(0, continuation, viewModel);
                P5.A_2 unit = P5.A_2.a;
                action.k(unit);
                return unit;
            }
            case 1: {
                FormatDisplayAction action =
                        new FormatDisplayAction(1, continuation, viewModel);
                P5.A_2 unit = P5.A_2.a;
                action.k(unit);
                return unit;
            }
            default: {
                FormatDisplayAction action =
                        new FormatDisplayAction(2, continuation, viewModel);
                P5.A_2 unit = P5.A_2.a;
                action.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        TrackingViewModel viewModel = this.viewModel;
        P5.A_2 unit = P5.A_2.a;

        switch (kind) {
            case 0: {
                U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                Object companion = TrackingViewModel.LOCK;
                viewModel.getEnabledState().setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                Object companion = TrackingViewModel.LOCK;
                TrackingViewModel viewModel1 = this.viewModel;
                // exactValue keeps the full double text. The abbreviated form starts as "1" and
                // stays "1" for any value below one million.
                String exactValue = String.valueOf(viewModel1.getRateCalc().getDoubleValue());
                Object suffixes = NumberAbbreviator.SUFFIXES;
                String str = "1";

                double num = viewModel1.getRateCalc().getDoubleValue();
                // The test is written as !(num < 1E06), so every value at or above one million
                // takes the abbreviation branch.
                if (!(num < 1E06)) {
                    // power of 1000 and the number of extra digits within it
                    int exponent = (int) (Math.log(num) / Math.log(1000.0));
                    int extraDigits = (int) Math.log10(num / Math.pow(1000.0, exponent));
                    Object suffixMap = NumberAbbreviator.SUFFIXES;
                    String suffix;
                    if (exponent < ((Map) suffixMap).size()) {
                        suffix = (String) ((Map) suffixMap).get(exponent);
                    } else {
                        // past the known suffixes: two letters, "AA", "AB", ...
                        int offset = exponent - ((Map) suffixMap).size();
                        int second = offset % 26;
                        suffix = "" + (char) (offset / 26 + 65) + (char) (second + 65);
                    }
                    String zeros = "";
                    if (extraDigits > 0) {
                        // num / 1000^exponent normally lies in [1, 1000), so this loop appends
                        // zero to two zeros.
                        for (int digit = 0; digit < extraDigits; ++digit) {
                            zeros = zeros + "0";
                        }
                    }

                    str = A0.E_2.i("1", zeros, suffix);
                }

                // Only the call descriptor and a MultiCaseLambda case 7 holding the exact and
                // abbreviated strings are passed; the other four slots are null.
                StateViewModel.launchWithDefaults(
                        viewModel1,
                        new SuspendCalls(3, null, 4),
                        new MultiCaseLambda(7, exactValue, str),
                        null,
                        null,
                        null,
                        null,
                        124);

                return unit;
            }
            default: {
                U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                Object companion = TrackingViewModel.LOCK;
                // Once case 0 has set the enabled state to false, this case does nothing.
                if ((Boolean) viewModel.getEnabledState().getValue()) {
                    viewModel.startTracking();
                }

                return unit;
            }
        }
    }
}

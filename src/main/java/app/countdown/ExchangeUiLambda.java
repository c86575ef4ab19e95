/*
 * One function object serving two LuckyDrawViewModel call sites, chosen by type. Type 0 builds the
 * parameters for a launched request, and any other type updates a graphics layer.
 */
package app.countdown;

import app.graphics.canvas.LayerProperties;
import app.param.DeviceParam;
import app.param.ParamFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExchangeUiLambda implements Function1 {
    public final int type;
    public final LuckyDrawViewModel viewModel;

    public ExchangeUiLambda(LuckyDrawViewModel LuckyDrawViewModel, int i) {
        this.type = i;
        this.viewModel = LuckyDrawViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the parameter branch; every other type value falls to the graphics-layer
        // branch.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter((ParamFactory) obj, "$this$launch");
                // currentNum is read from the draw state when the launch asks for parameters, so
                // the request carries the count as it stood before the request ran.
                int currentNum = ((LuckyDrawInfo) this.viewModel.getDrawState().getValue()).currentNum;
                return new DeviceParam(null, null, null, null, Integer.valueOf(currentNum), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, -17, 15);
            default:
                LayerProperties graphicsLayer = (LayerProperties) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The wheel's turn (rotationZ) follows signFlow's current animated value and is read again
                // on every invocation.
                graphicsLayer.setRotationZ(((Number) ((t.b_2) this.viewModel.signFlow.getValue()).d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}

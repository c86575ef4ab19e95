/*
 * Wraps a callback and a selector number into a no-argument function. Invoking it either builds a
 * JSON string of device parameters or passes a fixed page or event target to the callback. The
 * selector is set at construction, so each instance always takes the same branch.
 */
package app.ads;

import P5.p_2;

import app.compose.screens.EventType;
import provider.JsonProvider;
import app.param.DeviceParam;
import app.param.ParamFactory;
import ui.composables.PageTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public final class ActionDispatcher implements functions.Function0 {
    public final int classId;
    public final Function1 callback;

    public ActionDispatcher(int i, Function1 function1) {
        this.classId = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // classId picks the action: 1 to 4 send a PageTarget and 5 to 8 send an EventType, with 5
        // and 6 both sending INVITE. Any other value, including a negative one, sends RANK.
        switch (this.classId) {
            case 0:
                // Device parameters as JSON, or "" when none are available.
                if (callback != null) {
                    // The callback is given the ParamFactory singleton and must return a
                    // DeviceParam or null; any other result fails the cast.
                    DeviceParam deviceParam = (DeviceParam) callback.invoke(ParamFactory.INSTANCE);
                    if (deviceParam != null) {
                        p_2 jsonLazy = JsonProvider.jsonLazy;
                        KSerializer serializer = DeviceParam.Companion.serializer();
                        return JsonProvider.getJson().b(serializer, deviceParam);
                    }
                }
                return "";
            case 1:
                callback.invoke(PageTarget.TASK);
                break;
            case 2:
                callback.invoke(PageTarget.PROPS);
                break;
            case 3:
                callback.invoke(PageTarget.SHOP);
                break;
            case 4:
                callback.invoke(PageTarget.UPGRADE);
                break;
            case 5:
                callback.invoke(EventType.INVITE);
                break;
            case 6:
                callback.invoke(EventType.INVITE);
                break;
            case 7:
                callback.invoke(EventType.TREASURE);
                break;
            case 8:
                callback.invoke(EventType.LUCKY_DRAW);
                break;
            default:
                callback.invoke(EventType.RANK);
        }
        // Every case except 0 returns Unit rather than the callback's result.
        return Unit.INSTANCE;
    }
}

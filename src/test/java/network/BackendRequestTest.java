package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import api.ApiService;
import app.apiresult.AuthDeviceResultData;
import app.countdown.RpcCallContinuation;
import app.exception.ApiException;
import app.param.ApiParam;
import app.treasure.bean.TreasureInfoBean;
import app.treasure.bean.TreasureReward;
import app.user.UserBean;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's request dispatch (RpcCallContinuation over api.ApiService) against the backend stand-in,
 * with the client built as ServiceFactory kind 18 builds it (address from the setting, the app's OkHttp
 * client and content type, Retrofit's proxy): device auth hands out the user and token, calls carrying
 * the token see that user's state, and a refusal (code not 1) reaches the caller as ApiException with
 * the server's code and message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendRequestTest {

    /** What the JSON converter is handed: an object whose target is the Json (see e3.a). */
    public static final class JsonHolder {
        public final Object target;

        JsonHolder(Object target) {
            this.target = target;
        }
    }

    private static Object call(ApiService service, int variant, HashMap<String, String> headers) throws Exception {
        RpcCallContinuation rpc = new RpcCallContinuation(3, null, variant);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> rpc.invoke(service, new ApiParam("", headers), continuation));
    }

    @Test
    public void deviceAuthThenTokenThenRefusal() throws Exception {
        assertEquals(backend.BackendStandIn.start(), BackendUrl.get());
        S6.u_2 url = new S6.u_2();
        url.c(null, BackendUrl.get());
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        H2.a retrofit = new H2.a(JsonSerializers.clientProvider.client.getValue(), url.a(),
                Collections.singletonList(new e3.a(JsonSerializers.contentType, new JsonHolder(json))),
                Collections.emptyList(), o7.L_2.a);
        ApiService service = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                new Class[]{ApiService.class}, new o7.S_2(retrofit));

        AuthDeviceResultData auth = (AuthDeviceResultData) call(service, 11, new HashMap<>());
        assertEquals(1, auth.code);
        String token = ((UserBean) auth.data).user.token;
        assertFalse(token == null || token.isEmpty());

        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        assertEquals(1, ((TreasureReward) call(service, 20, headers)).openNum);
        assertEquals(1, ((TreasureInfoBean) call(service, 21, headers)).openNum);
        try {
            call(service, 20, headers);
            fail("a cooling box must be refused");
        } catch (ApiException e) {
            assertEquals(Integer.valueOf(0), e.code);
            assertEquals("box is cooling down", e.msg);
        }
    }
}

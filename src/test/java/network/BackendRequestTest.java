package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import app.apiresult.ApiResult;
import app.apiresult.AuthDeviceResult;
import app.exception.ApiException;
import app.treasure.bean.TreasureInfoBean;
import app.user.UserBean;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The app's API client against the backend stand-in, at the level that is in the build while
 * api.ApiService is not: the client as ServiceFactory kind 18 builds it (address from the setting,
 * the app's OkHttp client and content type, Retrofit's proxy) and the app's response envelopes. Device
 * auth hands out the user's token, a call carrying it sees that user's state, and a refusal (code not
 * 1) takes the envelope's error branch: ApiException with the server's code and message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendRequestTest {

    /**
     * Three ApiService methods, declared as ApiService declares them; the box reward's data is left as
     * JSON while its bean (TreasureReward) is not in the build.
     */
    public interface Calls {
        @FormUrlEncoded
        @POST("/auth/android/device")
        Object authDevice(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap,
                Continuation<? super AuthDeviceResult<UserBean>> continuation);

        @POST("/cash/box/boxCoolingTime")
        Object getBoxCoolingTime(@HeaderMap Map<String, String> headMap,
                Continuation<? super ApiResult<TreasureInfoBean>> continuation);

        @FormUrlEncoded
        @POST("/cash/box/getReward")
        Object getBoxReward(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap,
                Continuation<? super ApiResult<JsonObject>> continuation);
    }

    /** What the JSON converter is handed: an object whose target is the Json (see e3.a). */
    public static final class JsonHolder {
        public final Object target;

        JsonHolder(Object target) {
            this.target = target;
        }
    }

    private interface Call {
        Object run(Calls calls, Continuation<Object> continuation);
    }

    private static Object send(Calls calls, Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(calls, continuation));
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
        Calls calls = (Calls) Proxy.newProxyInstance(Calls.class.getClassLoader(), new Class[]{Calls.class},
                new o7.S_2(retrofit));

        AuthDeviceResult<?> auth = (AuthDeviceResult<?>) send(calls, (c, k) -> c.authDevice("", new HashMap<>(), k));
        assertEquals(1, auth.code);
        String token = ((UserBean) auth.data).user.token;
        assertFalse(token == null || token.isEmpty());

        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", token);
        ApiResult<?> reward = (ApiResult<?>) send(calls, (c, k) -> c.getBoxReward("", headers, k));
        JsonObject data = (JsonObject) reward.unwrap().data;
        assertEquals(1, JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(data.get("openNum"))));
        ApiResult<?> info = (ApiResult<?>) send(calls, (c, k) -> c.getBoxCoolingTime(headers, k));
        assertEquals(1, ((TreasureInfoBean) info.unwrap().data).openNum);

        ApiResult<?> again = (ApiResult<?>) send(calls, (c, k) -> c.getBoxReward("", headers, k));
        try {
            again.unwrap();
            fail("a cooling box must be refused");
        } catch (ApiException e) {
            assertEquals(Integer.valueOf(0), e.code);
            assertEquals("box is cooling down", e.msg);
        }
    }
}

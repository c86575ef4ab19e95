package app.countdown

import api.ApiService
import app.param.ApiParam
import models.signin.SignInBean

suspend fun LoadOrDelayTask(
    api: ApiService,
    param: ApiParam,
    mode: Int
): SignInBean {
    // Mode -1 calls getSign with b alone; any other mode calls sign.
    return if (mode == -1) {
        api.getSign(param.b).unwrap().data
    } else {
        api.sign(param.a, param.b).unwrap().data
    }
}

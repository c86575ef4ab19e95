package app.countdown

import api.ApiService
import app.param.ApiParam
import models.signin.SignInBean

suspend fun LoadOrDelayTask(
    api: ApiService,
    param: ApiParam,
    mode: Int
): SignInBean {
    // Mode -1 calls getSign with the header alone; any other mode calls sign.
    return if (mode == -1) {
        api.getSign(param.header).unwrap().data as SignInBean
    } else {
        api.sign(param.body, param.header).unwrap().data as SignInBean
    }
}

/*
 * Runs one of many ApiService calls chosen by the variant fixed at construction: invoke sends the
 * request's header alone, or body plus header, depending on the endpoint. Most branches unwrap the
 * response and return its data. Variants 14, 16, 25 and 26 return the whole response after
 * checkSuccess, and variant 11 checks the response code itself. The result is untyped, so each
 * caller must know which variant it built.
 */
package app.countdown

import api.ApiService
import app.apiresult.AuthDeviceResultData
import app.exception.ApiException
import app.param.ApiParam
import kotlin.coroutines.Continuation

// 按 variant 分派到 ApiService 的各接口：只带 header 的接口传 request.header，
// 其余传 request.body + request.header；结果经 unwrap/checkSuccess 校验后返回。
internal class RpcCallContinuation(
    private val variant: Int,
) : suspend (ApiService, ApiParam) -> Any? {

    /** The form the Java callers use: (arity, completion, variant); only the variant matters. */
    constructor(arity: Int, completion: Continuation<*>?, variant: Int) : this(variant)

    /**
     * The returned type changes with the variant. For example, 0 yields the gift-card list's data
     * while 14 yields the response object, so callers cast according to the variant they chose.
     */
    override suspend fun invoke(service: ApiService, request: ApiParam): Any? {
        return when (variant) {
            0 -> service.getGiftCardList(request.header).unwrap().data
            1 -> service.exchangeGiftCard(request.body, request.header).unwrap().data
            2 -> service.getGiftCardLog(request.body, request.header).unwrap().data
            3 -> service.getRewardLog(request.body, request.header).unwrap().data
            4 -> service.getSignState(request.header).unwrap().data
            5 -> service.getInviteLog(request.body, request.header).unwrap().data
            6 -> service.inputInviteCode(request.header).unwrap().data
            7 -> service.getInviteInfo(request.header).unwrap().data
            // Unlike its neighbours, variant 8 returns the unwrapped value itself rather than its
            // data field.
            8 -> service.validateInvite(request.body, request.header).unwrap()
            9 -> service.getBigTurntableList(request.header).unwrap().data
            10 -> service.getBigTurntableReward(request.body, request.header).unwrap().data
            11 -> {
                // 只接受 code 1 和 18，包成 AuthDeviceResultData；
                // 其它 code 抛 ApiException(message, code)，保留原 code。
                val r = service.authDevice(request.body, request.header)
                // For example, code 18 becomes AuthDeviceResultData(18, data, message), while code
                // 0 throws ApiException carrying code 0.
                if (r.code != 1 && r.code != 18) {
                    throw ApiException(r.message, r.code)
                }
                AuthDeviceResultData(r.code, r.data, r.message)
            }
            12 -> service.getActivationInfo(request.header).unwrap().data
            13 -> service.getAdList(request.body, request.header).unwrap().data
            // The also block runs checkSuccess for its side effect and still yields the response,
            // not its data.
            14 -> service.reportAppsFlyer(request.body, request.header).also { it.checkSuccess() }
            15 -> service.activateUser(request.header).unwrap().data
            16 -> service.addAdCensus(request.body, request.header).also { it.checkSuccess() }
            17 -> service.getFriendLeaderboard(request.header).unwrap().data
            18 -> service.getCashLeaderboard(request.header).unwrap().data
            19 -> service.getTodayCashLeaderboard(request.header).unwrap().data
            20 -> service.getBoxReward(request.body, request.header).unwrap().data
            21 -> service.getBoxCoolingTime(request.header).unwrap().data
            22 -> service.login(request.body, request.header).unwrap().data
            23 -> service.updateAd(request.body, request.header).unwrap().data
            24 -> service.queryProgress(request.header).unwrap().data
            25 -> service.updateProgress(request.body, request.header).also { it.checkSuccess() }
            // Variants 25 and 26 make the identical updateProgress call with the same arguments.
            26 -> service.updateProgress(request.body, request.header).also { it.checkSuccess() }
            27 -> service.addTreasure(request.body, request.header).unwrap().data
            // Any variant not matched above, including negative ones or values above 28, falls to
            // the else branch and calls getTreasureOpenLog.
            28 -> service.queryTreasure(request.header).unwrap().data
            else -> service.getTreasureOpenLog(request.body, request.header).unwrap().data
        }
    }

}

/*
 * Wraps calls on an injected ApiService so callers pass no arguments: every method sends the same
 * body and header taken from its ApiParam. Most methods unwrap the response and return its data
 * field. Two methods, mergeStats and updateGameData, instead return the whole response after
 * calling checkSuccess on it. The class holds no state beyond its two constructor values, so it
 * imposes no order on calls.
 */
package app.giftbox

import api.ApiService
import app.param.ApiParam

class GameViewModel(
    private val service: ApiService,
    private val target: ApiParam,
) {
    suspend fun openTreasure() = service.openTreasure(target.body, target.header).unwrap().data

    /**
     * Sends exactly the same request as openTreasure; the two differ only in name.
     */
    suspend fun openTreasureAgain() = service.openTreasure(target.body, target.header).unwrap().data

    suspend fun addBuilding() = service.addBuilding(target.body, target.header).unwrap().data

    /**
     * Like the other getters that take only header, this sends no body.
     */
    suspend fun getGameData() = service.getGameData(target.header).unwrap().data

    /**
     * also runs checkSuccess and then yields the response itself rather than its data.
     */
    suspend fun mergeStats() =
        service.mergeStats(target.body, target.header).also { it.checkSuccess() }

    suspend fun updateGameData() =
        service.updateGameData(target.body, target.header).also { it.checkSuccess() }

    suspend fun claimDoubleReward() = service.claimDoubleReward(target.body, target.header).unwrap().data

    suspend fun levelUp() = service.levelUp(target.body, target.header).unwrap().data

    suspend fun getPropaganda() = service.getPropaganda(target.header).unwrap().data

    suspend fun updatePropaganda() =
        service.updatePropaganda(target.body, target.header).unwrap().data

    suspend fun buyGoods() = service.buyGoods(target.body, target.header).unwrap().data

    suspend fun getShopList() = service.getShopList(target.header).unwrap().data

    /**
     * Named for missions but calls getTaskList on the service.
     */
    suspend fun getMissionList() = service.getTaskList(target.body, target.header).unwrap().data

    suspend fun getTaskReward() = service.getTaskReward(target.body, target.header).unwrap().data

    suspend fun getPrice() = service.getPrice(target.header).unwrap().data

    suspend fun updateDiscount() =
        service.updateDiscount(target.body, target.header).unwrap().data

    suspend fun getAdList() = service.getAdList(target.body, target.header).unwrap().data

    suspend fun getDailyGameReward() =
        service.getDailyGameReward(target.body, target.header).unwrap().data

    suspend fun playDailyGame() = service.playDailyGame(target.body, target.header).unwrap().data

    suspend fun uploadGameInfo() = service.uploadGameInfo(target.body, target.header).unwrap().data

    suspend fun getGameTaskList() = service.getGameTaskList(target.header).unwrap().data

    suspend fun getDesignTaskList() = service.getDesignTaskList(target.body, target.header).unwrap().data

}

/*
 * Declares the backend HTTP endpoints the app calls through Retrofit, each as a Kotlin suspend
 * function that Retrofit turns into a POST. Callers pass a header map on every call. Endpoints
 * that need input also pass one string, which goes out as the single form field reqBody; the rest
 * send only headers. Each response body is read into a wrapper: ApiResult with a per-endpoint
 * payload, ApiResultNoData when only the outcome is returned, or AuthDeviceResult for device
 * authorization. The interface holds no state, so nothing here requires calls in a particular
 * order.
 */
package api;

import app.ads2.AdsBean;
import app.activation.bean.ActivationBean;
import app.activation.bean.ActivationInfoBean;
import app.apiresult.ApiResult;
import app.apiresult.ApiResultNoData;
import app.apiresult.AuthDeviceResult;
import app.bean.water.WaterAdUpdateBean;
import app.bean.water.WaterOpenTreasureBean;
import app.bean.water.WaterProgressBean;
import app.bean.water.WaterTreasureBean;
import app.bean.water.WaterTreasureListBean;
import app.bean.water.WaterTreasureRecordBean;
import app.exchange.ExchangeBean;
import app.exchange.ExchangeCardBean;
import app.exchange.ExchangeRecordBean;
import app.gamelist.bean.GameListBean;
import app.gamelist.bean.GameTaskDetailBean;
import app.gamelist.bean.PuzzleRewardBean;
import app.gamelist.bean.StartGameBean;
import app.gamelist.bean.UpdateGameBean;
import app.luckydraw.LuckyDrawBean;
import app.luckydraw.LuckyDrawRewardBean;
import app.task.TaskListBean;
import app.task.TaskRewardBean;
import app.treasure.bean.TreasureInfoBean;
import app.treasure.bean.TreasureReward;
import app.user.UserBean;
import gamedata.GameDataBean;
import invite.bean.InviteInfoBean;
import invite.bean.InviteInputStatusBean;
import invite.bean.InviteRecordBean;
import invite.bean.InviteValidationBean;
import leaderboard.bean.LeaderboardBean;
import merge.bean.BuildingBean;
import merge.bean.DiscountBean;
import merge.bean.PriceBean;
import merge.bean.PropagandaBean;
import models.signin.SignInBean;
import reward.bean.MergeRewardBean;
import reward.bean.MergeRewardDoubleBean;
import reward.bean.RewardLogBean;
import shop.bean.ShopListBean;
import shop.bean.ShopResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations. Every path starts with a
 * slash, so it resolves from the root of the base URL's host, and any path in the base URL is
 * dropped.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("/cash/user/login")
    Object login(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<UserBean>> continuation);

    @POST("/cash/merge2/data/getPrice")
    Object getPrice(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<PriceBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/merge2/data/updDiscount")
    Object updateDiscount(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<DiscountBean>> continuation);

    /**
     * levelUp and claimDoubleReward both use the /cash/merge2/level routes and send reqBody. They
     * return separate reward types, MergeRewardBean and MergeRewardDoubleBean.
     */
    @FormUrlEncoded
    @POST("/cash/merge2/level/levelUp")
    Object levelUp(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<MergeRewardBean>> continuation);


    /**
     * The task list is fetched with a request body, unlike the daily game list below, so whatever
     * selects the list has to travel inside reqBody.
     */
    @FormUrlEncoded
    @POST("/cash/merge2/task/taskList")
    Object getTaskList(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<TaskListBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/merge2/task/taskReward")
    Object getTaskReward(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<TaskRewardBean>> continuation);

    /**
     * The daily game routes share the /cash/DailyGameTask prefix. The list is read with headers
     * only, while the design-task detail, play, reward and UploadGameInfo calls each carry a
     * reqBody string.
     */
    @POST("/cash/DailyGameTask/getGameTaskList")
    Object getGameTaskList(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<GameListBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/DailyGameTask/getDesignTaskList")
    Object getDesignTaskList(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<GameTaskDetailBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/DailyGameTask/play")
    Object playDailyGame(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<StartGameBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/DailyGameTask/getReward")
    Object getDailyGameReward(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<PuzzleRewardBean>> continuation);


    /**
     * The shop list needs only headers. buyGoods sends reqBody and reads a ShopResponse rather
     * than an ApiResult of the list type.
     */
    @POST("/cash/merge2/shop/shopList")
    Object getShopList(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<ShopListBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/merge2/shop/buyGoods")
    Object buyGoods(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<ShopResponse>> continuation);

    /**
     * getPropaganda and updatePropaganda both return PropagandaBean, so the update reply can be
     * handled by the same code as a fresh read.
     */
    @POST("/cash/merge2/data/getPropaganda")
    Object getPropaganda(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<PropagandaBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/merge2/data/updPropaganda")
    Object updatePropaganda(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<PropagandaBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/merge2/data/addBuilding")
    Object addBuilding(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<BuildingBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/merge2/level/doubleReward")
    Object claimDoubleReward(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<MergeRewardDoubleBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/DailyGameTask/UploadGameInfo")
    Object uploadGameInfo(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<UpdateGameBean>> continuation);

    /**
     * The turntable list is a header-only read, while the reward call sends reqBody and returns a
     * LuckyDrawRewardBean.
     */
    @POST("/cash/bigTurntable/list")
    Object getBigTurntableList(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<LuckyDrawBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/bigTurntable/reward")
    Object getBigTurntableReward(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<LuckyDrawRewardBean>> continuation);


    /**
     * This call carries no body, only headers, and returns an InviteInputStatusBean.
     * validateInvite is the invite route that sends a reqBody string.
     */
    @POST("/userCenter/can/input-code")
    Object inputInviteCode(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<InviteInputStatusBean>> continuation);

    @FormUrlEncoded
    @POST("/userCenter/invite/validation")
    Object validateInvite(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<InviteValidationBean>> continuation);


    /**
     * The box cooling-time read is header-only and returns TreasureInfoBean, while getBoxReward
     * sends reqBody and returns TreasureReward.
     */
    @POST("/cash/box/boxCoolingTime")
    Object getBoxCoolingTime(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<TreasureInfoBean>> continuation);

    @FormUrlEncoded
    @POST("/cash/box/getReward")
    Object getBoxReward(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<TreasureReward>> continuation);


    @FormUrlEncoded
    @POST("/cash/user/invite/log")
    Object getInviteLog(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<InviteRecordBean>> continuation);

    /**
     * The gift card log and the exchangeV2 call both send reqBody. The listV2 card list below is
     * header-only.
     */
    @FormUrlEncoded
    @POST("/reward/giftCard/log")
    Object getGiftCardLog(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<ExchangeRecordBean>> continuation);

    @FormUrlEncoded
    @POST("/reward/giftCard/exchangeV2")
    Object exchangeGiftCard(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<ExchangeBean>> continuation);

    @POST("/reward/giftCard/listV2")
    Object getGiftCardList(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<ExchangeCardBean>> continuation);

    /**
     * updateGameData and mergeStats return ApiResultNoData, so callers learn only the outcome,
     * with no payload type to read. getGameData, further down, is the matching read for game data.
     */
    @FormUrlEncoded
    @POST("/cash/merge2/data/updGameData")
    Object updateGameData(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResultNoData> continuation);

    @FormUrlEncoded
    @POST("/cash/merge2/data/mergeStats")
    Object mergeStats(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResultNoData> continuation);



    @POST("/userCenter/sign/state")
    Object getSignState(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<SignInBean>> continuation);

    /**
     * All three leaderboards are header-only and share LeaderboardBean, so one parsing path serves
     * the cash, today and friend boards.
     */
    @POST("/cash/cashLeaderboard")
    Object getCashLeaderboard(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<LeaderboardBean>> continuation);

    @POST("/cash/todayCashLeaderboard")
    Object getTodayCashLeaderboard(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<LeaderboardBean>> continuation);

    @POST("/cash/friendLeaderboard")
    Object getFriendLeaderboard(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<LeaderboardBean>> continuation);


    @POST("/cash/merge2/data/getGameData")
    Object getGameData(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<GameDataBean>> continuation);

    /**
     * sign and getSign POST to the same /userCenter/sign path and both return SignInBean. The only
     * difference is that sign sends a reqBody form field and getSign sends no body. getSignState
     * uses its own state route.
     */
    @FormUrlEncoded
    @POST("/userCenter/sign")
    Object sign(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<SignInBean>> continuation);


    @POST("/userCenter/sign")
    Object getSign(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<SignInBean>> continuation);

    @FormUrlEncoded
    @POST("/userCenter/rewardLog")
    Object getRewardLog(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<RewardLogBean>> continuation);


    /**
     * The activation routes are header-only. activateUser returns ActivationBean, and
     * getActivationInfo returns ActivationInfoBean.
     */
    @POST("/cash/user/activation")
    Object activateUser(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<ActivationBean>> continuation);

    @POST("/cash/user/activationInfo")
    Object getActivationInfo(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<ActivationInfoBean>> continuation);



    @POST("/cash/user/invite/info")
    Object getInviteInfo(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<InviteInfoBean>> continuation);

    /**
     * This reply is read into AuthDeviceResult instead of ApiResult, so callers handle a different
     * wrapper type than login, even though both carry a UserBean.
     */
    @FormUrlEncoded
    @POST("/auth/android/device")
    Object authDevice(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super AuthDeviceResult<UserBean>> continuation);

    @FormUrlEncoded
    @POST("/app/ad/adList")
    Object getAdList(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<AdsBean>> continuation);

    /**
     * addAdCensus and the /cdx reporting call that follows return ApiResultNoData, so they report
     * only whether the server accepted the reqBody.
     */
    @FormUrlEncoded
    @POST("/app/adCensus/add")
    Object addAdCensus(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResultNoData> continuation);

    @FormUrlEncoded
    @POST("/cdx/appsflyer/call")
    Object reportAppsFlyer(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResultNoData> continuation);


    /**
     * The cashIceTreasureReward routes work as follows: the open log, addTreasure and openTreasure
     * send reqBody, and queryTreasure is header-only and returns the list bean.
     */
    @FormUrlEncoded
    @POST("/cashIceTreasureReward/getOpenLog")
    Object getTreasureOpenLog(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<WaterTreasureRecordBean>> continuation);


    @POST("/cashIceTreasureReward/queryTreasure")
    Object queryTreasure(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<WaterTreasureListBean>> continuation);

    @FormUrlEncoded
    @POST("/cashIceTreasureReward/addTreasure")
    Object addTreasure(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<WaterTreasureBean>> continuation);

    @FormUrlEncoded
    @POST("/cashIceTreasureReward/openTreasure")
    Object openTreasure(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<WaterOpenTreasureBean>> continuation);

    @FormUrlEncoded
    @POST("/cashIceUser/adUpdate")
    Object updateAd(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<WaterAdUpdateBean>> continuation);

    /**
     * Progress is read header-only as WaterProgressBean and written by updateProgress. Its
     * ApiResultNoData reply carries no progress back, so getting the current value takes another
     * queryProgress.
     */
    @POST("/cashIceUser/queryProgress")
    Object queryProgress(@HeaderMap Map<String, String> headMap, Continuation<? super ApiResult<WaterProgressBean>> continuation);

    @FormUrlEncoded
    @POST("/cashIceUser/updateProgress")
    Object updateProgress(@Field("reqBody") String data, @HeaderMap Map<String, String> headMap, Continuation<? super ApiResultNoData> continuation);


}

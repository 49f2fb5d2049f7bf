/*
 * Declares the Retrofit service for the app's backend. Each abstract method maps one HTTP endpoint
 * to a call that yields an RxJava Observable of HttpResponse, and the type argument tells the
 * converter how to read the payload. GET methods carry their inputs as @Query parameters. Most
 * POST methods send @FormUrlEncoded @Field pairs, and createCircle alone takes a caller-built
 * RequestBody. Retrofit leaves out any query or field whose value is null, so a null default drops
 * that parameter, while an empty-string, "[]" or zero default still sends it. Kotlin evaluates
 * default expressions on every call, so defaults read from Master, Reward or Constants use those
 * objects' values at that moment.
 */
package com.garriren.http

import com.alibaba.fastjson.JSONObject
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupDetailBean
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.mvvmlib.UserInfo
import com.garriren.ui.SignIn
import com.garriren.ui.UserPBean
import com.garriren.ui.WcKFBean
import com.garriren.ui.chat.CircleBean
import com.garriren.ui.chat.CreateCircleInfoBean
import com.garriren.ui.chat.GroupInfo
import com.garriren.ui.chat.SystemMessage
import com.garriren.ui.chat.TeammateBean
import com.garriren.ui.home.AutoInitBean
import com.garriren.ui.home.AutoSelectBean
import com.garriren.ui.home.GameData
import com.garriren.ui.home.GameItem
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.home.RecommendBeanNew
import com.garriren.ui.home.RewardBean
import com.garriren.ui.home.RewardResultBean
import com.garriren.ui.home.UserMark
import com.garriren.ui.home.more.MoreGameEntity
import com.garriren.ui.home.userAgreement.GuardBean
import com.garriren.ui.home.voiceInteractive.InteractiveCategory
import com.garriren.ui.home.voiceInteractive.InteractiveGift
import com.garriren.ui.home.voiceInteractive.VoiceRoom
import com.garriren.ui.login.RegBean
import com.garriren.ui.login.appeal.AppealBean
import com.garriren.ui.login.interest.InterestBean
import com.garriren.ui.login.role.RegisBean
import com.garriren.ui.pointsRedeem.PointsBean
import com.garriren.ui.set.EmergencyBean
import com.garriren.ui.square.releaseContent.StoreTheme
import com.garriren.ui.square.releaseContent.Topic
import com.garriren.ui.square.squareContent.Comment
import com.garriren.ui.square.squareContent.CommentBean
import com.garriren.ui.square.squareContent.SquareContentBean
import com.garriren.ui.store.CirclesBean
import com.garriren.ui.store.ShopTypeBean
import com.garriren.ui.store.StoreDetailBean
import com.garriren.ui.store.StoreListBean
import com.garriren.ui.store.TodaySpecialBean
import com.garriren.ui.store.WantPlayBean
import com.garriren.ui.stories.entity.CircleDetailEntity
import com.garriren.ui.stories.entity.CircleEntity
import com.garriren.ui.stories.entity.GuardianEntity
import com.garriren.ui.stories.entity.KryptonGoldLadderEntity
import com.garriren.ui.stories.entity.SquareEntity
import com.garriren.ui.wode.coupon.CouponBean
import com.garriren.ui.wode.follow.FollowAboutBean
import com.garriren.ui.wode.help.HelpBean
import com.garriren.ui.wode.help.HtmlBean
import com.garriren.ui.wode.invite.CodeUrlBean
import com.garriren.ui.wode.order.DiscountBean
import com.garriren.ui.wode.order.OrderBean
import com.garriren.ui.wode.order.OrderSkill
import com.garriren.ui.wode.talent.GameDescBean
import com.garriren.ui.wode.talent.GameInfo
import com.garriren.ui.wode.talent.GameSelectInfoBean
import com.garriren.ui.wode.talent.NewTalentInfoBean
import com.garriren.ui.wode.talent.TagBean
import com.garriren.ui.wode.talent.TalentInfoBean
import com.garriren.ui.wode.talent.UnlockNum
import com.garriren.ui.wode.talent.WeChatBean
import com.garriren.ui.wode.vip.VipPriceBean
import com.garriren.ui.wode.wallet.PayBean
import com.garriren.ui.wode.wallet.RechargeBean
import com.garriren.ui.wode.wallet.TXBean
import com.garriren.ui.wode.wallet.WalletBean
import com.garriren.ui.wode.wallet.WalletDetailBean
import com.garriren.weight.Master
import com.garriren.weight.Reward

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 网络数据请求
 */
interface ChuYuApi {


    /**
     * 忘记密码-发验证码
     */
    @POST("phone/sendCode")
    @FormUrlEncoded
    fun sendCode(
        @Field("phone") phone: String,
        @Field("code") code: String? = null,
        @Field("verify_id") verify_id: String? = null,
        @Field("type") type: String = "reg"
    ): Observable<HttpResponse<Any>>

    /**
     *  未登录-发送验证码
     */

    @POST("user/phone/sendCode")
    @FormUrlEncoded
    fun sendCode1(
        @Field("phone") phone: String,
        @Field("type") type: String = "reg"
    ): Observable<HttpResponse<Any>>

    /**
     * 图片验证码
     */
    @GET("public/get-image-captcha")
    fun getImageCode(): Observable<HttpResponse<Any>>


    /**
     * 注册
     */
    @POST("user/reg")
    @FormUrlEncoded
    fun reg(@Field("phone") phone: String,
            @Field("code") code: String,
            @Field("z") z: String
    ): Observable<HttpResponse<Any>>

    /**
     * 注册选项
     */
    @GET("user/reg-option")
    fun getRegisterInfo(): Observable<HttpResponse<RegisBean>>


    /**
     * The password field defaults to an empty string, so a call without arguments still sends the
     * field as "password=" rather than leaving it out of the form body.
     */
    @POST("user/close")
    @FormUrlEncoded
    fun logOut(@Field("password") password: String = ""): Observable<HttpResponse<Any>>

    /**
     * 绑定微信、qq
     */
    @FormUrlEncoded
    @POST("user/bind/connect")
    fun bindThree(
        @Field("openid") openid: String,
        @Field("type") type: String
    ): Observable<HttpResponse<Any>>

    /**
     * Calling this with no arguments sends platform=android in the query; the response data is
     * parsed as a single VersionInfo.
     */
    @GET("public/version")
    fun getVersionInfo(@Query("platform") platform: String = "android"): Observable<HttpResponse<VersionInfo>>

    /**
     * Takes no arguments, so the request carries no query parameters; the payload is read as one
     * WalletBean object rather than a list.
     */
    @GET("user/wallet")
    fun getWallet(): Observable<HttpResponse<WalletBean>>

    /**
     * The coin value is a Double, so Retrofit's default string conversion writes it as, for
     * example, 10.0 for ten rather than 10; both to and from are required strings.
     */
    @FormUrlEncoded
    @POST("user/exchange")
    fun exchange(
        @Field("to") to: String,
        @Field("from") from: String,
        @Field("coin") coin: Double
    ): Observable<HttpResponse<Any>>

    /**
     * 充值方案类型
     */
    @GET("user/recharge/case")
    fun rechargeScheme(
        @Query("platform") platform: String = "android",
        @Query("account") account: String = "balance"
    ): Observable<HttpResponse<ArrayList<RechargeBean>>>

    /**
     * 充值
     */
    @FormUrlEncoded
    @POST("user/recharge-wx")
    fun wxpay(
        @Field("price") price: Float,
        @Field("coin") coin: Float,
        @Field("channel") channel: String = "android-weixin",
        @Field("account") account: String = "balance"
    ): Observable<HttpResponse<PayBean>>

    /**
     * 微信充值查询
     */
    @GET("user/recharge-wx-verity")
    fun wxPayResultQuery(@Query("order_code") order_code: String): Observable<HttpResponse<Boolean>>

    /**
     * 充值
     */
    @FormUrlEncoded
    @POST("user/recharge-alipay")
    fun alipay(
        @Field("price") price: Float,
        @Field("coin") coin: Float,
        @Field("channel") channel: String = "android-alipay",
        @Field("account") account: String = "balance"
    ): Observable<HttpResponse<PayBean>>

    //支付宝充值查询
    @GET("user/recharge-alipay-verity")
    fun aliPayResultQuery(@Query("order_code") order_code: String): Observable<HttpResponse<Boolean>>

    //获取红包金币
    @GET("reward/master-total")
    fun getReward(): Observable<HttpResponse<ArrayList<RecommendBean>>>

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("user/withdraw")
    fun withdraw(
        @Field("price") price: Float
    ): Observable<HttpResponse<Any>>

    /**
     * Sends the old code, new phone and new code together in one request; changePhoneNew posts to
     * a different step endpoint and renames the old-code field on the wire.
     */
    @FormUrlEncoded
    @POST("user/change/phone")
    fun changePhone(
        @Field("old_code") old_code: String,
        @Field("phone") phone: String,
        @Field("code") code: String
    ): Observable<HttpResponse<Any>>

    @POST("group/create")
    fun createCircle(@Body  body: RequestBody): Observable<HttpResponse<Any>>

    /**
     * 获取金币明细
     */
    @GET("user/balance/list")
    fun getBalanceDetail(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<WalletDetailBean>>>

    /**
     * 获取金币流水列表
     */
    @GET("user/income/list")
    fun getIncomeDetail(
        @Query("category") category: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<WalletDetailBean>>>

    /**
     * 提现列表
     */
    @GET("user/withdraw/v2")
    fun withdraw(
        @Query("category") category: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<TXBean>>>

    /**
     * Almost every filter defaults to a field of Master or to the coordinates in Constants, read
     * fresh on each call. Because page and page_size come last with no default, Kotlin callers
     * must name them when skipping the defaulted filters. Example: getMasterList(page = 1,
     * page_size = 20) sends all current Master filters plus empty city and location_city and
     * is_guaranteed=0.
     */
    @GET("master/list")
    fun getMasterList(
        @Query("sex") sex: String = Master.sex,
        @Query("price") price: String = Master.price,
        @Query("scenario") scenario: String = Master.scenario,
        @Query("ranklevel") ranklevel: Int = Master.ranklevel,
        @Query("gameid") gameid: Long = Master.gameid,
        @Query("lng") lng: Double = Constants.CURRENT_LONGITUDE,
        @Query("lat") lat: Double = Constants.CURRENT_LATITUDE,
        @Query("province") province: String = Master.province,
        @Query("sort") sort: String = Master.sort,
        @Query("scene") scene: Int = Master.scene,
        @Query("keyword") keyword: String = Master.keyword,
        @Query("type") type: String = Master.type,
        @Query("city") city: String = "",
        @Query("location_city") location_city: String = "",
        @Query("is_guaranteed") is_guaranteed: Int = 0,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<RecommendBean>>>

    /**
     * 搜索大神
     */
    @GET("user/search")
    fun searMasterList(
        @Query("sex") sex: String = Master.sex,
        @Query("price") price: String = Master.price,
        @Query("scenario") scenario: String = Master.scenario,
        @Query("ranklevel") ranklevel: Int = Master.ranklevel,
        @Query("gameid") gameid: Long = Master.gameid,
        @Query("lng") lng: Double = Constants.CURRENT_LONGITUDE,
        @Query("lat") lat: Double = Constants.CURRENT_LATITUDE,
        @Query("province") province: String = Master.province,
        @Query("sort") sort: String = Master.sort,
        @Query("scene") scene: Int = Master.scene,
        @Query("keyword") keyword: String = Master.keyword,
        @Query("type") type: String = Master.type,
        @Query("city") city: String = "",
        @Query("is_guaranteed") is_guaranteed: Int = 0,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<RecommendBean>>>

    /**
     * 获取用户基本信息
     */
    @GET("user/info")
    fun getUserInfo(): Observable<HttpResponse<UserInfo>>

    /**
     * Shares the game/list path with getHomeGameList but sends is_master (default 1) instead of
     * scene and game_id, and parses the items as GameSelectInfoBean.
     */
    @GET("game/list")
    fun getGameList(@Query("is_master") is_master: Int = 1): Observable<HttpResponse<ArrayList<GameSelectInfoBean>>>

    /// 头条游戏列表
    @GET("home-game")
    fun getGameListNew(@Query("scene") scene: Int? = null): Observable<HttpResponse<ArrayList<GameInfo>>>

    /**
     * Returns a plain List rather than ArrayList; getInteractiveGift calls this same room/category
     * path but parses the items as InteractiveGift.
     */
    @GET("room/category")
    fun getInteractiveCategory(): Observable<HttpResponse<List<InteractiveCategory>>>

    /**
     * A null category is left out of the URL, so the default call sends only page and page_size;
     * passing, say, 3 adds category=3.
     */
    @GET("room/list")
    fun getVoiceRoomList(
        @Query("category") category: Int? = null,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<List<VoiceRoom>>>

    /**
     * 大神信息
     */
    @GET("master/detail")
    fun getTalentInfo(
        @Query("id") id: Int,
        @Query("lat") lat: Double? = 0.0,
        @Query("lng") lng: Double? = 0.0
    ): Observable<HttpResponse<TalentInfo>>
//大厅v3

    @GET("v3/master/list")
    fun getMasterListNew(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("lng") lng: Double,
        @Query("lat") lat: Double,
        @Query("type") type: String,
        @Query("sex") sex: String? = null,
        @Query("price") price: String? = null,
        @Query("ranklevel") ranklevel: Int? = null,
        @Query("gameid") gameid: Long? = null,
        @Query("sort") sort: String? = null,
        @Query("location_city") location_city: String? = null,
        @Query("is_guaranteed") is_guaranteed: Int? = null
    ): Observable<HttpResponse<ArrayList<RecommendBeanNew>>>

    /*
    *用户主页*/
    @GET("user/invite/list")
    fun getMyUser(): Observable<HttpResponse<ArrayList<FollowAboutBean>>>

    /**
     * Paging is caller-driven: page and page_size have no defaults, and nothing here keeps track
     * of which page comes next.
     */
    @GET("user/fans")
    fun getFans(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<FollowAboutBean>>>

    /**
     * Footprint pages come back as a List, while fans and follows use ArrayList; all of them share
     * the FollowAboutBean element type.
     */
    @GET("user/footprint")
    fun getFoot(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<List<FollowAboutBean>>>

    /**
     * Same paging contract and element type as getFoot, but reads the user/visit path.
     */
    @GET("user/visit")
    fun getVisit(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<List<FollowAboutBean>>>

    /**
     * 我喜欢的
     */
    @GET("user/like")
    fun getMyLike(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<FollowAboutBean>>>

    /**
     * GET on user/follow lists followed users page by page, while followUser uses POST on the same
     * path with uid and is_follow to change the relation.
     */
    @GET("user/follow")
    fun getFollow(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<FollowAboutBean>>>

    /**
     * 聊天时 关注用户
     */
    @FormUrlEncoded
    @POST("user/follow")
    fun followUser(
        @Field("uid") uid: Int?,
        @Field("is_follow") is_follow: Int
    ): Observable<HttpResponse<Any>>

    //屏蔽
    @FormUrlEncoded
    @POST("user/blacklist")
    fun blockUser(
        @Field("uid") uid: Int,
        @Field("is_blacklist") is_blacklist: Int
    ): Observable<HttpResponse<Any>>

    /**
     * scene defaults to 0 and is always sent; game_id defaults to null and is then left out, so
     * only a caller that passes a game id narrows the query.
     */
    @GET("game/list")
    fun getHomeGameList(
        @Query("scene") scene: Int = 0,
        @Query("game_id") game_id: Int? = null
    ): Observable<HttpResponse<ArrayList<GameItem>>>


    /**
     * The lng and lat defaults are 0.0, not the current coordinates from Constants. The city and
     * type defaults are empty strings, which are still sent as empty query values. The moment path
     * is also used by momentTopic and the paged moment overload with other parameter sets.
     */
    @GET("moment")
    fun getSquareInfo(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("lng") lng: Double = 0.0,
        @Query("lat") lat: Double = 0.0,
        @Query("city") city: String = "",
        @Query("type") type: String = ""
    ): Observable<HttpResponse<ArrayList<SquareContentBean>>>

    /**
     * 获取评论
     */
    @GET("master/comment")
    fun comment(
        @Query("uid") uid: Long,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("gameid") gameid: String? = null
    ): Observable<HttpResponse<ArrayList<Comment>>>

    /*
    *游戏详情*/
    @GET("user/master/info")
    fun getTalentInfo(): Observable<HttpResponse<TalentInfoBean>>

    /**
     * Reads the v3 master-info path and parses it as NewTalentInfoBean; the no-argument
     * getTalentInfo reads user/master/info into TalentInfoBean.
     */
    @GET("user/v3/master/info")
    fun getNewTalentInfo(): Observable<HttpResponse<NewTalentInfoBean>>

    /**
     * The order id goes in the query as a Long; the same id type is used by every order action
     * below.
     */
    @GET("user/order")
    fun getOrderInfo(@Query("id") id: Long): Observable<HttpResponse<OrderBean>>

    /**
     * 订单列表
     */
    @GET("user/order/list")
    fun getOrderList(
        @Query("role") role: Int = 1,
        @Query("status") status: Int? = null,
        @Query("order_type") order_type: Int = 1
    ): Observable<HttpResponse<ArrayList<OrderBean>>>


    /**
     * 订单操作
     */

    @FormUrlEncoded
    @POST("user/order/renew")
    fun renewOrder(@Field("id") id: Long, @Field("count") count: Int = 1): Observable<HttpResponse<Any>>

    /**
     * 申请退款
     */
    @FormUrlEncoded
    @POST("user/order/in-refund")
    fun requestRefund(@Field("id") id: Long, @Field("remark") remark: String): Observable<HttpResponse<Any>>

    /**
     * 同意退款
     */
    @FormUrlEncoded
    @POST("user/order/refund")
    fun agreeRefund(@Field("id") id: Long): Observable<HttpResponse<Any>>

    /**
     * 拒绝退款
     */
    @FormUrlEncoded
    @POST("user/order/reject-refund")
    fun refusalRefund(@Field("id") id: Long, @Field("remark") remark: String): Observable<HttpResponse<Any>>

    /**
     * 申诉
     */
    @FormUrlEncoded
    @POST("user/order/complaint")
    fun appealOrder(@Field("id") id: Long, @Field("remark") remark: String): Observable<HttpResponse<Any>>

    /**
     * 评価
     */
    @FormUrlEncoded
    @POST("user/order/comment")
    fun commentOrder(
        @Field("orderid") orderid: Long,
        @Field("content") content: String,
        @Field("tags") tags: String,
        @Field("level") level: Int
    ): Observable<HttpResponse<Any>>

    /**
     * 拒绝接单
     */
    @FormUrlEncoded
    @POST("user/order/reject")
    fun refusalOrder(@Field("id") id: Long, @Field("remark") remark: String): Observable<HttpResponse<Any>>

    /**
     * 接单
     */
    @FormUrlEncoded
    @POST("user/order/grab")
    fun grabOrder(@Field("id") id: Long): Observable<HttpResponse<Any>>

    /**
     * Posts only the order id to the in-progress path; grabOrder and grab post to user/order/grab
     * instead.
     */
    @FormUrlEncoded
    @POST("user/order/in-progress")
    fun acceptOrder(@Field("id") id: Long): Observable<HttpResponse<Any>>

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("user/order/cancel")
    fun cancelOrder(@Field("id") id: Long, @Field("remark") remark: String): Observable<HttpResponse<Any>>

    /**
     * Unlike the other order actions, deletion is a GET with the id in the query string, so no
     * form body is sent.
     */
    @GET("user/order/delete")
    fun deleteOrder(@Query("id") id: Long): Observable<HttpResponse<Any>>

    /**
     * Posts the order id to the confirm path; like the other order actions, it returns an untyped
     * payload.
     */
    @FormUrlEncoded
    @POST("user/order/confirm")
    fun completeOrder(@Field("id") id: Long): Observable<HttpResponse<Any>>

    /**
     * 举报
     */
    @FormUrlEncoded
    @POST("user/report")
    fun report(
        @Field("reason") reason: String, @Field("remark") remark: String, @Field("photo") photo: String = "",
        @Field("memberid") memberid: Long, @Field("is_blacklist") is_blacklist: Int
    ): Observable<HttpResponse<Any>>

    /*
    *编辑用户信息*/
    @FormUrlEncoded
    @POST("user/info")
    fun saveInfo(
        @Field("sex") sex: String? = "",
        @Field("height") height: String? = "",
        @Field("weight") weight: String? = "",
        @Field("birthday") birthday: String? = "",
        @Field("province") province: String? = "",
        @Field("city") city: String? = "",
        @Field("interest") interest: String? = "",
        @Field("avatar") avatar: String? = "",
        @Field("nickname") nickname: String? = "",
        @Field("school") school: String? = "",
        @Field("description") description: String? = "",
        @Field("banner") banner: String? = "[]",
        @Field("constellation") constellation: String? = "",
        @Field("voice") voice: String? = "[]",
        @Field("invite_code") invite_code: String? = "",
    ): Observable<HttpResponse<Any>>

    /**
     * Every field defaults to null and is therefore left out, so a call sends only what the caller
     * names. Example: modifyUserInformation(source = 2) posts just source=2. saveInfo is the
     * opposite: its "" and "[]" defaults send every field on each call.
     */
    @FormUrlEncoded
    @POST("user/v2/info")
    fun modifyUserInformation(
        @Field("come_reasons") come_reasons: String? = null,
        @Field("source") source: Int? = null,
        @Field("interest") interest: String? = null,
        @Field("weixin") weixin: String? = null,
        @Field("is_real") is_real: Int? = null,
        @Field("is_talent") is_talent: Int? = null
    ): Observable<HttpResponse<Any>>

    /*
    *用户个性化*/
    @GET("user/remark")
    fun getUserMark(): Observable<HttpResponse<List<UserMark>>>

    /**
     * GET on user/interest lists InterestBean entries; updateInterest posts to the same path to
     * change them.
     */
    @GET("user/interest")
    fun getInterest(): Observable<HttpResponse<List<InterestBean>>>

    /**
     * The interest selection is one pre-serialized String; this method does no encoding beyond
     * form URL escaping.
     */
    @FormUrlEncoded
    @POST("user/interest")
    fun updateInterest(@Field("interest") interest: String): Observable<HttpResponse<Any>>

    /**
     * city and interest_ids default to empty strings, which are still sent as empty query values
     * rather than left out; page and page_size must be given.
     */
    @GET("user/partner")
    fun getTeammate(
        @Query("city") city: String = "",
        @Query("interest_ids") interest_ids: String = "",
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<List<TeammateBean>>>

    /*
    *技能*/
    @FormUrlEncoded
    @POST("user/master/game")
    fun updateGame(
        @Field("is_guaranteed") is_guaranteed: Int = 0,
        @Field("game") game: String = "[]"
    ): Observable<HttpResponse<Any>>

    /**
     * Removes a skill by its record id in the id field; deleteBsfSkill instead identifies the
     * entry by gameid on a separate path.
     */
    @FormUrlEncoded
    @POST("user/master/game/delete")
    fun deleteSkill(@Field("id") id: Int): Observable<HttpResponse<Any>>

    /**
     * Takes a game id in the gameid field, not the record id that deleteSkill expects.
     */
    @FormUrlEncoded
    @POST("user/master/game/guranteed-delete")
    fun deleteBsfSkill(@Field("gameid") gameid: Int): Observable<HttpResponse<Any>>

    /**
     * Every parameter has a non-null default ("" or "[]" for week), so every field is always
     * posted. A caller who leaves one out sends an empty value for it rather than keeping the
     * server's current value out of the request.
     */
    @FormUrlEncoded
    @POST("user/master")
    fun saveTalentInfo(
        @Field("voicepath") voicepath: String = "",
        @Field("realname") realname: String = "",
        @Field("idcard") idcard: String = "",
        @Field("idcard_1") idcard_1: String = "",
        @Field("start_time") start_time: String = "",
        @Field("end_time") end_time: String = "",
        @Field("week") week: String = "[]"
    ): Observable<HttpResponse<Any>>

    //  真人认证

    @FormUrlEncoded
    @POST("user/tx-real-auth")
    fun realPersonTx(@Field("image_url") image_url: String): Observable<HttpResponse<Any>>

    /**
     * Sends a video URL, whereas realPersonTx sends an image URL to the tx-real-auth path; both
     * return an untyped payload.
     */
    @FormUrlEncoded
    @POST("user/real-auth")
    fun realPerson(@Field("video_url") video_url: String): Observable<HttpResponse<Any>>

    //  实名认证
    @FormUrlEncoded
    @POST("user/tx-auth")
    fun verifiedTx(
        @Field("realname") realname: String,
        @Field("cert_no") cert_no: String,
        @Field("video_url") video_url: String
    ): Observable<HttpResponse<Any>>

    /**
     * ref_id defaults to null and is then left out of the form; id is an Int, while master_id and
     * type are strings.
     */
    @FormUrlEncoded
    @POST("user/donate/gift")
    fun sendGift(
        @Field("id") id: Int,
        @Field("master_id") master_id: String,
        @Field("type") type: String,
        @Field("ref_id") ref_id: String? = null,
    ): Observable<HttpResponse<Any>>

    /**
     * GET on public/appeal returns a List of AppealBean for the given uid; accountAppeal posts to
     * the same path to create one.
     */
    @GET("public/appeal")
    fun getAppealResult(@Query("uid") uid: Int): Observable<HttpResponse<List<AppealBean>>>

    // 账号申诉
    @FormUrlEncoded
    @POST("public/appeal")
    fun accountAppeal(
        @Field("content") content: String,
        @Field("photos") photos: String,
        @Field("uid") uid: Int
    ): Observable<HttpResponse<Any>>


    // 礼金兑换记录
    @GET("reward-result")
    fun rewardResult(): Observable<HttpResponse<RewardResultBean>>

    //  获取礼金折扣比例
    @GET("setting")
    fun getSetting(@Query("key") key: String): Observable<HttpResponse<DiscountBean>>

    /**
     * Same setting endpoint and key query as getSetting, but the payload is left as Any so callers
     * can inspect it without a fixed bean.
     */
    @GET("setting")
    fun getSettingString(@Query("key") key: String): Observable<HttpResponse<Any>>

    /**
     * A third view of the setting endpoint: the data is parsed as UserPBean, so the key passed in
     * must be one whose value fits that shape.
     */
    @GET("setting")
    fun getSettingVersion(@Query("key") key: String): Observable<HttpResponse<UserPBean>>


    /**
     * The numeric id selects the article, and the payload is parsed as HtmlBean.
     */
    @GET("article")
    fun getAgreement(@Query("id") id: Int): Observable<HttpResponse<HtmlBean>>

    /**
     * 充值游戏列表
     */
    @GET("game/more")
    fun gameMore(@Query("scene") scene: Int): Observable<HttpResponse<ArrayList<MoreGameEntity>>>

    /**
     * Takes no parameters and returns the article/list payload as a List of HelpBean.
     */
    @GET("article/list")
    fun getHelp(): Observable<HttpResponse<List<HelpBean>>>

    /**
     * 查询优惠券
     */

    @GET("user/coupon")
    fun getCoupon(
        @Query("status") status: Int,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<CouponBean>>>

    /**
     * No parameter has a default, so each call must supply all eight values and each one is
     * posted; coupon_id, count and scene are Ints written in decimal form.
     */
    @FormUrlEncoded
    @POST("user/order/place")
    fun submitOrder(
        @Field("mgid") mgid: String,
        @Field("masterid") masterid: Int,
        @Field("coupon_id") coupon_id: Int,
        @Field("address") address: String,
        @Field("remark") remark: String,
        @Field("start_time") start_time: String,
        @Field("count") count: Int,
        @Field("scene") scene: Int
    ): Observable<HttpResponse<Any>>

    /**
     * 创建口令
     */
    @FormUrlEncoded
    @POST("reward")
    fun putReward(
        @Field("scene") scene: Int,
        @Field("gameid") gameid: Long = 0L,
        @Field("price") price: Float = 0F,
        @Field("lng") lng: Double,
        @Field("lat") lat: Double,
        @Field("count") count: Int = 0,
        @Field("coupon_id") coupon_id: Int = 0,
        @Field("address") address: String? = "",
        @Field("remark") remark: String? = "",
        @Field("start_time") start_time: String? = "",
        @Field("game_other") game_other: String? = "",
        @Field("city") city: String? = "",
        @Field("require_gender") require_gender: Int = 0,
    ): Observable<HttpResponse<Any>>

    /**
     * Most filters default to the current fields of Reward at call time. price and province are
     * nullable, so a null value leaves that query out. require_gender, page, page_size and is_me
     * have no default and must always be given.
     */
    @GET("reward/list")
    fun getRewardList(
        @Query("require_gender") require_gender: Int,
        @Query("price") price: String? = Reward.price,
        @Query("scene") scene: Int = Reward.scene,
        @Query("ranklevel") ranklevel: Int = Reward.ranklevel,
        @Query("gameid") gameid: Long = Reward.gameid,
        @Query("province") province: String? = Reward.province,
        @Query("city") city: String = Reward.city,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("is_me") is_me: Int,
    ): Observable<HttpResponse<ArrayList<RewardBean>>>

    /**
     * voice_second is a String, so the caller formats the duration before the call; order_id is
     * sent as a Long.
     */
    @FormUrlEncoded
    @POST("reward-voice")
    fun grabByVoice(
        @Field("order_id") order_id: Long,
        @Field("voice_path") voice_path: String,
        @Field("voice_second") voice_second: String,
    ): Observable<HttpResponse<Any>>

    /**
     * Builds the same request as grabOrder: a POST to user/order/grab with only the id field.
     */
    @FormUrlEncoded
    @POST("user/order/grab")
    fun grab(@Field("id") id: Long): Observable<HttpResponse<Any>>

    /**
     * Sends both the order id and the chosen master's id as Longs in one form body.
     */
    @FormUrlEncoded
    @POST("user/order/member-select")
    fun memberSelect(
        @Field("id") id: Long,
        @Field("master_id") master_id: Long
    ): Observable<HttpResponse<Any>>

    /**
     * The type Int is posted alongside id and is_like, so a single endpoint serves more than one
     * kind of likeable item.
     */
    @FormUrlEncoded
    @POST("moment/like")
    fun like(
        @Field("id") id: Long,
        @Field("is_like") is_like: Int,
        @Field("type") type: Int
    ): Observable<HttpResponse<Any>>

    /**
     * GET on user/check reads audit data as Any; submitAuditInfo posts to the same path with the
     * results as a single json field.
     */
    @GET("user/check")
    fun getAuditInfo(): Observable<HttpResponse<Any>>

    /**
     * 检测图片是否审核通过
     */

    @FormUrlEncoded
    @POST("user/check-del")
    fun deletePhoto(@Field("photo") photo: String): Observable<HttpResponse<Any>>

    /**
     * 检测视频是否审核通过
     */

    @FormUrlEncoded
    @POST("user/check-del")
    fun deleteVideo(@Field("video") video: String): Observable<HttpResponse<Any>>

    /**
     * 保存审核结果
     */
    @FormUrlEncoded
    @POST("user/check")
    fun submitAuditInfo(@Field("json") json: String): Observable<HttpResponse<Any>>

    /**
     * 抢单状态
     */
    @FormUrlEncoded
    @POST("user/master/is-grab")
    fun saveGrab(
        @Field("is_grab") is_grab: Int = 0
    ): Observable<HttpResponse<Any>>

    /**
     * 抢单状态
     */
    @GET("user/master/is-grab")
    fun qiangdan(): Observable<HttpResponse<JSONObject>>

    /**
     * 接单状态
     */
    @GET("user/master/is-take-order")
    fun jieDan(): Observable<HttpResponse<JSONObject>>

    /**
     * 默认游戏是否是 推荐
     */
    @GET("user/master/is-recommend")
    fun recommend(): Observable<HttpResponse<JSONObject>>

    /**
     * 抢单状态
     */
    @FormUrlEncoded
    @POST("user/master/is-grab")
    fun saveQiangDan(
        @Field("is_grab") is_grab: Int = 0
    ): Observable<HttpResponse<Any>>

    /**
     * 接单状态
     */
    @FormUrlEncoded
    @POST("user/master/is-take-order")
    fun saveJieDan(
        @Field("is_recommend") is_recommend: Int = 0
    ): Observable<HttpResponse<Any>>

    /**
     * 推荐状态
     */
    @FormUrlEncoded
    @POST("user/master/is-recommend")
    fun saveRecommend(
        @Field("is_recommend") is_recommend: Int = 0
    ): Observable<HttpResponse<Any>>

    /**
     * 控制游戏是否接单
     */
    @FormUrlEncoded
    @POST("user/master/is-take-order")
    fun gameTakeOrder(
        @Field("is_open") is_open: Int = 0,
        @Field("game_id") game_id: Int?
    ): Observable<HttpResponse<Any>>

    /**
     * 最新版更新订单技能状态
     */
    @FormUrlEncoded
    @POST("user/master/game-reward-setting")
    fun updateOrderSkill(
        @Field("game_id") game_id: Int,
        @Field("is_open") is_open: Int,
    ): Observable<HttpResponse<Any>>

    /**
     * 查看订单技能列表
     */
    @GET("user/master/game-reward-setting")
    fun getOrderSkill(
    ): Observable<HttpResponse<List<OrderSkill>>>


    /**
     * The Kotlin parameter is named page but is bound to the type query key, so the value passed
     * is sent as type=value.
     */
    @GET("moment/topic-plaza")
    fun topicPlaza(@Query("type") page: String): Observable<HttpResponse<ArrayList<SquareEntity>>>

    //    商圈
    @GET("shop")
    fun shop(
        @Query("lng") lng: Double = Constants.CURRENT_LONGITUDE,
        @Query("lat") lat: Double = Constants.CURRENT_LATITUDE,
        @Query("search_lng") search_lng: Double = 0.0,
        @Query("search_lat") search_lat: Double = 0.0,
        @Query("tags") tags: String = "",
        @Query("sort") sort: String = "",
        @Query("keyword") keyword: String = "",
        @Query("type") type: Int = 0,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,

        ): Observable<HttpResponse<ArrayList<StoreListBean>>>

    //    商圈列表
    @GET("public/circles")
    fun circles(
        @Query("city") city: String,
        @Query("is_group") is_group: Int = 1,
        @Query("area_name") area_name: String = ""
    ): Observable<HttpResponse<ArrayList<CirclesBean>>>

    /**
     * keyword defaults to null, which leaves it out of the URL; an empty string would instead be
     * sent as keyword=.
     */
    @GET("moment/shop-search")
    fun getStoreTheme(
        @Query("keyword") keyword: String? = null
    ): Observable<HttpResponse<ArrayList<StoreTheme>>>

    /**
     * Same null-keyword handling as getStoreTheme, on the topic-search path, with results parsed
     * as Topic.
     */
    @GET("moment/topic-search")
    fun getTopic(
        @Query("keyword") keyword: String? = null
    ): Observable<HttpResponse<ArrayList<Topic>>>


    //    商圈详情
    @GET("shop/detail")
    fun shopDetail(
        @Query("lng") lng: Double = Constants.CURRENT_LONGITUDE,
        @Query("lat") lat: Double = Constants.CURRENT_LATITUDE,
        @Query("id") id: Long
    ): Observable<HttpResponse<StoreDetailBean>>


    //    服务详情
    @GET("shop/service-detail")
    fun serviceDetail(

        @Query("id") id: Long

    ): Observable<HttpResponse<StoreDetailBean>>


    //    服务详情
    @FormUrlEncoded
    @POST("shop/service-like")
    fun serviceLike(

        @Field("id") id: Long,

        @Field("is_like") is_like: Int

    ): Observable<HttpResponse<Any>>


    //    服务详情
    @FormUrlEncoded
    @POST("shop/service-want-to")
    fun serviceWantTo(

        @Field("id") id: Long,

        @Field("is_like") is_like: Int

    ): Observable<HttpResponse<Any>>

    //    服务详情
    @GET("shop/service-detail-like")
    fun detailLike(

        @Query("id") id: Long

    ): Observable<HttpResponse<ArrayList<WantPlayBean>>>

    //    广场详情
    @GET("moment/detail")
    fun moment(

        @Query("id") id: Long

    ): Observable<HttpResponse<SquareContentBean>>

    //    论坛圈子
    @GET("moment/topic-detail")
    fun topicDetail(
        @Query("id") id: Int
    ): Observable<HttpResponse<SquareEntity>>

    /**
     * 获取圈子分类
     */
    @GET("group-tag/list")
    fun getCircleCategory(
    ): Observable<HttpResponse<ArrayList<CircleBean>>>

    /**
     * 获取圈子分类
     */
    @GET("im/group-game-list")
    fun getCircleGroup(
        @Query("game_id") game_id: Int = 0
    ): Observable<HttpResponse<ArrayList<String>>>


    /**
     * 聊天列表
     */
    @GET("group/list")
    fun getCircleGroupNew(
        @Query("tag_id") tag_id: Int = 0,
        @Query("city") city: String = "",
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<GroupInfo>>>


    /**
     * 查询创建圈子所需要的参数
     */
    @GET("group/create-option")
    fun getCreateCircleInfo(): Observable<HttpResponse<CreateCircleInfoBean>>

    /**
     * 群详情
     */
    @GET("group/detail")
    fun getGroupDetail(
        @Query("id") id: Int? = null,
        @Query("im_id") im_id: String? = null
    ): Observable<HttpResponse<GroupDetailBean>>


    /**
     * Sends the same GET room/category as getInteractiveCategory; the only difference is that the
     * items are parsed as InteractiveGift.
     */
    @GET("room/category")
    fun getInteractiveGift(
    ): Observable<HttpResponse<List<InteractiveGift>>>

    /**
     * Takes no parameters; the payload is left as Any, so callers read its structure themselves.
     */
    @GET("room/contribute/top")
    fun getInteractiveGiftTop(): Observable<HttpResponse<Any>>


    //    论坛圈子
    @GET("moment")
    fun momentTopic(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("type") type: String,
    ): Observable<HttpResponse<ArrayList<SquareContentBean>>>


    /**
     * Posts only the id field; no price or payment data is sent from here.
     */
    @FormUrlEncoded
    @POST("user/vip/place")
    fun openVip(
        @Field("id") id: Int,
    ): Observable<HttpResponse<Any>>


    //    论坛圈子
    @GET("moment/replies")
    fun momentReplies(
        @Query("id") id: Long,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<CommentBean>>>


    //    发布广场动态
    @FormUrlEncoded
    @POST("user/moment")
    fun putMoment(
        @Field("content") content: String,
        @Field("media") media: String,
        @Field("location") location: String,
        @Field("lng") lng: Double,
        @Field("lat") lat: Double,
        @Field("topic_id") topic_id: String? = null,
        @Field("shop_id") shop_id: Long? = null,
        @Field("shop_type") shop_type: Int? = null,
        @Field("circle_id") circle_id: String? = null,
    ): Observable<HttpResponse<Any>>


    /**
     * Shorter overload that sends no topic, shop or circle fields. Positional callers must watch
     * the order: here location comes before media, while the longer overload takes media first,
     * and because both are String a swap still compiles.
     */
    @FormUrlEncoded
    @POST("user/moment")
    fun putMoment(
        @Field("content") content: String,
        @Field("location") location: String,
        @Field("media") media: String,
        @Field("lng") lng: Double,
        @Field("lat") lat: Double
    ): Observable<HttpResponse<Any>>


    //    删除广场动态
    @FormUrlEncoded
    @POST("moment/delete")
    fun momentDelete(
        @Field("id") id: Long
    ): Observable<HttpResponse<Any>>


    //    回复广场动态
    @FormUrlEncoded
    @POST("moment/replies")
    fun subMoment(
        @Field("moment_id") moment_id: Long,
        @Field("child_id") child_id: Long,
        @Field("content") content: String,
        @Field("replies_member_id") replies_member_id: Long
    ): Observable<HttpResponse<Any>>


    /**
     * Posts id and is_like to master/like; moment likes use moment/like with an extra type field.
     */
    @FormUrlEncoded
    @POST("master/like")
    fun masterLike(
        @Field("id") id: Long,
        @Field("is_like") is_like: Int
    ): Observable<HttpResponse<Any>>


    /**
     * Pages through moments for one member_id on the master/moment path; paging values must be
     * supplied.
     */
    @GET("master/moment")
    fun master(
        @Query("member_id") member_id: Long,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<SquareContentBean>>>


    /**
     * Returns TeammateBean pages, the same element type as getTeammate and userInviteRanking.
     */
    @GET("user/boss")
    fun userBoss(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<HttpResponse<ArrayList<TeammateBean>>>


    /**
     * Posts the entered code as the only field.
     */
    @FormUrlEncoded
    @POST("user/invite-bind")
    fun bindCode(
        @Field("code") code: String
    ): Observable<HttpResponse<Any>>


    /**
     * Takes no parameters; emergency contacts come back as an ArrayList of EmergencyBean.
     */
    @GET("user/emergency")
    fun getEmergency(
    ): Observable<HttpResponse<ArrayList<EmergencyBean>>>

    /**
     * POST on the same user/emergency path adds a contact; all three fields are required strings.
     */
    @FormUrlEncoded
    @POST("user/emergency")
    fun subPerson(
        @Field("realname") realname: String,
        @Field("phone") phone: String,
        @Field("relation") relation: String,
    ): Observable<HttpResponse<Any>>


    /**
     * Removes a contact by its Long id on a separate delete path rather than by the contact's
     * details.
     */
    @FormUrlEncoded
    @POST("user/emergency/delete")
    fun deletePerson(
        @Field("id") id: Long,
    ): Observable<HttpResponse<Any>>


    //  isHide: Int, 0: 关闭隐身   1: 开启隐身
    @FormUrlEncoded
    @POST("user/is-hide")
    fun setHide(
        @Field("status") status: Int,
    ): Observable<HttpResponse<Any>>


    /**
     * Generic key/value setter: both values are passed as strings, so the caller formats
     * non-string values before calling.
     */
    @FormUrlEncoded
    @POST("user/setting")
    fun setting1(
        @Field("key") key: String,
        @Field("value") value: String,
    ): Observable<HttpResponse<Any>>


    //  青少年模式设置
    @FormUrlEncoded
    @POST("user/teenager/setting")
    fun controlPassword(
        @Field("password") password: String,
        @Field("type") type: String
    ): Observable<HttpResponse<Any>>

    //  青少年模式设置密码
    @FormUrlEncoded
    @POST("user/teenager/setting-password")
    fun settingPassword(
        @Field("password") password: String
    ): Observable<HttpResponse<Any>>

    //  青少年模式校验密码
    @FormUrlEncoded
    @POST("user/teenager/verify")
    fun verifyPassword(
        @Field("password") password: String
    ): Observable<HttpResponse<Any>>


    //  验证手机号是否绑定过了
    @FormUrlEncoded
    @POST("user/reg_token")
    fun mobLogin(
        @Field("token") token: String, @Field("opToken") opToken: String,
        @Field("operator") operator: String, @Field("z") z: String
    ): Observable<HttpResponse<Any>>


    // 第三方登陆 是否绑定过了
    @FormUrlEncoded
    @POST("user/3rd/connect")
    fun threeWayLogin(
        @Field("openid") openid: String,
        @Field("type") type: String, @Field("access_token") access_token: String?,
        @Field("z") z: String
    ): Observable<HttpResponse<RegBean>>


    // 第三方登录绑定手机号
    @FormUrlEncoded
    @POST("user/bind/phone")
    fun threeWayBindPhone(
        @Field("phone") phone: String, @Field("code") code: String,
        @Field("openid") openid: String, @Field("type") type: String,
        @Field("z") z: String
    ): Observable<HttpResponse<RegBean>>


    //  消息列表
    @GET("user/notice")
    fun getSystemMessage(

        @Query("type") type: Int,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int

    ): Observable<HttpResponse<ArrayList<SystemMessage>>>


    //    广场列表
    @GET("moment/circle-category")
    fun circleCategory(): Observable<HttpResponse<ArrayList<CircleEntity>>>

    //    广场列表
    @GET("moment/circle-detail")
    fun circleDetail(
        @Query("id") id: Int,
    ): Observable<HttpResponse<CircleDetailEntity>>


    //    广场列表
    @FormUrlEncoded
    @POST("moment/circle")
    fun momentCircle(
        @Field("circle_id") circle_id: Int,
        @Field("is_join") is_join: Int,
    ): Observable<HttpResponse<Any>>


    //    广场列表
    @GET("moment/circle")
    fun momentCircle(): Observable<HttpResponse<ArrayList<CircleEntity>>>


    //    广场列表
    @GET("moment")
    fun moment(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("circle_id") circle_id: Int,
        @Query("type") type: String
    ): Observable<HttpResponse<ArrayList<SquareContentBean>>>

    /**
     * Overload of momentTopic that also sends topic_id; the three-argument version sends only
     * page, page_size and type.
     */
    @GET("moment")
    fun momentTopic(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("type") type: String,
        @Query("topic_id") topic_id: Int
    ): Observable<HttpResponse<ArrayList<SquareContentBean>>>

    /**
     * Sends only page_size; overloads below add either a category or a page.
     */
    @GET("moment/circle-list")
    fun momentHotCircleList(
        @Query("page_size") pageSize: Int,
    ): Observable<HttpResponse<ArrayList<CircleEntity>>>

    /**
     * Adds category to the circle-list query; its (Int, Int) signature is why the paged variant
     * needs a different name.
     */
    @GET("moment/circle-list")
    fun momentHotCircleList(
        @Query("page_size") pageSize: Int,
        @Query("category") category: Int,
    ): Observable<HttpResponse<ArrayList<CircleEntity>>>

    /**
     * Named momentHotCircleLists because another overload taking (Int, Int) would clash with the
     * category overload above.
     */
    @GET("moment/circle-list")
    fun momentHotCircleLists(
        @Query("page_size") pageSize: Int,
        @Query("page") page: Int,
    ): Observable<HttpResponse<ArrayList<CircleEntity>>>

    /**
     * The game id is passed as a String here, although other game endpoints take it as Int or
     * Long.
     */
    @GET("game/description")
    fun getGameDescInfo(
        @Query("id") id: String,
    ): Observable<HttpResponse<ArrayList<GameDescBean>>>

    /**
     * Takes no parameters; the public/guard payload is parsed as a single GuardBean.
     */
    @GET("public/guard")
    fun getGuardData(): Observable<HttpResponse<GuardBean>>

    /**
     * GET on user/sign_in reads the sign-in state; signIn posts to the same path.
     */
    @GET("user/sign_in")
    fun getSignIn(): Observable<HttpResponse<SignIn>>

    @POST("user/sign_in")
    fun signIn(): Observable<HttpResponse<Int>>


    /**
     * The Kotlin parameter old_code is sent under the wire name step1_code; verifyCode posts to
     * the phone-step1 path.
     */
    @FormUrlEncoded
    @POST("user/change/phone-step2")
    fun changePhoneNew(
        @Field("step1_code") old_code: String,
        @Field("phone") phone: String,
        @Field("code") code: String
    ): Observable<HttpResponse<Any>>


    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is dropped for this call only.
     */
    @FormUrlEncoded
    @POST("/user/unbind/connect")
    fun unBindThree(
        @Field("type") type: String,
    ): Observable<HttpResponse<Any>>

    /**
     * //    商圈
     */
    @GET("shop-type")
    fun shopType(
        @Query("name") id: String = "超级",
        @Query("type") type: Int = 1,
    ): Observable<HttpResponse<ArrayList<ShopTypeBean>>>


    //    广场页话题
    @GET("moment/topic-circle-moment")
    fun topicCircleMoment(
    ): Observable<HttpResponse<JSONObject>>

    /**
     * Takes no parameters and parses the public gift list into Gift objects from the chat module's
     * bean package.
     */
    @GET("public/gift")
    fun getGiftList(): Observable<HttpResponse<ArrayList<Gift>>>

    /**
     * Both gameid and scene default to 0 and are sent as 0, not left out.
     */
    @GET("user/master/order-count")
    fun getGameOrderNum(
        @Query("gameid") gameid: Int = 0,
        @Query("scene") scene: Int = 0
    ): Observable<HttpResponse<UnlockNum>>

    /**
     *   显示礼物列表
     */
    @GET("gift-exchange/list")
    fun giftConvertList(
    ): Observable<HttpResponse<List<PointsBean>>>

    //    口令红包等级
    @GET("public/experience-level")
    fun getLevel(): Observable<HttpResponse<List<ConsumptionBean>>>

    /**
     * Posts the gift-exchange item id as an Int.
     */
    @FormUrlEncoded
    @POST("gift-exchange/exchange")
    fun giftConvert(
        @Field("id") id: Int
    ): Observable<HttpResponse<Any>>

    //    黄页列表
    @GET("shop/v2/config")
    fun getWcCustomerService(): Observable<HttpResponse<WcKFBean>>


    //    会员价格
    @GET("user/vip/list")
    fun getVipPrice(@Query("level") level: Int): Observable<HttpResponse<VipPriceBean>>


    /**
     * Sends the same GET game/more as gameMore; this variant parses the items as GameData rather
     * than MoreGameEntity.
     */
    @GET("game/more")
    fun getGameData(
        @Query("scene") scene: Int
    ): Observable<HttpResponse<List<GameData>>>


    /**
     * 获取游戏信息
     */
    @GET("public/wx-service")
    fun getWeChatInfo(
        @Query("key") key: String
    ): Observable<HttpResponse<ArrayList<WeChatBean>>>


    /**
     * 限时助力
     */
    @GET("shop/special-offer")
    fun special(
        @Query("page") page: Int
    ): Observable<HttpResponse<ArrayList<TodaySpecialBean>>>


    /**
     * 常玩游戏
     */
    @GET("public/tags")
    fun getTalentTag(
        @Query("category") category: String
    ): Observable<HttpResponse<List<TagBean>>>


    /**
     * 删除足迹
     */
    @POST("user/footprint-empty")
    fun cleanFoot(): Observable<HttpResponse<Any>>


    /**
     * 查询黑名单
     */
    @GET("user/blacklist")
    fun getBlackList(): Observable<HttpResponse<ArrayList<FollowAboutBean>>>


    /**
     * 准备轮询结果查询接口
     */
    @FormUrlEncoded
    @POST("user/order/status")
    fun checkOrderStatus(
        @Field("id") id: Long
    ): Observable<HttpResponse<Any>>

    //    排行榜
    @GET("user/invite-ranking")
    fun userInviteRanking(): Observable<HttpResponse<ArrayList<TeammateBean>>>


    //    邀请码
    @GET("user/invite-get")
    fun getInviteUrl(): Observable<HttpResponse<CodeUrlBean>>


    /**
     * master_id goes in the query as an Int.
     */
    @GET("user/guard")
    fun userGuard(
        @Query("master_id") master_id: Int
    ): Observable<HttpResponse<ArrayList<GuardianEntity>>>

    /**
     * The type query selects the ladder; results are parsed as KryptonGoldLadderEntity.
     */
    @GET("user/ladder")
    fun userLadder(
        @Query("type") type: Int
    ): Observable<HttpResponse<ArrayList<KryptonGoldLadderEntity>>>


    /**
     * yellow_json is posted as an already-serialized string next to the title; no structure is
     * checked here.
     */
    @FormUrlEncoded
    @POST("user/yellow")
    fun userYellow(
        @Field("yellow_title") yellow_title: String,
        @Field("yellow_json") yellow_json: String
    ): Observable<HttpResponse<Any>>


    /**
     * POST with no parameters, so Retrofit sends an empty body.
     */
    @POST("user/yellow-close")
    fun userYellowClose(): Observable<HttpResponse<Any>>


    /**
     * Sends only the room name; the payload is untyped.
     */
    @FormUrlEncoded
    @POST("room/create")
    fun createRoom(
        @Field("name") name: String,
    ): Observable<HttpResponse<Any>>


    /**
     * Same reason, remark and photo fields as report, but it targets a room_id instead of a
     * member; photo defaults to an empty string.
     */
    @FormUrlEncoded
    @POST("room/report")
    fun roomReport(
        @Field("reason") reason: String, @Field("remark") remark: String, @Field("photo") photo: String = "",
        @Field("room_id") room_id: Long
    ): Observable<HttpResponse<Any>>

    /**
     * 绑定银行卡
     */

    @FormUrlEncoded
    @POST("user/withdraw-edit-bank")
    fun bindBank(
        @Field("bank_number") bank_number: String,
        @Field("bank_name") bank_name: String,
        @Field("bank_cardholder") bank_cardholder: String,
    ): Observable<HttpResponse<Any>>

    //minio上传
    @GET("api/user/getBusinessType")
    fun getStsToken(
    ): Observable<HttpResponse<Any>>


    // 修改手机号
    @FormUrlEncoded
    @POST("/user/change/phone-step1")
    fun verifyCode(
        @Field("code") code: String,
    ): Observable<HttpResponse<String>>


    /**
     * The path starts with a slash, so it resolves from the host root. return_url defaults to the
     * app's package-style string and is always sent. The result is parsed as AutoInitBean.
     */
    @FormUrlEncoded
    @POST("/user/v2/id-auth-init")
    fun authInit(
        @Field("realname") realname: String,
        @Field("cert_no") cert_no: String,
        @Field("return_url") return_url: String = "com.garriren.app",
    ): Observable<HttpResponse<AutoInitBean>>

    /**
     * Posts a single certify_id on a relative path; the result is parsed as AutoSelectBean.
     */
    @FormUrlEncoded
    @POST("user/id-auth-select")
    fun authSelect(
        @Field("certify_id") certify_id: String,
    ): Observable<HttpResponse<AutoSelectBean>>


}

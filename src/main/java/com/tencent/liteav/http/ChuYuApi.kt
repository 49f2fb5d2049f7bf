/*
 * Declares the HTTP endpoints of a voice-room backend as a Retrofit interface. It covers room
 * details, mic-seat lists, rankings, role lists, online users and nobility, paged income, gifts,
 * follows, and seat and role changes. Every method returns an RxJava Observable that emits an
 * HttpResponse wrapper, and each endpoint fixes its own payload type. GET methods send their
 * arguments in the query string. POST methods, all marked FormUrlEncoded, send theirs as form
 * fields.
 */
package com.tencent.liteav.http

import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomGift
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomIncome
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomListInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserOrVipInfo
import com.garriren.mvvmlib.http.HttpResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ChuYuApi {
    /**
     * 获取直播间信息
     */
    @GET("room/info")
    fun getRoomInfo(@Query("room_id") roomId: Int): Observable<HttpResponse<RoomInfo>>

    /**
     * 获取麦上用户
     */
    @GET("room/mike-list")
    fun getRoomMikeList(@Query("room_id") roomId: Int): Observable<HttpResponse<MutableList<RoomUserInfo>>>

    /**
     * 获取房间榜单
     */
    @GET("room/ladder")
    fun getRoomSet(@Query("room_id") roomId: Int, @Query("tab") tab: Int,
                   @Query("type") type: Int): Observable<HttpResponse<RoomListInfo>>

    /**
     * 获取相关角色用户
     */
    @GET("room/set-list")
    fun getRoomSet(@Query("room_id") roomId: Int, @Query("role") role: String): Observable<HttpResponse<MutableList<RoomUserInfo>>>

    /**
     * 在线贵族
     */
    @GET("room/nobility")
    fun getRoomOnlineVip(@Query("room_id") roomId: Int): Observable<HttpResponse<MutableList<RoomUserOrVipInfo>>>

    /**
     * 获取房间收益列表
     */
    @GET("room/earn")
    fun getRoomIncome(@Query("room_id") roomId: Int, @Query("start_time") start: String,
                      @Query("end_time") end: String, @Query("page") page: Int,
                      @Query("page_size") size: Int): Observable<HttpResponse<RoomIncome>>

    /**
     * 获取房间在线用户
     */
    @GET("room/online")
    fun getRoomOnlineUser(@Query("room_id") roomId: Int): Observable<HttpResponse<MutableList<RoomUserOrVipInfo>>>

    /**
     * 按用户ID获取多个用户信息
     */
    @GET("room/user")
    fun getUserByIds(@Query("uid") ids: String): Observable<HttpResponse<MutableList<RoomUserInfo>>>

    /**
     * 修改房间信息
     */
    @FormUrlEncoded
    @POST("room/update")
    fun updateRoom(@FieldMap map: MutableMap<String,String>): Observable<HttpResponse<Any>>

    /**
     * 上/下麦
     */
    @FormUrlEncoded
    @POST("room/mike-set")
    fun roomMikeSet(@Field("room_id") room_id:Int?,@Field("uid") id:String,@Field("action") action:String): Observable<HttpResponse<Any>>

    /**
     * 设置上麦状态
     */
    @FormUrlEncoded
    @POST("room/mike-up")
    fun roomMikeUp(@Field("room_id") room_id:Int?,@Field("status") status:Int): Observable<HttpResponse<Any>>

    /**
     * 获取礼物列表
     */
    @GET("public/gift")
    fun getGiftList(@Query("category") category: Int,@Query("type") type: String = "2"): Observable<HttpResponse<MutableList<RoomGift>>>

    /**
     * 赠送礼物
     */
    @FormUrlEncoded
    @POST("room/donate-gift")
    fun sendGift(@Field("gift_id") gift_id: String,@Field("uid") uid: String,@Field("room_id") room_id: String,@Field("num") num: Int): Observable<HttpResponse<Any>>

    /**
     * Follows or unfollows a user by sending the user id and an is_follow integer flag as form
     * fields. If uid is null, the request carries only is_follow.
     */
    @FormUrlEncoded
    @POST("user/follow")
    fun followUser(@Field("uid") uid: Int?,@Field("is_follow") is_follow: Int): Observable<HttpResponse<Any>>

    /**
     * 房间关注
     */
    @FormUrlEncoded
    @POST("room/follow")
    fun roomFollow(@Field("room_id") room_id: Int,@Field("is_follow") is_follow: Int): Observable<HttpResponse<Any>>

    /**
     * 获取礼物分类
     */
    @GET("room/gift-category")
    fun getGiftCategory(): Observable<HttpResponse<Any>>
    /**
     * 设置用户角色
     */
    @FormUrlEncoded
    @POST("room/set")
    fun roomSet(@Field("room_id") room_id: Int,@Field("uid") uid: String? = null,@Field("is_set") is_set: Int,@Field("role") role: String): Observable<HttpResponse<Any>>


    /**
     * 清除麦位
     */
    @FormUrlEncoded
    @POST("room/heartbeat-clear")
    fun heartbeatClear(@Field("room_id") room_id: Int,@Field("seat") seat: Int): Observable<HttpResponse<Any>>

}

package com.garriren.http

import com.alibaba.fastjson.JSONObject
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 车队(组队)接口. The screens read every answer as a raw JSONObject: code, msg and data.
 */
interface FleetApi {

    //    车队配置: filter and create categories
    @GET("team/config")
    fun teamConfig(): Observable<JSONObject>

    //    车队列表; categorys is the id list as text, e.g. "[1, 2]"
    @GET("team/list")
    fun teamList(
        @Query("categorys") categorys: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("start_time") start_time: String?,
        @Query("remain_count") remain_count: String?
    ): Observable<JSONObject>

    //    我的车队
    @GET("team/my")
    fun teamMy(): Observable<JSONObject>

    //    车队详情
    @GET("team/detail")
    fun teamDetail(@Query("id") id: String): Observable<JSONObject>

    //    加入车队
    @FormUrlEncoded
    @POST("team/join")
    fun teamJoin(@Field("id") id: String): Observable<JSONObject>

    //    取消车队
    @FormUrlEncoded
    @POST("team/cancel")
    fun teamCancel(@Field("id") id: String): Observable<JSONObject>

    //    是否可以创建: data.can
    @GET("team/before-create")
    fun beforeCreate(): Observable<JSONObject>

    //    创建车队, the body is the JSON the create screen builds
    @POST("team/create")
    fun teamCreate(@Body body: RequestBody): Observable<JSONObject>

    //    车队滚动条: data.list and data.count
    @GET("team/banner")
    fun teamBanner(): Observable<JSONObject>

    //    用户设置
    @FormUrlEncoded
    @POST("user/setting")
    fun userSetting(
        @Field("key") key: String,
        @Field("value") value: String,
        @Field("type") type: String
    ): Observable<JSONObject>

    //    商圈
    @GET("shop")
    fun shop(
        @Query("keyword") keyword: String,
        @Query("type") type: Int,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Observable<JSONObject>

    //    服务详情
    @GET("shop/service-detail")
    fun serviceDetail(@Query("id") id: String): Observable<JSONObject>

    //    服务点赞的人
    @GET("shop/service-like")
    fun serviceDetailLike(@Query("id") id: String): Observable<JSONObject>

    //    服务点赞
    @FormUrlEncoded
    @POST("shop/service-like")
    fun serviceDetailLike(@Field("id") id: Int, @Field("is_like") is_like: Int): Observable<JSONObject>

    //    服务想去
    @FormUrlEncoded
    @POST("shop/service-want-to")
    fun serviceDetailWantTo(@Field("id") id: String, @Field("is_like") is_like: Int): Observable<JSONObject>
}

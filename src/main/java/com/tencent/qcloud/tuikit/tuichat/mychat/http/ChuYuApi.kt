/*
 * Declares the HTTP endpoints for gifts, talent profiles, business cards, user relations and
 * groups as Retrofit methods. Each call returns a cold RxJava Observable, so the request only runs
 * when something subscribes, and the payload comes wrapped in HttpResponse. HttpManager supplies
 * the base URL that these relative paths resolve against.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.http

import com.tencent.qcloud.tuikit.tuichat.mychat.bean.BusinessCard
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.FollowAboutBean
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList.ApplyUserInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.CircleBean
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupDetailBean
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupType
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup.GroupMemberStatus
import com.garriren.mvvmlib.http.HttpResponse

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ChuYuApi {
    //获取礼物列表
    @GET("public/gift")
    fun getGiftList(): Observable<HttpResponse<ArrayList<Gift>>>
   /**
    * This overload hits the same path as the no-argument version above, but adds a category query
    * parameter. The no-argument version sends no category parameter at all.
    */
   @GET("public/gift")
    fun getGiftList(@Query("category") category: Int): Observable<HttpResponse<ArrayList<Gift>>>

    //赠送礼物
    @FormUrlEncoded
    @POST("user/donate/gift")
    fun sendGift(
        @Field("id")  id: Int,
        @Field("master_id")master_id: String?,
        @Field("type")type: String?,
        @Field("ref_id")ref_id: String? = null,
    ): Observable<HttpResponse<Any>>

    //获取达人信息
    @GET("master/detail")
    fun getTalentInfo(
        @Query("id") id: String?,
        @Query("lat") lat: Double? = 0.0,
        @Query("lng")lng: Double? = 0.0,
        @Query("no_visit_record") no_visit_record: Int = 0,
    ): Observable<HttpResponse<TalentInfo>>

    //解锁微信号
    @FormUrlEncoded
    @POST("master/wx")
    fun jieSuoWx(
        @Field("master_id") master_id: String?
    ): Observable<HttpResponse<Any>>

    //获取个人名片
    @GET("im/card")
    fun getBusinessCard(
        @Query("tag_id") tag_id: String?,
    ): Observable<HttpResponse<BusinessCard>>

    //编辑个人名片
    @FormUrlEncoded
    @POST("im/card")
    fun editCard(
        @Field("tag_id") tag_id: String?,
        @Field("game_id") game_id: String?,
        @Field("level") level: String?,
        @Field("server")server: String?,
        @Field("other")other: String?,
        @Field("cover")cover: String?,
    ): Observable<HttpResponse<Any>>

    //获取用户信息
    @GET("user/bat-info")
    fun getUserInfoList(@Query("user_ids") user_ids: String?): Observable<HttpResponse<ArrayList<ApplyUserInfo>>>

    //屏蔽/取消屏蔽
    @FormUrlEncoded
    @POST("user/blacklist")
    fun blockUser(
        @Field("uid") uid: Int,
        @Field("is_blacklist")is_blacklist: Int,
    ): Observable<HttpResponse<Any>>

    //关注/取消关注
    @FormUrlEncoded
    @POST("user/follow")
    fun followUser(
        @Field("uid") uid: Int?,
        @Field("is_follow")is_follow: Int,
    ): Observable<HttpResponse<Any>>

    //备注
    @FormUrlEncoded
    @POST("user/remark")
    fun remarkUser(
        @Field("member_id") member_id: String?,
        @Field("remark")remark: String?,
    ): Observable<HttpResponse<Any>>

    //拨打电话
    @FormUrlEncoded
    @POST("user/call")
    fun call(@Field("uid") uid: Long): Observable<HttpResponse<Any>>

    //圈子分类
    @GET("im/group-games")
    fun getCircleCategory(): Observable<HttpResponse<ArrayList<CircleBean>>>

    //删除圈子
    @POST("group/destroy")
    fun deleteGroup(@Body body: RequestBody?): Observable<HttpResponse<Any>>

    //修改圈子资料
    @POST("group/update")
    fun updateGroup(@Body body: RequestBody?): Observable<HttpResponse<Any>>

    //退出圈子
    @POST("group-member/exit")
    fun exitGroup(@Body body: RequestBody?): Observable<HttpResponse<Any>>

    //申请加入群组
    @POST("group-member/join")
    fun joinGroup(@Body body: RequestBody?): Observable<HttpResponse<Any>>

    //更新入群申请群成员状态
    @FormUrlEncoded
    @POST("im/group-member")
    fun updateGroupMemberStatus(
        @Field("group_id") group_id: String?,
        @Field("uid")uid: String?,
        @Field("status") status: Int,
        @Field("group_name")group_name: String?,
    ): Observable<HttpResponse<Any>>

    //入群申请群成员状态
    @GET("im/group-member")
    fun getGroupMemberStatus(
        @Query("group_id") group_id: String?,
        @Query("uid") uid: String?,
    ): Observable<HttpResponse<GroupMemberStatus>>

    //设置群类型
    @POST("im/group-edit")
    fun setGroupType(@Body body: RequestBody?): Observable<HttpResponse<Any>>

    //获取群类型
    @GET("im/group")
    fun getGroupType(@Query("group_id") group_id: String?): Observable<HttpResponse<GroupType>>

    //圈子详情
    @GET("group/detail")
    fun getGroupDetail(
        @Query("id") id: Int? = null,
        @Query("im_id") im_id: String? = null,
    ): Observable<HttpResponse<GroupDetailBean>>

    //关注列表
    @GET("user/follow")
    fun getFollow(
        @Query("page") page: Int,
        @Query("page_size")page_size: Int,
    ): Observable<HttpResponse<ArrayList<FollowAboutBean>>>

    //粉丝列表
    @GET("user/fans")
    fun getFans(
        @Query("page") page: Int,
        @Query("page_size")page_size: Int,
    ): Observable<HttpResponse<ArrayList<FollowAboutBean>>>

    //喜欢列表
    @GET("user/like")
    fun getMyLike(
        @Query("page") page: Int,
        @Query("page_size")page_size: Int,
    ): Observable<HttpResponse<ArrayList<FollowAboutBean>>>

    //创建圈子操作
    @FormUrlEncoded
    @POST("user/is_create_group")
    fun groupOperating(
        @Field("is_create") is_create: Int
    ): Observable<HttpResponse<Any>>
}

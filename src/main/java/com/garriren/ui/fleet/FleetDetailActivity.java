/*
 * Shows the detail screen for one team, identified by the "id" string extra. initView wires the
 * adapters and click listeners and then calls queryInitData, which fetches the team detail off the
 * main thread and fills the views on the main thread. The parsed FleetDetailEntity stays in the
 * entity field, and the click handlers and share read it. Its category decides which sections are
 * visible, what the banner holds and which background is drawn. Buttons can join the team over the
 * network, open a map location, open member profiles or send a share payload to
 * MemberActionActivity.
 */
package com.garriren.ui.fleet;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationInfoActivity;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity;
import com.garriren.app.R;
import com.garriren.http.HttpManager;
import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.ui.fleet.adapter.FleetPeopleAdapter;
import com.garriren.ui.fleet.adapter.ImageAdapter;
import com.garriren.ui.fleet.adapter.LabelAdapter;
import com.garriren.ui.fleet.adapter.MyBannerImageAdapter;
import com.garriren.ui.fleet.adapter.PeopleAdapter;
import com.garriren.ui.fleet.entity.FleetDetailEntity;
import com.garriren.ui.fleet.entity.MembersBean;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.ui.fleet.utils.BlurTransformation;
import com.garriren.mvvmlib.utils.CJSON;
import com.garriren.ui.fleet.utils.CollectionUtils;
import com.garriren.ui.fleet.utils.GlideUtils;
import com.garriren.ui.wode.mine.HomePageActivity;
import com.garriren.weight.ImageListView2;
import com.youth.banner.Banner;
import com.youth.banner.util.BannerUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FleetDetailActivity extends BaseActivityX {

    @BindView(R.id.ivBack)
    ImageView mIvBack;
    @BindView(R.id.refresh_layout)
    NestedScrollView mRefreshLayout;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.price_tv)
    TextView mPriceTv;
    @BindView(R.id.img_iv)
    RoundCornerImageView mImgIv;
    @BindView(R.id.address_tv)
    TextView mAddressTv;
    @BindView(R.id.people_tv)
    TextView mPeopleTv;
    @BindView(R.id.hint_tv)
    TextView mHintTv;
    @BindView(R.id.label_rv)
    RecyclerView mLabelRv;
    @BindView(R.id.label_tv1)
    TextView mLabelTv1;
    @BindView(R.id.begin_time_tv)
    TextView mBeginTimeTv;
    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.short_tv)
    TextView mShortTv;
    @BindView(R.id.iv_rv)
    RecyclerView mIvRv;
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.price_tv1)
    TextView mPriceTv1;
    @BindView(R.id.address_tv2)
    TextView mAddressTv2;
    @BindView(R.id.address_iv)
    ImageView mAddressIv;
    @BindView(R.id.address_ll)
    LinearLayout mAddressLl;
    @BindView(R.id.detail_tv)
    TextView mDetailTv;
    @BindView(R.id.detail_ll)
    LinearLayout mDetailLl;
    @BindView(R.id.label_ll)
    LinearLayout mLabelLl;
    @BindView(R.id.people_ll)
    LinearLayout mPeopleLl;
    @BindView(R.id.label_tv2)
    TextView mLabelTv2;
    @BindView(R.id.price_tv2)
    TextView mPriceTv2;
    @BindView(R.id.join_tv)
    TextView mJoinTv;
    @BindView(R.id.pcgz_web)
    TextView mPcgzWeb;
    @BindView(R.id.ztjs_web)
    TextView mZtjsWeb;
    @BindView(R.id.zysx_web)
    TextView mZysxWeb;
    @BindView(R.id.pcgz_tv)
    TextView mPcgzTv;
    @BindView(R.id.ztjs_tv)
    TextView mZtjsTv;
    @BindView(R.id.zysx_tv)
    TextView mZysxTv;
    @BindView(R.id.img_list_view)
    ImageListView2 mImgListView;
    @BindView(R.id.invite_rl)
    RelativeLayout mInviteRl;
    /**
     * Rebuilt for each successful detail response, because it wraps that response's banner image
     * list.
     */
    private MyBannerImageAdapter mMyBannerImageAdapter;
    private LabelAdapter mLabelAdapter = new LabelAdapter();
    private PeopleAdapter mPeppleAdapter = new PeopleAdapter();
    private ImageAdapter mImageAdapter = new ImageAdapter();
    /**
     * Null until a response with status 200 is parsed, so handlers that run before then must check
     * it first.
     */
    private FleetDetailEntity entity;
    /**
     * Team id from the launching intent; the detail request, the join request and the share
     * payload all use it.
     */
    private String mId;
    /**
     * Backs the five-column member grid. Its list is the leader, then the members, then one extra
     * trailing entry.
     */
    private FleetPeopleAdapter mFleetPeopleAdapter = new FleetPeopleAdapter();
    @BindView(R.id.fleet_p_rv)
    RecyclerView mFleetPRv;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_fleet_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // If the extra is absent, mId stays null and is passed to the requests as is.
        mId = getIntent().getStringExtra("id");

        // Tags scroll in one horizontal row.
        mLabelRv.setLayoutManager(new LinearLayoutManager(FleetDetailActivity.this, LinearLayoutManager.HORIZONTAL, false));
        mLabelRv.setAdapter(mLabelAdapter);

        mIvRv.setLayoutManager(new LinearLayoutManager(FleetDetailActivity.this));
        mIvRv.setAdapter(mImageAdapter);

        // Tapping an avatar in this strip opens that user's home page, with the id passed as the
        // int extra "userId".
        mImgListView.setItemClick(new ImageListView2.itemClick() {
            @Override
            public void click(int id) {
                Bundle bundle = new Bundle();
                bundle.putInt("userId",id);
                startNewActivity(HomePageActivity.class,bundle);
            }
        });

        // Five columns, so a leader, three members and the trailing entry fill exactly one row.
        mFleetPRv.setLayoutManager(new GridLayoutManager(FleetDetailActivity.this,5));
        mFleetPRv.setAdapter(mFleetPeopleAdapter);

        // type is the id of the view tapped inside a grid item. invite_rl starts a share, iv1
        // opens the profile of the item at pos, and any other id is ignored.
        mFleetPeopleAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int type, int pos) {
                if (type == R.id.invite_rl){
                    share();
                }else if (type == R.id.iv1){
                    Bundle bundle = new Bundle();
                    bundle.putInt("userId",mFleetPeopleAdapter.getItem(pos).getId());
                    startNewActivity(HomePageActivity.class,bundle);
                }


            }
        });

        mBanner.isAutoLoop(false);//是否循环
        mBanner.setIndicatorSpace(BannerUtils.dp2px(10));//指示器间距
        mBanner.setIndicatorRadius(5);

        // Called last so that every adapter and listener is in place before results can arrive.
        queryInitData();
    }


    /**
     * Requests the team detail on the io scheduler and handles the JSON on the main thread,
     * because the handler touches views.
     */
    private void queryInitData() {
        HttpManager.Companion.getInstance().getFleetApi().teamDetail(mId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        // Status 200 fills the screen, 401 logs out, and any other status shows
                        // the server's message.
                        if (CJSON.getStatus(jsonObject) == 200){
                            // Assigned before any view is touched, so click handlers can use
                            // entity even if filling the views fails later.
                            entity = CJSON.getResults(jsonObject,FleetDetailEntity.class);

                            // Any exception while filling views, such as a null leader, is only
                            // printed. The remaining steps are skipped, which can leave the screen
                            // partly filled with no banner.
                            try {
                                mTitleTv.setText(entity.getTitle());
                                // An empty price shows "无费用". For category 1 and for every
                                // category other than 2 and 3, the switch below sets the raw price
                                // again.
                                if (TextUtils.isEmpty(entity.getPrice())){
                                    mPriceTv.setText("无费用");
                                }else {
                                    mPriceTv.setText(entity.getPrice());
                                }

                                // The picture is loaded for every category but is visible only for
                                // category 1, which matches the click check on img_iv.
                                if (entity.getCategory() == 1){
                                    GlideUtils.loadGameImage(FleetDetailActivity.this,entity.getPicture(),mImgIv);
                                    mImgIv.setVisibility(View.VISIBLE);
                                }else {
                                    GlideUtils.loadOtherImage(FleetDetailActivity.this,entity.getPicture(),mImgIv);
                                    mImgIv.setVisibility(View.GONE);
                                }

                                mAddressTv.setText(entity.getAddress());

                                // For example, limit 4 and duration 90 give "建议4人 | 时长90分钟". Only
                                // category 3 leaves this text visible.
                                mPeopleTv.setText("建议"+entity.getLimit()+"人 | 时长"+entity.getDuration()+"分钟");
                                // The gender preference text comes first and the remark follows
                                // after a full-width comma.
                                mHintTv.setText(getGenderType(entity.getGender_type())+"，"+entity.getRemark());
                                mBeginTimeTv.setText(entity.getStart_time());
                                // For example, remain_count 2 shows "差2人".
                                mShortTv.setText("差"+entity.getRemain_count()+"人");

                                // The leader is always first in the grid, even when members is
                                // null or empty.
                                List<MembersBean> list = new ArrayList<>();
                                MembersBean leaderBean = new MembersBean();
                                leaderBean.setAvatar(entity.getLeader().getAvatar());
                                leaderBean.setId(entity.getLeader().getId());
                                leaderBean.setNickname(entity.getLeader().getNickname());
                                list.add(leaderBean);
                                if (!CollectionUtils.isNullOrEmpty(entity.getMembers())){
                                    list.addAll(entity.getMembers());
                                }

                                // An entry with id -9999 and no avatar or nickname is always
                                // appended last, after all real members.
                                MembersBean leftBean = new MembersBean();
                                leftBean.setId(-9999);
                                list.add(leftBean);
                                mFleetPeopleAdapter.setNewInstance(list);

                                // The tag, photo and people adapters receive the lists exactly as
                                // the response gives them.
                                mLabelAdapter.setNewInstance(entity.getTags());
                                mImageAdapter.setNewInstance(entity.getPhotos());
                                mPeppleAdapter.setNewInstance(entity.getMembers());

                                // Both the rule text and its heading are hidden when the content
                                // is null or empty.
                                if (TextUtils.isEmpty(entity.getRule_content())){
                                    mPcgzWeb.setVisibility(View.GONE);
                                    mPcgzTv.setVisibility(View.GONE);
                                }else {
                                    mPcgzWeb.setVisibility(View.VISIBLE);
                                    mPcgzTv.setVisibility(View.VISIBLE);
                                    // Flag 0 is the legacy HTML mode. toString() drops styling,
                                    // and each literal backslash-n backslash-n text is replaced by
                                    // a real line break.
                                    mPcgzWeb.setText(Html.fromHtml(entity.getRule_content(), 0).toString().replace("\\n\\n","\n"));
                                }

                                // Same handling as the rule content: hidden when empty, otherwise
                                // converted from HTML to plain text with the same line-break
                                // replacement.
                                if (TextUtils.isEmpty(entity.getSubject_content())){
                                    mZtjsWeb.setVisibility(View.GONE);
                                    mZtjsTv.setVisibility(View.GONE);
                                }else {
                                    mZtjsWeb.setVisibility(View.VISIBLE);
                                    mZtjsTv.setVisibility(View.VISIBLE);
                                    mZtjsWeb.setText(Html.fromHtml(entity.getSubject_content(), 0).toString().replace("\\n\\n","\n"));
                                }

                                // The banner and its full-screen preview share this list, so
                                // preview positions match banner positions. What it holds depends
                                // on the category.
                                List<String> bannerList = new ArrayList<>();

                                // Category 1 hides the address, labels and people text. Categories
                                // 2 and 3 draw a blurred picture and leave the banner list empty.
                                // Every other value shows the address block.
                                switch (entity.getCategory()){
                                    case 1:{
                                        mAddressLl.setVisibility(View.GONE);
                                        mLabelLl.setVisibility(View.GONE);
                                        mPeopleTv.setVisibility(View.GONE);
                                        mPriceTv.setVisibility(View.VISIBLE);
                                        mPriceTv.setText(entity.getPrice());
                                        // Extra pictures fill the banner and the background is
                                        // hidden. With none, the banner is empty and a fixed
                                        // background image is shown instead.
                                        if(!CollectionUtils.isNullOrEmpty(entity.getPictures())){
                                            bannerList.addAll(entity.getPictures());
                                            mBgIv.setVisibility(View.GONE);
                                        }else {
                                            mBgIv.setVisibility(View.VISIBLE);
                                            GlideUtils.loadGameImage(FleetDetailActivity.this,R.mipmap.fleet_detail_bg3,mBgIv);
                                        }
                                        break;
                                    }
                                    // Apart from the blurred background, category 2 differs from
                                    // category 3 only in hiding the people text.
                                    case 2:{
                                        mPeopleTv.setVisibility(View.GONE);
                                        Glide.with(FleetDetailActivity.this).load(entity.getPicture())
                                                .apply(RequestOptions.bitmapTransform(new BlurTransformation(FleetDetailActivity.this, 25, 3)))
                                                .into(mBgIv);
                                        break;
                                    }
                                    case 3:{
                                        Glide.with(FleetDetailActivity.this).load(entity.getPicture())
                                                .apply(RequestOptions.bitmapTransform(new BlurTransformation(FleetDetailActivity.this, 25, 3)))
                                                .into(mBgIv);
                                        break;
                                    }
                                    // Covers category 0 and any value other than 1, 2 and 3.
                                    default:{
                                        mLabelLl.setVisibility(View.GONE);
                                        mPeopleTv.setVisibility(View.GONE);
                                        mPriceTv.setVisibility(View.VISIBLE);
                                        mPriceTv.setText(entity.getPrice());
                                        GlideUtils.loadGameImage(FleetDetailActivity.this,R.mipmap.fleet_detail_bg2,mBgIv);
                                        mDetailTv.setText(entity.getAddress());
                                        // For example, a distanceStr of "1.5" shows "距离您1.5km >".
                                        // Tapping this text opens the map screen.
                                        mAddressTv2.setText("距离您"+entity.getDistanceStr()+"km >");
                                        mDetailTv.setVisibility(View.VISIBLE);
                                        mDetailLl.setVisibility(View.VISIBLE);
                                        mAddressLl.setVisibility(View.VISIBLE);

                                        // The main picture goes first so it sits at banner index
                                        // 0, and the extra pictures follow in their given order.
                                        bannerList.add(entity.getPicture());
                                        if (!CollectionUtils.isNullOrEmpty(entity.getPictures())){
                                            bannerList.addAll(entity.getPictures());
                                        }

                                        break;
                                    }
                                }

                                mMyBannerImageAdapter = new MyBannerImageAdapter(bannerList);
                                mMyBannerImageAdapter.setClickListener(new FastItemClickListener() {
                                    @Override
                                    public void onItemClick(int type, int pos) {
                                        // The preview opens at the tapped position within the same
                                        // list the banner shows.
                                        ShowImgListWindowUtils windowUtils = new ShowImgListWindowUtils(FleetDetailActivity.this, bannerList, pos);
                                        windowUtils.createWindow();
                                        windowUtils.showAtLocation(findViewById(android.R.id.content),
                                                Gravity.CENTER, 0, 0);
                                    }
                                });

                                // The adapter is set before start so the banner begins with this
                                // response's images.
                                mBanner.setAdapter(mMyBannerImageAdapter);
                                mBanner.start();

                                // The label changes only when the user has already joined;
                                // otherwise the layout's own text stays.
                                if (entity.isIs_join()){
                                    mJoinTv.setText("进入临时群");
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }else if (CJSON.getStatus(jsonObject) == 401){
                            logout();
                        }else {
                            showToast(CJSON.getMessage(jsonObject));
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Network or parsing errors show a generic failure dialog and leave the views
                    // unchanged.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showDialog("请求失败");
                    }
                });
    }


    /**
     * One handler serves all six clickable views and dispatches on the view id.
     */
    @OnClick({R.id.share, R.id.ivBack,R.id.img_iv,R.id.address_tv2,R.id.join_tv,R.id.invite_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            // Falls through, so the invite row and the share button behave the same.
            case R.id.invite_rl:
            case R.id.share:{
                share();
                break;
            }
            case R.id.ivBack:
                finish();
                break;
            case R.id.img_iv:
                // The preview opens only for category 1, the only case where the picture shows.
                if (entity != null && entity.getCategory() == 1){
                    List<String> list = new ArrayList<>();
                    // When the picture is empty, a single empty string is added, so the preview
                    // always receives one item at index 0.
                    if (entity != null && !TextUtils.isEmpty(entity.getPicture())){
                        list.add(entity.getPicture());
                    }else {
                        list.add("");
                    }

                    ShowImgListWindowUtils windowUtils = new ShowImgListWindowUtils(FleetDetailActivity.this, list, 0);
                    windowUtils.createWindow();
                    windowUtils.showAtLocation(findViewById(android.R.id.content),
                            Gravity.CENTER, 0, 0);
                }
                break;

            case R.id.join_tv:{
                // Taps before the detail has loaded do nothing.
                if (entity != null){
                    // An already joined user only sees a toast here.
                    if (entity.isIs_join()){
                        showToast("进入群聊");
                    }else {
                        // On status 200 the user is told the join succeeded and the screen closes.
                        // A 401 logs out, and other statuses show the server message.
                        HttpManager.Companion.getInstance().getFleetApi().teamJoin(mId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<JSONObject>() {
                                    @Override
                                    public void accept(JSONObject jsonObject) throws Exception {
                                        if (CJSON.getStatus(jsonObject) == 200){
                                            showToast("加入成功");
                                            finish();
                                        }else if (CJSON.getStatus(jsonObject) == 401){
                                            logout();
                                        }else {
                                            showToast(CJSON.getMessage(jsonObject));
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        showDialog("请求失败");
                                    }
                                });
                    }
                }
                break;
            }

            case R.id.address_tv2:{
                // The start goes through the application context, and Android requires
                // FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity context.
                Intent intent = new Intent(ChuyuApplication.instance, LocationInfoActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("lat",entity.getLat());
                // The longitude is sent under the key "lon", not "lng".
                intent.putExtra("lon",entity.getLng());
                intent.putExtra("desc",entity.getAddress());
                ChuyuApplication.instance.startActivity(intent);
                break;
            }
        }
    }

    /**
     * Builds a message of type "7" holding a summary of the team and opens MemberActionActivity
     * with it as a JSON string. Without a loaded entity it only shows a failure toast.
     */
    private void share() {
        if (entity != null){
            JSONObject msgJson = new JSONObject();

            JSONObject group = new JSONObject();
            group.put("id",mId);//舰队id
            group.put("category",entity.getCategory());//舰队类型
            group.put("picture",entity.getPicture());//舰队图片
            group.put("title",entity.getTitle());//舰队标题
            group.put("price",entity.getPrice());//费用
            // An empty address is sent as "无", so the field always holds some text.
            group.put("address",TextUtils.isEmpty(entity.getAddress())?"无":entity.getAddress());//地址
            group.put("start_time",entity.getStart_time());//开始时间
            group.put("remark",entity.getRemark());//备注
            group.put("limit_count",entity.getLimit_count());//限制人数
            group.put("remain_count",entity.getRemain_count());//剩余人数
            // The map entry set here is replaced when the member list is put under the same key
            // below.
            group.put("members",entity.getRemark());//成员
            // The members are ordered as in the grid, leader first, but without the trailing -9999
            // entry.
            List<MembersBean> list = new ArrayList<>();
            MembersBean leaderBean = new MembersBean();
            leaderBean.setAvatar(entity.getLeader().getAvatar());
            leaderBean.setId(entity.getLeader().getId());
            leaderBean.setNickname(entity.getLeader().getNickname());
            list.add(leaderBean);
            if (!CollectionUtils.isNullOrEmpty(entity.getMembers())){
                list.addAll(entity.getMembers());
            }
            group.put("members",list);//成员
            // The message type inside the JSON is the string "7", while the bundle's own type is
            // the int 5.
            msgJson.put("type","7");
            msgJson.put("json",group);
            Bundle bundle = new Bundle();
            bundle.putInt("type",5);
            bundle.putString("json",msgJson.toJSONString());
            startNewActivity(MemberActionActivity.class,bundle);

        }else {
            showToast("分享失败");
        }
    }

    /**
     * 1 gives female preferred and 2 gives male preferred. 0 and any unlisted value, such as 7,
     * give either gender.
     */
    private String getGenderType(int sex){
        switch (sex){
            case 0:
                return "男女均可";
            case 1:
                return "女优先";
            case 2:
                return "男优先";
        }

        return "男女均可";
    }
}

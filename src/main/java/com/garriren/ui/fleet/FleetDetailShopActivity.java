/*
 * Shows one team event, looked up by the "id" intent extra, and lets the user open its location,
 * share it, call the shop or join it. initView sets up the lists and banner and then calls
 * queryInitData, which fetches the team detail, fills the views, member grid, tags and photo
 * banner, and then calls getDetail with the returned relate_id to fetch the service detail. The
 * two results are kept in entity and mDetailEntity, and both are null until their requests
 * succeed, so the click handlers check them first. The banner is started, stopped and destroyed
 * along with the activity's onStart, onStop and onDestroy.
 */
package com.garriren.ui.fleet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationInfoActivity;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity;
import com.garriren.app.R;
import com.garriren.http.HttpManager;
import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.ui.fleet.adapter.FleetPeopleAdapter;
import com.garriren.ui.fleet.adapter.ImageAdapter;
import com.garriren.ui.fleet.adapter.LabelShopAdapter;
import com.garriren.ui.fleet.adapter.MyBannerImageAdapter;
import com.garriren.ui.fleet.entity.FleetDetailEntity;
import com.garriren.ui.fleet.entity.MembersBean;
import com.garriren.ui.fleet.entity.ServiceDetailEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.mvvmlib.utils.CJSON;
import com.garriren.ui.fleet.utils.CollectionUtils;
import com.garriren.ui.wode.mine.HomePageActivity;
import com.garriren.weight.ImageListView2;
import com.youth.banner.Banner;
import com.youth.banner.util.BannerUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FleetDetailShopActivity extends BaseActivityX {

    @BindView(R.id.ivBack)
    ImageView        mIvBack;
    @BindView(R.id.banner)
    Banner           mBanner;
    @BindView(R.id.title_tv2)
    TextView         mTitleTv2;
    @BindView(R.id.address_tv2)
    TextView         mAddressTv2;
    @BindView(R.id.label_rv1)
    RecyclerView     mLabelRv1;
    @BindView(R.id.price_tv)
    TextView         mPriceTv;
    @BindView(R.id.address_tv)
    TextView         mAddressTv;
    @BindView(R.id.hint_tv)
    TextView         mHintTv;
    @BindView(R.id.time_tv)
    TextView         mTimeTv;
    @BindView(R.id.begin_time_tv)
    TextView         mBeginTimeTv;
    @BindView(R.id.short_tv)
    TextView         mShortTv;
    @BindView(R.id.iv_rv)
    RecyclerView     mIvRv;
    @BindView(R.id.fleet_p_rv)
    RecyclerView     mFleetPRv;
    @BindView(R.id.call_iv)
    ImageView        mCallIv;
    @BindView(R.id.join_tv)
    TextView         mJoinTv;
    @BindView(R.id.invite_rl)
    RelativeLayout   mInviteRl;
    @BindView(R.id.pcgz_web)
    TextView         mPcgzWeb;
    @BindView(R.id.pcgz_tv)
    TextView         mPcgzTv;
    @BindView(R.id.ztjs_web)
    TextView         mZtjsWeb;
    @BindView(R.id.ztjs_tv)
    TextView         mZtjsTv;
    @BindView(R.id.zysx_web)
    TextView         mZysxWeb;
    @BindView(R.id.zysx_tv)
    TextView         mZysxTv;
    @BindView(R.id.pic_sum_tv)
    TextView         mPicSumTv;
    @BindView(R.id.img_list_view)
    ImageListView2   mImgListView;
    @BindView(R.id.refresh_layout)
    NestedScrollView mRefreshLayout;

    /**
     * Built again on each successful team-detail response, because it wraps that response's photo
     * list.
     */
    private MyBannerImageAdapter    mMyBannerImageAdapter;
    private LabelShopAdapter        mLabelAdapter         = new LabelShopAdapter();
    private ImageAdapter            mImageAdapter         = new ImageAdapter();
    private FleetPeopleAdapter      mFleetPeopleAdapter   = new FleetPeopleAdapter();
    /**
     * Set only by a successful getDetail response. The call_iv handler reads the shop phone number
     * from it and does nothing while it is null.
     */
    private ServiceDetailEntity     mDetailEntity;
    /**
     * Set by a successful queryInitData response. Until then the address, join and share actions
     * do nothing or show the share-failure toast.
     */
    private FleetDetailEntity       entity;
    /**
     * Sent unchanged to teamDetail and teamJoin and copied into the share payload. It is null if
     * the launching intent has no "id" extra.
     */
    private String                  mId;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_fleet_shop_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mId = getIntent().getStringExtra("id");
        mLabelRv1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLabelRv1.setAdapter(mLabelAdapter);
        mIvRv.setLayoutManager(new LinearLayoutManager(this));
        mIvRv.setAdapter(mImageAdapter);
        // Tapping an entry in the image list opens that user's home page, passing the tapped id
        // under "userId".
        mImgListView.setItemClick(new ImageListView2.itemClick() {
            @Override
            public void click(int id) {
                Bundle bundle = new Bundle();
                bundle.putInt("userId", id);
                startNewActivity(HomePageActivity.class, bundle);
            }
        });

        // Slides advance every 3000 ms. The indicator spacing is 10 dp converted to pixels, while
        // the radius 5 is passed without conversion.
        mBanner.setLoopTime(3000);
        mBanner.setIndicatorSpace(BannerUtils.dp2px(10));
        mBanner.setIndicatorRadius(5);

        // Members are laid out in a grid of five columns.
        mFleetPRv.setLayoutManager(new GridLayoutManager(this, 5));
        mFleetPRv.setAdapter(mFleetPeopleAdapter);
        // The listener gets the id of the tapped view as type. invite_rl starts a share, and iv1
        // opens the home page of the member at that position. Any other view id is ignored.
        mFleetPeopleAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int type, int position) {
                switch (type) {
                    case R.id.invite_rl:
                        share();
                        break;
                    case R.id.iv1:
                        Bundle bundle = new Bundle();
                        bundle.putInt("userId", mFleetPeopleAdapter.getItem(position).getId());
                        startNewActivity(HomePageActivity.class, bundle);
                        break;
                }
            }
        });

        // The request is sent last, after every adapter has been attached, so the response can
        // fill them directly.
        queryInitData();
    }

    /*分组详情数据*/
    private void queryInitData() {
        HttpManager.Companion.getInstance().getFleetApi().teamDetail(mId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        if (CJSON.getStatus(jsonObject) == 200) {
                            entity = CJSON.getResults(jsonObject, FleetDetailEntity.class);
                            try {
                                mTitleTv2.setText(entity.getTitle());
                                // The distance string is shown as received, between a fixed prefix
                                // and a "km >" suffix.
                                mAddressTv2.setText("距离您" + entity.getDistanceStr() + "km >");
                                // A null or empty price shows the no-fee text; any other price is
                                // shown after a fee label.
                                if (TextUtils.isEmpty(entity.getPrice())) {
                                    mPriceTv.setText("无费用");
                                } else {
                                    mPriceTv.setText("费用：" + entity.getPrice());
                                }
                                mAddressTv.setText(entity.getAddress());
                                // The gender code is turned into text by getGenderType and joined
                                // to the remark with a full-width comma.
                                mHintTv.setText(getGenderType(entity.getGender_type()) + "，" + entity.getRemark());
                                mBeginTimeTv.setText(entity.getStart_time());
                                // Shows how many more people are needed, from remain_count.
                                mShortTv.setText("差" + entity.getRemain_count() + "人");

                                // The grid list holds the leader first, then the members if there
                                // are any, and always ends with a placeholder that has id -9999
                                // and no avatar or nickname. For example, a leader with 3 members
                                // gives 5 entries, which fill one row of the five-column grid.
                                List<MembersBean> membersBeanList = new ArrayList<>();
                                MembersBean bean = new MembersBean();
                                bean.setAvatar(entity.getLeader().getAvatar());
                                bean.setId(entity.getLeader().getId());
                                bean.setNickname(entity.getLeader().getNickname());
                                membersBeanList.add(bean);
                                if (!CollectionUtils.isNullOrEmpty(entity.getMembers())) {
                                    membersBeanList.addAll(entity.getMembers());
                                }
                                MembersBean b1 = new MembersBean();
                                b1.setId(-9999);
                                membersBeanList.add(b1);
                                mFleetPeopleAdapter.setNewInstance(membersBeanList);
                                mLabelAdapter.setNewInstance(entity.getTags());

                                // The rule text and its companion view are hidden or shown
                                // together, depending on whether rule_content is empty.
                                if (TextUtils.isEmpty(entity.getRule_content())) {
                                    mPcgzWeb.setVisibility(View.GONE);
                                    mPcgzTv.setVisibility(View.GONE);
                                } else {
                                    mPcgzWeb.setVisibility(View.VISIBLE);
                                    mPcgzTv.setVisibility(View.VISIBLE);
                                    // Matches the literal two-character text backslash-n twice,
                                    // not real newline characters, and puts a single real
                                    // newline in its place. toString() drops all HTML
                                    // styling, so only plain text is shown.
                                    mPcgzWeb.setText(Html.fromHtml(entity.getRule_content(), Html.FROM_HTML_MODE_LEGACY).toString().replace("\\n\\n", "\n"));
                                }
                                // The subject content gets the same treatment as the rule content:
                                // HTML is reduced to plain text and literal double "\n" pairs
                                // become one newline.
                                if (TextUtils.isEmpty(entity.getSubject_content())) {
                                    mZtjsWeb.setVisibility(View.GONE);
                                    mZtjsTv.setVisibility(View.GONE);
                                } else {
                                    mZtjsWeb.setVisibility(View.VISIBLE);
                                    mZtjsTv.setVisibility(View.VISIBLE);
                                    mZtjsWeb.setText(Html.fromHtml(entity.getSubject_content(), Html.FROM_HTML_MODE_LEGACY).toString().replace("\\n\\n", "\n"));
                                }
                                // The label is changed only for a member who has already joined.
                                // Otherwise the view keeps the text it already has.
                                if (entity.isIs_join()) {
                                    mJoinTv.setText("进入临时群");
                                }

                                // A null or empty photo list shows a count of "0" instead of
                                // failing on size().
                                if (CollectionUtils.isNullOrEmpty(entity.getPhotos())) {
                                    mPicSumTv.setText("0");
                                } else {
                                    mPicSumTv.setText("" + entity.getPhotos().size());
                                }

                                // Tapping a banner slide opens a full-screen image viewer over the
                                // same photo list, starting at the tapped position and centred on
                                // the content root.
                                mMyBannerImageAdapter = new MyBannerImageAdapter(entity.getPhotos());
                                mMyBannerImageAdapter.setClickListener(new FastItemClickListener() {
                                    @Override
                                    public void onItemClick(int type, int position) {
                                        ShowImgListWindowUtils utils = new ShowImgListWindowUtils(FleetDetailShopActivity.this, entity.getPhotos(), position);
                                        utils.createWindow();
                                        utils.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                                    }
                                });
                                mBanner.setAdapter(mMyBannerImageAdapter);
                                // The banner is started only after its adapter is set.
                                mBanner.start();

                                // The service request is chained here because it needs relate_id
                                // from this response, so it only runs once binding has reached
                                // this point.
                                getDetail(entity.getRelate_id());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (CJSON.getStatus(jsonObject) == 401) {
                                logout();
                            } else {
                                showToast(CJSON.getMessage(jsonObject));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showDialog("请求失败");
                    }
                });
    }

    /*服务详情*/
    private void getDetail(int relate_id) {
        HttpManager.Companion.getInstance().getFleetApi().serviceDetail(relate_id + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        if (CJSON.getStatus(jsonObject) == 200) {
                            mDetailEntity = CJSON.getResults(jsonObject, ServiceDetailEntity.class);
                            mTimeTv.setText(mDetailEntity.getTime());
                        } else {
                            if (CJSON.getStatus(jsonObject) == 401) {
                                logout();
                            } else {
                                showToast(CJSON.getMessage(jsonObject));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showDialog("请求失败");
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the views of this activity.
        ButterKnife.bind(this);
    }

    /**
     * One handler serves six view ids. share and invite_rl both lead to share(), as does the
     * invite action from the member grid.
     */
    @OnClick({R.id.join_tv, R.id.ivBack, R.id.share, R.id.call_iv, R.id.invite_rl, R.id.address_tv2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.address_tv2:
                // The activity is started from the application context. A non-Activity context
                // needs FLAG_ACTIVITY_NEW_TASK to start an activity, which is why the flag is set.
                // Coordinates go as "lat" and "lon", and the address goes as "desc".
                if (entity != null) {
                    Intent intent = new Intent(ChuyuApplication.instance, LocationInfoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("lat", entity.getLat());
                    intent.putExtra("lon", entity.getLng());
                    intent.putExtra("desc", entity.getAddress());
                    ChuyuApplication.instance.startActivity(intent);
                }
                break;
            case R.id.ivBack:
                finish();
                break;
            case R.id.share:
            case R.id.invite_rl:
                share();
                break;
            case R.id.call_iv:
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is involved.
                if (mDetailEntity != null) {
                    Intent intent1 = new Intent(Intent.ACTION_DIAL); //拨号动作
                    intent1.setData(Uri.parse("tel:" + mDetailEntity.getShop().getPersonTel())); //设置电话号
                    startActivity(intent1);
                }
                break;
            case R.id.join_tv:
                // A user who has already joined only gets a toast. Otherwise teamJoin is sent, and
                // on success a toast is shown and this screen closes.
                if (entity != null) {
                    if (entity.isIs_join()) {
                        showToast("进入群聊");
                    } else {
                        HttpManager.Companion.getInstance().getFleetApi().teamJoin(mId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<JSONObject>() {
                                    @Override
                                    public void accept(JSONObject jsonObject) throws Exception {
                                        if (CJSON.getStatus(jsonObject) == 200) {
                                            showToast("加入成功");
                                            finish();
                                        } else {
                                            if (CJSON.getStatus(jsonObject) == 401) {
                                                logout();
                                            } else {
                                                showToast(CJSON.getMessage(jsonObject));
                                            }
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
    }

    /*分享*/
    private void share() {
        if (entity != null) {
            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("id", mId);
            jsonObject1.put("category", entity.getCategory());
            jsonObject1.put("picture", entity.getPicture());
            jsonObject1.put("title", entity.getTitle());
            jsonObject1.put("price", entity.getPrice());
            jsonObject1.put("address", TextUtils.isEmpty(entity.getAddress()) ? "无" : entity.getAddress());
            jsonObject1.put("start_time", entity.getStart_time());
            jsonObject1.put("remark", entity.getRemark());
            jsonObject1.put("limit_count", entity.getLimit_count());
            jsonObject1.put("remain_count", entity.getRemain_count());
            jsonObject1.put("members", entity.getRemark());
            // The member list here is built like the grid list, with the leader first and then the
            // members, but without the -9999 placeholder.
            List<MembersBean> membersBeanList = new ArrayList<>();
            MembersBean bean = new MembersBean();
            bean.setAvatar(entity.getLeader().getAvatar());
            bean.setId(entity.getLeader().getId());
            bean.setNickname(entity.getLeader().getNickname());
            membersBeanList.add(bean);
            if (!CollectionUtils.isNullOrEmpty(entity.getMembers())) {
                membersBeanList.addAll(entity.getMembers());
            }
            // This put replaces the "members" value set earlier, so the payload carries the
            // leader-plus-members list.
            jsonObject1.put("members", membersBeanList);

            jsonObject.put("type", "7");
            jsonObject.put("json", jsonObject1);

            Bundle bundle1 = new Bundle();
            bundle1.putInt("type", 5);
            bundle1.putString("json", jsonObject.toJSONString());
            startNewActivity(MemberActionActivity.class, bundle1);
        } else {
            showToast("分享失败");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The banner starts and stops with the activity's visibility. The null checks cover calls
        // made before the views are bound.
        if (mBanner != null) {
            mBanner.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mBanner != null) {
            mBanner.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBanner != null) {
            // Releases the banner's resources once the activity is destroyed.
            mBanner.destroy();
        }
    }

    /**
     * Code 1 gives female-preferred and 2 gives male-preferred. Because default shares the branch
     * with case 0, any other code, such as 5, gives the same either-gender text as 0.
     */
    private String getGenderType(int s) {
        switch (s) {
            default:
            case 0:
                return "男女均可";
            case 1:
                return "女优先";
            case 2:
                return "男优先";
        }
    }
}

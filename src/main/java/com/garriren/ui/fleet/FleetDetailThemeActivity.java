/*
 * Shows the detail screen for one team. Each resume fetches the team record using the "id" intent
 * extra, then fills the header, the member grid, the photo list and the introduction texts. It
 * then passes the record's relate_id to getDetail, which fetches a linked service record and the
 * list of users who liked it. The team record (entity) and the service record (mDetailEntity) are
 * the state that the click handlers read, so most buttons do nothing until the matching reply has
 * arrived. Every request handles its reply the same way: status 200 updates the screen, 401 logs
 * out, any other status shows the server message, and a transport error shows a dialog.
 */
package com.garriren.ui.fleet;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.garriren.mvvmlib.customView.RoundCornerImageView;
import com.garriren.mvvmlib.utils.ToastUtils;
import com.garriren.ui.fleet.adapter.FleetPeopleAdapter;
import com.garriren.ui.fleet.adapter.ImageAdapter;
import com.garriren.ui.fleet.adapter.LabelAdapter;
import com.garriren.ui.fleet.adapter.PeopleAdapter;
import com.garriren.ui.fleet.adapter.ScriptImageAdapter;
import com.garriren.ui.fleet.entity.FleetDetailEntity;
import com.garriren.ui.fleet.entity.MembersBean;
import com.garriren.ui.fleet.entity.ServiceDetailEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.mvvmlib.utils.CJSON;
import com.garriren.ui.fleet.utils.CollectionUtils;
import com.garriren.ui.fleet.utils.GlideUtils;
import com.garriren.ui.store.StoreDetailBean;
import com.garriren.ui.store.themeDetaiks.WantActivity;
import com.garriren.ui.wode.mine.HomePageActivity;
import com.garriren.weight.ImageListView2;
import com.garriren.weight.ImageListView3;
import com.youth.banner.util.BannerUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FleetDetailThemeActivity extends BaseActivityX {

    @BindView(R.id.ivBack)
    ImageView mIvBack;
    @BindView(R.id.img_iv)
    RoundCornerImageView mImgIv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_tv2)
    TextView mTitleTv2;
    @BindView(R.id.detail_tv)
    TextView mDetailTv;
    @BindView(R.id.address_tv)
    TextView mAddressTv;
    @BindView(R.id.address_tv2)
    TextView mAddressTv2;
    @BindView(R.id.price_tv)
    TextView mPriceTv;
    @BindView(R.id.mask)
    View mask;
    @BindView(R.id.hint_tv)
    TextView mHintTv;
    @BindView(R.id.begin_time_tv)
    TextView mBeginTimeTv;
    @BindView(R.id.short_tv)
    TextView mShortTv;
    @BindView(R.id.join_tv)
    TextView mJoinTv;

    @BindView(R.id.fleet_p_rv)
    RecyclerView mFleetPRv;
    @BindView(R.id.ztjs_tv)
    TextView mZtjsTv;
    @BindView(R.id.ztjs_web)
    TextView mZtjsWeb;
    @BindView(R.id.pcgz_tv)
    TextView mPcgzTv;
    @BindView(R.id.pcgz_web)
    TextView mPcgzWeb;
    @BindView(R.id.zysx_tv)
    TextView mZysxTv;
    @BindView(R.id.zysx_web)
    TextView mZysxWeb;
    @BindView(R.id.iv_rv)
    RecyclerView mIvRv;

    //更多
    @BindView(R.id.more)
    TextView mMoreTv;
    @BindView(R.id.refresh_layout)
    NestedScrollView mRefreshLayout;
    @BindView(R.id.introduceLayout)
    LinearLayout mIntroduceLayout;
    /**
     * Team id taken from the "id" intent extra in initView. It is sent with teamDetail and
     * teamJoin and is copied into the share payload. If the extra is absent it stays null and is
     * passed on unchanged.
     */
    private String mId;
    /**
     * Holds only the teamDetail subscription, so onPause can cancel it. It is reset to null after
     * disposal.
     */
    private Disposable mDetailDisposable;

    /**
     * Team record from the latest successful teamDetail reply. It is null before the first reply,
     * and each handler that reads it checks for null first.
     */
    private FleetDetailEntity entity;

    /**
     * These three adapters show the style, features and crowd label lists of the service record in
     * three horizontal rows.
     */
    private LabelAdapter mLabelAdapter1 = new LabelAdapter();
    private LabelAdapter mLabelAdapter2 = new LabelAdapter();
    private LabelAdapter mLabelAdapter3 = new LabelAdapter();

    private PeopleAdapter mPeppleAdapter = new PeopleAdapter();
    private ImageAdapter mImageAdapter = new ImageAdapter();

    /**
     * Used only for category 4 teams, where the photos appear in a horizontal row. Tapping a photo
     * opens the image popup at that index.
     */
    private ScriptImageAdapter mScriptImageAdapter = new ScriptImageAdapter();

    /**
     * Backs the 5-column member grid. Its list is the leader, then the members, then one extra
     * entry.
     */
    private FleetPeopleAdapter mFleetPeopleAdapter = new FleetPeopleAdapter();
    /**
     * False means the introduction is collapsed, which is the state on entry. Each tap on the
     * "more" view flips it.
     */
    private boolean showMore = false;

    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.label_rv1)
    RecyclerView mLabelRv1;
    @BindView(R.id.label_rv2)
    RecyclerView mLabelRv2;
    @BindView(R.id.label_rv3)
    RecyclerView mLabelRv3;
    @BindView(R.id.label_ll)
    LinearLayout mLabelLl;
    @BindView(R.id.address_ll)
    LinearLayout mAddressLl;
    @BindView(R.id.go_iv)
    ImageView mGoIv;
    @BindView(R.id.go_ll)
    LinearLayout mGoLl;
    @BindView(R.id.go_tv)
    TextView mGoTv;
    @BindView(R.id.want_ll)
    LinearLayout mWantLl;
    @BindView(R.id.want_iv)
    ImageView mWantIv;
    @BindView(R.id.want_tv)
    TextView mWantTv;
    @BindView(R.id.img_list_view)
    ImageListView2 mImgListView;
    @BindView(R.id.img_list_view1)
    ImageListView3 mImgListView1;
    @BindView(R.id.invite_rl)
    RelativeLayout mInviteRl;

    /**
     * ButterKnife.bind runs after super.onCreate, so the annotated views are only available once
     * this method has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_fleet_theme_detail;
    }

    @Override
    protected void initView(Bundle bundle) {
        // Read once here. Every later request and the share payload reuse this value.
        mId = getIntent().getStringExtra("id");
        // Each of the three label rows scrolls horizontally and has its own adapter. That is why
        // the three lists filled in getDetail never share data.
        mLabelRv1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mLabelRv1.setAdapter(mLabelAdapter1);
        mLabelRv2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mLabelRv2.setAdapter(mLabelAdapter2);
        mLabelRv3.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mLabelRv3.setAdapter(mLabelAdapter3);
        // An avatar tap in this view reports an int user id. The id is passed on as "userId" to
        // open that user's home page.
        mImgListView.setItemClick(new ImageListView2.itemClick() {
            @Override
            public void click(int id) {
                Bundle data = new Bundle();
                data.putInt("userId", id);
                startNewActivity(HomePageActivity.class, data);
            }
        });
        // The popup receives the adapter's full data list plus the tapped position. It therefore
        // opens on the tapped photo and can page through all of them.
        mScriptImageAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int viewId, int position) {
                ShowImgListWindowUtils mPopwindow = new ShowImgListWindowUtils(FleetDetailThemeActivity.this, mScriptImageAdapter.getData(), position);
                mPopwindow.createWindow();
                mPopwindow.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
            }
        });
        // Five columns per row. For example, a leader, eight members and the extra entry make 10
        // cells, which fill two rows.
        mFleetPRv.setLayoutManager(new GridLayoutManager(this, 5));
        mFleetPRv.setAdapter(mFleetPeopleAdapter);
        mFleetPeopleAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int viewId, int position) {
                // viewId names the child view that was tapped. iv1 opens the profile of the grid
                // item at that position, and invite_rl starts the share flow. Taps on any other
                // child view are ignored.
                switch (viewId) {
                    case R.id.iv1:
                        Bundle dataH = new Bundle();
                        dataH.putInt("userId", mFleetPeopleAdapter.getItem(position).getId());
                        startNewActivity(HomePageActivity.class, dataH);
                        break;
                    case R.id.invite_rl:
                        share();
                        break;
                }
            }
        });
    }

    /**
     * Loads the team record and fills the screen, then chains getDetail with the record's
     * relate_id. It is called from onResume, so the screen is rebuilt from fresh data each time it
     * returns to the foreground.
     */
    private void queryInitData() {
        // The network call runs on the io scheduler, and the reply is observed on the main thread
        // because the callback writes to views.
        mDetailDisposable = HttpManager.Companion.getInstance().getFleetApi().teamDetail(mId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        // Only status 200 is treated as success. The else branch splits 401 from
                        // every other status.
                        if (CJSON.getStatus(jsonObject) == 200) {
                            // Replaces any record from an earlier resume, so the click handlers
                            // always read the latest team data.
                            entity = CJSON.getResults(jsonObject, FleetDetailEntity.class);
                            // Any exception raised while filling views, such as from a null nested
                            // object, stops the filling at that step and is only printed. In that
                            // case getDetail is not called, so the service section keeps its
                            // earlier contents.
                            try {
                                // Category 3 hides the photo list until the introduction is
                                // expanded, while category 4 shows it at once. Any other category
                                // leaves the "more" label and the photo list visibility as they
                                // were.
                                if (entity.getCategory() == 3) {
                                    mMoreTv.setText("更多主题介绍");
                                    mIvRv.setVisibility(View.GONE);
                                } else if (entity.getCategory() == 4) {
                                    mMoreTv.setText("更多剧情介绍");
                                    mIvRv.setVisibility(View.VISIBLE);
                                }
                                mTitleTv.setText(entity.getTitle());
                                // The distance string is inserted as is. For example, "2.5"
                                // produces a label reading 2.5 km followed by " >". Tapping this
                                // label opens the location screen.
                                mAddressTv2.setText("距离您" + entity.getDistanceStr() + "km >");
                                // A null or empty price shows the no-fee text. Any other value is
                                // shown after a fee prefix.
                                if (TextUtils.isEmpty(entity.getPrice())) {
                                    mPriceTv.setText("无费用");
                                } else {
                                    mPriceTv.setText("费用:" + entity.getPrice());
                                }
                                GlideUtils.loadOtherImage(FleetDetailThemeActivity.this, entity.getPicture(), mImgIv);
                                // Joins the gender label and the remark with a full-width comma.
                                // For example, type 2 gives the male-priority label, then the
                                // comma, then the remark.
                                mHintTv.setText(getGenderType(entity.getGender_type()) + "，" + entity.getRemark());
                                mBeginTimeTv.setText(entity.getStart_time());
                                // The shortfall count is wrapped in fixed text. For example,
                                // remain_count 3 shows as 差3人.
                                mShortTv.setText("差" + entity.getRemain_count() + "人");
                                //设置车队成员
                                List<MembersBean> membersList = new ArrayList<>();
                                //队长
                                MembersBean leader = new MembersBean();
                                // A new bean is built from three leader fields so that the leader
                                // can sit first in the same list type as the members.
                                leader.setAvatar(entity.getLeader().getAvatar());
                                leader.setId(entity.getLeader().getId());
                                leader.setNickname(entity.getLeader().getNickname());
                                membersList.add(leader);
                                // Members are appended only when the list is neither null nor
                                // empty. A null list therefore leaves just the leader and the
                                // extra entry.
                                if (!CollectionUtils.isNullOrEmpty(entity.getMembers())) {
                                    membersList.addAll(entity.getMembers());
                                }
                                // The extra entry has only its id set, to -9999, and it is always
                                // the last item. For example, a leader with two members gives a
                                // list of four entries.
                                MembersBean addbean = new MembersBean();
                                addbean.setId(-9999);
                                membersList.add(addbean);
                                // Hands the newly built list to the grid adapter, replacing the
                                // list set on the previous resume.
                                mFleetPeopleAdapter.setNewInstance(membersList);
                                // Category 4 shows photos in a horizontal script row and always
                                // hides the rule and notice sections. Every other category shows
                                // photos in a vertical list and shows each of those two sections
                                // only when its text is non-empty.
                                if (entity.getCategory() == 4) {
                                    // The layout manager is set again on each reply because the
                                    // same RecyclerView switches between a horizontal and a
                                    // vertical layout depending on category.
                                    mIvRv.setAdapter(mScriptImageAdapter);
                                    mIvRv.setLayoutManager(new LinearLayoutManager(FleetDetailThemeActivity.this, RecyclerView.HORIZONTAL, false));
                                    mScriptImageAdapter.setNewInstance(entity.getPhotos());

                                    mPcgzTv.setVisibility(View.GONE);
                                    mPcgzWeb.setVisibility(View.GONE);
                                    mZysxTv.setVisibility(View.GONE);
                                    mZysxWeb.setVisibility(View.GONE);

                                    mZtjsTv.setText("剧情介绍");
                                } else {
                                    // The one-argument LinearLayoutManager constructor gives a
                                    // vertical list, unlike the horizontal row used for category
                                    // 4.
                                    mIvRv.setLayoutManager(new LinearLayoutManager(FleetDetailThemeActivity.this));
                                    mIvRv.setAdapter(mImageAdapter);
                                    mImageAdapter.setNewInstance(entity.getPhotos());
                                    mPeppleAdapter.setNewInstance(entity.getMembers());
                                    //规则
                                    if (TextUtils.isEmpty(entity.getRule_content())) {
                                        mPcgzWeb.setVisibility(View.GONE);
                                        mPcgzTv.setVisibility(View.GONE);
                                    } else {
                                        mPcgzWeb.setVisibility(View.VISIBLE);
                                        mPcgzTv.setVisibility(View.VISIBLE);
                                        mPcgzTv.setText("规则介绍");
                                        // The HTML is reduced to plain text. Then the literal text
                                        // \n\n (backslash characters, not line breaks) is replaced
                                        // by a real line break.
                                        mPcgzWeb.setText(Html.fromHtml(entity.getRule_content(), Html.FROM_HTML_MODE_LEGACY).toString().replace("\\n\\n", "\n"));
                                    }
                                    //注意事项
                                    if (TextUtils.isEmpty(entity.getSet_meal_content())) {
                                        mZysxTv.setVisibility(View.GONE);
                                        mZysxWeb.setVisibility(View.GONE);
                                    } else {
                                        mZysxTv.setVisibility(View.VISIBLE);
                                        mZysxWeb.setVisibility(View.VISIBLE);
                                        mZysxTv.setText("注意事项");
                                        // This uses the same HTML-to-text and line-break handling
                                        // as the rule text above, applied to the set_meal_content
                                        // field.
                                        mZysxWeb.setText(Html.fromHtml(entity.getSet_meal_content(), Html.FROM_HTML_MODE_LEGACY).toString().replace("\\n\\n", "\n"));
                                    }
                                    mZtjsTv.setText("主题介绍");
                                }
                                //主题介绍
                                if (TextUtils.isEmpty(entity.getSubject_content())) {
                                    mZtjsWeb.setVisibility(View.GONE);
                                    mZtjsTv.setVisibility(View.GONE);
                                } else {
                                    mZtjsWeb.setVisibility(View.VISIBLE);
                                    mZtjsTv.setVisibility(View.VISIBLE);
                                    mZtjsWeb.setText(Html.fromHtml(entity.getSubject_content(), Html.FROM_HTML_MODE_LEGACY).toString().replace("\\n\\n", "\n"));
                                }
                                //是否是车队成员
                                if (entity.isIs_join()) {
                                    mJoinTv.setText("进入临时群");
                                }
                                // Chains the second request only after the team record is parsed,
                                // because relate_id comes from that record.
                                getDetail(entity.getRelate_id());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // On 401, logout runs and returns early, so no message toast is shown.
                            if (CJSON.getStatus(jsonObject) == 401) {
                                logout();
                                return;
                            }
                            showToast(CJSON.getMessage(jsonObject));
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing errors on the request stream land here and show a
                        // dialog instead of a toast.
                        showDialog("请求失败");
                    }
                });
    }


    /**
     * A single handler serves every bound clickable view. Branches that need server data check
     * entity or mDetailEntity first, so most taps made before the replies arrive have no effect.
     */
    @OnClick({R.id.call_iv, R.id.img_iv, R.id.ivBack, R.id.more, R.id.join_tv, R.id.go_ll, R.id.want_ll, R.id.share, R.id.address_tv2, R.id.invite_rl, R.id.img_list_view1})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.call_iv:
                // Needs the service record, because the phone number comes from its shop. Without
                // the record, the tap does nothing.
                if (mDetailEntity != null) {
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + mDetailEntity.getShop().getPersonTel());//编辑一个"tel:"类型的uri
                    dialIntent.setData(data);//"打电话"意图的动作是Intent.ACTION_DIAL，Intent.ACTION_CALL 会直接打电话,需要 CALL_PHONE权限
                    startActivity(dialIntent);
                }
                break;
            case R.id.img_list_view1:
                //想去列表
                Bundle data = new Bundle();
                // Passes the current liker list. Before the first like-list reply it is an empty
                // list, and each later reply replaces it with a new one.
                data.putParcelableArrayList("like", mLikeList);
                startNewActivity(WantActivity.class, data);
                break;
            case R.id.invite_rl:
                share();
                break;
            case R.id.img_iv:
                // When there is no record or no picture, a failure toast appears and the popup
                // still opens with an empty list.
                List<String> pictures = new ArrayList<>();
                if (entity == null || TextUtils.isEmpty(entity.getPicture())) {
                    ToastUtils.show("图片加载失败");
                } else {
                    pictures.add(entity.getPicture());
                }
                ShowImgListWindowUtils mPopwindow = new ShowImgListWindowUtils(this, pictures, 0);
                mPopwindow.createWindow();
                mPopwindow.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                break;
            case R.id.address_tv2:
                if (entity != null) {
                    // The intent is started from the application context, which on Android
                    // requires FLAG_ACTIVITY_NEW_TASK. That is why the flag is set on the next
                    // line.
                    Intent locationIntent = new Intent(ChuyuApplication.instance, LocationInfoActivity.class);
                    locationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    locationIntent.putExtra("lat", entity.getLat());
                    locationIntent.putExtra("lon", entity.getLng());
                    locationIntent.putExtra("desc", entity.getAddress());
                    ChuyuApplication.instance.startActivity(locationIntent);
                }
                break;
            case R.id.share:
                share();
                break;
            case R.id.join_tv:
                if (entity != null) {
                    // A user who has already joined only sees a toast, and no request is sent.
                    // Otherwise teamJoin is posted with the team id.
                    if (entity.isIs_join()) {
                        showToast("进入群聊");
                    } else {
                        HttpManager.Companion.getInstance().getFleetApi().teamJoin(mId).
                                subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<JSONObject>() {
                                    @Override
                                    public void accept(JSONObject jsonObject) throws Exception {
                                        if (CJSON.getStatus(jsonObject) == 200) {
                                            showToast("加入成功");
                                            // After a successful join the screen closes instead of
                                            // reloading, so the updated membership is not shown
                                            // here.
                                            finish();
                                        } else {
                                            if (CJSON.getStatus(jsonObject) == 401) {
                                                logout();
                                                return;
                                            }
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
            case R.id.ivBack:
                finish();
                break;
            case R.id.want_ll:
                // Sends a like (value 1) only when is_like is 0. Tapping when already liked does
                // nothing, and this branch has no unlike path.
                if (mDetailEntity != null && mDetailEntity.getIs_like() == 0) {
                    HttpManager.Companion
                            .getInstance()
                            .getFleetApi()
                            .serviceDetailLike(mDetailEntity.getId(), 1)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<JSONObject>() {
                                @Override
                                public void accept(JSONObject jsonObject) throws Exception {
                                    if (CJSON.getStatus(jsonObject) == 200) {
                                        // Refreshing through getDetail reloads both the service
                                        // record and the liker list, which updates the like icon
                                        // and the count text. entity is non-null here, because
                                        // getDetail only runs after a successful teamDetail reply
                                        // has set it.
                                        getDetail(entity.getRelate_id());
                                    } else {
                                        if (CJSON.getStatus(jsonObject) == 401) {
                                            logout();
                                            return;
                                        }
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
                break;
            case R.id.go_ll:
                if (mDetailEntity == null) {
                    break;
                }
                // Sends the opposite of the current flag. If is_want_to is 0 it sends 1, and any
                // other value sends 0. The id is sent as a string.
                HttpManager.Companion
                        .getInstance()
                        .getFleetApi()
                        .serviceDetailWantTo(mDetailEntity.getId() + "", mDetailEntity.getIs_want_to() == 0 ? 1 : 0)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<JSONObject>() {
                            @Override
                            public void accept(JSONObject jsonObject) throws Exception {
                                if (CJSON.getStatus(jsonObject) == 200) {
                                    // A successful toggle refetches the service record, so the
                                    // icon and the count reflect the server state instead of a
                                    // value changed locally.
                                    getDetail(entity.getRelate_id());
                                } else {
                                    if (CJSON.getStatus(jsonObject) == 401) {
                                        logout();
                                        return;
                                    }
                                    showToast(CJSON.getMessage(jsonObject));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                showDialog("请求失败");
                            }
                        });
                break;
            case R.id.more:
                // Collapsed means a 115 dp box, three text lines and a visible mask. Expanded
                // means WRAP_CONTENT height, up to 1000 lines and no mask.
                ViewGroup.LayoutParams layoutParams1 = mIntroduceLayout.getLayoutParams();
                if (showMore) {
                    // dp2px converts 115 dp into pixels for the device density, because layout
                    // params heights are in pixels.
                    layoutParams1.height = BannerUtils.dp2px(115);
                    mZtjsWeb.setMaxLines(3);
                    // In the collapsed state, category 3 also hides the photo list again, while
                    // category 4 only changes the label.
                    if (entity != null && entity.getCategory() == 3) {
                        mMoreTv.setText("更多主题介绍");
                        mIvRv.setVisibility(View.GONE);
                    } else if (entity != null && entity.getCategory() == 4) {
                        mMoreTv.setText("更多剧情介绍");
                    }
                    showMore = false;
                    mask.setVisibility(View.VISIBLE);
                } else {
                    // WRAP_CONTENT lets the introduction box grow to fit the full text, which the
                    // raised line limit on the next step allows.
                    layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    mZtjsWeb.setMaxLines(1000);
                    if (entity != null && entity.getCategory() == 3) {
                        mMoreTv.setText("收起主题介绍");
                        mIvRv.setVisibility(View.VISIBLE);
                    } else if (entity != null && entity.getCategory() == 4) {
                        mMoreTv.setText("收起剧情介绍");
                    }
                    showMore = true;
                    mask.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Builds a share payload from the team record and opens the member action screen with it. If
     * the team record has not loaded yet, only a failure toast is shown.
     */
    private void share() {
        if (entity != null) {
            JSONObject json = new JSONObject();
            JSONObject item = new JSONObject();
            item.put("id", mId);
            item.put("category", entity.getCategory());
            item.put("picture", entity.getPicture());
            item.put("title", entity.getTitle());
            item.put("price", entity.getPrice());
            // A null or empty address is replaced by a fixed placeholder, so the payload always
            // carries a non-empty address.
            item.put("address", TextUtils.isEmpty(entity.getAddress()) ? "无" : entity.getAddress());
            item.put("start_time", entity.getStart_time());
            item.put("remark", entity.getRemark());
            item.put("limit_count", entity.getLimit_count());
            item.put("remain_count", entity.getRemain_count());
            item.put("members", entity.getRemark());
            //设置车队成员
            List<MembersBean> membersList = new ArrayList<>();
            //队长
            MembersBean leader = new MembersBean();
            leader.setAvatar(entity.getLeader().getAvatar());
            leader.setId(entity.getLeader().getId());
            leader.setNickname(entity.getLeader().getNickname());
            membersList.add(leader);
            if (!CollectionUtils.isNullOrEmpty(entity.getMembers())) {
                membersList.addAll(entity.getMembers());
            }
            // The payload's members value ends up as this list, with the leader first.
            item.put("members", membersList);

            // The outer object wraps the item with a fixed type string. The receiving screen also
            // gets a separate int type of 5 in the Bundle.
            json.put("type", "7");
            json.put("json", item);

            Bundle data = new Bundle();
            data.putInt("type", 5);
            // The payload is sent as a fastjson string rather than as a Parcelable.
            data.putString("json", json.toJSONString());
            startNewActivity(MemberActionActivity.class, data);
        } else {
            showToast("分享失败");
        }

    }

    /**
     * Service record from the latest serviceDetail reply. It is null until then, which keeps the
     * call, like and want-to branches idle.
     */
    private ServiceDetailEntity mDetailEntity;
    /**
     * Starts as an empty list, so the want list screen gets an empty list before the like-list
     * reply arrives. Each reply replaces it with a new list.
     */
    private ArrayList<StoreDetailBean.Like> mLikeList = new ArrayList<>();

    /**
     * Starts two independent requests for the given id: one for the service record and one for its
     * liker list. Each updates different views, so the order in which the replies arrive does not
     * matter.
     */
    private void getDetail(int id) {
        HttpManager
                .Companion
                .getInstance()
                .getFleetApi()
                .serviceDetail(id + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        if (CJSON.getStatus(jsonObject) == 200) {
                            // This record is what later clicks read for the shop phone number, the
                            // like state and the want-to state.
                            mDetailEntity = CJSON.getResults(jsonObject, ServiceDetailEntity.class);
                            // Shows the limit and duration joined by " | ", so the values "4" and
                            // "2h" give "4 | 2h".
                            mAddressTv.setText(mDetailEntity.getLimit() + " | " + mDetailEntity.getDuration());
                            mTitleTv2.setText(mDetailEntity.getShop().getName());
                            mDetailTv.setText(mDetailEntity.getShop().getAddress());
                            // The like icon is shown only while is_like is 0, which matches the
                            // only state in which want_ll sends a request.
                            if (mDetailEntity.getIs_like() == 0) {
                                mWantIv.setVisibility(View.VISIBLE);
                            } else {
                                mWantIv.setVisibility(View.GONE);
                            }
                            // The go icon is visible in both branches. Only its image changes,
                            // depending on whether is_want_to is 0.
                            if (mDetailEntity.getIs_want_to() == 0) {
                                mGoIv.setVisibility(View.VISIBLE);
                                mGoIv.setImageResource(R.mipmap.focus);
                            } else {
                                mGoIv.setVisibility(View.VISIBLE);
                                mGoIv.setImageResource(R.mipmap.focus_1);
                            }
                            // Wraps the count in full-width parentheses. For example, a count of
                            // 12 shows as （12人玩过）.
                            mGoTv.setText("（" + mDetailEntity.getWant_to_count() + "人玩过）");
                            // Exceptions from the label lists are printed and ignored, so the
                            // views already set above keep their new values.
                            try {
                                mLabelAdapter1.setNewInstance(mDetailEntity.getStyle());
                                mLabelAdapter2.setNewInstance(mDetailEntity.getFeatures());
                                mLabelAdapter3.setNewInstance(mDetailEntity.getCrowd());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (CJSON.getStatus(jsonObject) == 401) {
                                logout();
                                return;
                            }
                            showToast(CJSON.getMessage(jsonObject));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showDialog("请求失败");
                    }
                });
        // This is the one-argument form of serviceDetailLike. Its results are read as an array of
        // member beans rather than as a single object.
        HttpManager
                .Companion
                .getInstance()
                .getFleetApi()
                .serviceDetailLike(id + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        if (CJSON.getStatus(jsonObject) == 200) {
                            List<MembersBean> membersBeans = CJSON.getResultsArray(jsonObject, MembersBean.class);
                            // The view is given the list as returned, even when it is null or
                            // empty.
                            mImgListView1.setMembersList(membersBeans);
                            if (!CollectionUtils.isNullOrEmpty(membersBeans)) {
                                // For example, 4 likers show as （4人想去）.
                                mWantTv.setText("（" + membersBeans.size() + "人想去）");
                                mLikeList = new ArrayList<>();
                                for (final MembersBean mData : membersBeans) {
                                    // Copies each member into a Like for the want list screen. sex
                                    // is an int here, so it is turned into a String.
                                    StoreDetailBean.Like mLike = new StoreDetailBean.Like(mData.getAge(), mData.getAvatar(), mData.getExperience_level(), mData.getExperience_name(), mData.getIs_auth(), mData.getIs_follow(), mData.getIs_like(), mData.getIs_real(), mData.getIs_svip(), mData.getIs_vip(), mData.getNickname(), mData.getRealname(), String.valueOf(mData.getSex()), mData.getUid(), mData.getVip_duration(), mData.getVip_icon(), mData.getIs_yellow());
                                    mLikeList.add(mLike);
                                }
                            } else {
                                // With no likers, the text shows zero and the list is reset to
                                // empty, so the want list screen opens empty.
                                mWantTv.setText("（0人想去）");
                                mLikeList = new ArrayList<>();
                            }
                        } else {
                            if (CJSON.getStatus(jsonObject) == 401) {
                                logout();
                                return;
                            }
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

    @Override
    protected void onResume() {
        super.onResume();
        queryInitData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling the team request keeps its callback from writing to views after the screen is
        // paused. The next resume issues the request again.
        if (mDetailDisposable != null) {
            mDetailDisposable.dispose();
            mDetailDisposable = null;
        }
    }


    /**
     * Any value other than 1 or 2, including 0 and negative numbers, falls through to the default
     * label.
     */
    private String getGenderType(int type) {
        // 1：女优先；2：男优先；其他：男女均可
        switch (type) {
            case 1:
                return "女优先";
            case 2:
                return "男优先";
            default:
                return "男女均可";
        }
    }


}

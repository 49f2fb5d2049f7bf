/*
 * Builds a team (fleet) event from user choices and posts it to the server as JSON. The user picks
 * a start time, then a type from SelectTypeDialog, which opens either a searchable, paged popup
 * list of games, shops, themes or scripts, or a custom form with a title, an address and an
 * uploaded cover image. Each pick replaces mFleetEntity and redraws the detail block through
 * showDetail. Participant count, gender preference, an optional photo wall and a remark complete
 * the form. save() checks the required picks in a fixed order before sending. All list popups
 * share one set of paging fields, and mSelectCode tells the shared upload path whether an image is
 * the custom cover or a photo-wall entry.
 */
package com.garriren.ui.fleet;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils;
import com.garriren.app.R;
import com.garriren.http.HttpManager;
import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.base.TwoItemElementClickListener;
import com.garriren.mvvmlib.customView.PickView;
import com.garriren.mvvmlib.customView.PickViewDate;
import com.garriren.mvvmlib.pop.CommonPopupWindow;
import com.garriren.mvvmlib.pop.CommonUtil;
import com.garriren.mvvmlib.ui.FileSelectBean;
import com.garriren.mvvmlib.ui.ImageSelectAdapter;
import com.garriren.mvvmlib.utils.GlideEngine;
import com.garriren.mvvmlib.utils.LogUtil;
import com.garriren.mvvmlib.utils.OssService;
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil;
import com.garriren.mvvmlib.utils.ToolUtil;
import com.garriren.ui.fleet.adapter.CommonAdapter;
import com.garriren.ui.fleet.adapter.GameAdapter;
import com.garriren.ui.fleet.adapter.ThemeAdapter;
import com.garriren.ui.fleet.dialog.SelectTypeDialog;
import com.garriren.ui.fleet.entity.CommonEntity;
import com.garriren.ui.fleet.entity.CreateFleetEntity;
import com.garriren.ui.fleet.entity.TeamConfigEntity;
import com.garriren.ui.fleet.entity.TeamRelateEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.mvvmlib.utils.CJSON;
import com.garriren.ui.fleet.utils.CollectionUtils;
import com.garriren.ui.fleet.utils.DateUtils;
import com.garriren.ui.fleet.utils.GlideUtils;
import com.garriren.ui.fleet.utils.SpaceItemDecoration;
import com.garriren.ui.square.releaseContent.search.SearchActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Implements the photo-wall callbacks so that ImageSelectAdapter can report add, preview and
 * delete taps back to this screen.
 */
public class CreateFleetActivity extends BaseActivityX implements TwoItemElementClickListener<FileSelectBean> {


    @BindView(R.id.ivBack)
    ImageView mIvBack;
    @BindView(R.id.save_tv)
    TextView mSaveTv;
    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.time_ll)
    LinearLayout mTimeLl;
    @BindView(R.id.type_tv)
    TextView mTypeTv;
    @BindView(R.id.type_ll)
    LinearLayout mTypeLl;
    @BindView(R.id.name_tv)
    TextView mNameTv;
    @BindView(R.id.game_img_iv)
    ImageView mGameImgIv;
    @BindView(R.id.detail_img_iv)
    ImageView mDetailImgIv;
    @BindView(R.id.address_tv)
    TextView mAddressTv;
    @BindView(R.id.hint_Tv)
    TextView mHintTv;
    @BindView(R.id.price_tv)
    TextView mPriceTv;
    @BindView(R.id.price_ll)
    LinearLayout mPriceLl;
    @BindView(R.id.detail_ll)
    LinearLayout mDetailLl;
    @BindView(R.id.people_num_rv)
    RecyclerView mPeopleNumRv;
    @BindView(R.id.aa_tv)
    TextView mAaTv;
    @BindView(R.id.bb_tv)
    TextView mBbTv;
    @BindView(R.id.sex_rv)
    RecyclerView mSexRv;
    @BindView(R.id.remark_et)
    EditText mRemarkEt;
    @BindView(R.id.refresh_layout)
    NestedScrollView mRefreshLayout;
    /**
     * Two single-select grids: participant count (1–12) and gender preference; their selections
     * end up in mPeople and mType.
     */
    private CommonAdapter mPeopleAdapter = new CommonAdapter();
    private CommonAdapter mTypeAdapter = new CommonAdapter();
    private TeamRelateEntity mTeamRelateEntity;
    /**
     * Replaced with a new object on every list or custom pick, so anything set on the old one
     * (such as a price chosen with the AA/treat buttons) is lost.
     */
    private CreateFleetEntity mFleetEntity = new CreateFleetEntity();
    /**
     * Type categories passed in by the caller under the "list" extra and handed to
     * SelectTypeDialog when it is first built.
     */
    private ArrayList<TeamConfigEntity.CreateCategorysBean> mCreateCategorysList;
    private List<CommonEntity> mPeopleList = new ArrayList<>();
    private List<CommonEntity> mTypeList = new ArrayList<>();
    /**
     * Stays null until the user taps a cell; save() refuses to run while it is null, then parses
     * its id as limit_count.
     */
    private CommonEntity mPeople;
    /**
     * Stays null until tapped; its id ("1"–"3") is parsed into gender_type by save().
     */
    private CommonEntity mType;
    /**
     * Starts as today; the date picker replaces it, and the hour list is rebuilt from it.
     */
    private Date mSelectDate = new Date();
    private String mSelectHour;
    /**
     * Minute used when the user confirms without moving the minute picker.
     */
    private String mSelectMinute = "30";
    private CommonPopupWindow mTimePopWindow;
    /**
     * Set only when the confirm button accepts a time that is not in the past; null blocks save().
     */
    private Date mSelectTime;
    /**
     * Label of the chosen type; only the custom category (5) shows it in the detail block.
     */
    private String mSelectType;
    /**
     * Type id returned by the dialog: 1 game, 2 shop, 3 theme, 4 script, anything else is a custom
     * type. It drives the popup choice and is sent as "category".
     */
    private int mCategory;
    private SelectTypeDialog mTypeDialog;
    List<String> mThemeList = new ArrayList<>();
    private ThemeAdapter mThemeAdapter = new ThemeAdapter();
    private GameAdapter mGameAdapter = new GameAdapter();
    private CommonPopupWindow mTypePopWindow;
    private CommonPopupWindow mThemePop;
    private CommonPopupWindow mShopPop;
    private CommonPopupWindow mOtherPop;
    private CommonPopupWindow mGamePop;
    /**
     * Paging state shared by every list popup: current page, a guard against overlapping requests,
     * and whether the last page came back full.
     */
    private int mThemePage = 1;
    private boolean mThemeLoading;
    private boolean mThemeHasMore = true;
    /**
     * Snapshot of the current entity's price, used only to restore the AA/treat highlight when the
     * custom popup opens.
     */
    private String price = "";
    /**
     * City cut from the address chosen in SearchActivity; see the request-102 branch of
     * onActivityResult.
     */
    private String mCity = "";
    private ImageView add_img_iv;
    /**
     * Remote path of the uploaded custom cover; the custom form refuses to save while it is empty.
     */
    private String mOssPath;
    private TextView address_tv;
    /**
     * Coordinates returned by SearchActivity; copied into the entity only by the custom form's
     * save button.
     */
    private double mLat;
    private double mLng;
    /**
     * Position in selectList of the next photo-wall image to upload; uploads run one after
     * another, not in parallel.
     */
    private int mIndex = 0;
    /**
     * Routes upload results: 100 means the custom cover, 200 means a photo-wall entry. It is set
     * just before the matching gallery is opened.
     */
    private int mSelectCode = 100;
    /**
     * Remembers the custom type id so the detail block can reopen the custom popup with it after
     * mCategory has been reused.
     */
    private int mCategoryId;
    private ImageSelectAdapter mImageSelectAdapter;
    // 照片墙
    @BindView(R.id.photo_album_rv)
    RecyclerView photo_album_rv;
    @BindView(R.id.photo_album_ll)
    LinearLayout photo_album_ll;
    List<LocalMedia> selectList;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_create_fleet;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Read once at start; it can be null if the caller did not supply the extra.
        mCreateCategorysList = getIntent().getParcelableArrayListExtra("list");
        mPeopleNumRv.setLayoutManager(new GridLayoutManager(this, 4));
        mPeopleNumRv.addItemDecoration(new SpaceItemDecoration(10));
        mPeopleNumRv.setAdapter(mPeopleAdapter);

        mSexRv.setLayoutManager(new GridLayoutManager(this, 4));
        mSexRv.addItemDecoration(new SpaceItemDecoration(10));
        mSexRv.setAdapter(mTypeAdapter);

        // The 5 matches the photo-wall cap in enterGallery2, which asks for at most 5 minus the
        // current count.
        mImageSelectAdapter = new ImageSelectAdapter(this, 5, this);
        photo_album_rv.setLayoutManager(new GridLayoutManager(this, 3));
        photo_album_rv.setAdapter(mImageSelectAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Ids "1".."12" with labels such as "3人"; the id string is later parsed as the participant
        // limit.
        for (int i = 1; i <= 12; i++) {
            mPeopleList.add(new CommonEntity(i + "", i + "人"));
        }
        mPeopleAdapter.setNewInstance(mPeopleList);

        // Ids 1, 2, 3 map to women first, men first and either; save() sends the parsed id as
        // gender_type.
        mTypeList.add(new CommonEntity("1", "女优先"));
        mTypeList.add(new CommonEntity("2", "男优先"));
        mTypeList.add(new CommonEntity("3", "男女均可"));
        mTypeAdapter.setNewInstance(mTypeList);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Single choice: every cell is cleared, then the tapped one is marked. The second callback
        // argument is the item index, and the same index picks the stored entity.
        mPeopleAdapter.setFastClickListener((position, type) -> {
            for (int i = 0; i < mPeopleAdapter.getData().size(); i++) {
                mPeopleAdapter.getData().get(i).setSelect(false);
            }
            mPeopleAdapter.getData().get(type).setSelect(true);
            mPeople = mPeopleAdapter.getItem(type);
            mPeopleAdapter.notifyDataSetChanged();
        });
        mTypeAdapter.setFastClickListener((position, type) -> {
            for (int i = 0; i < mTypeAdapter.getData().size(); i++) {
                mTypeAdapter.getData().get(i).setSelect(false);
            }
            mTypeAdapter.getData().get(type).setSelect(true);
            mType = mTypeAdapter.getItem(type);
            mTypeAdapter.notifyDataSetChanged();
        });

        // Shared by the shop, theme and script popups; mCategory decides which fields are copied
        // from the tapped item into a fresh entity.
        mThemeAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int position, int type) {
                TeamRelateEntity item = mThemeAdapter.getItem(type);
                // Shop: no price is copied, so the user must still pick AA or treat. The detail
                // block shows the price row for this category.
                if (mCategory == 2) {
                    mFleetEntity = new CreateFleetEntity();
                    mFleetEntity.setRelate_id(item.getId());
                    mFleetEntity.setCategory(mCategory);
                    mFleetEntity.setPicture(item.getPicture());
                    mFleetEntity.setTitle(item.getTitle());
                    mFleetEntity.setAddress2(item.getAddress());
                    showDetail();
                    if (mShopPop != null) {
                        mShopPop.dismiss();
                    }
                    mImageSelectAdapter.list.clear();
                    mImageSelectAdapter.notifyDataSetChanged();
                } else if (mCategory == 3 || mCategory == 4) {
                    mFleetEntity = new CreateFleetEntity();
                    mFleetEntity.setRelate_id(item.getId());
                    mFleetEntity.setCategory(mCategory);
                    mFleetEntity.setPrice(item.getPrice());
                    mFleetEntity.setPicture(item.getPicture());
                    mFleetEntity.setTitle(item.getTitle());
                    mFleetEntity.setAddress2(item.getAddress());
                    StringBuilder sb = new StringBuilder();
                    // Empty values keep the label. For example, limit "4-6人" and duration "3小时"
                    // give "建议：4-6人\t\t时长：3小时", while both empty give "建议：\t\t时长：".
                    if (TextUtils.isEmpty(item.getLimit())) {
                        sb.append("建议：").append("\t\t");
                    } else {
                        sb.append("建议：").append(item.getLimit()).append("\t\t");
                    }

                    if (TextUtils.isEmpty(item.getDuration())) {
                        sb.append("时长：");
                    } else {
                        sb.append("时长：").append(item.getDuration());
                    }
                    mFleetEntity.setRemark2(sb.toString());
                    showDetail();
                    if (mThemePop != null) {
                        mThemePop.dismiss();
                    }
                    mImageSelectAdapter.list.clear();
                    mImageSelectAdapter.notifyDataSetChanged();
                } else if (mCategory == 5) {
                    mFleetEntity = new CreateFleetEntity();
                    mFleetEntity.setRelate_id(item.getId());
                    mFleetEntity.setCategory(mCategory);
                    mFleetEntity.setPrice(item.getPrice());
                    mFleetEntity.setPicture(item.getPicture());
                    mFleetEntity.setTitle(item.getTitle());
                    mFleetEntity.setAddress2(item.getAddress());
                    StringBuilder sb = new StringBuilder();
                    if (TextUtils.isEmpty(item.getLimit())) {
                        sb.append("建议：").append("\t\t");
                    } else {
                        sb.append("建议：").append(item.getLimit()).append("\t\t");
                    }

                    if (TextUtils.isEmpty(item.getDuration())) {
                        sb.append("时长：");
                    } else {
                        sb.append("时长：").append(item.getDuration());
                    }
                    mFleetEntity.setRemark2(sb.toString());
                    showDetail();
                    if (mThemePop != null) {
                        mThemePop.dismiss();
                    }
                }
                // The photo wall is emptied after any list pick, so photos chosen for an earlier
                // pick are not sent with the new one.
                mImageSelectAdapter.list.clear();
                mImageSelectAdapter.notifyDataSetChanged();
            }
        });
        // Games are free: the entity is rebuilt with category 1, the fixed price "免费" and no
        // address.
        mGameAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int position, int type) {
                TeamRelateEntity item = mGameAdapter.getItem(type);

                mFleetEntity = new CreateFleetEntity();
                mFleetEntity.setCategory(1);
                mFleetEntity.setRelate_id(item.getId());
                mFleetEntity.setPrice("免费");

                mFleetEntity.setPicture(item.getPicture());
                mFleetEntity.setTitle(item.getTitle());
                showDetail();
                if (mGamePop != null) {
                    mGamePop.dismiss();
                }
            }
        });

    }

    @OnClick({R.id.ivBack, R.id.time_ll, R.id.type_ll, 2131363296, R.id.detail_ll, R.id.save_tv, R.id.aa_tv, R.id.bb_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.save_tv:
                // Checks run in this order, and the first failure shows its toast and stops: time,
                // type, participant count, gender preference.
                if (mSelectTime == null) {
                    showToast("请选择时间");
                    return;
                }
                if (mFleetEntity == null || mFleetEntity.getCategory() == 0) {
                    showToast("请选择类型");
                    return;
                }
                if (mPeople == null) {
                    showToast("请选择可参与人数");
                    return;
                }
                if (mType == null) {
                    showToast("请选择可参与人性别");
                    return;
                }
                save();
                break;
            case R.id.time_ll:
                // Built once and reused, so the picker keeps its last values when reopened.
                if (mTimePopWindow == null) {
                    View inflate = View.inflate(this, R.layout.select_time_dialog, null);
                    PickViewDate selectDate = inflate.findViewById(R.id.selectDate);
                    PickView selectHour = inflate.findViewById(R.id.selectHour);
                    // The hour and minute lists are seeded from the current moment; DateUtils
                    // decides which values are still available.
                    selectHour.setData(DateUtils.getHours(new Date()));
                    selectHour.setSelected(0);
                    PickView selectMinute = inflate.findViewById(R.id.selectMinute);
                    selectMinute.setData(DateUtils.getMinute(new Date(), DateUtils.getHours()));
                    selectMinute.setSelected(0);
                    // A date change rebuilds only the hour list; the minute list keeps its values
                    // until an hour is chosen.
                    selectDate.setMySelectListener(date -> {
                        mSelectDate = date;
                        selectHour.setData(DateUtils.getHours(date));
                    });
                    selectHour.setMySelectListener(new PickView.MySelectListener() {
                        @Override
                        public void onSelect(String text, View v) {
                            // An hour change rebuilds the minute list for that hour and moves the
                            // selection back to the first entry.
                            mSelectHour = text;
                            selectMinute.setData(DateUtils.getMinute(mSelectDate, mSelectHour));
                            selectMinute.setSelected(0);
                        }
                    });
                    selectMinute.setMySelectListener(new PickView.MySelectListener() {
                        @Override
                        public void onSelect(String text, View v) {
                            mSelectMinute = text;
                        }
                    });
                    AppCompatButton windowTimeCancel = inflate.findViewById(R.id.window_time_cancel);
                    windowTimeCancel.setOnClickListener(v -> {
                        mTimePopWindow.dismiss();
                    });
                    AppCompatButton windowTimeSure = inflate.findViewById(R.id.window_time_sure);
                    windowTimeSure.setOnClickListener(v -> {
                        // The date, hour and minute are combined and compared with the current
                        // clock; a past time is rejected and the popup stays open.
                        if (DateUtils.getData(mSelectDate, mSelectHour, mSelectMinute).getTime() < System.currentTimeMillis()) {
                            showToast("不能选择之前的时间");
                            return;
                        }
                        mSelectTime = DateUtils.getData(mSelectDate, mSelectHour, mSelectMinute);
                        mTimeTv.setText(DateUtils.date2str(mSelectTime));
                        mTimePopWindow.dismiss();
                    });
                    CommonUtil.measureWidthAndHeight(view);
                    CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this).setView(inflate);
                    builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, 0);
                    mTimePopWindow = builder.setBackGroundLevel(0.5f)
                            .setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create();
                }
                // Centred on the content view and shifted by the navigation bar height when the
                // bar takes space.
                mTimePopWindow.showAtLocation((View) findViewById(android.R.id.content),
                        Gravity.CENTER, 0, ToolUtil.getNavigationBarHeightIfRoom(this));
                break;
            case R.id.type_ll:
                // Created once; the category list is handed over only at creation.
                if (mTypeDialog == null) {
                    mTypeDialog = new SelectTypeDialog(this);
                    mTypeDialog.setCreateCategorysList(mCreateCategorysList);
                    mTypeDialog.setSelectListener(new SelectTypeDialog.selectListener() {

                        @Override
                        public void onSelect(String text, int type) {
                            mSelectType = text;
                            mCategory = type;
                            // Game, custom and unknown ids show the photo-wall section; shop,
                            // theme and script hide it. Any id other than 1–4 is treated as
                            // custom.
                            switch (type) {
                                case 1:
                                    showGame();
                                    photo_album_ll.setVisibility(VISIBLE);
                                    break;
                                case 2:
                                    showShop();
                                    photo_album_ll.setVisibility(GONE);
                                    break;
                                case 3:
                                    showTheme();
                                    photo_album_ll.setVisibility(GONE);
                                    break;
                                case 4:
                                    showScript();
                                    photo_album_ll.setVisibility(GONE);
                                    break;
                                default:
                                    // Kept apart from mCategory so the detail tap can reopen the
                                    // custom form with the same id.
                                    mCategoryId = mCategory;
                                    showOther(mCategory);
                                    photo_album_ll.setVisibility(VISIBLE);
                                    break;
                            }
                            mTypeDialog.dismiss();
                        }

                    });
                }
                mTypeDialog.show();
                break;
            case R.id.detail_ll:
                // Tapping the detail block reopens the picker for the current type so the user can
                // change the pick.
                if (mFleetEntity != null) {
                    switch (mCategory) {
                        case 1:
                            showGame();
                            break;
                        case 2:
                            showShop();
                            break;
                        case 3:
                            showTheme();
                            break;
                        case 4:
                            showScript();
                            break;
                        default:
                            showOther(mCategoryId);
                            break;
                    }
                }
                break;
            case R.id.aa_tv:
                // Writes the price straight into the current entity and swaps the highlight
                // between the two buttons; it is lost if a later pick rebuilds the entity.
                if (mFleetEntity != null) {
                    mFleetEntity.setPrice("AA");
                    mAaTv.setTextColor(Color.WHITE);
                    mAaTv.setBackgroundResource(R.drawable.shape_blue_bg_gradient_20);

                    mBbTv.setTextColor(Color.parseColor("#565656"));
                    mBbTv.setBackgroundResource(R.drawable.shape_eeeeee_bg);
                }
                break;
            case R.id.bb_tv:
                if (mFleetEntity != null) {
                    mFleetEntity.setPrice("我请客");
                    mBbTv.setTextColor(Color.WHITE);
                    mBbTv.setBackgroundResource(R.drawable.shape_blue_bg_gradient_20);
                    mAaTv.setTextColor(Color.parseColor("#565656"));
                    mAaTv.setBackgroundResource(R.drawable.shape_eeeeee_bg);
                }
                break;

        }
    }

    private void save() {
        String remark = mRemarkEt.getText().toString();
        // An empty remark is sent as an empty string.
        if (TextUtils.isEmpty(remark)) {
            remark = "";
        }
        // Categories above 4 (custom) have no price from the server item, so one of the AA/treat
        // buttons must have been pressed.
        if (mFleetEntity.getCategory() > 4) {
            if (TextUtils.isEmpty(mFleetEntity.getPrice())) {
                showToast("请选择价格");
                return;
            }
        }
        mFleetEntity.setRemark(remark);
        // Both ids come from initData, so they parse as small integers.
        mFleetEntity.setLimit_count(Integer.parseInt(mPeople.getId()));
        mFleetEntity.setGender_type(Integer.parseInt(mType.getId()));
        // Coordinates are sent only for custom events; for the other types the boxed values stay
        // null.
        Double lat = null, lng = null;
        if (mFleetEntity.getCategory() > 4) {
            lat = mFleetEntity.getLat();
            lng = mFleetEntity.getLng();
        }
        // The progress dialog stays up until a response arrives; the 401 branch returns before
        // hideDialog.
        showDialog();
        String startTime = DateUtils.date2str2(mSelectTime);

        JSONObject jsonObject = new JSONObject();
        // For a custom type the entity's own category is 5, but the payload sends mCategory, the
        // dialog's type id. For example, a custom id of 7 sends category 7 and relate_id 7.
        jsonObject.put("category", mCategory);
        if (mCategory <= 4) {
            jsonObject.put("relate_id", mFleetEntity.getRelate_id());
        } else {
            jsonObject.put("relate_id", mFleetEntity.getRelate_id());
        }
        jsonObject.put("price", mFleetEntity.getPrice());
        jsonObject.put("start_time", startTime);
        jsonObject.put("limit_count", mFleetEntity.getLimit_count());
        jsonObject.put("gender_type", mFleetEntity.getGender_type());
        jsonObject.put("remark", mFleetEntity.getRemark());
        // Only custom events send their own title; the other types send an empty title and are
        // identified by relate_id.
        if (mCategory <= 4) {
            jsonObject.put("title", "");
        } else {
            jsonObject.put("title", mFleetEntity.getTitle());
        }

        jsonObject.put("picture", mFleetEntity.getPicture());
        jsonObject.put("address", mFleetEntity.getAddress());
        jsonObject.put("city", mFleetEntity.getCity());
        jsonObject.put("lng", lng);
        jsonObject.put("lat", lat);
        List<String> listPicture = new ArrayList<>();

        // The "pictures" key is added only when the photo wall has entries, and each entry adds
        // its remote URL.
        if (!CollectionUtils.isNullOrEmpty(mImageSelectAdapter.list)) {
            for (FileSelectBean fileSelectBean : mImageSelectAdapter.list) {
                listPicture.add(fileSelectBean.getUrl());
            }
            jsonObject.put("pictures", listPicture);
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toJSONString());
        HttpManager.Companion.getInstance().getFleetApi().teamCreate(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JSONObject jsonObject) {
                        // Status 200 closes the screen, 401 logs the user out, and any other
                        // status shows the server's message.
                        if (CJSON.getStatus(jsonObject) == 200) {
                            showToast("创建成功");
                            finish();
                        } else if (CJSON.getStatus(jsonObject) == 401) {
                            logout();
                            return;
                        } else {
                            showToast(CJSON.getMessage(jsonObject));
                        }
                        hideDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast("创建失败");
                        hideDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Opens a fresh bottom popup each time it is called, listing script items (type 4) in
     * mThemeAdapter with a search field.
     */
    private void showScript() {
        View inflate = View.inflate(this, R.layout.fleet_select_dialog, null);
        EditText editText = inflate.findViewById(R.id.name_et);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Each edit restarts the search at page 1, which replaces the list rather than
            // appending.
            @Override
            public void afterTextChanged(Editable s) {
                queryTheme(editText.getText().toString(), 1, 4);
            }
        });
        RecyclerView rv = inflate.findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CreateFleetActivity.this);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(mThemeAdapter);
        mThemeAdapter.setType(4);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Loads the next page when the last item is visible and no request is running. For
                // example, with 20 items and item 19 visible, page 2 is requested and appended.
                int position = layoutManager.findLastVisibleItemPosition();
                if (!CollectionUtils.isNullOrEmpty(mThemeAdapter.getData())) {
                    if (mThemeAdapter.getData().size() == position + 1 && !mThemeLoading && mThemeHasMore) {
                        mThemePage++;
                        queryTheme(editText.getText().toString(), mThemePage, 4);
                    }
                }
            }
        });

        // Initial load with the current (empty) search text.
        queryTheme(editText.getText().toString(), 1, 4);
        CommonUtil.measureWidthAndHeight(inflate);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this).setView(inflate);
        // The popup height comes from measuring the inflated layout before the window is built.
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate.getMeasuredHeight());
        mThemePop = builder.setBackGroundLevel(0.8f)
                .setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create();
        mThemePop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Same flow as showScript, but for theme items (type 3); it also stores its window in
     * mThemePop, which the list click dismisses.
     */
    private void showTheme() {
        View inflate = View.inflate(this, R.layout.fleet_select_dialog, null);
        EditText editText = inflate.findViewById(R.id.name_et);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                queryTheme(editText.getText().toString(), 1, 3);
            }
        });
        RecyclerView rv = inflate.findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CreateFleetActivity.this);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(mThemeAdapter);
        mThemeAdapter.setType(3);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int position = layoutManager.findLastVisibleItemPosition();
                if (!CollectionUtils.isNullOrEmpty(mThemeAdapter.getData())) {
                    if (mThemeAdapter.getData().size() == position + 1 && !mThemeLoading && mThemeHasMore) {
                        mThemePage++;
                        queryTheme(editText.getText().toString(), mThemePage, 3);
                    }
                }
            }
        });

        // First page for type 3; the adapter's type is set here and again when results arrive.
        queryTheme(editText.getText().toString(), 1, 3);
        CommonUtil.measureWidthAndHeight(inflate);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this).setView(inflate);
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate.getMeasuredHeight());
        mThemePop = builder.setBackGroundLevel(0.8f)
                .setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create();
        mThemePop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Same flow for shops (type 2), stored in mShopPop so the shop branch of the list click can
     * dismiss it.
     */
    private void showShop() {
        View inflate = View.inflate(this, R.layout.fleet_select_dialog, null);
        EditText editText = inflate.findViewById(R.id.name_et);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                queryTheme(editText.getText().toString(), 1, 2);
            }
        });
        RecyclerView rv = inflate.findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CreateFleetActivity.this);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(mThemeAdapter);
        mThemeAdapter.setType(2);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int position = layoutManager.findLastVisibleItemPosition();
                if (!CollectionUtils.isNullOrEmpty(mThemeAdapter.getData())) {
                    if (mThemeAdapter.getData().size() == position + 1 && !mThemeLoading && mThemeHasMore) {
                        mThemePage++;
                        queryTheme(editText.getText().toString(), mThemePage, 2);
                    }
                }
            }
        });

        queryTheme(editText.getText().toString(), 1, 2);
        CommonUtil.measureWidthAndHeight(inflate);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this).setView(inflate);
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate.getMeasuredHeight());
        mShopPop = builder.setBackGroundLevel(0.8f)
                .setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create();
        mShopPop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Game picker: a three-column grid backed by mGameAdapter instead of the shared theme adapter,
     * paged with the same shared fields.
     */
    private void showGame() {
        View inflate = View.inflate(this, R.layout.fleet_select_dialog, null);
        EditText editText = inflate.findViewById(R.id.name_et);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                queryTheme(editText.getText().toString(), 1, 1);
            }
        });
        RecyclerView rv = inflate.findViewById(R.id.rv);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(CreateFleetActivity.this, 3);
        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(mGameAdapter);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The paging check is the same as in the list popups, using the grid's last
                // visible position.
                int position = gridLayoutManager.findLastVisibleItemPosition();
                if (!CollectionUtils.isNullOrEmpty(mGameAdapter.getData())) {
                    if (position + 1 == mGameAdapter.getData().size() && !mThemeLoading && mThemeHasMore) {
                        mThemePage++;
                        queryTheme(editText.getText().toString(), mThemePage, 1);
                    }
                }
            }
        });

        queryTheme(editText.getText().toString(), 1, 1);
        CommonUtil.measureWidthAndHeight(inflate);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this).setView(inflate);
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate.getMeasuredHeight());
        mGamePop = builder.setBackGroundLevel(0.8f)
                .setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create();
        mGamePop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Custom-type form: a title, a cover image (uploaded through the 100 path) and an address from
     * SearchActivity. On save it turns these into a category-5 entity whose relate_id is the
     * custom type id.
     */
    private void showOther(int mCategory) {
        // The price is read from the entity as it is now, so the highlight reflects the last
        // AA/treat choice only if that entity has not been replaced.
        price = mFleetEntity.getPrice();
        View inflate = View.inflate(this, R.layout.fleet_custom__dialog, null);
        EditText editText = inflate.findViewById(R.id.name_et);
        add_img_iv = inflate.findViewById(R.id.add_img_iv);
        address_tv = inflate.findViewById(R.id.address_tv);
        TextView aa_tv = inflate.findViewById(R.id.aa_tv);
        TextView bb_tv = inflate.findViewById(R.id.bb_tv);
        if (!TextUtils.isEmpty(price)) {
            if (price.equals("AA")) {
                aa_tv.setTextColor(Color.WHITE);
                aa_tv.setBackgroundResource(R.drawable.shape_blue_bg_gradient_20);
                bb_tv.setTextColor(Color.parseColor("#565656"));
                bb_tv.setBackgroundResource(R.drawable.shape_eeeeee_bg);
            } else {
                bb_tv.setTextColor(Color.WHITE);
                bb_tv.setBackgroundResource(R.drawable.shape_blue_bg_gradient_20);
                aa_tv.setTextColor(Color.parseColor("#565656"));
                aa_tv.setBackgroundResource(R.drawable.shape_eeeeee_bg);
            }
        }

        // A cover tap marks the next upload as a cover (100) before opening the single-image
        // cropper.
        add_img_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectCode = 100;
                enterGallery();
            }
        });

        inflate.findViewById(R.id.address_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 102 is handled in onActivityResult, which fills mLat, mLng, mCity
                // and this popup's address label.
                startNewActivityForResult(SearchActivity.class, null, 102);
            }
        });

        inflate.findViewById(R.id.save_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String titleStr = editText.getText().toString();
                if (TextUtils.isEmpty(titleStr)) {
                    showToast("标题不能为空");
                    return;
                }
                String addressStr = address_tv.getText().toString();
                if (TextUtils.isEmpty(addressStr)) {
                    showToast("地址不能为空");
                    return;
                }
                // A cover must have finished uploading; mOssPath is set only in the upload success
                // callback.
                if (TextUtils.isEmpty(mOssPath)) {
                    showToast("图片不能为空");
                    return;
                }

                // The new entity has no price, so both outer price buttons are reset to grey below
                // and save() will ask for a price again.
                mFleetEntity = new CreateFleetEntity();

                mFleetEntity.setAddress(addressStr);
                mFleetEntity.setRelate_id(mCategory);
                mFleetEntity.setPicture(mOssPath);

                mFleetEntity.setTitle(titleStr);
                mFleetEntity.setCity(mCity);
                mFleetEntity.setLat(mLat);
                mFleetEntity.setLng(mLng);
                mFleetEntity.setCategory(5);
                mOtherPop.dismiss();
                mAaTv.setTextColor(Color.parseColor("#565656"));
                mAaTv.setBackgroundResource(R.drawable.shape_eeeeee_bg);
                mBbTv.setTextColor(Color.parseColor("#565656"));
                mBbTv.setBackgroundResource(R.drawable.shape_eeeeee_bg);
                showDetail();
            }
        });
        CommonUtil.measureWidthAndHeight(inflate);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this).setView(inflate);
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate.getMeasuredHeight());
        mOtherPop = builder.setBackGroundLevel(0.8f)
                .setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create();
        mOtherPop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM,
                0, ToolUtil.getNavigationBarHeightIfRoom(this));
    }

    /**
     * Single image, cropped to 3:4, result code 101. The selector compresses images over 500 KB at
     * quality 60.
     */
    private void enterGallery() {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .maxSelectNum(1)
                .previewImage(true)
                .enableCrop(true)// 是否裁剪
                .withAspectRatio(3, 4)
                .minSelectNum(1)
                .isCompress(true)
                .compressQuality(60)//图片压缩后输出质量
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(101);
        // Restores the app's custom screen density after launching the picker.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.instance);
    }

    /**
     * Multi-select for the photo wall without cropping. The count allowed is what is left of the
     * five slots, for example 3 when two photos are already there. Result code 103.
     */
    private void enterGallery2() {
        PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .maxSelectNum(5 - mImageSelectAdapter.getList().size())
                .previewImage(true)
                .enableCrop(false)// 是否裁剪
                .withAspectRatio(3, 4)
                .minSelectNum(1)
                .isCompress(true)
                .compressQuality(60)//图片压缩后输出质量
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(103);
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.instance);
    }

    /**
     * Loads one page of 20 items of the given type matching name. Page 1 replaces the adapter's
     * data, and later pages append.
     */
    private void queryTheme(String name, int page, int type) {
        // Sets the page explicitly, so callers that already incremented mThemePage and callers
        // restarting at 1 both leave it in step with the request.
        mThemePage = page;
        mThemeLoading = true;

        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        HttpManager.Companion.getInstance().getFleetApi().shop(name, type, page, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JSONObject jsonObject) {
                        // The loading flag is cleared for every response status, so a failed page
                        // does not block later scrolls.
                        mThemeLoading = false;
                        if (CJSON.getStatus(jsonObject) == 200) {
                            List<TeamRelateEntity> resultsArray = CJSON.getResultsArray(jsonObject, TeamRelateEntity.class);
                            // Another page is assumed only when this one came back full. For
                            // example, 20 results allow another request, while 13 stop paging
                            // until a new search resets it.
                            mThemeHasMore = resultsArray != null && resultsArray.size() >= 20;
                            // Games go to the grid adapter; all other types go to the shared list
                            // adapter, which is told the type so it can lay out items to match.
                            if (type == 1) {
                                if (page == 1) {
                                    mGameAdapter.setNewInstance(resultsArray);
                                } else {
                                    mGameAdapter.addData(resultsArray);
                                }
                            } else {
                                mThemeAdapter.setType(type);
                                if (page == 1) {
                                    mThemeAdapter.setNewInstance(resultsArray);
                                } else {
                                    mThemeAdapter.addData(resultsArray);
                                }
                            }
                        } else if (CJSON.getStatus(jsonObject) == 401) {
                            logout();
                        } else {
                            showToast(CJSON.getMessage(jsonObject));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On network failure mThemeHasMore is left as it was, so scrolling can
                        // trigger the same page number again.
                        mThemeLoading = false;
                        showToast("网络请求失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and searches change nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // Single cropped cover image: the first result is uploaded, and mSelectCode
                    // (100) sends it to the cover path.
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    if (!CollectionUtils.isNullOrEmpty(result)) {
                        uploadImg(result.get(0).getPath());
                    }
                    break;
                case 102:
                    // Missing coordinates fall back to 0.
                    mLat = data.getExtras().getDouble("latitude", 0);
                    mLng = data.getExtras().getDouble("longitude", 0);
                    String addressDetail = data.getExtras().getString("addressDetail");
                    if (!TextUtils.isEmpty(addressDetail)) {
                        // Takes the text after "省" up to and including "市". For example,
                        // "广东省深圳市南山区" has 省 at 2 and 市 at 5, giving substring(3, 6) = "深圳市".
                        // "北京市朝阳区" has no 省, giving "北京市", and a text without 市 gives "".
                        int index = addressDetail.indexOf("省");
                        int cityIndex = addressDetail.indexOf("市");
                        mCity = cityIndex > index ? addressDetail.substring(index != -1 ? index + 1 : 0, cityIndex + 1) : "";
                    } else {
                        mCity = "";
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The label belongs to the custom popup and is null if that popup was
                            // never opened.
                            if (address_tv != null) {
                                address_tv.setText(data.getExtras().getString("loc"));
                            }
                        }
                    });
                    break;
                case 103:
                    // Photo-wall selection: the list is stored and uploaded one file at a time,
                    // starting at index 0.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    mIndex = 0;
                    uploadImg();
                    break;
            }
        }
    }

    /**
     * Uploads the entry at mIndex if one remains; the success callback advances mIndex and calls
     * back here, which forms the sequential chain.
     */
    private void uploadImg() {
        if (!CollectionUtils.isNullOrEmpty(selectList)) {
            if (mIndex < selectList.size()) {
                uploadImg(selectList.get(mIndex).getPath());
            }
        }
    }

    /**
     * Uploads one local file under a key made from the current time in milliseconds plus ".jpg".
     * The dialog is shown and hidden once per file.
     */
    private void uploadImg(String src) {
        showDialog();
        ArrayList<String> list = new ArrayList<>();
        String data = System.currentTimeMillis() + ".jpg";
        String[] ossKeys = {data};
        list.add(src);
        //直接上传图片
        OssService.Companion.getOssService().asyncPutImage(ossKeys, list, new OssService.MyCallBack() {
            @Override
            public void success() {
                // Cover uploads store the remote path and show it in the custom popup's image
                // view; photo-wall uploads append an entry holding both the remote URL and the
                // local path.
                if (mSelectCode == 100) {
                    mOssPath = "http://assets.oss.example/" + data;
                    if (add_img_iv != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                GlideUtils.loadImage(CreateFleetActivity.this, mOssPath,
                                        add_img_iv);
                            }
                        });
                    }
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FileSelectBean fileSelectBean = new FileSelectBean(
                                    "http://assets.oss.example/" + data,
                                    src, "img");
                            mImageSelectAdapter.list.add(fileSelectBean);
                            mImageSelectAdapter.notifyDataSetChanged();
                            // Moves on to the next selected file. After the last one, uploadImg()
                            // finds mIndex equal to the size and stops.
                            mIndex++;
                            uploadImg();
                            LogUtil.d("成功");
                        }
                    });
                }
                hideDialog();
            }

            @Override
            public void fail(String error) {
                // A failure ends the chain; files after the failed one are not uploaded and mIndex
                // stays at the failed position.
                hideDialog();
                runOnUiThread(() -> showToast("上传失败"));

            }

            @Override
            public void onProgress(String key, int percent) {
            }
        });
    }

    /**
     * 显示所选内容的详情布局
     */
    private void showDetail() {
        if (mFleetEntity == null) {
            mDetailLl.setVisibility(GONE);
            return;
        }
        mDetailLl.setVisibility(VISIBLE);
        mNameTv.setText(mFleetEntity.getTitle());
        // Games use their own image view; every other category uses the detail image.
        if (mFleetEntity.getCategory() == 1) {
            mDetailImgIv.setVisibility(GONE);
            mGameImgIv.setVisibility(VISIBLE);
            GlideUtils.loadImage(this, mFleetEntity.getPicture(), mGameImgIv);
        } else {
            mDetailImgIv.setVisibility(VISIBLE);
            mGameImgIv.setVisibility(GONE);
            GlideUtils.loadImage(this, mFleetEntity.getPicture(), mDetailImgIv);
        }
        // Shop and custom entries show the price row because their price comes from the AA/treat
        // buttons. Themes and scripts show the item's fixed price with the row hidden, and games
        // show "无费用".
        switch (mFleetEntity.getCategory()) {
            case 1:
                mTypeTv.setText("游戏");
                mTypeTv.setVisibility(VISIBLE);
                mAddressTv.setVisibility(GONE);
                mHintTv.setVisibility(GONE);
                mPriceTv.setText("无费用");
                mPriceLl.setVisibility(GONE);
                break;
            case 2:
                mTypeTv.setText("门店");
                mTypeTv.setVisibility(VISIBLE);
                mAddressTv.setText(mFleetEntity.getAddress2());
                mAddressTv.setVisibility(VISIBLE);
                mHintTv.setVisibility(GONE);
                mPriceTv.setText("");
                mPriceLl.setVisibility(VISIBLE);
                break;
            case 3:
                mTypeTv.setText("密室逃脱");
                mTypeTv.setVisibility(VISIBLE);
                mAddressTv.setVisibility(VISIBLE);
                mHintTv.setVisibility(VISIBLE);
                mAddressTv.setText(mFleetEntity.getAddress2());
                mHintTv.setText(mFleetEntity.getRemark2());
                mPriceTv.setText(mFleetEntity.getPrice());
                mPriceLl.setVisibility(GONE);

                break;
            case 4:
                mTypeTv.setText("剧本杀");
                mTypeTv.setVisibility(VISIBLE);
                mAddressTv.setVisibility(VISIBLE);
                mHintTv.setVisibility(VISIBLE);
                mAddressTv.setText(mFleetEntity.getAddress2());
                mHintTv.setText(mFleetEntity.getRemark2());
                mPriceTv.setText(mFleetEntity.getPrice());
                mPriceLl.setVisibility(GONE);
                break;
            case 5:
                mTypeTv.setText(mSelectType);
                mTypeTv.setVisibility(VISIBLE);
                mAddressTv.setVisibility(VISIBLE);
                mAddressTv.setText(mFleetEntity.getAddress());
                mHintTv.setVisibility(GONE);
                mPriceTv.setText("");
                mPriceLl.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * Add tap from the photo wall: the next uploads are routed to the wall (200) and the
     * multi-select gallery opens.
     */
    @Override
    public void onItemClick(FileSelectBean item) {
        mSelectCode = 200;
        enterGallery2();
    }

    @Override
    public void oneItemElementClick(FileSelectBean item) {
        // Builds the preview list in photo-wall order, preferring the local file and falling back
        // to the remote URL, then opens it at the tapped photo's index.
        List<String> list = new ArrayList<>();
        for (FileSelectBean fileSelectBean : mImageSelectAdapter.list) {
            if (StringUtils.isEmpty(fileSelectBean.getLocalPath())) {
                list.add(fileSelectBean.getUrl());
            } else {
                list.add(fileSelectBean.getLocalPath());
            }
        }
        ShowImgListWindowUtils showImgListWindowUtils = new ShowImgListWindowUtils(this, list, mImageSelectAdapter.list.indexOf(item));
        showImgListWindowUtils.createWindow();
        //在父控件的基础形式居中显示
        showImgListWindowUtils.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
    }

    @Override
    public void twoItemElementClick(FileSelectBean item) {
        // Removes the photo from the list that save() reads; the file already uploaded is not
        // touched.
        mImageSelectAdapter.list.remove(item);
        mImageSelectAdapter.notifyDataSetChanged();
    }
}

/*
 * Shows a paged list of fleets from the fleet API, with three drop-down filters (date, people
 * count and category) and entry points to create a fleet or open a fleet's details. queryInitData
 * loads the team configuration that the filter popups need and that the create flow passes on.
 * queryList sends the current filters and page number, then either replaces or extends the list.
 * The three popups share one selection adapter and write their choice into mStartTime,
 * mRemainCount or the id list before calling queryList. mLoading keeps the scroll listener from
 * asking for a page while one is pending, and onResume reloads the first page on every return.
 */
package com.garriren.ui.fleet;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.garriren.app.R;
import com.garriren.http.HttpManager;
import com.garriren.mvvmlib.customView.MyConstraintLayout;
import com.garriren.mvvmlib.pop.CommonPopupWindow;
import com.garriren.mvvmlib.pop.CommonUtil;
import com.garriren.mvvmlib.pop.MyPopupWindow;
import com.garriren.mvvmlib.utils.ToolUtil;
import com.garriren.ui.fleet.adapter.FleetAdapter;
import com.garriren.ui.fleet.adapter.SelectPeopleAdapter;
import com.garriren.ui.fleet.dialog.HitDialog;
import com.garriren.ui.fleet.dialog.TeamDialog;
import com.garriren.ui.fleet.entity.CommonEntity;
import com.garriren.ui.fleet.entity.MyFleetEntity;
import com.garriren.ui.fleet.entity.TeamConfigEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.mvvmlib.utils.CJSON;
import com.garriren.ui.fleet.utils.CollectionUtils;
import com.garriren.ui.fleet.utils.DateUtils;
import com.garriren.ui.fleet.utils.SpaceItemDecoration;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseActivityX, whose setLayoutId, initData and setListener hooks drive the setup here;
 * startNewActivity, showDialog, showToast and logout also come from its superclass chain.
 */
public class FleetActivity extends BaseActivityX {
    @BindView(R.id.ivBack)
    ImageView mIvBack;
    @BindView(R.id.fache_iv)
    AppCompatImageView mFacheIv;
    @BindView(R.id.base_mcl)
    MyConstraintLayout mBaseMcl;
    @BindView(R.id.rv)
    RecyclerView mRv;
    private MyPopupWindow popWindow;
    /**
     * Holds the fleet rows: item clicks and the scroll check read it, and queryList replaces its
     * data on page 1 and appends on later pages.
     */
    private FleetAdapter mAdapter = new FleetAdapter();
    /**
     * One adapter is shared by all three filter popups; each popup replaces its data with
     * setNewInstance, and queryList reads its data only while it holds the type entries.
     */
    private SelectPeopleAdapter mSelectPeopleAdapter = new SelectPeopleAdapter();

    /**
     * 1-based page number sent to teamList with a page size of 20. Pull-to-refresh and onResume
     * reset it to 1, and it rises by one when the scroll reaches the last row.
     */
    private int mPage = 1;
    /**
     * True from the start of queryList until its success or error callback runs; the scroll
     * listener requests no further page while it is set.
     */
    private boolean mLoading;
    /**
     * Set true only by showTypePop and false by the other two popups. It tells queryList whether
     * the shared adapter currently holds category entries it can read ids from.
     */
    private boolean mTypeInAdapter;
    /**
     * Team configuration from queryInitData. It stays null until that request succeeds, and all
     * three popups return at once while it is null.
     */
    private TeamConfigEntity mTeamConfigEntity;

    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.chedui_iv)
    ImageView mCheduiIv;
    @BindView(R.id.time_iv)
    ImageView mTimeIv;
    @BindView(R.id.type_tv)
    TextView mTypeTv;
    @BindView(R.id.type_iv)
    ImageView mTypeIv;
    @BindView(R.id.people_tv)
    TextView mPeopleTv;
    @BindView(R.id.people_iv)
    ImageView mPeopleIv;

    /**
     * Each popup is rebuilt every time it opens; its reset and confirm handlers dismiss the
     * current instance.
     */
    private CommonPopupWindow mTimeWindow;
    private CommonPopupWindow mTypeWindow;
    private CommonPopupWindow mPeopleWindow;
    /**
     * Date filter for teamList, taken from the chosen entry's id in the time popup. It is null
     * until a choice or reset, and while null no date entry is preselected.
     */
    private String mStartTime;
    /**
     * People filter for teamList, holding the id of the chosen entry in the people popup; reset
     * sets it to an empty string.
     */
    private String mRemainCount;
    /**
     * Id of the first selected category when the category popup is confirmed.
     */
    private String mType;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_fleet;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        super.initData();

        // The configuration request runs independently of the first list load in onResume, so the
        // list can appear while the popups are still inactive.
        queryInitData();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.view_anim);
        // Starts the view_anim animation on chedui_iv, the button that opens MyFleetActivity.
        mCheduiIv.startAnimation(operatingAnim);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int viewId, int position) {
                MyFleetEntity item = mAdapter.getItem(position);
                // Only clicks on the row body or on full_tv open details; other child views
                // reported by the listener are ignored.
                if (viewId == R.id.base_ll || viewId == R.id.full_tv) {
                    Bundle bundle = new Bundle();
                    // The numeric id is passed as a string under the key id; for example, id 42
                    // becomes "42".
                    bundle.putString("id", item.getId() + "");
                    // Category 3 or 4 opens the theme detail screen, 2 opens the shop detail
                    // screen, and any other value opens the plain detail screen.
                    if (item.getCategory() == 3 || item.getCategory() == 4) {
                        startNewActivity(FleetDetailThemeActivity.class, bundle);
                    } else if (item.getCategory() == 2) {
                        startNewActivity(FleetDetailShopActivity.class, bundle);
                    } else {
                        startNewActivity(FleetDetailActivity.class, bundle);
                    }
                }
            }
        });
        // The scroll listener below reads this manager for the last visible position, so it must
        // be the one set on mRv.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRv.setLayoutManager(manager);
        mRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItemPosition = manager.findLastVisibleItemPosition();
                // With no rows there is no last row to reach, so nothing loads from here; the
                // first page comes from onResume or pull-to-refresh.
                if (CollectionUtils.isNullOrEmpty(mAdapter.getData())) {
                    return;
                }
                // Asks for the next page when the last visible position is the final index, e.g.
                // size 20 and last visible position 19; skipped while the list is empty or a
                // request is pending.
                if (!mLoading && (lastVisibleItemPosition + 1) == mAdapter.getData().size()) {
                    // The page number rises before the call, so queryList requests the next page
                    // and its success callback appends the rows.
                    mPage++;
                    queryList();
                }
            }
        });
        //下拉刷新
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes the response replace the rows instead of appending to
                // them.
                mPage = 1;
                queryList();
            }
        });
        mRv.setAdapter(mAdapter);
    }

    /**
     * Routes header clicks: time, people and category open their popups, fache_iv asks the server
     * whether a fleet may be created, and chedui_iv opens MyFleetActivity.
     */
    @OnClick({R.id.ivBack, R.id.type_ll, R.id.time_ll, R.id.people_ll, R.id.fache_iv, R.id.chedui_iv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.time_ll:
                showTimePop();
                break;

            case R.id.people_ll:
                showPeople();
                break;

            case R.id.type_ll:
                showTypePop();
                break;
            case R.id.fache_iv:
                // The progress dialog shown here is hidden at the end of onNext or in onError.
                showDialog();
                //先请求是否可以创建 如果可以 跳转到创建页面
                HttpManager.Companion.getInstance().getFleetApi()
                        .beforeCreate().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<JSONObject>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(JSONObject jsonObject) {
                                // Status 200 with data.can true opens the creation screen; can
                                // false shows HitDialog instead.
                                if (CJSON.getStatus(jsonObject) == 200) {
                                    if (jsonObject.getJSONObject("data").getBoolean("can")) {
                                        Bundle bundle = new Bundle();
                                        // The create categories go into the bundle only once the
                                        // configuration has loaded; otherwise the bundle is sent
                                        // empty.
                                        if (mTeamConfigEntity != null) {
                                            bundle.putParcelableArrayList("list", mTeamConfigEntity.getCreate_categorys());
                                        }
                                        startNewActivity(CreateFleetActivity.class, bundle);
                                    } else {
                                        HitDialog hitDialog = new HitDialog(FleetActivity.this);
                                        hitDialog.show();
                                    }
                                } else {
                                    // Status 401 logs the user out; any other non-200 status shows
                                    // the server message as a toast.
                                    if (CJSON.getStatus(jsonObject) == 401) {
                                        logout();
                                        return;
                                    }
                                    showToast(CJSON.getMessage(jsonObject));
                                }
                                hideDialog();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network or parse errors show a fixed failure toast and clear the
                                // progress dialog.
                                showToast("创建失败");
                                hideDialog();
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
                break;
            case R.id.chedui_iv:
                startNewActivity(MyFleetActivity.class);
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen, including the first, reloads page 1 and shows the refresh
        // spinner until a queryList callback turns it off.
        mPage = 1;
        mRefreshLayout.setRefreshing(true);
        queryList();
    }

    /**
     * 初始化数据
     */
    private void queryInitData() {
        // Fetches the team configuration; on status 200 it replaces mTeamConfigEntity, which the
        // popups, the create flow and showSetGame read. showSetGame calls it again after saving,
        // so the category popup picks up the new list.
        HttpManager.Companion.getInstance().getFleetApi()
                .teamConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                               @Override
                               public void accept(JSONObject jsonObject) throws Exception {
                                   if (CJSON.getStatus(jsonObject) == 200) {
                                       mTeamConfigEntity = CJSON.getResults(jsonObject, TeamConfigEntity.class);
                                   } else {
                                       if (CJSON.getStatus(jsonObject) == 401) {
                                           logout();
                                           return;
                                       }
                                       showToast(CJSON.getMessage(jsonObject));
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed request leaves mTeamConfigEntity unchanged, so the
                                // popups keep the previous configuration, or stay inactive if none
                                // has loaded.
                                showDialog("请求失败");
                            }
                        });
    }

    /**
     * Holds the numeric type ids sent by queryList; rebuilt while the shared adapter holds the type
     * entries and read back by showTypePop to preselect entries.
     */
    List<Integer> list = new ArrayList<>();

    /**
     * Sends the current filters with mPage and a page size of 20; the success callback uses mPage
     * to choose between replacing and appending.
     */
    private void queryList() {
        mLoading = true;
        // The id list is rebuilt only after the category popup has filled the shared adapter.
        // After the time or people popup, it keeps the ids from the previous category choice.
        if (mTypeInAdapter) {
            list.clear();
        }
        if (mTypeInAdapter && !CollectionUtils.isNullOrEmpty(mSelectPeopleAdapter.getData())) {
            for (CommonEntity data : mSelectPeopleAdapter.getData()) {
                if (data.isSelect()) {
                    // Ids that do not parse as integers are skipped without error.
                    try {
                        list.add(Integer.parseInt(data.getId()));
                    } catch (Exception e) {
                    }
                }
            }
        }
        // The ids go in the list's string form, so selected ids 3 and 7 become [3, 7]; mStartTime
        // and mRemainCount are passed as they are.
        HttpManager.Companion.getInstance().getFleetApi()
                .teamList(list.toString(), mPage, 20, mStartTime, mRemainCount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                               @Override
                               public void accept(JSONObject jsonObject) throws Exception {
                                   // Cleared first, whatever the status, so a later scroll can
                                   // request a page again.
                                   mLoading = false;
                                   if (CJSON.getStatus(jsonObject) == 200) {
                                       List<MyFleetEntity> myConfigEntities = CJSON.getResultsArray(jsonObject, MyFleetEntity.class);
                                       if (!CollectionUtils.isNullOrEmpty(myConfigEntities)) {
                                           // Page 1 replaces the rows and later pages append. An
                                           // empty page 1 clears the list, while an empty later
                                           // page leaves the rows as they are.
                                           if (mPage == 1) {
                                               mAdapter.setNewInstance(myConfigEntities);
                                           } else {
                                               mAdapter.addData(myConfigEntities);
                                           }
                                       } else {
                                           if (mPage == 1) {
                                               mAdapter.setList(new ArrayList<>());
                                           }
                                       }
                                   } else {
                                       if (CJSON.getStatus(jsonObject) == 401) {
                                           logout();
                                           return;
                                       }
                                       showToast(CJSON.getMessage(jsonObject));
                                   }
                                   // Stops the spinner started by onResume or pull-to-refresh.
                                   mRefreshLayout.setRefreshing(false);
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Errors also clear mLoading, show the failure dialog and stop the
                                // spinner.
                                mLoading = false;
                                showDialog("请求失败");
                                mRefreshLayout.setRefreshing(false);
                            }
                        });
    }

    /**
     * Opens the people filter with one entry per count from 1 to max_people and single selection;
     * reset and confirm both reload the list.
     */
    private void showPeople() {
        if (mTeamConfigEntity == null) {
            return;
        }
        // False here makes queryList keep the previous category ids instead of reading people
        // entries as ids.
        mTypeInAdapter = false;
        List<CommonEntity> list = new ArrayList<>();
        for (int i = 1; i <= mTeamConfigEntity.getMax_people(); i++) {
            // The id is the number as text and the label adds a suffix; for example, max_people 3
            // gives ids 1, 2 and 3.
            list.add(new CommonEntity(i + "", i + "人"));
        }

        // Marks the entry that matches the current filter, so mRemainCount "2" preselects the
        // second entry; a value with no match selects nothing.
        if (mRemainCount != null) {
            for (int i = 0; i < list.size(); i++) {
                if (mRemainCount.equals(list.get(i).getId())) {
                    list.get(i).setSelect(true);
                }
            }
        }
        View inflate1 = View.inflate(this, R.layout.fleet_select_people_dialog, null);
        // A local view with the same name as the field: the popup gets its own RecyclerView with a
        // 4-column grid.
        RecyclerView mRv = inflate1.findViewById(R.id.rv);
        mRv.setLayoutManager(new GridLayoutManager(this, 4));
        mRv.addItemDecoration(new SpaceItemDecoration(10));
        mRv.setAdapter(mSelectPeopleAdapter);
        // setNewInstance swaps in this popup's entries, replacing whatever the last popup left in
        // the shared adapter.
        mSelectPeopleAdapter.setNewInstance(list);
        mSelectPeopleAdapter.setFastClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int viewId, int position) {
                // Single selection: every entry is cleared, then only the tapped one is set.
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    mSelectPeopleAdapter.getData().get(i).setSelect(false);
                }
                mSelectPeopleAdapter.getData().get(position).setSelect(true);
                mSelectPeopleAdapter.notifyDataSetChanged();
            }
        });

        inflate1.findViewById(R.id.tvReset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    mSelectPeopleAdapter.getData().get(i).setSelect(false);
                }
                mSelectPeopleAdapter.notifyDataSetChanged();
                // Reset clears the people filter before reloading, even if nothing had been
                // selected.
                mRemainCount = "";
                queryList();
                mPeopleWindow.dismiss();
            }
        });
        inflate1.findViewById(com.tencent.qcloud.tuicore.R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first selected entry wins; with none selected, mRemainCount keeps its
                // previous value.
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    if (mSelectPeopleAdapter.getData().get(i).isSelect()) {
                        mRemainCount = mSelectPeopleAdapter.getData().get(i).getId();
                        break;
                    }
                }
                queryList();
                mPeopleWindow.dismiss();
            }
        });
        // The content must be measured before getMeasuredHeight is read below for the popup
        // height; the popup width is the full screen width.
        CommonUtil.measureWidthAndHeight(inflate1);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this)
                .setView(inflate1);
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate1.getMeasuredHeight());//设置宽高

        mPeopleWindow = builder
                .setBackGroundLevel(1f)
                .setOutsideTouchable(true)
                .create();
        // Drops down under the people header. The dismiss listener restores the header's normal
        // look, and highlight(true) below marks it while the popup is open.
        mPeopleWindow.showAsDropDown(mPeopleLl);
        mPeopleWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                highlight(false, mPeopleTv, mPeopleIv);
            }
        });
        highlight(true, mPeopleTv, mPeopleIv);
    }

    @BindView(R.id.people_ll)
    LinearLayout mPeopleLl;


    /**
     * Opens the date filter with 12 entries (an all entry, today, and each of the next 10 days)
     * and single selection.
     */
    private void showTimePop() {
        if (mTeamConfigEntity == null) {
            return;
        }
        mTypeInAdapter = false;
        List<CommonEntity> list = new ArrayList<>();
        // The first entry stands for no date choice; reset selects it.
        list.add(new CommonEntity("", "全部"));
        // Ids come from DateUtils.date2str with a day offset, 0 for today and 1 to 10 below;
        // today's label uses date2str2, and the later labels come from getWeekday.
        list.add(new CommonEntity(DateUtils.date2str(0), "今天\n" + DateUtils.date2str2(0)));
        for (int i = 1; i < 11; i++) {
            list.add(new CommonEntity(DateUtils.date2str(i), DateUtils.getWeekday(i)));
        }

        // No entry is preselected until a date has been confirmed or reset.
        if (mStartTime != null) {
            for (int i = 0; i < list.size(); i++) {
                if (mStartTime.equals(list.get(i).getId())) {
                    list.get(i).setSelect(true);
                }
            }
        }

        View inflate1 = View.inflate(this, R.layout.fleet_select_people_dialog, null);
        RecyclerView mRv = inflate1.findViewById(R.id.rv);
        mRv.setLayoutManager(new GridLayoutManager(this, 4));
        mRv.addItemDecoration(new SpaceItemDecoration(10));
        mRv.setAdapter(mSelectPeopleAdapter);
        mSelectPeopleAdapter.setNewInstance(list);
        mSelectPeopleAdapter.setFastClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int viewId, int position) {
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    mSelectPeopleAdapter.getData().get(i).setSelect(false);
                }
                mSelectPeopleAdapter.getData().get(position).setSelect(true);
                mSelectPeopleAdapter.notifyDataSetChanged();
            }
        });

        inflate1.findViewById(R.id.tvReset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    mSelectPeopleAdapter.getData().get(i).setSelect(false);
                }
                // Reset selects the first entry and sets mStartTime to that entry's id before
                // reloading.
                mSelectPeopleAdapter.getData().get(0).setSelect(true);
                mSelectPeopleAdapter.notifyDataSetChanged();
                mStartTime = mSelectPeopleAdapter.getData().get(0).getId();
                queryList();
                mTimeWindow.dismiss();
            }
        });
        inflate1.findViewById(com.tencent.qcloud.tuicore.R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the people popup, the first selected entry sets mStartTime; with none
                // selected, the old value stays.
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    if (mSelectPeopleAdapter.getData().get(i).isSelect()) {
                        mStartTime = mSelectPeopleAdapter.getData().get(i).getId();
                        break;
                    }
                }
                queryList();
                mTimeWindow.dismiss();
            }
        });
        CommonUtil.measureWidthAndHeight(inflate1);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this)
                .setView(inflate1);
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate1.getMeasuredHeight());//设置宽高

        mTimeWindow = builder
                .setBackGroundLevel(1f)
                .setOutsideTouchable(true)
                .create();
        mTimeWindow.showAsDropDown(mTimeLl);
        mTimeWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                highlight(false, mTimeTv, mTimeIv);
            }
        });
        highlight(true, mTimeTv, mTimeIv);
    }

    /**
     * Opens the category filter with the configured search categories plus a settings entry and
     * multiple selection; queryList reads the selections straight from the shared adapter.
     */
    private void showTypePop() {
        if (mTeamConfigEntity == null) {
            return;
        }
        // True, so every later queryList rebuilds its id list from these entries until another
        // popup opens.
        mTypeInAdapter = true;
        List<CommonEntity> list = new ArrayList<>();
        for (int i = 0; i < mTeamConfigEntity.getSearch_categorys().size(); i++) {
            // Each entry starts with the server's is_selected flag, and the loop below adds the
            // ids from the last query on top.
            list.add(new CommonEntity(mTeamConfigEntity.getSearch_categorys().get(i).getId() + "",
                    mTeamConfigEntity.getSearch_categorys().get(i).getName(),
                    mTeamConfigEntity.getSearch_categorys().get(i).isIs_selected()));
        }

        // entry that opens the game settings dialog
        list.add(new CommonEntity("-9999", ""));

        // this.list is the id list kept by queryList, which the local list shadows here; for
        // example, [7] selects the entry whose id is "7".
        for (Integer id : this.list) {
            for (int i = 0; i < list.size(); i++) {
                if (("" + id).equals(list.get(i).getId())) {
                    list.get(i).setSelect(true);
                }
            }
        }

        View inflate1 = View.inflate(this, R.layout.fleet_select_people_dialog, null);
        RecyclerView mRv = inflate1.findViewById(R.id.rv);
        mRv.setLayoutManager(new GridLayoutManager(this, 4));
        mRv.addItemDecoration(new SpaceItemDecoration(10));
        mRv.setAdapter(mSelectPeopleAdapter);
        mSelectPeopleAdapter.setNewInstance(list);
        mSelectPeopleAdapter.setFastClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int viewId, int position) {
                // The settings entry closes the popup and opens showSetGame instead of toggling.
                if (mSelectPeopleAdapter.getData().get(position).getId().equals("-9999")) {
                    mTypeWindow.dismiss();
                    showSetGame();
                } else {
                    // Other entries toggle, so several categories can be selected at once; only
                    // the changed row is redrawn.
                    mSelectPeopleAdapter.getData().get(position).setSelect(!mSelectPeopleAdapter.getData().get(position).isSelect());
                    mSelectPeopleAdapter.notifyItemChanged(position);
                }
            }
        });

        inflate1.findViewById(R.id.tvReset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    mSelectPeopleAdapter.getData().get(i).setSelect(false);
                }
                // Reset keeps only the first entry selected, and queryList then sends that single
                // id.
                mSelectPeopleAdapter.getData().get(0).setSelect(true);
                mSelectPeopleAdapter.notifyDataSetChanged();
                queryList();
                mTypeWindow.dismiss();
            }
        });

        inflate1.findViewById(com.tencent.qcloud.tuicore.R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mSelectPeopleAdapter.getData().size(); i++) {
                    if (mSelectPeopleAdapter.getData().get(i).isSelect()) {
                        // mType takes only the first selected id, while queryList sends every
                        // selected id.
                        mType = mSelectPeopleAdapter.getData().get(i).getId();
                        break;
                    }
                }
                queryList();
                mTypeWindow.dismiss();
            }
        });
        CommonUtil.measureWidthAndHeight(inflate1);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(this)
                .setView(inflate1);
        builder.setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, inflate1.getMeasuredHeight());//设置宽高

        mTypeWindow = builder
                .setBackGroundLevel(1f)
                .setOutsideTouchable(true)
                .create();
        // Drops down under the category header, and the header stays highlighted until the popup
        // is dismissed.
        mTypeWindow.showAsDropDown(mTypeLl);
        mTypeWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                highlight(false, mTypeTv, mTypeIv);
            }
        });
        highlight(true, mTypeTv, mTypeIv);
    }

    @BindView(R.id.time_ll)
    LinearLayout mTimeLl;
    @BindView(R.id.type_ll)
    LinearLayout mTypeLl;

    /**
     * true gives the header the #9775FA text color and arrow_1; false gives the #565656 color and
     * arrow. Each popup calls it with true on show and false on dismiss.
     */
    private void highlight(boolean is, TextView textView, ImageView imageView) {
        if (is) {
            textView.setTextColor(Color.parseColor("#9775FA"));
            imageView.setImageResource(R.mipmap.arrow_1);
        } else {
            textView.setTextColor(Color.parseColor("#565656"));
            imageView.setImageResource(R.mipmap.arrow);
        }
    }

    /**
     * 自定义游戏
     */
    private void showSetGame() {
        // Opens TeamDialog with the current search categories. On save, it stores the chosen
        // category ids as a user setting and reloads the configuration.
        TeamDialog teamDialog = new TeamDialog(this);
        teamDialog.setData(mTeamConfigEntity.getSearch_categorys());
        teamDialog.setSaveClick(new TeamDialog.saveClick() {
            @Override
            public void onSelectO(List<TeamConfigEntity.SearchCategorysBean> list) {
                // The ids are sent in list string form under the key team_search_categorys; for
                // example, categories 2 and 5 give [2, 5].
                List<Integer> temp = new ArrayList<>();
                for (TeamConfigEntity.SearchCategorysBean searchCategorysBean : list) {
                    temp.add(searchCategorysBean.getId());
                }
                HttpManager.Companion.getInstance().getFleetApi()
                        .userSetting("team_search_categorys", temp.toString(), "1")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<JSONObject>() {
                                       @Override
                                       public void accept(JSONObject jsonObject) throws Exception {
                                           // On success the dialog closes and queryInitData
                                           // reloads the configuration, so the next category popup
                                           // lists the saved categories.
                                           if (CJSON.getStatus(jsonObject) == 200) {
                                               teamDialog.dismiss();
                                               queryInitData();
                                           } else {
                                               if (CJSON.getStatus(jsonObject) == 401) {
                                                   logout();
                                                   return;
                                               }
                                               showToast(CJSON.getMessage(jsonObject));
                                           }
                                           mRefreshLayout.setRefreshing(false);
                                       }
                                   },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // A failed save leaves TeamDialog open and shows the
                                        // failure dialog.
                                        showDialog("请求失败");
                                        mRefreshLayout.setRefreshing(false);
                                    }
                                });
            }
        });
        teamDialog.show();
    }
}

/*
 * Shows the user's fleet entries from the `teamMy` request in a swipe-to-refresh list, and lets
 * each row open a detail screen or cancel that entry. `onResume` turns on the spinner and calls
 * `queryInitData`, whose result replaces the adapter's whole list. A pull-to-refresh, or a cancel
 * that the server confirms, runs the same load again. Both requests run on the io scheduler and
 * report back on the main thread. Their subscriptions share one `CompositeDisposable`, which
 * `onDestroy` disposes. Status 200 counts as success, 401 calls `logout`, and any other status
 * shows the server's message.
 */
package com.garriren.ui.fleet;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.garriren.app.R;
import com.garriren.http.HttpManager;
import com.garriren.ui.fleet.adapter.MyFleetAdapter;
import com.garriren.ui.fleet.entity.MyFleetEntity;
import com.garriren.ui.fleet.listener.FastItemClickListener;
import com.garriren.mvvmlib.utils.CJSON;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyFleetActivity extends BaseActivityX {


    @BindView(R.id.ivBack)
    ImageView mIvBack;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Created when the field is initialised, so it already exists when `initView` attaches it to
     * the list and sets its click listener.
     */
    private MyFleetAdapter mAdapter = new MyFleetAdapter();
    /**
     * Holds every request subscription until `onDestroy`. After `dispose`, RxJava disposes
     * anything added to it straight away.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();


    @Override
    protected int setLayoutId() {
        return R.layout.activity_my_fleet;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The layout has already shown its own spinner. `queryInitData` clears it on both
                // the success and the error path.
                queryInitData();
            }
        });
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);

        mAdapter.setClickListener(new FastItemClickListener() {
            @Override
            public void onItemClick(int viewId, int position) {
                // The position comes from the adapter at click time, so `item` matches what the
                // row shows now.
                MyFleetEntity item = mAdapter.getItem(position);
                switch (viewId) {
                    case R.id.base_ll:
                        Bundle bundle = new Bundle();
                        bundle.putString("id", item.getId() + "");
                        // Categories 3 and 4 open the theme detail screen, and 2 opens the shop
                        // detail screen. Any other value, such as 1 or 0, opens the generic detail
                        // screen. Each screen gets the id as a string under "id", so id 42 becomes
                        // "42".
                        if (item.getCategory() == 3 || item.getCategory() == 4) {
                            startNewActivity(FleetDetailThemeActivity.class, bundle);
                        } else {
                            if (item.getCategory() == 2) {
                                startNewActivity(FleetDetailShopActivity.class, bundle);
                            } else {
                                startNewActivity(FleetDetailActivity.class, bundle);
                            }
                        }

                        break;
                    case R.id.cancel_tv:
                        // The id is sent as a string. The list reloads only after the server
                        // answers with 200.
                        teamCancel(item.getId() + "");

                        break;
                }

            }
        });
    }


    @OnClick(R.id.ivBack)
    public void onClick() {
        finish();
    }


    private void teamCancel(String id) {
        mDisposables.add(HttpManager.Companion.getInstance()
                .getFleetApi().
                teamCancel(id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject jsonObject) throws Exception {
                if (CJSON.getStatus(jsonObject) == 200) {//获取到数据返回
                    showToast("取消成功");
                    // Reloads so the list shows the server's state after the cancel.
                    queryInitData();
                } else if (CJSON.getStatus(jsonObject) == 401) {
                    logout();
                } else {
                    showToast(CJSON.getMessage(jsonObject));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A network or parsing failure shows a generic dialog and leaves the list as it
                // was.
                showDialog("请求失败");
            }
        }));
    }

    private void queryInitData() {
        mDisposables.add(HttpManager.Companion.getInstance()
                .getFleetApi().
                teamMy().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<JSONObject>() {
            @Override
            public void accept(JSONObject jsonObject) throws Exception {
                // The spinner is stopped before the status is checked, so it clears whichever
                // branch runs.
                mRefreshLayout.setRefreshing(false);
                if (CJSON.getStatus(jsonObject) == 200) {//获取到数据返回
                    List<MyFleetEntity> arrayList = CJSON.getResultsArray(jsonObject, MyFleetEntity.class);
                    // The list is replaced, not appended to, so each refresh shows exactly the
                    // server's current entries.
                    mAdapter.setList(arrayList);
                } else if (CJSON.getStatus(jsonObject) == 401) {
                    logout();
                } else {
                    showToast(CJSON.getMessage(jsonObject));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                showDialog("请求失败");
                mRefreshLayout.setRefreshing(false);
            }
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // `setRefreshing(true)` does not fire the `OnRefreshListener`. The spinner is shown here
        // and the load is started directly.
        mRefreshLayout.setRefreshing(true);
        // Loads on every resume, including the first one. Coming back from a detail screen
        // therefore shows fresh data.
        queryInitData();
    }

    @Override
    protected void onDestroy() {
        // Disposes before calling super, so no pending callback calls `setRefreshing`, `showToast`
        // or `logout` on a destroyed activity.
        mDisposables.dispose();
        super.onDestroy();
    }
}

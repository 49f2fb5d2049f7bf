/*
 * Base ViewModel for paged lists that keeps two LiveData objects: the growing item list and a
 * LoadMoreDataBean with the paging state. refreshData and loadMoreData change the bean held in the
 * LiveData, republish it, then call the subclass's getDataFromService, which reads the page number
 * from that bean. The request outcome comes back through loadSuc, networkFail or serviceFail,
 * which set the status flags and publish the bean again for observers such as the list's load-more
 * footer.
 */
package com.garriren.mvvmlib.base;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页加载数据的ViewModel封装
 */
public abstract class LoadMoreDataViewModel<T> extends BaseViewModel {
    /**
     * 加载数据源的数据
     */
    private MutableLiveData<List<T>> data;
    /**
     * 控制加载的状态
     */
    private MutableLiveData<LoadMoreDataBean> adapterLoadMoreMutableLiveData;


    public LoadMoreDataViewModel(Application application) {
        super(application);
    }

    /**
     * 获取被观察的数据
     *
     * @return data
     */
    public MutableLiveData<List<T>> getData() {
        // Created lazily with an empty list, so loadSuc can clear or append without a null check
        // on first use; the same list object is then reused and republished.
        if (data == null) {
            data = new MutableLiveData<>();
            data.setValue(new ArrayList<>());
        }
        return data;
    }

    /**
     * 获取控制加载状态被观察对象
     *
     * @return LoadMoreDataBean Observer
     */
    public MutableLiveData<LoadMoreDataBean> getAdapterLoadMoreMutableLiveData() {
        if (adapterLoadMoreMutableLiveData == null) {
            // Created once; callers change the bean held here and set it again to notify
            // observers.
            adapterLoadMoreMutableLiveData = new MediatorLiveData<>();
            LoadMoreDataBean loadMoreDataBean = new LoadMoreDataBean();
            adapterLoadMoreMutableLiveData.setValue(loadMoreDataBean);
        }
        return adapterLoadMoreMutableLiveData;
    }

    /**
     * 初始化刷新数据
     */
    public void refreshData() {
        // Resets to page 1 and marks a refresh, so the next loadSuc empties the old list before
        // adding items; isFinish false lets later loadMoreData calls work.
        LoadMoreDataBean loadMoreDataBean = getAdapterLoadMoreMutableLiveData().getValue();
        loadMoreDataBean.isFinish = false;
        loadMoreDataBean.currentIndex = 1;
        loadMoreDataBean.isRefresh = true;
        loadMoreDataBean.isLoading = false;
        getAdapterLoadMoreMutableLiveData().setValue(loadMoreDataBean);
        getDataFromService();
    }

    /**
     * 加载数据（不是重新开始加载数据）
     */
    public void loadMoreData() {
        LoadMoreDataBean loadMoreDataBean = getAdapterLoadMoreMutableLiveData().getValue();
        // Does nothing once all pages are loaded, and also in the initial state before any
        // refresh. The page number is advanced before the request, so getDataFromService reads the
        // page it should fetch; after a failed load it stays, so the failed page is asked again.
        if (!loadMoreDataBean.isFinish) {
            loadMoreDataBean = getAdapterLoadMoreMutableLiveData().getValue();
            if (!loadMoreDataBean.isFail) {
                loadMoreDataBean.currentIndex += 1;
            }
            getAdapterLoadMoreMutableLiveData().setValue(loadMoreDataBean);
            getDataFromService();
        }
    }

    /**
     * 开始加载前调用此函数
     *
     * @param isLoading 是否正在加载中
     */
    public void setLoading(boolean isLoading) {
        // Uses setValue, so it has to be called on the main thread.
        LoadMoreDataBean loadMoreDataBean = getAdapterLoadMoreMutableLiveData().getValue();
        loadMoreDataBean.isLoading = isLoading;
        getAdapterLoadMoreMutableLiveData().setValue(loadMoreDataBean);
    }

    /**
     * 加载数据需要实现的获取数据函数
     */
    public abstract void getDataFromService();

    /**
     * 网络环境异常的回调（超时/网络断链等）
     *
     * @param loadMoreDataBean 控制加载状态ViewModel
     */
    public void networkFail(LoadMoreDataBean loadMoreDataBean) {
        // Sets isFail and keeps isFinish false, so a later loadMoreData retries the same page
        // instead of advancing; postValue lets this run from a background thread.
        loadMoreDataBean.isFail = true;
        loadMoreDataBean.isRefresh = false;
        loadMoreDataBean.isFinish = false;
        loadMoreDataBean.isLoading = false;
        loadMoreDataBean.errorMsg = ChuyuApplication.instance.getString(R.string.network_error);
        getAdapterLoadMoreMutableLiveData().postValue(loadMoreDataBean);
    }

    /**
     * 服务器出现异常的回调
     *
     * @param loadMoreDataBean 控制加载状态ViewModel
     * @param errorMsg         错误的提示
     */
    public void serviceFail(LoadMoreDataBean loadMoreDataBean, String errorMsg) {
        loadMoreDataBean.isFail = true;
        loadMoreDataBean.isRefresh = false;
        loadMoreDataBean.isFinish = false;
        loadMoreDataBean.isLoading = false;
        loadMoreDataBean.errorMsg = errorMsg;
        getAdapterLoadMoreMutableLiveData().postValue(loadMoreDataBean);
    }

    /**
     * 服务器加载成功的回调
     *
     * @param loadMoreDataBean 控制加载状态ViewModel
     * @param total            服务器返回的总数量，控制是否加载完
     * @param list             本次加载到的数据
     */
    public void loadSuc(LoadMoreDataBean loadMoreDataBean, int total, List<T> list) {
        List<T> data = getData().getValue();
        // Checks whether the pages loaded so far cover the total: page 3 with pageSize 10 gives
        // 30, so total 25 ends paging and total 40 leaves it open.
        if ((loadMoreDataBean.currentIndex) * (loadMoreDataBean.pageSize) >= total) {
            loadMoreDataBean.isFinish = true;
        } else {
            loadMoreDataBean.isFinish = false;
        }
        if (loadMoreDataBean.isRefresh) {
            if (data != null) {
                // Empties the list in place and republishes it, so observers see it cleared before
                // the new page is appended.
                data.removeAll(data);
                getData().setValue(data);
            }
            loadMoreDataBean.isRefresh = false;
        }
        // Clearing isFail lets the next loadMoreData advance the page again.
        loadMoreDataBean.isFail = false;
        loadMoreDataBean.errorMsg = "";
        loadMoreDataBean.isLoading = false;
        getAdapterLoadMoreMutableLiveData().setValue(loadMoreDataBean);
        if (data != null && list != null) {
            data.addAll(list);
            // The bean is set synchronously above, while this postValue is delivered later on the
            // main thread, so state observers are told first.
            getData().postValue(data);
        }
    }

    /**
     * Same state update as the three-argument loadSuc, but adding items is left to the caller; on
     * refresh the current list is still cleared.
     */
    public void loadSuc(LoadMoreDataBean loadMoreDataBean, int total) {
        List<T> data = getData().getValue();
        if ((loadMoreDataBean.currentIndex) * (loadMoreDataBean.pageSize) >= total) {
            loadMoreDataBean.isFinish = true;
        } else {
            loadMoreDataBean.isFinish = false;
        }
        if (loadMoreDataBean.isRefresh) {
            if (data != null) {
                data.removeAll(data);
                getData().setValue(data);
            }
            loadMoreDataBean.isRefresh = false;
        }
        loadMoreDataBean.isFail = false;
        loadMoreDataBean.errorMsg = "";
        loadMoreDataBean.isLoading = false;
        getAdapterLoadMoreMutableLiveData().setValue(loadMoreDataBean);
    }

}

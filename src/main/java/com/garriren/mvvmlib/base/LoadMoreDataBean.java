/*
 * Mutable paging state (page number, page size, status flags and error text) that
 * LoadMoreDataViewModel reads and updates in place.
 */
package com.garriren.mvvmlib.base;

/**
 * 分页加载数据控制状态封装
 */
public class LoadMoreDataBean {
    public int currentIndex = INITPAGEINDEX;
    public int pageSize = 10;
    private static final int INITPAGEINDEX = 1;
    // 是否全部加载完成
    public boolean isFinish;
    // 是否正在加载中
    public boolean isLoading;
    // 是否在刷新中
    public boolean isRefresh;
    // 是否加载失败
    public boolean isFail;
    // 加载异常的提示
    public String errorMsg;

    /**
     * Starts with isFinish true, so loadMoreData ignores calls until refreshData has cleared it.
     */
    public LoadMoreDataBean() {
        currentIndex = INITPAGEINDEX;
        pageSize = 10;
        //全部加载完成
        isFinish = true;
        //未在加载中
        isLoading = false;
        //未在刷新中
        isRefresh = false;
        //未加载失败
        isFail = false;
        errorMsg = "";
    }
}

/*
 * Provides the load-more footer for the adapter library's list by inflating view_load_more and
 * returning its four state views (loading, complete, end, fail), which the library shows or hides.
 */
package com.garriren.mvvmlib.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garriren.mvvmlib.R;

import java.util.Objects;

public class LoadMoreView extends BaseLoadMoreView {

    @Override
    public View getRootView(ViewGroup parent) {
        // attachToRoot is false because the adapter attaches the returned footer itself.
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_load_more, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        // requireNonNull throws at once if the layout lacks this id, instead of giving the library
        // null.
        return Objects.requireNonNull(holder.findView(R.id.load_more_loading_view));
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return Objects.requireNonNull(holder.findView(R.id.load_more_load_complete_view));
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return Objects.requireNonNull(holder.findView(R.id.load_more_load_end_view));
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return Objects.requireNonNull(holder.findView(R.id.load_more_load_fail_view));
    }

}
